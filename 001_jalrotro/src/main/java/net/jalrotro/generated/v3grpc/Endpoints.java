/*
 * Holds protobuf reflection metadata for a family of request message types, as static final
 * fields: for each message, a Descriptor giving its schema and, next to it, a
 * GeneratedMessageV3.FieldAccessorTable that maps those schema fields to the generated accessor
 * methods. Every field is a blank final, so the language requires each to be assigned exactly once
 * in a static initializer of this class. The JVM runs that initializer once, under its
 * class-initialization lock, the first time any field is read. From then on the references never
 * change and any thread can read them without further locking. Message types come in pairs, a
 * ...RequestQuery type and a ...Request type, grouped by Stock and Option and then by list,
 * snapshot, history and at-time names.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Declared final so it cannot be subclassed; every member is static, so an instance would hold no
 * state and the class only serves as a holder for process-wide metadata.
 */
public final class Endpoints {
  /**
   * Descriptor for QueryInfo: it lists the message's fields with their numbers, types and labels
   * in schema declaration order, not field-number order, plus any nested types; findFieldByName
   * and findFieldByNumber search it and return null for a name or number it lacks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_QueryInfo_descriptor;
  /**
   * Accessor table for QueryInfo, built from that descriptor and an array of camel-case names
   * matched to the descriptor's fields by position, so the name list and schema order must agree;
   * it binds the generated methods lazily on first reflective use, so a mismatch surfaces there,
   * not at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_QueryInfo_fieldAccessorTable;
  /**
   * Descriptor of a type nested in QueryInfo, named in protobuf's pattern for the synthetic
   * key/value entry of a map field; nested descriptors come from the parent's getNestedTypes list,
   * not the file's top-level message list, so the parent descriptor has to exist first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_QueryInfo_QueryParametersEntry_descriptor;
  /**
   * Protobuf reflection exposes a map field as a repeated field of entry messages, each with a key
   * field and a value field, so reflective reads and writes of that map go through entries
   * described by this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_QueryInfo_QueryParametersEntry_fieldAccessorTable;
  /**
   * Start of the Query/Request pairs: each endpoint name appears once with a Query suffix and once
   * without, and protobuf treats the two as unrelated message types, each with its own descriptor
   * and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockListSymbolsRequestQuery_descriptor;
  /**
   * Package-private, like every field here, so only classes in this package can reach it; the
   * final reference cannot be reassigned, though the table object still completes its accessor
   * setup on first use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockListSymbolsRequestQuery_fieldAccessorTable;
  /**
   * No field here is a compile-time constant, so reading any of them triggers initialization of
   * Endpoints if it has not yet run; if that initializer throws, the first read fails with
   * ExceptionInInitializerError and every later read with NoClassDefFoundError.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockListSymbolsRequest_descriptor;
  /**
   * Reflective getField, setField and hasField find the accessor in this table by field descriptor
   * and throw IllegalArgumentException when the descriptor belongs to another message type, so a
   * field descriptor from StockListSymbolsRequestQuery cannot be used here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockListSymbolsRequest_fieldAccessorTable;
  /**
   * Field numbers, not names, go into the binary wire format; renaming a field in the schema keeps
   * old bytes readable but changes the field's name in this descriptor and its camel-case name in
   * the matching table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockListDatesRequestQuery_descriptor;
  /**
   * Because the name array is matched to descriptor fields by position, adding, removing or
   * reordering a field in StockListDatesRequestQuery changes both this table's input and the
   * descriptor, and the two must then be regenerated together.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockListDatesRequestQuery_fieldAccessorTable;
  /**
   * A Descriptor alone is enough to build or parse a message with DynamicMessage, without the
   * generated class; such a message has no accessor table and stores its values keyed by field
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockListDatesRequest_descriptor;
  /**
   * TextFormat, which the generated toString relies on, walks the set fields through getAllFields,
   * and for a generated message that walk goes through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockListDatesRequest_fieldAccessorTable;
  /**
   * Stock snapshot group begins here; as in the other groups, the Query type's descriptor and
   * table come first, then the Request type's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotOhlcRequestQuery_descriptor;
  /**
   * JsonFormat printing and parsing are reflective as well: JSON names derive from this
   * descriptor's field names in lowerCamelCase unless the schema sets json_name, and values are
   * read and set through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotOhlcRequestQuery_fieldAccessorTable;
  /**
   * getFullName on this descriptor returns the dotted name including any proto package, and that
   * full name is what Any.pack appends to its type URL prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotOhlcRequest_descriptor;
  /**
   * The table keeps one accessor per field, indexed by the field's position in getFields, so a
   * field's index in the descriptor is also its slot here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotOhlcRequest_fieldAccessorTable;
  /**
   * Stock snapshot Trade pair; each field name carries the same BetaEndpoints segment and ends in
   * _descriptor or _fieldAccessorTable, which separates the two kinds of field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotTradeRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotTradeRequestQuery_fieldAccessorTable;
  /**
   * Repeated fields are read reflectively by index through getRepeatedField and
   * getRepeatedFieldCount; an index outside 0 to count minus one throws IndexOutOfBoundsException.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotTradeRequest_fieldAccessorTable;
  /**
   * Stock snapshot Quote pair; getOneofs on a descriptor lists any oneof groups, and the table's
   * name array carries their camel-case names after the field names, in the same positional
   * scheme.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotQuoteRequestQuery_descriptor;
  /**
   * For a oneof, the table answers hasOneof and getOneofFieldDescriptor, the latter returning null
   * when no member of the group is set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotQuoteRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotQuoteRequest_descriptor;
  /**
   * clearField through the table resets a field to its default; for a singular message field that
   * means unset, so a later hasField returns false.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotQuoteRequest_fieldAccessorTable;
  /**
   * Stock snapshot MarketValue pair, the last of the stock snapshot group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotMarketValueRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotMarketValueRequestQuery_fieldAccessorTable;
  /**
   * Descriptor.toProto rebuilds a DescriptorProto for this message, which lets the schema of
   * StockSnapshotMarketValueRequest be exported or compared without the .proto source.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockSnapshotMarketValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockSnapshotMarketValueRequest_fieldAccessorTable;
  /**
   * Stock history group opens with the Eod pair, then Ohlc, Trade, Quote and TradeQuote; the
   * option history group further down opens with the same names in the same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryEodRequestQuery_descriptor;
  /**
   * Writes through a table happen only on a builder, since a built message exposes getField but no
   * setField.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryEodRequestQuery_fieldAccessorTable;
  /**
   * getFile on this descriptor returns the FileDescriptor that defines the message, from which the
   * other message types of that file can be listed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryEodRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryEodRequest_fieldAccessorTable;
  /**
   * Stock history Ohlc pair; it shares the Ohlc name with the snapshot pair above, but the
   * Snapshot and History segments make them separate message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryOhlcRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryOhlcRequestQuery_fieldAccessorTable;
  /**
   * For proto3 scalar fields without explicit presence, hasField through a table is true only when
   * the value differs from the default, so a zero or empty value reads as unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryOhlcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryOhlcRequest_fieldAccessorTable;
  /**
   * Stock history Trade pair; a thread that reads one of these fields while another thread is
   * still initializing the class blocks until that initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryTradeRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryTradeRequestQuery_fieldAccessorTable;
  /**
   * getFields on this descriptor returns an unmodifiable list, so the field set of a message type
   * cannot be changed at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryTradeRequest_fieldAccessorTable;
  /**
   * Stock history Quote pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryQuoteRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryQuoteRequestQuery_fieldAccessorTable;
  /**
   * Reflective getField on an unset message-typed field returns that type's default instance
   * rather than null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryQuoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryQuoteRequest_fieldAccessorTable;
  /**
   * Stock history TradeQuote pair, the last of the stock history group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryTradeQuoteRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryTradeQuoteRequestQuery_fieldAccessorTable;
  /**
   * getAllFields, which TextFormat and JsonFormat call, returns only fields that are set, where
   * for proto3 scalars set means non-default.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockHistoryTradeQuoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockHistoryTradeQuoteRequest_fieldAccessorTable;
  /**
   * Stock at-time group holds a Trade pair and a Quote pair; the option types follow it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockAtTimeTradeRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockAtTimeTradeRequestQuery_fieldAccessorTable;
  /**
   * For an enum field, the FieldDescriptor's getEnumType gives the enum's descriptor, and
   * reflective getField returns an EnumValueDescriptor rather than the Java enum constant.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockAtTimeTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockAtTimeTradeRequest_fieldAccessorTable;
  /**
   * Reflective setField with a value of the wrong Java type, such as a String for an int field,
   * fails with an exception at the call, not later when the message is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockAtTimeQuoteRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockAtTimeQuoteRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_StockAtTimeQuoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_StockAtTimeQuoteRequest_fieldAccessorTable;
  /**
   * Option list group: Symbols and Dates as for stocks, then Expirations, Strikes and Contracts,
   * which have no stock counterpart in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListSymbolsRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListSymbolsRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListSymbolsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListSymbolsRequest_fieldAccessorTable;
  /**
   * Option list Dates pair; the Option prefix makes it a type separate from the stock Dates pair
   * despite the shared name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListDatesRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListDatesRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListDatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListDatesRequest_fieldAccessorTable;
  /**
   * Option list Expirations pair; every field in the class is assigned once, and a second
   * assignment anywhere, even in the static initializer, is a compile-time error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListExpirationsRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListExpirationsRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListExpirationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListExpirationsRequest_fieldAccessorTable;
  /**
   * Option list Strikes pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListStrikesRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListStrikesRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListStrikesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListStrikesRequest_fieldAccessorTable;
  /**
   * Option list Contracts pair, the last of the option list group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListContractsRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListContractsRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionListContractsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionListContractsRequest_fieldAccessorTable;
  /**
   * Option snapshot group: Ohlc, Trade, Quote, OpenInterest and MarketValue pairs, then the Greeks
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotOhlcRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotOhlcRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotOhlcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotOhlcRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotTradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotTradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotQuoteRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotQuoteRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotQuoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotQuoteRequest_fieldAccessorTable;
  /**
   * Option snapshot OpenInterest pair, a name used here for options only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotOpenInterestRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotOpenInterestRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotOpenInterestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotOpenInterestRequest_fieldAccessorTable;
  /**
   * Option snapshot MarketValue pair, matching the stock snapshot MarketValue name above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotMarketValueRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotMarketValueRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotMarketValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotMarketValueRequest_fieldAccessorTable;
  /**
   * Option snapshot Greeks types start with ImpliedVolatility, then All, FirstOrder, SecondOrder
   * and ThirdOrder; from All onward each name comes in a plain form and a Binomial form.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequest_fieldAccessorTable;
  /**
   * Plain All pair; its Binomial form follows directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequest_fieldAccessorTable;
  /**
   * Binomial form of the All pair: a separate type with its own table, so field descriptors taken
   * from OptionSnapshotGreeksAllRequest cannot be passed to reflective calls on it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequest_fieldAccessorTable;
  /**
   * Plain FirstOrder snapshot pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequest_fieldAccessorTable;
  /**
   * Binomial FirstOrder snapshot pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequest_descriptor;
/**
 * Descriptor and field accessor table fields for the generated option snapshot and option
 * history request message types.
 */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequest_fieldAccessorTable;
    /**
     * SecondOrder snapshot pair, in the same plain-then-Binomial order as FirstOrder.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_descriptor;
    /**
     * On a builder, addRepeatedField and setRepeatedField go through this table for repeated
     * fields, and setRepeatedField needs an index that already exists.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequest_fieldAccessorTable;
    /**
     * Binomial SecondOrder snapshot pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequest_fieldAccessorTable;
    /**
     * ThirdOrder snapshot pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequest_fieldAccessorTable;
    /**
     * Binomial ThirdOrder snapshot pair, the last of the option snapshot group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequest_fieldAccessorTable;
    /**
     * Option history group opens with the Eod, Ohlc, Trade, Quote and TradeQuote pairs seen for
     * stocks, then OpenInterest and the Greeks families.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryEodRequestQuery_descriptor;
    /**
     * hasField on a repeated field throws UnsupportedOperationException; getRepeatedFieldCount is
     * the reflective way to test for entries.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryEodRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOhlcRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOhlcRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOhlcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOhlcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryQuoteRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryQuoteRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryQuoteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryQuoteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeQuoteRequest_fieldAccessorTable;
    /**
     * Option history OpenInterest pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequest_descriptor;
    /**
     * clearOneof through the table clears whichever member of a oneof group is set; on a group
     * with nothing set it changes nothing.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryOpenInterestRequest_fieldAccessorTable;
    /**
     * Greeks history types come under Eod, All, FirstOrder, SecondOrder and ThirdOrder names, each
     * with a Binomial form, and the All, FirstOrder and SecondOrder names also have a Trade
     * variant in both forms.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksEodRequest_fieldAccessorTable;
    /**
     * Binomial Eod history pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksEodRequest_fieldAccessorTable;
    /**
     * Plain All history pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksAllRequest_fieldAccessorTable;
    /**
     * Trade variant of the All history pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequest_descriptor;
    /**
     * getFieldBuilder on a builder returns a nested builder for a message-typed field and throws
     * UnsupportedOperationException for a scalar field.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksAllRequest_fieldAccessorTable;
    /**
     * Binomial Trade All history pair; where both segments appear, Binomial comes before Trade.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksAllRequest_fieldAccessorTable;
    /**
     * Plain FirstOrder history pair, followed by its Binomial, Trade and Binomial Trade forms.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksFirstOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_fieldAccessorTable;
    /**
     * Plain SecondOrder history pair, in the same four-form order as FirstOrder.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequest_descriptor;
    /**
     * Descriptor lookups by name take the schema's field name, while the table's array holds
     * camel-case forms; the two are tied by position, not by converting one name into the other.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryTradeGreeksSecondOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequest_fieldAccessorTable;
    /**
     * Plain ThirdOrder history pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequestQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequest_descriptor;
    /**
     * Once bound, a table serves every instance of its message type on every thread; binding
     * happens once, inside the table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryGreeksThirdOrderRequest_fieldAccessorTable;
    /**
     * Binomial ThirdOrder history pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequestQuery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable;
    /**
     * Last descriptor in the class; like the others it is a blank final, fixed from the end of
     * class initialization onward.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_BetaEndpoints_OptionHistoryBinomialGreeksThirdOrderRequest_descriptor;
}
