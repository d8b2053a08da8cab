/*
 * Defines an immutable protobuf request message along with its mutable Builder and a static
 * PARSER. The message carries an auth token and a contract spec as nested messages, a
 * string-to-string query-parameter map, three optional doubles, an optional string and a plain
 * string. Callers fill a Builder through setters or mergeFrom(CodedInputStream). buildPartial then
 * copies the set fields into a new message, translating the builder's eight presence bits into the
 * message's four. Going out, writeTo and getSerializedSize emit fields in ascending number order,
 * followed by unknown fields, and size, hash and initialization state are memoized. Going in, the
 * parseFrom overloads hand bytes to PARSER, which drives Builder.mergeFrom one tag at a time;
 * string fields are held as String or UTF-8 ByteString and converted lazily on access.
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
import java.util.Map;

/**
 * Protobuf type {@code Endpoints.OptionSnapshotGreeksFirstOrderRequest}
 */
public final class OptionSnapshotGreeksFirstOrderRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Endpoints.OptionSnapshotGreeksFirstOrderRequest)
    OptionSnapshotGreeksFirstOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotGreeksFirstOrderRequest.newBuilder() to construct.
  private OptionSnapshotGreeksFirstOrderRequest(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor, called only from Builder.buildPartial. The base class takes the
    // builder's unknown fields, and buildPartial0 then copies in the fields whose bits are set.
    super(builder);
  }
  /**
   * Leaves every field at its default: null nested messages, no presence bits, zero doubles and
   * empty strings. DEFAULT_INSTANCE and newInstance are created this way.
   */
  private OptionSnapshotGreeksFirstOrderRequest() {
    rateType_ = "";
    terminalGitCommit_ = "";
  }

  /**
   * Hook that the GeneratedMessageV3 runtime calls to create a fresh empty instance; the parameter
   * only keeps this overload distinct.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionSnapshotGreeksFirstOrderRequest();
  }

  /**
   * Unknown fields kept from parsing or merging. writeTo and getSerializedSize emit them after the
   * known fields, so data for fields this type does not declare survives a parse-and-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the Endpoints file class and is shared by the message and its Builder
   * for reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_descriptor;
  }

  /**
   * Reflection calls this for map fields. Field 2 (query_parameters) is the only map, so any other
   * number throws RuntimeException.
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
   * Binds the reflection accessor table to this class and its Builder on first use; later calls
   * reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotGreeksFirstOrderRequest.class, OptionSnapshotGreeksFirstOrderRequest.Builder.class);
  }

  /**
   * Presence bits for the message's optional fields: 0x1 annual_dividend, 0x2 rate_type, 0x4
   * rate_value, 0x8 stock_price. The nested messages are checked for null instead, and
   * terminal_git_commit has no presence at all.
   */
  private int bitField0_;
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasAuthToken tests for null, and the getters substitute the shared default
   * instance, so callers never receive null.
   */
  private AuthToken authToken_;
  /**
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    return authToken_ != null;
  }
  /**
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   */
  @Override
  public AuthTokenOrBuilder getAuthTokenOrBuilder() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
  /**
   * Lazy holder for the prototype map entry, whose string key and value both default to the empty
   * string. It serves as the template for parsing, sizing and writing each query_parameters entry
   * and is initialized only when first touched.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_QueryParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder hands over its map. The builder freezes the map first, so this message
   * never sees later edits to it.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> queryParameters_;
  /**
   * Substitutes an empty MapField built from the prototype entry when none was set, so the readers
   * below never deal with null.
   */
  private MapField<String, String>
  internalGetQueryParameters() {
    if (queryParameters_ == null) {
      return MapField.emptyMapField(
          QueryParametersDefaultEntryHolder.defaultEntry);
    }
    return queryParameters_;
  }
  @Override
  public int getQueryParametersCount() {
    // Counts distinct keys; when a key arrived twice on the wire, only its last value is kept.
    return internalGetQueryParameters().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public boolean containsQueryParameters(
      String key) {
    // A null key is rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueryParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getQueryParameters() {
    // Deprecated alias required by the OrBuilder interface; it returns the same map view as
    // getQueryParametersMap.
    return getQueryParametersMap();
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public Map<String, String> getQueryParametersMap() {
    // Returns the view of the MapField, which the builder made immutable before handing it to this
    // message.
    return internalGetQueryParameters().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public String getQueryParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetQueryParameters().getMap();
    // containsKey is checked first, so a present key is never replaced by defaultValue. With no
    // key "x", getQueryParametersOrDefault("x", "d") returns "d".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetQueryParameters().getMap();
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * Same rule as authToken_: null means unset, and the getters substitute the default instance.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 4;
  /**
   * Holds 0 when unset. Only bit 0x1 tells an explicit 0 apart from absence, and writeTo, equals
   * and hashCode all rely on that bit.
   */
  private double annualDividend_ = 0D;
  /**
   * <pre>
   * The annual dividend amount. Optional, defaults to 0.
   * </pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // buildPartial0 sets this bit when the builder had bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The annual dividend amount. Optional, defaults to 0.
   * </pre>
   *
   * <code>optional double annual_dividend = 4;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    // Returns 0 when absent; call hasAnnualDividend to tell the two apart.
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, and whichever form was last requested replaces
   * the other. volatile makes a conversion cached by one thread visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <code>optional string rate_type = 5;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    // Presence bit 0x2. An empty string with this bit set still counts as present and is written.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string rate_type = 5;</code>
   * @return The rateType.
   */
  @Override
  public String getRateType() {
    // Parsed messages start with a ByteString. The first call decodes it as UTF-8 and caches the
    // String, so later calls skip the decoding.
    Object ref = rateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rateType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rate_type = 5;</code>
   * @return The bytes for rateType.
   */
  @Override
  public ByteString
      getRateTypeBytes() {
    // Inverse of getRateType: encodes the String once and caches the bytes. The writers below
    // accept either form.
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
   * Zero when unset; presence is held in bit 0x4.
   */
  private double rateValue_ = 0D;
  /**
   * <pre>
   * The value of the interest rate. Optional.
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
   * The value of the interest rate. Optional.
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
   * Zero when unset; presence is held in bit 0x8.
   */
  private double stockPrice_ = 0D;
  /**
   * <pre>
   * The last known stock price. Optional.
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
   * The last known stock price. Optional.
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
   * Plain string with no presence: the empty string means absent, so writeTo skips it while equals
   * and hashCode always include it. It is stored as a String or ByteString, like rateType_.
   */
  @SuppressWarnings("serial")
  private volatile Object terminalGitCommit_ = "";
  /**
   * <code>string terminal_git_commit = 8;</code>
   * @return The terminalGitCommit.
   */
  @Override
  public String getTerminalGitCommit() {
    // Decodes a ByteString and caches the result, in the same way as getRateType.
    Object ref = terminalGitCommit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // Encodes the String once and caches the bytes, in the same way as getRateTypeBytes.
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
   * Memo value: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Nested messages are written only when non-null, and the optional doubles and rate_type only
   * when their bit is set. terminal_git_commit is written only when non-empty, and unknown fields
   * go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Each map entry goes out as its own length-delimited field-2 message shaped like the
    // prototype entry. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        2);
    if (contractSpec_ != null) {
      output.writeMessage(3, getContractSpec());
    }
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
    // isStringEmpty accepts both the String and the ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 8, terminalGitCommit_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums every field and caches the total, which stays
    // valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuthToken());
    }
    // Each entry is built into a MapEntry message so it can be sized. For key "a" and value "b",
    // the entry is 6 bytes (two 1-byte tags, two 1-byte lengths, two 1-byte strings); adding a
    // 1-byte tag and a 1-byte length gives 8 bytes for field 2.
    for (Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, queryParameters__);
    }
    if (contractSpec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContractSpec());
    }
    // A set double always costs a 1-byte tag plus 8 bytes, so each one adds 9 bytes even when its
    // value is 0.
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
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, field by field, so a set field never equals an unset
   * one even when both hold the default value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of any other class, comparison falls through to the base class's equals.
    if (!(obj instanceof OptionSnapshotGreeksFirstOrderRequest)) {
      return super.equals(obj);
    }
    OptionSnapshotGreeksFirstOrderRequest other = (OptionSnapshotGreeksFirstOrderRequest) obj;

    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
      // matches how hashCode hashes them.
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
    // terminal_git_commit has no presence bit, so its values are always compared; two messages
    // that both hold "" are equal here.
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    // Unknown fields take part in the comparison, so messages whose known fields match but whose
    // leftover wire data differs are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value's
    // hash (times 53). Equal values in different fields therefore hash differently, and unknown
    // fields go last (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // An empty map contributes nothing, consistent with equals treating any two empty maps as
    // equal.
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
    // Mixed in without a check because this field has no presence.
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte buffer, ByteString and array variants
   * report bad input as InvalidProtocolBufferException.
   */
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so failures of the stream itself surface as
   * plain IOException.
   */
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * back from a single stream.
   */
  public static OptionSnapshotGreeksFirstOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionSnapshotGreeksFirstOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksFirstOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * newBuilder starts from the default instance; toBuilder treats that instance specially and
   * returns a fresh Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(OptionSnapshotGreeksFirstOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing this message as a nested field;
   * its onChanged calls reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Endpoints.OptionSnapshotGreeksFirstOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Endpoints.OptionSnapshotGreeksFirstOrderRequest)
      OptionSnapshotGreeksFirstOrderRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_descriptor;
    }

    /**
     * Read-only lookup used by reflection; field 2 is the only map.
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
     * Mutable lookup used by reflection; it goes through internalGetMutableQueryParameters, which
     * copies a map already shared with a built message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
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
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotGreeksFirstOrderRequest.class, OptionSnapshotGreeksFirstOrderRequest.Builder.class);
    }

    // Construct using net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest.newBuilder()
    private Builder() {

    }

    /**
     * Parented builder: the onChanged calls made below propagate to the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the default state. Nested field builders are disposed and dropped, so the next
      // access creates fresh ones from the cleared values.
      super.clear();
      bitField0_ = 0;
      authToken_ = null;
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      // Clearing the map goes through the mutable accessor, which copies a map already shared with
      // a built message instead of emptying that message's copy.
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
      return Endpoints.internal_static_Endpoints_OptionSnapshotGreeksFirstOrderRequest_descriptor;
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequest getDefaultInstanceForType() {
      return OptionSnapshotGreeksFirstOrderRequest.getDefaultInstance();
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequest build() {
      // The message's isInitialized always returns true, so build behaves like buildPartial and
      // never throws for this type.
      OptionSnapshotGreeksFirstOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequest buildPartial() {
      // Creates the message and copies in only the fields whose bits are set, skipping the copy
      // step entirely when no bit is set. It then calls onBuilt.
      OptionSnapshotGreeksFirstOrderRequest result = new OptionSnapshotGreeksFirstOrderRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionSnapshotGreeksFirstOrderRequest result) {
      // Translates builder bits into message state. The nested messages and the map move over
      // without bits, since the message detects them by null. The four optional fields shift down:
      // for example, builder bits 0x18 (annual_dividend and rate_type) become message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, it is built now; otherwise the stored message is
        // shared by reference.
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map object itself is handed over and frozen, and the builder keeps the same
        // reference. The builder's next mutation copies it, so the built message never sees later
        // edits.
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
      // terminal_git_commit has no bit in the message, so copying the value is enough.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.terminalGitCommit_ = terminalGitCommit_;
      }
      // OR-ed into the result's bits, which are zero on a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder; the behaviour is the base class's.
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
      // Fast path for the same message type; any other Message type merges reflectively through
      // the base class.
      if (other instanceof OptionSnapshotGreeksFirstOrderRequest) {
        return mergeFrom((OptionSnapshotGreeksFirstOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotGreeksFirstOrderRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == OptionSnapshotGreeksFirstOrderRequest.getDefaultInstance()) return this;
      // Nested messages merge field by field into any existing value rather than replacing it.
      if (other.hasAuthToken()) {
        mergeAuthToken(other.getAuthToken());
      }
      // Entries from other overwrite equal keys here, and bit 0x2 ends up set even when other's
      // map is empty.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // The raw stored form, String or ByteString, is copied as is, so no UTF-8 conversion
        // happens during a merge.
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
      // With no presence, an empty source value cannot clear a non-empty value here; only a
      // non-empty string overwrites.
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and onChanged notifies any
      // parent once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder of this type has no required fields, so it always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is auth_token
          // length-delimited, 33 = 4<<3|1 is annual_dividend as a fixed 64-bit value, and 0
          // signals the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested field builder, so a repeated auth_token on the wire
              // merges into the earlier one instead of replacing it.
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each entry arrives as its own small message; a later entry with the same key
              // overwrites the earlier value.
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
              // Like auth_token, repeated occurrences of contract_spec merge into one value.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              // Doubles use wire type 1: a fixed 8-byte little-endian value with no length prefix.
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 42: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored string always decodes later.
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
              // Unrecognized fields go into the unknown field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When an IOException caused the parse error, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 auth_token, 0x2 query_parameters, 0x4
     * contract_spec, 0x8 annual_dividend, 0x10 rate_type, 0x20 rate_value, 0x40 stock_price, 0x80
     * terminal_git_commit. buildPartial0 maps them onto the message's smaller set.
     */
    private int bitField0_;

    private AuthToken authToken_;
    /**
     * authToken_ and authTokenBuilder_ are not used together. Once the field builder exists it
     * owns the value, and authToken_ is nulled.
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    @Override
    public boolean hasAuthToken() {
      // Here presence is the bit, unlike in the built message, which tests for null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     * @return The authToken.
     */
    @Override
    public AuthToken getAuthToken() {
      // Reads from whichever holder is active, substituting the default instance when nothing is
      // stored.
      if (authTokenBuilder_ == null) {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
      } else {
        return authTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      // The plain path rejects null here; the field-builder path hands the value to setMessage
      // instead.
      if (authTokenBuilder_ == null) {
        if (value == null) {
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
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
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
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // Merges only into a value that is set and not the default instance; otherwise the
        // incoming message is stored as is. For example, with nothing set, mergeAuthToken(t)
        // leaves authToken_ holding t itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          authToken_ != null &&
          authToken_ != AuthToken.getDefaultInstance()) {
          // getAuthTokenBuilder switches storage to a field builder seeded with the current value,
          // then merges into that builder.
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
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      // Drops the bit, the stored value and any field builder, so the built message reports no
      // auth_token.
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
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Requesting the builder marks the field present even if nothing is set on it, so an empty
      // AuthToken is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    @Override
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      // When a field builder exists, its live view is returned, so reads see nested edits that
      // have not been built yet.
      if (authTokenBuilder_ != null) {
        return authTokenBuilder_.getMessageOrBuilder();
      } else {
        return authToken_ == null ?
            AuthToken.getDefaultInstance() : authToken_;
      }
    }
    /**
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      if (authTokenBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and the
        // builder's clean state. authToken_ is then nulled because the field builder now owns the
        // value.
        authTokenBuilder_ = new SingleFieldBuilderV3<
            AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(
                getAuthToken(),
                getParentForChildren(),
                isClean());
        authToken_ = null;
      }
      return authTokenBuilder_;
    }

    /**
     * Null until the first mutation. It may be the same frozen object that a built message holds.
     */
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
      // Creates the map on first write. If buildPartial froze it, the map is copied so the built
      // message's map stays unchanged. Every call also sets bit 0x2 and reports a change.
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
    @Override
    public int getQueryParametersCount() {
      // Reads never allocate: an unset map is answered from the shared empty MapField.
      return internalGetQueryParameters().getMap().size();
    }
    /**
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
    public Map<String, String> getQueryParameters() {
      return getQueryParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override

    public Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetQueryParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetQueryParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable accessor, copying it first when a built message shares
     * it.
     */
    public Builder clearQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder removeQueryParameters(
        String key) {
      // Removing an absent key changes no entries; the mutable accessor still copies a shared map
      // and marks the field.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableQueryParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableQueryParameters() {
      // Returns the live mutable map; changes made through it go straight into the builder's
      // MapField.
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      // Both key and value must be non-null; the value of an existing key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putAllQueryParameters(
        Map<String, String> values) {
      // Copies every entry of values, replacing existing keys.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private ContractSpec contractSpec_;
    /**
     * Same two-holder scheme as authToken_ and authTokenBuilder_: once a field builder exists it
     * owns the value.
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
      // Reads from whichever holder is active, substituting the default instance when unset.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Same merge rule as mergeAuthToken: a set, non-default value is merged into; anything
        // else is replaced.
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
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder clearContractSpec() {
      // Drops the bit, the stored value and any field builder.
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
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks contract_spec present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeds the field builder from the current value and nulls contractSpec_, which the
        // builder now owns.
        contractSpecBuilder_ = new SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Builder copy of annual_dividend. Its presence is bit 0x8, which buildPartial0 maps to
     * message bit 0x1.
     */
    private double annualDividend_ ;
    /**
     * <pre>
     * The annual dividend amount. Optional, defaults to 0.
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
     * The annual dividend amount. Optional, defaults to 0.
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
     * The annual dividend amount. Optional, defaults to 0.
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any value, including 0 or NaN, counts as set. For example, setAnnualDividend(0) still
      // makes the built message write field 4 as 9 bytes.
      annualDividend_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The annual dividend amount. Optional, defaults to 0.
     * </pre>
     *
     * <code>optional double annual_dividend = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // Zeroes the value and drops the bit, so the built message omits the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder string holder, either a String or a ByteString; unlike the message's field, it is
     * not volatile.
     */
    private Object rateType_ = "";
    /**
     * <code>optional string rate_type = 5;</code>
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string rate_type = 5;</code>
     * @return The rateType.
     */
    @Override
    public String getRateType() {
      // Decodes a ByteString on first read and caches the String.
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
     * <code>optional string rate_type = 5;</code>
     * @return The bytes for rateType.
     */
    @Override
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
     * <code>optional string rate_type = 5;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      // Null is rejected; an empty string is accepted and still counts as set.
      if (value == null) { throw new NullPointerException(); }
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rate_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      // Resets to the default instance's value and clears bit 0x10, so the built message reports
      // no rate_type.
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rate_type = 5;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser gives.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of rate_value. Its presence is bit 0x20, which buildPartial0 maps to message
     * bit 0x4.
     */
    private double rateValue_ ;
    /**
     * <pre>
     * The value of the interest rate. Optional.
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
     * The value of the interest rate. Optional.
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
     * The value of the interest rate. Optional.
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      // Any value counts as set, including 0.
      rateValue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of the interest rate. Optional.
     * </pre>
     *
     * <code>optional double rate_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateValue() {
      // Zeroes the value and drops bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of stock_price. Its presence is bit 0x40, which buildPartial0 maps to message
     * bit 0x8.
     */
    private double stockPrice_ ;
    /**
     * <pre>
     * The last known stock price. Optional.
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
     * The last known stock price. Optional.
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
     * The last known stock price. Optional.
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @param value The stockPrice to set.
     * @return This builder for chaining.
     */
    public Builder setStockPrice(double value) {

      // Any value counts as set, including 0.
      stockPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last known stock price. Optional.
     * </pre>
     *
     * <code>optional double stock_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockPrice() {
      // Zeroes the value and drops bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      stockPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Bit 0x80 only tells buildPartial0 to copy the value; the built message tracks no presence
     * for this field.
     */
    private Object terminalGitCommit_ = "";
    /**
     * <code>string terminal_git_commit = 8;</code>
     * @return The terminalGitCommit.
     */
    @Override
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
     * <code>string terminal_git_commit = 8;</code>
     * @param value The terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommit(
        String value) {
      // Setting "" marks the bit, but the built message still omits the field on the wire because
      // it is empty.
      if (value == null) { throw new NullPointerException(); }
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
      // Restores the empty default and drops bit 0x80.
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
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder.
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


    // @@protoc_insertion_point(builder_scope:Endpoints.OptionSnapshotGreeksFirstOrderRequest)
  }

  // @@protoc_insertion_point(class_scope:Endpoints.OptionSnapshotGreeksFirstOrderRequest)
  private static final OptionSnapshotGreeksFirstOrderRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with all fields at their defaults and no bits set. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OptionSnapshotGreeksFirstOrderRequest();
  }

  public static OptionSnapshotGreeksFirstOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionSnapshotGreeksFirstOrderRequest>
      PARSER = new AbstractParser<OptionSnapshotGreeksFirstOrderRequest>() {
    // Parses by filling a new Builder. On any failure, the thrown exception carries the partially
    // built message so callers can inspect what was read.
    @Override
    public OptionSnapshotGreeksFirstOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Uses buildPartial, not build, so the partial result is available without an
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so callers deal with a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no state of its own.
   */
  public static Parser<OptionSnapshotGreeksFirstOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionSnapshotGreeksFirstOrderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionSnapshotGreeksFirstOrderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
