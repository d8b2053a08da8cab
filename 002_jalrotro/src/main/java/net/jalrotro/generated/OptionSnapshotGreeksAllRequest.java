/*
 * Defines one immutable request message with eight fields (an auth token and a contract spec as
 * nested messages, a string-to-string map, three optional doubles, an optional string and a plain
 * string) plus the Builder that produces it. Data enters either through Builder setters or through
 * PARSER, which reads the wire format into a fresh Builder via mergeFrom. buildPartial then copies
 * the builder's fields into a new message and translates the builder's presence bits into the
 * message's narrower bit layout. The message serializes with writeTo and getSerializedSize, which
 * must agree field for field, and caches its size and hash because its field values do not change
 * after building. Strings are stored as either String or UTF-8 ByteString and converted lazily on
 * read.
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
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Request for option_snapshot_greeks_all endpoint
 * </pre>
 *
 * Protobuf type {@code Endpoints.OptionSnapshotGreeksAllRequest}
 */
@SuppressWarnings("serial")
public final class OptionSnapshotGreeksAllRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Endpoints.OptionSnapshotGreeksAllRequest)
    OptionSnapshotGreeksAllRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four optional scalar fields of the built message: 0x1 annual_dividend,
   * 0x2 rate_type, 0x4 rate_value, 0x8 stock_price. The two nested-message fields decide presence
   * by a null check instead. The Builder uses a wider layout, and buildPartial0 translates it into
   * this one.
   */
  private int bitField0_;
  // Use OptionSnapshotGreeksAllRequest.newBuilder() to construct.
  private OptionSnapshotGreeksAllRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 assigns them after
    // construction. Until then the fields keep their initializer defaults: empty strings, 0.0
    // doubles and null nested messages.
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance. Both strings start empty and the
   * nested-message fields stay null, which the getters report as the nested types' default
   * instances.
   */
  private OptionSnapshotGreeksAllRequest() {
    rateType_ = "";
    terminalGitCommit_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called through the library's reflection support to obtain a blank instance. It bypasses
    // DEFAULT_INSTANCE, so each call yields a new object.
    return new OptionSnapshotGreeksAllRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field number 2 is a map. Reflection asking for any other number fails with a
    // RuntimeException that names the number.
    switch (number) {
      case 2:
        return internalGetQueryParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the already bound table.
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotGreeksAllRequest.class, OptionSnapshotGreeksAllRequest.Builder.class);
  }

  /**
   * These field numbers also serve as salts in hashCode, so equal values stored in different
   * fields still hash differently.
   */
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means unset. On the built message, presence of this field is decided by this null check,
   * not by a bit in bitField0_.
   */
  private AuthToken authToken_;
  /**
   * <pre>
   * Authentication
   * </pre>
   *
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    return authToken_ != null;
  }
  /**
   * <pre>
   * Authentication
   * </pre>
   *
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    // Never returns null. An unset field reads as AuthToken's default instance, so callers must
    // use hasAuthToken to tell an unset field from an explicitly empty token.
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <pre>
   * Authentication
   * </pre>
   *
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   */
  @Override
  public AuthTokenOrBuilder getAuthTokenOrBuilder() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
  private static final class QueryParametersDefaultEntryHolder {
    /**
     * Prototype map entry whose empty-string key and value are the entry defaults. Serialization,
     * size computation and parsing of field 2 all build or parse entries from it. The holder class
     * defers creating it until the first access to the entry.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_QueryParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> queryParameters_;
  private MapField<String, String>
  internalGetQueryParameters() {
    // An unset map is held as null and read as a shared empty MapField, so a message without query
    // parameters allocates no map of its own.
    if (queryParameters_ == null) {
      return MapField.emptyMapField(
          QueryParametersDefaultEntryHolder.defaultEntry);
    }
    return queryParameters_;
  }
  public int getQueryParametersCount() {
    return internalGetQueryParameters().getMap().size();
  }
  /**
   * <pre>
   * Common query parameters
   * </pre>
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
   * <pre>
   * Common query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getQueryParametersMap() {
    return internalGetQueryParameters().getMap();
  }
  /**
   * <pre>
   * Common query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public String getQueryParametersOrDefault(
      String key,
      String defaultValue) {
    // Returns defaultValue only when the key is absent. A present key with an empty value returns
    // that empty string: with {"x": ""}, asking for ("x", "d") yields "" while ("y", "d") yields
    // "d".
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Common query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // An absent key throws IllegalArgumentException with no message, where the OrDefault variant
    // would return its fallback instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * Null means unset, the same rule as authToken_.
   */
  private ContractSpec contractSpec_;
  /**
   * <pre>
   * Contract specification
   * </pre>
   *
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <pre>
   * Contract specification
   * </pre>
   *
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <pre>
   * Contract specification
   * </pre>
   *
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 4;
  /**
   * Holds 0.0 when unset, so the value alone cannot tell an explicit 0.0 from absence;
   * hasAnnualDividend reads bit 0x1 for that.
   */
  private double annualDividend_ = 0D;
  /**
   * <pre>
   * Greek parameter - optional custom annual dividend
   * </pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Greek parameter - optional custom annual dividend
   * </pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <pre>
   * Greek parameter - optional interest rate type
   * </pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Greek parameter - optional interest rate type
   * </pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return The rateType.
   */
  @Override
  public String getRateType() {
    // Example: after setRateTypeBytes, this field may hold a ByteString for "abc". The first
    // getRateType call decodes it and stores the String, and later calls take the String branch
    // without decoding again.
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
   * <pre>
   * Greek parameter - optional interest rate type
   * </pre>
   *
   * <code>optional string rate_type = 5;</code>
   * @return The bytes for rateType.
   */
  @Override
  public ByteString
      getRateTypeBytes() {
    // This is the reverse conversion: the String is encoded once with copyFromUtf8 and the
    // ByteString replaces it. The stored form therefore follows whichever getter ran last, and
    // both forms denote the same text.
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
  /**
   * Presence comes from bit 0x4 of bitField0_; 0.0 is also the value when unset.
   */
  private double rateValue_ = 0D;
  /**
   * <pre>
   * Greek parameter - optional custom interest rate
   * </pre>
   *
   * <code>optional double rate_value = 6;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Greek parameter - optional custom interest rate
   * </pre>
   *
   * <code>optional double rate_value = 6;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int STOCK_PRICE_FIELD_NUMBER = 7;
  /**
   * Presence comes from bit 0x8 of bitField0_; 0.0 is also the value when unset.
   */
  private double stockPrice_ = 0D;
  /**
   * <pre>
   * Greek parameter - optional custom stock price
   * </pre>
   *
   * <code>optional double stock_price = 7;</code>
   * @return Whether the stockPrice field is set.
   */
  @Override
  public boolean hasStockPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Greek parameter - optional custom stock price
   * </pre>
   *
   * <code>optional double stock_price = 7;</code>
   * @return The stockPrice.
   */
  @Override
  public double getStockPrice() {
    return stockPrice_;
  }

  public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 8;
  /**
   * Unlike rate_type, this string has no presence bit: the empty string means unset. writeTo,
   * getSerializedSize, equals and hashCode all rely on this.
   */
  @SuppressWarnings("serial")
  private volatile Object terminalGitCommit_ = "";
  /**
   * <code>string terminal_git_commit = 8;</code>
   * @return The terminalGitCommit.
   */
  @Override
  public String getTerminalGitCommit() {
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
   * <code>string terminal_git_commit = 8;</code>
   * @return The bytes for terminalGitCommit.
   */
  @Override
  public ByteString
      getTerminalGitCommitBytes() {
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
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call settles on true and stores it for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with unknown fields last.
    // getSerializedSize must count exactly the same fields under the same conditions, or the
    // precomputed length will not match the bytes written.
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Each map pair is written as its own length-delimited entry message under field 2. An empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        2);
    if (contractSpec_ != null) {
      output.writeMessage(3, getContractSpec());
    }
    // Optional scalars are written only when their presence bit is set. An explicitly set 0.0 is
    // still sent, while an unset field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(4, annualDividend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 5, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(6, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(7, stockPrice_);
    }
    // With no presence bit, the empty string is the omitted case: a value of "" produces no bytes
    // for field 8.
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 8, terminalGitCommit_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The fields do not change after building, so a
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuthToken());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      // Each pair is sized by building the same entry message that writeTo emits. That way the key
      // and value lengths, plus the per-entry tag and length prefix, are counted exactly.
      com.google.protobuf.MapEntry<String, String>
      queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, queryParameters__);
    }
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double takes eight bytes, plus a one-byte tag for field numbers this small, so each set
      // double adds 9 to the size.
      size += CodedOutputStream.computeDoubleSize(4, annualDividend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeDoubleSize(6, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(7, stockPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      size += GeneratedMessageV3.computeStringSize(8, terminalGitCommit_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof OptionSnapshotGreeksAllRequest)) {
      return super.equals(obj);
    }
    OptionSnapshotGreeksAllRequest other = (OptionSnapshotGreeksAllRequest) obj;

    // Presence is compared before value, so an unset auth token and an explicitly set default
    // token make the messages unequal.
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // Map comparison ignores presence and entry order. Two empty maps are equal whether or not
    // either one was ever set.
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // doubleToLongBits compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. For
      // example, annual dividends of 0.0 and -0.0 make two messages unequal.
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
    // There is no presence check: the two strings are compared directly, with empty meaning unset
    // on both sides.
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that comes out as exactly 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53. Fields
    // absent in both messages contribute nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // An empty map is skipped whether or not it was set, mirroring the map comparison in equals.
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
    // Mixed in even when empty, because equals always compares this field.
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    // Unknown fields count as well, since equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionSnapshotGreeksAllRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. PARSER reads into a fresh builder and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so failures of the underlying stream
    // reach the caller as IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksAllRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksAllRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksAllRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionSnapshotGreeksAllRequest prototype) {
    // Equivalent to an empty builder followed by mergeFrom(prototype), so the result holds exactly
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // lets an enclosing builder that holds this message as a nested field stay current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for option_snapshot_greeks_all endpoint
   * </pre>
   *
   * Protobuf type {@code Endpoints.OptionSnapshotGreeksAllRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Endpoints.OptionSnapshotGreeksAllRequest)
      OptionSnapshotGreeksAllRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_descriptor;
    }

    /**
     * This is the read-only view for reflection. Unlike internalGetMutableMapField below, it never
     * allocates or copies the map.
     */
    @SuppressWarnings({"rawtypes"})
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
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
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
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotGreeksAllRequest.class, OptionSnapshotGreeksAllRequest.Builder.class);
    }

    // Construct using net.jalrotro.generated.OptionSnapshotGreeksAllRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) to create a builder nested inside another one.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets values, not just presence: every field returns to its default and bitField0_
      // becomes 0, so a reused builder carries nothing forward.
      super.clear();
      bitField0_ = 0;
      authToken_ = null;
      // Disposing detaches the nested field builder, so later edits to it no longer affect this
      // builder. Dropping the reference means the next access starts from the plain field again.
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      // The map is cleared in place, not set to null. If it is still shared with a built message
      // it is copied first, so that message keeps its entries.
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
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksAllRequest_descriptor;
    }

    @Override
    public OptionSnapshotGreeksAllRequest getDefaultInstanceForType() {
      return OptionSnapshotGreeksAllRequest.getDefaultInstance();
    }

    @Override
    public OptionSnapshotGreeksAllRequest build() {
      OptionSnapshotGreeksAllRequest result = buildPartial();
      // There are no required fields and isInitialized returns true here, so build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotGreeksAllRequest buildPartial() {
      OptionSnapshotGreeksAllRequest result = new OptionSnapshotGreeksAllRequest(this);
      // With no builder bits set, every field keeps the defaults the new message got from its
      // initializers, so the copy step is skipped. For example, newBuilder().build() copies
      // nothing and is equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionSnapshotGreeksAllRequest result) {
      // Translates builder bits to message bits: builder 0x8, 0x10, 0x20 and 0x40 become message
      // 0x1, 0x2, 0x4 and 0x8. Builder bits 0x1, 0x2, 0x4 and 0x80 only decide whether a field is
      // copied, because the message tracks those fields by null or emptiness. Example: builder
      // bits 0x48 (annual dividend and stock price) give message bits 0x9.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value and authToken_ is null, so the
        // built value must come from that builder.
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map object is handed over and frozen, not copied. A later write on this builder
        // finds it immutable and copies it first, which leaves this message unchanged.
        result.queryParameters_ = internalGetQueryParameters();
        result.queryParameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.annualDividend_ = annualDividend_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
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
        result.terminalGitCommit_ = terminalGitCommit_;
      }
      // The bits are ORed into the result rather than assigned, so any bits the result already
      // holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behavior is the
     * superclass's.
     */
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
      // A message of this exact type takes the typed, field-by-field merge below. Any other
      // message goes through the superclass's reflective merge.
      if (other instanceof OptionSnapshotGreeksAllRequest) {
        return mergeFrom((OptionSnapshotGreeksAllRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotGreeksAllRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == OptionSnapshotGreeksAllRequest.getDefaultInstance()) return this;
      // A nested message is merged field by field through mergeAuthToken, not replaced.
      if (other.hasAuthToken()) {
        mergeAuthToken(other.getAuthToken());
      }
      // Entries from other are added, and for a key present in both maps the value from other
      // wins. For example, {a:1, b:2} merged with {b:3} gives {a:1, b:3}.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      // The map is marked present even when other's map is empty; the only effect is that
      // buildPartial0 hands over the map.
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // Copies the stored form, String or ByteString, as it is, without converting it.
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
      // Empty means unset for this field, so an empty value in other never clears this builder's
      // value.
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
          // number and wire type as (number << 3) | type. For example, 10 is field 1 with type 2
          // (length-delimited), 33 is field 4 with type 1 (64-bit) and 66 is field 8 with type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is parsed into the nested field builder, so if field 1 occurs twice on
              // the wire the second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 carries one key/value pair. put lets a later duplicate
              // key overwrite the earlier value.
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
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              // A double arrives as eight little-endian bytes. If tag 33 occurs more than once,
              // the last value wins.
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 42: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8
              // instead of substituting characters.
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 49: {
              rateValue_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              stockPrice_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 66: {
              terminalGitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept in the unknown field set, so they survive
              // re-serialization. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the failure;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told of whatever was read before the error.
        // Those fields stay in this builder, and PARSER uses them to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order, from 0x1 for auth_token to 0x80
     * for terminal_git_commit. This layout is wider than the message's; see buildPartial0.
     */
    private int bitField0_;

    private AuthToken authToken_;
    /**
     * At most one of authToken_ and authTokenBuilder_ holds the value. Once the nested builder
     * exists it owns the value and authToken_ is null.
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    public boolean hasAuthToken() {
      // Unlike the built message, the builder tracks presence with a bit. getAuthTokenBuilder sets
      // that bit even before anything is set in the returned builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     * @return The authToken.
     */
    public AuthToken getAuthToken() {
      if (authTokenBuilder_ == null) {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
      } else {
        return authTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        if (value == null) {
          // null is rejected only on this plain-field path; with a nested builder the value goes
          // to setMessage instead.
          throw new NullPointerException();
        }
        authToken_ = value;
      } else {
        authTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // The given builder is built immediately, so changes made to it afterwards do not reach
        // this field.
        authToken_ = builderForValue.build();
      } else {
        authTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // A field-by-field merge happens only when there is a real value to merge into; an unset
        // field, or one holding the default instance, is simply replaced by value. Example: with
        // no token set, mergeAuthToken(t) stores t itself. With token s set, the result is s with
        // t's set fields laid over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          authToken_ != null &&
          authToken_ != AuthToken.getDefaultInstance()) {
          // getAuthTokenBuilder creates the nested builder seeded with the current token, and the
          // merge happens in that builder.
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
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authToken_ = null;
      // Dropping the nested builder along with the value means a later getAuthTokenBuilder starts
      // from the default token.
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Asking for the builder marks the field present. The built message then carries a token,
      // with default values if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      // When a nested builder exists this returns its live view, so the returned object can change
      // as that builder is edited.
      if (authTokenBuilder_ != null) {
        return authTokenBuilder_.getMessageOrBuilder();
      } else {
        return authToken_ == null ?
            AuthToken.getDefaultInstance() : authToken_;
      }
    }
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      if (authTokenBuilder_ == null) {
        // The nested builder is seeded from getAuthToken, so the current value must be read before
        // authToken_ is nulled below.
        authTokenBuilder_ = new SingleFieldBuilderV3<
            AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(
                getAuthToken(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; keeping authToken_ as well would leave
        // two copies that could diverge.
        authToken_ = null;
      }
      return authTokenBuilder_;
    }

    private MapField<
        String, String> queryParameters_;
    private MapField<String, String>
        internalGetQueryParameters() {
      if (queryParameters_ == null) {
        return MapField.emptyMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      return queryParameters_;
    }
    private MapField<String, String>
        internalGetMutableQueryParameters() {
      // The map is created on first write. Each call also sets presence bit 0x2 and calls
      // onChanged.
      if (queryParameters_ == null) {
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map still frozen because it was handed to a built message is copied
      // before any change.
      if (!queryParameters_.isMutable()) {
        queryParameters_ = queryParameters_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return queryParameters_;
    }
    @Override
    public int getQueryParametersCount() {
      return internalGetQueryParameters().getMap().size();
    }
    /**
     * <pre>
     * Common query parameters
     * </pre>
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
     * <pre>
     * Common query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    /**
     * <pre>
     * Common query parameters
     * </pre>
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
     * <pre>
     * Common query parameters
     * </pre>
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
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Common query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder removeQueryParameters(
        String key) {
      // Removing an absent key leaves the map unchanged.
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
      // Hands out the live backing map, so writes through it skip the null checks that
      // putQueryParameters makes.
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <pre>
     * Common query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      // Both key and value must be non-null. Putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Common query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putAllQueryParameters(
        java.util.Map<String, String> values) {
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractSpec_ = value;
      } else {
        contractSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Same rule as mergeAuthToken: a field-by-field merge only into a set, non-default value;
        // otherwise value replaces the field.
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
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder clearContractSpec() {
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
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks field 3 present. The built message then carries a contract spec even if nothing is
      // set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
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
     * <pre>
     * Contract specification
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        // As with the auth token, the nested builder takes over the value and contractSpec_ is
        // left null.
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Unset reads as 0.0. Only hasAnnualDividend, which checks bit 0x8, tells an explicit zero
     * from absence.
     */
    private double annualDividend_ ;
    /**
     * <pre>
     * Greek parameter - optional custom annual dividend
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Greek parameter - optional custom annual dividend
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <pre>
     * Greek parameter - optional custom annual dividend
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, including NaN and infinities; no range check is made.
      annualDividend_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Greek parameter - optional custom annual dividend
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // Resetting both the bit and the value means the field reads 0.0 again and is left out of
      // the built message's output.
      bitField0_ = (bitField0_ & ~0x00000008);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message; getRateType and getRateTypeBytes swap the
     * stored form.
     */
    private Object rateType_ = "";
    /**
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return Whether the rateType field is set.
     */
    public boolean hasRateType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return The rateType.
     */
    public String getRateType() {
      Object ref = rateType_;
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
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return The bytes for rateType.
     */
    public ByteString
        getRateTypeBytes() {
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
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      // null is rejected. An empty string is accepted and still counts as set, because presence
      // comes from bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      // Takes the default instance's value, which is the empty string.
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Greek parameter - optional interest rate type
     * </pre>
     *
     * <code>optional string rate_type = 5;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <pre>
     * Greek parameter - optional custom interest rate
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Greek parameter - optional custom interest rate
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
      return rateValue_;
    }
    /**
     * <pre>
     * Greek parameter - optional custom interest rate
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      // No validation is done; presence comes from bit 0x20.
      rateValue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Greek parameter - optional custom interest rate
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    private double stockPrice_ ;
    /**
     * <pre>
     * Greek parameter - optional custom stock price
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Greek parameter - optional custom stock price
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return The stockPrice.
     */
    @Override
    public double getStockPrice() {
      return stockPrice_;
    }
    /**
     * <pre>
     * Greek parameter - optional custom stock price
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @param value The stockPrice to set.
     * @return This builder for chaining.
     */
    public Builder setStockPrice(double value) {

      stockPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Greek parameter - optional custom stock price
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stockPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Empty means unset for this field; there is no has method for it.
     */
    private Object terminalGitCommit_ = "";
    /**
     * <code>string terminal_git_commit = 8;</code>
     * @return The terminalGitCommit.
     */
    public String getTerminalGitCommit() {
      Object ref = terminalGitCommit_;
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
     * <code>string terminal_git_commit = 8;</code>
     * @return The bytes for terminalGitCommit.
     */
    public ByteString
        getTerminalGitCommitBytes() {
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
     * <code>string terminal_git_commit = 8;</code>
     * @param value The terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets bit 0x80, but the built message treats the field as unset, because
      // emptiness decides there.
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string terminal_git_commit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalGitCommit() {
      terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string terminal_git_commit = 8;</code>
     * @param value The bytes for terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check readStringRequireUtf8 makes
      // when parsing.
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:Endpoints.OptionSnapshotGreeksAllRequest)
  }

  // @@protoc_insertion_point(class_scope:Endpoints.OptionSnapshotGreeksAllRequest)
  private static final OptionSnapshotGreeksAllRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field unset and both strings empty. toBuilder and mergeFrom
    // compare against this exact object to skip needless work.
    DEFAULT_INSTANCE = new OptionSnapshotGreeksAllRequest();
  }

  public static OptionSnapshotGreeksAllRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionSnapshotGreeksAllRequest>
      PARSER = new AbstractParser<OptionSnapshotGreeksAllRequest>() {
    @Override
    public OptionSnapshotGreeksAllRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so every field comes from the input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field read before the failure, so callers can see how
        // far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A required-field failure is reported as the same exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parse methods that call
      // this one apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionSnapshotGreeksAllRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionSnapshotGreeksAllRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionSnapshotGreeksAllRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
