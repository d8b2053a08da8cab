/*
 * Holds one immutable Protocol Buffers request with eight fields: an auth_token message, a
 * string-to-string query_parameters map, a contract_spec message, three optional doubles
 * (annual_dividend, rate_value, stock_price), an optional rate_type string and a plain
 * terminal_git_commit string. Values are collected in the nested Builder, which tracks presence in
 * its own bit mask, and buildPartial copies them into a new message while translating that mask
 * into the message's smaller one. Parsing runs from the static parseFrom methods through PARSER
 * into Builder.mergeFrom(CodedInputStream) and then buildPartial. Serialization writes fields in
 * ascending field-number order followed by any unknown fields. Size, hash and the initialization
 * check are cached per message because a built message never changes. The query map is handed from
 * builder to message and frozen, and the builder copies it before its next write.
 */
package net.jalrotro.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Has no setters: every change goes through Builder. Presence of auth_token and contract_spec is a
 * non-null reference, while the four proto3 optional fields use bits in bitField0_ and
 * terminal_git_commit counts as present only when non-empty.
 */
public final class OptionSnapshotGreeksSecondOrderRequest extends
    GeneratedMessageV3 implements
    OptionSnapshotGreeksSecondOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotGreeksSecondOrderRequest.newBuilder() to construct.
  private OptionSnapshotGreeksSecondOrderRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state behind DEFAULT_INSTANCE and newInstance. Both string fields start as
   * "" so their getters never return null, the doubles stay 0.0 and no presence bit is set.
   */
  private OptionSnapshotGreeksSecondOrderRequest() {
    rateType_ = "";
    terminalGitCommit_ = "";
  }

  /**
   * Runtime factory hook that returns a fresh empty message. The unused parameter only narrows who
   * can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionSnapshotGreeksSecondOrderRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor stored in Endpoints. hashCode mixes it in, and reflection-based
   * access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_descriptor;
  }

  /**
   * Reflection lookup for map-typed fields. Only field number 2 (query_parameters) is a map, so
   * any other number throws a RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetQueryParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Makes sure the shared accessor table is bound to this class and its Builder before it is
   * returned. Reflective get and set calls go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotGreeksSecondOrderRequest.class, OptionSnapshotGreeksSecondOrderRequest.Builder.class);
  }

  /**
   * Presence bits for the proto3 optional fields only: 0x1 annual_dividend, 0x2 rate_type, 0x4
   * rate_value and 0x8 stock_price. The Builder uses a different layout, and buildPartial0 maps
   * one onto the other.
   */
  private int bitField0_;
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private AuthToken authToken_;
  /**
   * <pre>Authentication token</pre>
   *
   * <code>.AuthToken auth_token = 1;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    // Presence is judged by the reference alone, since buildPartial0 assigns authToken_ only when
    // the builder marked the field set.
    return authToken_ != null;
  }
  /**
   * <pre>Authentication token</pre>
   *
   * <code>.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    // Never returns null: an unset field reads as the shared AuthToken default instance, so
    // callers cannot tell unset from empty without hasAuthToken.
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <pre>Authentication token</pre>
   *
   * <code>.AuthToken auth_token = 1;</code>
   */
  @Override
  public AuthTokenOrBuilder getAuthTokenOrBuilder() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
  /**
   * Lazy holder for the map-entry prototype, with a string key and a string value that both
   * default to "". It is created on first map access, and the same prototype is used to build
   * empty maps, serialize, size and parse entries.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_QueryParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when the built message has no entries. Readers must go through
   * internalGetQueryParameters instead of touching this field.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> queryParameters_;
  private MapField<String, String>
  internalGetQueryParameters() {
    // A null map is reported as an empty MapField built from the shared entry prototype, so
    // messages without entries do not keep a map of their own.
    if (queryParameters_ == null) {
      return MapField.emptyMapField(
          QueryParametersDefaultEntryHolder.defaultEntry);
    }
    return queryParameters_;
  }

  /**
   * Counts entries through the same null-tolerant path, so an unset map gives 0.
   */
  public int getQueryParametersCount() {
    return internalGetQueryParameters().getMap().size();
  }
  /**
   * <pre>Generic query parameters</pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */

  @Override
  public boolean containsQueryParameters(
      String key) {
    // Null keys are rejected before the lookup, so the map only ever sees non-null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueryParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryParametersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getQueryParameters() {
    // Deprecated alias that returns exactly what getQueryParametersMap returns.
    return getQueryParametersMap();
  }
  /**
   * <pre>Generic query parameters</pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public java.util.Map<String, String> getQueryParametersMap() {
    // Returns the map view of the internal MapField. An unset field gives an empty map, never
    // null.
    return internalGetQueryParameters().getMap();
  }
  /**
   * <pre>Generic query parameters</pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public String getQueryParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // defaultValue is returned only when the key is absent. For example, with entries {"a":"1"},
    // the key "b" and a default of "x` give "x", while the key "a" gives "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>Generic query parameters</pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // A missing key throws IllegalArgumentException with no message, whereas
    // getQueryParametersOrDefault returns the caller's fallback.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * Follows the same rule as authToken_: null means unset, and reads fall back to
   * ContractSpec.getDefaultInstance().
   */
  private ContractSpec contractSpec_;
  /**
   * <pre>Contract specification</pre>
   *
   * <code>.ContractSpec contract_spec = 3;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <pre>Contract specification</pre>
   *
   * <code>.ContractSpec contract_spec = 3;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <pre>Contract specification</pre>
   *
   * <code>.ContractSpec contract_spec = 3;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 4;
  /**
   * A stored 0.0 is kept apart from unset by bit 0x1, so an explicitly set zero is still written
   * and still counts in equals.
   */
  private double annualDividend_ = 0D;
  /**
   * <pre>Optional annual dividend amount</pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // Tests bit 0x1 of the message mask. The builder keeps this field at bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>Optional annual dividend amount</pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and each getter converts on demand and caches its own
   * form. The field is volatile so a cached conversion written by one thread is read whole by
   * another.
   */
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <pre>Optional rate type</pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>Optional rate type</pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return The rateType.
   */
  @Override
  public String getRateType() {
    // A ByteString appears here when the builder stored bytes through setRateTypeBytes, or when
    // getRateTypeBytes cached them. It is decoded once as UTF-8 and the String replaces it.
    Object ref = rateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rateType_ = s;
      return s;
    }
  }
  /**
   * <pre>Optional rate type</pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return The bytes for rateType.
   */
  @Override
  public ByteString
      getRateTypeBytes() {
    // Mirror of getRateType. A String is encoded to UTF-8 once and the bytes replace it, so
    // calling the two getters alternately re-converts each time the form switches.
    Object ref = rateType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATE_VALUE_FIELD_NUMBER = 6;
  private double rateValue_ = 0D;
  /**
   * <pre>Optional rate value</pre>
   *
   * <code>optional double rate_value = 6;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    // Tests bit 0x4 of the message mask, which the builder keeps at 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>Optional rate value</pre>
   *
   * <code>optional double rate_value = 6;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int STOCK_PRICE_FIELD_NUMBER = 7;
  private double stockPrice_ = 0D;
  /**
   * <pre>Optional explicit underlying stock price</pre>
   *
   * <code>optional double stock_price = 7;</code>
   * @return Whether the stockPrice field is set.
   */
  @Override
  public boolean hasStockPrice() {
    // Tests bit 0x8 of the message mask, which the builder keeps at 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>Optional explicit underlying stock price</pre>
   *
   * <code>optional double stock_price = 7;</code>
   * @return The stockPrice.
   */
  @Override
  public double getStockPrice() {
    return stockPrice_;
  }

  public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object terminalGitCommit_ = "";
  /**
   * <pre>Git commit of the terminal</pre>
   *
   * <code>string terminal_git_commit = 8;</code>
   * @return The terminalGitCommit.
   */
  @Override
  public String getTerminalGitCommit() {
    // Decodes a ByteString once and caches the String, the same way getRateType does.
    Object ref = terminalGitCommit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      terminalGitCommit_ = s;
      return s;
    }
  }
  /**
   * <pre>Git commit of the terminal</pre>
   *
   * <code>string terminal_git_commit = 8;</code>
   * @return The bytes for terminalGitCommit.
   */
  @Override
  public ByteString
      getTerminalGitCommitBytes() {
    // Encodes a cached String once and keeps the bytes for later writes and byte reads.
    Object ref = terminalGitCommit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      terminalGitCommit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
   * message has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1 to 8 and then the unknown fields. Each write condition
   * must match the one in getSerializedSize, or the size reported up front will disagree with the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Each map entry is written as its own length-delimited record under field 2, encoded as a
    // key/value message. An empty or unset map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        2);
    if (contractSpec_ != null) {
      output.writeMessage(3, getContractSpec());
    }
    // Guarded by the presence bit rather than the value, so an explicit 0.0 is written while an
    // unset field is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(4, annualDividend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, so whichever form the getters last cached is
      // written as-is.
      GeneratedMessageV3.writeString(output, 5, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(6, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(7, stockPrice_);
    }
    // Implicit presence: an empty commit string is left out, so "" and never-set look the same on
    // the wire.
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 8, terminalGitCommit_);
    }
    // Fields this schema does not know, kept from parsing, are written back so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and a built message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuthToken());
    }
    // A temporary MapEntry is built for every entry just to measure it. For key "k" and value "v",
    // the entry body is 6 bytes (two tag bytes, two length bytes and two characters), which adds 1
    // tag byte and 1 length byte for 8 bytes in total.
    for (java.util.Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, queryParameters__);
    }
    if (contractSpec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContractSpec());
    }
    // A set double always costs 9 bytes: 1 tag byte (33 fits in one varint byte) plus 8 fixed
    // bytes, whatever the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(4, annualDividend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(6, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(7, stockPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      size += GeneratedMessageV3.computeStringSize(8, terminalGitCommit_);
    }
    // The sizes of retained unknown fields are included, matching their write at the end of
    // writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each field, then the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the result comes from the superclass comparison instead of a
    // field-by-field one.
    if (!(obj instanceof OptionSnapshotGreeksSecondOrderRequest)) {
      return super.equals(obj);
    }
    OptionSnapshotGreeksSecondOrderRequest other = (OptionSnapshotGreeksSecondOrderRequest) obj;

    // Presence is compared before values, so a message with auth_token set to an empty AuthToken
    // differs from one without it.
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // Compares the map fields by content. An unset map and an empty map are treated as equal.
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Compares raw bits, so NaN equals NaN, while 0.0 and -0.0 differ because their bit patterns
      // (0x0 and 0x8000000000000000) differ.
      if (Double.doubleToLongBits(getAnnualDividend())
          != Double.doubleToLongBits(
              other.getAnnualDividend())) return false;
    }
    if (hasRateType() != other.hasRateType()) return false;
    if (hasRateType()) {
      if (!getRateType()
          .equals(other.getRateType())) return false;
    }
    if (hasRateValue() != other.hasRateValue()) return false;
    if (hasRateValue()) {
      if (Double.doubleToLongBits(getRateValue())
          != Double.doubleToLongBits(
              other.getRateValue())) return false;
    }
    if (hasStockPrice() != other.hasStockPrice()) return false;
    if (hasStockPrice()) {
      if (Double.doubleToLongBits(getStockPrice())
          != Double.doubleToLongBits(
              other.getStockPrice())) return false;
    }
    // Compared unconditionally because the field has no presence, so unset and "" are equal.
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    // Differences in retained unknown fields alone make two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 for not yet computed, so a message whose hash really comes out as 0
   * recomputes it on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, and for each present field adds 37 times the
    // hash plus the field number and then 53 times the hash plus the value's hash. Mixing in the
    // number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // An empty map adds nothing, which keeps the hash consistent with equals treating empty and
    // unset maps alike.
    if (!internalGetQueryParameters().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParameters().hashCode();
    }
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      // Hashes the same bit pattern equals compares, so NaN values hash alike and 0.0 and -0.0
      // hash differently.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAnnualDividend()));
    }
    if (hasRateType()) {
      hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRateType().hashCode();
    }
    if (hasRateValue()) {
      hash = (37 * hash) + RATE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRateValue()));
    }
    if (hasStockPrice()) {
      hash = (37 * hash) + STOCK_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getStockPrice()));
    }
    // Always mixed in because the field has no presence check, matching its unconditional
    // comparison in equals.
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    // Unknown fields are included with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
   * report failures as InvalidProtocolBufferException.
   */
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an I/O failure surfaces as the
    // underlying IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionSnapshotGreeksSecondOrderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one by one from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this always yields a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionSnapshotGreeksSecondOrderRequest prototype) {
    // Copies the prototype through Builder.mergeFrom, which returns at once when it is given the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested building: a builder with a parent reports its changes to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Endpoints.OptionSnapshotGreeksSecondOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OptionSnapshotGreeksSecondOrderRequestOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-side map lookup for reflection. Only field 2 is a map.
      switch (number) {
        case 2:
          return internalGetQueryParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Write-side variant. It goes through internalGetMutableQueryParameters, which copies a
      // frozen map and marks the field present.
      switch (number) {
        case 2:
          return internalGetMutableQueryParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotGreeksSecondOrderRequest.class, OptionSnapshotGreeksSecondOrderRequest.Builder.class);
    }

    // Construct using net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its constructor default. Field builders are disposed and dropped so
     * later reads go back to the plain fields. The map is cleared through the mutable path, which
     * copies a map that was shared with a built message, so that message keeps its entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      authToken_ = null;
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      internalGetMutableQueryParameters().clear();
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      annualDividend_ = 0D;
      rateType_ = "";
      rateValue_ = 0D;
      stockPrice_ = 0D;
      terminalGitCommit_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksSecondOrderRequest_descriptor;
    }

    @Override
    public OptionSnapshotGreeksSecondOrderRequest getDefaultInstanceForType() {
      return OptionSnapshotGreeksSecondOrderRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public OptionSnapshotGreeksSecondOrderRequest build() {
      OptionSnapshotGreeksSecondOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotGreeksSecondOrderRequest buildPartial() {
      // String fields in the new message start as "" from their initializers, so whatever
      // buildPartial0 skips keeps its default.
      OptionSnapshotGreeksSecondOrderRequest result = new OptionSnapshotGreeksSecondOrderRequest(this);
      // When no bit is set there is nothing to copy, and the result keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies every field whose builder bit is set and translates the builder's bits into the
     * message's layout. A nested message is taken from its field builder when one exists,
     * otherwise from the plain field.
     */
    private void buildPartial0(OptionSnapshotGreeksSecondOrderRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The built message shares the builder's map, and makeImmutable freezes it. The builder's
        // next write goes through internalGetMutableQueryParameters, which copies it, so the built
        // message never sees later changes.
        result.queryParameters_ = internalGetQueryParameters();
        result.queryParameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      // Only the four optional fields get message bits. For example, builder bits 0x28
      // (annual_dividend 0x8 and rate_value 0x20) become 0x1 | 0x4 = 0x5 in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.annualDividend_ = annualDividend_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies the stored object as it is (String or ByteString); the message's getters convert
        // it later.
        result.rateType_ = rateType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rateValue_ = rateValue_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stockPrice_ = stockPrice_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // No message bit is set for this field, because the message judges its presence by whether
        // the string is empty.
        result.terminalGitCommit_ = terminalGitCommit_;
      }
      // ORed in because the result's mask starts at 0 and only the translated bits belong in it.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Like the overrides below it, this only calls the superclass and narrows the return type to
     * Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge. Any other Message is merged through
      // the superclass's descriptor-based path.
      if (other instanceof OptionSnapshotGreeksSecondOrderRequest) {
        return mergeFrom((OptionSnapshotGreeksSecondOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotGreeksSecondOrderRequest other) {
      // Identity check only: the shared default instance has nothing to merge, so it is skipped
      // without touching this builder.
      if (other == OptionSnapshotGreeksSecondOrderRequest.getDefaultInstance()) return this;
      // Nested messages are merged field by field through mergeAuthToken rather than replaced.
      if (other.hasAuthToken()) {
        mergeAuthToken(other.getAuthToken());
      }
      // Keys from other overwrite matching keys here, and other keys are kept. For example,
      // {"a":"1","b":"2"} merged with {"b":"9"} becomes {"a":"1","b":"9"}.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // Optional scalars are copied only when other has them set, so an unset field in other
      // leaves this builder's value alone.
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // Takes other's stored object directly, so whichever String or ByteString form other holds
        // carries over without conversion.
        rateType_ = other.rateType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRateValue()) {
        setRateValue(other.getRateValue());
      }
      if (other.hasStockPrice()) {
        setStockPrice(other.getStockPrice());
      }
      // An empty commit string in other cannot clear a value already present here.
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set and not replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when there are no extensions. Callers without one pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 bits, ORed with the wire type, and 0
          // marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited message. It is read into the field builder, so
            // a repeated occurrence merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2. Each entry arrives as a small key/value message, and a later
              // entry with a duplicate key overwrites the earlier one.
              com.google.protobuf.MapEntry<String, String>
              queryParameters__ = input.readMessage(
                  QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableQueryParameters().getMutableMap().put(
                  queryParameters__.getKey(), queryParameters__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = (3 << 3) | 2. Read into the contract_spec field builder, merging repeated
              // occurrences the same way as auth_token.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              // 33 = (4 << 3) | 1, a fixed 64-bit value. If the field appears more than once, the
              // last value wins.
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 42: {
              // 42 = (5 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so a bad
              // rate_type fails the whole parse.
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 49: {
              // 49 = (6 << 3) | 1, a fixed 64-bit value read as a double.
              rateValue_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              // 57 = (7 << 3) | 1, a fixed 64-bit value read as a double.
              stockPrice_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 66: {
              // 66 = (8 << 3) | 2. A parsed "" still sets bit 0x80, but the built message will not
              // write it back.
              terminalGitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // A tag this schema does not know is kept in the unknown field set. A false result
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x1 auth_token, 0x2
     * query_parameters, 0x4 contract_spec, 0x8 annual_dividend, 0x10 rate_type, 0x20 rate_value,
     * 0x40 stock_price and 0x80 terminal_git_commit.
     */
    private int bitField0_;

    private AuthToken authToken_;
    /**
     * Holds the auth_token value once a nested builder has been requested. After that, authToken_
     * is null and every read and write goes through this object.
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    public boolean hasAuthToken() {
      // Presence comes from bit 0x1, unlike the message's null check, so an explicitly set empty
      // AuthToken still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     * @return The authToken.
     */
    public AuthToken getAuthToken() {
      // Reads from the field builder when one exists, because authToken_ was nulled when that
      // builder took over the value.
      if (authTokenBuilder_ == null) {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
      } else {
        return authTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous value outright. mergeAuthToken is the call that combines fields.
        authToken_ = value;
      } else {
        authTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        authToken_ = builderForValue.build();
      } else {
        authTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already held. Otherwise the
        // incoming value is simply stored, which avoids creating a nested builder for nothing.
        if (((bitField0_ & 0x00000001) != 0) &&
          authToken_ != null &&
          authToken_ != AuthToken.getDefaultInstance()) {
          getAuthTokenBuilder().mergeFrom(value);
        } else {
          authToken_ = value;
        }
      } else {
        authTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      // Clears the bit and drops both the value and any field builder, so the next read returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      authToken_ = null;
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, so an empty
      // AuthToken is then built and serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits that have not
      // been built yet.
      if (authTokenBuilder_ != null) {
        return authTokenBuilder_.getMessageOrBuilder();
      } else {
        return authToken_ == null ?
            AuthToken.getDefaultInstance() : authToken_;
      }
    }
    /**
     * <pre>Authentication token</pre>
     *
     * <code>.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      if (authTokenBuilder_ == null) {
        // Created on first use and seeded with the current value. authToken_ is then nulled so
        // that the field builder alone holds the value.
        authTokenBuilder_ = new SingleFieldBuilderV3<>(
                getAuthToken(),
                getParentForChildren(),
                isClean());
        authToken_ = null;
      }
      return authTokenBuilder_;
    }

    private MapField<
        String, String> queryParameters_;
    /**
     * Read-only access: an unset map reads as a shared empty MapField, and no bit is set.
     */
    private MapField<String, String>
        internalGetQueryParameters() {
      if (queryParameters_ == null) {
        return MapField.emptyMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      return queryParameters_;
    }
    /**
     * Write access: creates the map if it is missing, copies it if buildPartial froze it, marks
     * field 2 present and notifies listeners. Every mutating map method must come through here.
     */
    private MapField<String, String>
        internalGetMutableQueryParameters() {
      if (queryParameters_ == null) {
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      if (!queryParameters_.isMutable()) {
        queryParameters_ = queryParameters_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return queryParameters_;
    }
    /**
     * The read methods below behave exactly like the message's: null keys are rejected and an
     * unset map looks empty.
     */
    public int getQueryParametersCount() {
      return internalGetQueryParameters().getMap().size();
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public boolean containsQueryParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetQueryParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParametersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryParameters() {
      return getQueryParametersMap();
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Empties the map through the mutable path, so a map already shared with a built message is
      // copied first and that message keeps its entries.
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder removeQueryParameters(
        String key) {
      // Null keys are rejected. Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableQueryParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableQueryParameters() {
      // Deprecated: hands out the live mutable map, so writes made through it land directly in
      // this builder.
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      // Null keys and null values are rejected before writing, and an existing key has its value
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>Generic query parameters</pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putAllQueryParameters(
        java.util.Map<String, String> values) {
      // Adds every entry of values, and keys already present take the incoming value.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private ContractSpec contractSpec_;
    /**
     * Same ownership rule as authTokenBuilder_: once it exists, contractSpec_ is null and this
     * object holds the value.
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Presence comes from bit 0x4, so an explicitly set empty ContractSpec counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Prefers the field builder's current message, because contractSpec_ was nulled when the
      // field builder took over.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the previous value outright, while mergeContractSpec combines fields.
        contractSpec_ = value;
      } else {
        contractSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // Builds builderForValue now, so its later edits do not show up here.
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // A real held value is merged field by field. An unset or default value is simply
        // replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          getContractSpecBuilder().mergeFrom(value);
        } else {
          contractSpec_ = value;
        }
      } else {
        contractSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public Builder clearContractSpec() {
      // Drops the value and any field builder, so reads fall back to
      // ContractSpec.getDefaultInstance().
      bitField0_ = (bitField0_ & ~0x00000004);
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks the field present as soon as the builder is handed out, whether or not it is edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <pre>Contract specification</pre>
     *
     * <code>.ContractSpec contract_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeded with the current value on first use. contractSpec_ is then nulled so the field
        // builder alone holds it.
        contractSpecBuilder_ = new SingleFieldBuilderV3<>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    private double annualDividend_ ;
    /**
     * <pre>Optional annual dividend amount</pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      // Builder bit 0x8, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>Optional annual dividend amount</pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <pre>Optional annual dividend amount</pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // The value is not checked, so NaN, infinities and negative amounts are all stored and
      // serialized as given.
      annualDividend_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>Optional annual dividend amount</pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // Resets both the bit and the value, so the field is left out again and hasAnnualDividend
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, and the two getters below convert between them lazily as the
     * message's do.
     */
    private Object rateType_ = "";
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return Whether the rateType field is set.
     */
    public boolean hasRateType() {
      // Builder bit 0x10, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return The rateType.
     */
    public String getRateType() {
      Object ref = rateType_;
      // Decodes stored bytes once and caches the String form.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return The bytes for rateType.
     */
    @Override
    public ByteString
        getRateTypeBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = rateType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Even "" sets the presence bit here, so an explicitly empty rate_type is still written.
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      // Restores the default instance's value, which is "", and clears bit 0x10.
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>Optional rate type</pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 and are checked here, so invalid input fails now instead of at
      // decode time.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <pre>Optional rate value</pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      // Builder bit 0x20, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>Optional rate value</pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
      return rateValue_;
    }
    /**
     * <pre>Optional rate value</pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      // Stored without checks, and the presence bit is set even for 0.0.
      rateValue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>Optional rate value</pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateValue() {
      // Clears bit 0x20 and restores 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    private double stockPrice_ ;
    /**
     * <pre>Optional explicit underlying stock price</pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
      // Builder bit 0x40, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>Optional explicit underlying stock price</pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return The stockPrice.
     */
    @Override
    public double getStockPrice() {
      return stockPrice_;
    }
    /**
     * <pre>Optional explicit underlying stock price</pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @param value The stockPrice to set.
     * @return This builder for chaining.
     */
    public Builder setStockPrice(double value) {

      // Stored without checks, and the presence bit is set even for 0.0.
      stockPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>Optional explicit underlying stock price</pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockPrice() {
      // Clears bit 0x40 and restores 0.0.
      bitField0_ = (bitField0_ & ~0x00000040);
      stockPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit 0x80 only tells buildPartial0 to copy the value; the
     * built message keeps no bit for it.
     */
    private Object terminalGitCommit_ = "";
    /**
     * <pre>Git commit of the terminal</pre>
     *
     * <code>string terminal_git_commit = 8;</code>
     * @return The terminalGitCommit.
     */
    public String getTerminalGitCommit() {
      Object ref = terminalGitCommit_;
      // Decodes stored bytes once and caches the String form.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        terminalGitCommit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>Git commit of the terminal</pre>
     *
     * <code>string terminal_git_commit = 8;</code>
     * @return The bytes for terminalGitCommit.
     */
    @Override
    public ByteString
        getTerminalGitCommitBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = terminalGitCommit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalGitCommit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>Git commit of the terminal</pre>
     *
     * <code>string terminal_git_commit = 8;</code>
     * @param value The terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string is accepted here, but the built message treats it as unset and does not
      // write it.
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>Git commit of the terminal</pre>
     *
     * <code>string terminal_git_commit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalGitCommit() {
      // Restores the default instance's value, which is "", and clears bit 0x80.
      terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>Git commit of the terminal</pre>
     *
     * <code>string terminal_git_commit = 8;</code>
     * @param value The bytes for terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before being stored, the same as setRateTypeBytes.
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set. mergeUnknownFields below adds to it instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless copying.
   */
  private static final OptionSnapshotGreeksSecondOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionSnapshotGreeksSecondOrderRequest();
  }

  public static OptionSnapshotGreeksSecondOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. Any failure is rethrown as InvalidProtocolBufferException
   * carrying whatever was read so far as the unfinished message.
   */
  private static final Parser<OptionSnapshotGreeksSecondOrderRequest>
      PARSER = new AbstractParser<OptionSnapshotGreeksSecondOrderRequest>() {
    @Override
    public OptionSnapshotGreeksSecondOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect how far the parse got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the protocol exception type. Since
        // isInitialized always returns true, this branch is not expected to run.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every failure from this parser shares one
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionSnapshotGreeksSecondOrderRequest> parser() {
    // Same instance that getParserForType returns, for callers that do not hold a message.
    return PARSER;
  }

  @Override
  public Parser<OptionSnapshotGreeksSecondOrderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionSnapshotGreeksSecondOrderRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
