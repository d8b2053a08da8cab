/*
 * Holds an immutable request message with eleven numbered fields (an auth token, a
 * string-to-string map of query parameters, a contract spec, a date, optional start and end times,
 * an interval, optional dividend and rate settings and a terminal_git_commit string), plus a
 * mutable Builder that assembles or parses it. Values enter through the Builder's setters or its
 * stream-reading mergeFrom, are copied into a new message by buildPartial, and leave through
 * writeTo. getSerializedSize, equals and hashCode walk the same field set and must agree with
 * writeTo on which fields count as present. The message and its Builder keep separate presence
 * bitmasks with different layouts, which buildPartial0 translates, and every static parse entry
 * point funnels into the single PARSER.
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

public final class OptionHistoryTradeGreeksAllRequest extends GeneratedMessageV3
    implements OptionHistoryTradeGreeksAllRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the five fields declared optional: 0x1 start_time, 0x2 end_time, 0x4
   * annual_dividend, 0x8 rate_type, 0x10 rate_value. Nested-message fields track presence by a
   * null reference instead, and the plain string fields date, interval and terminal_git_commit
   * have no bit at all; they count as present only when non-empty.
   */
  private int bitField0_;
  // Use OptionHistoryTradeGreeksAllRequest.newBuilder() to construct.
  private OptionHistoryTradeGreeksAllRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields and other base state from the builder; the field values themselves are
    // copied in afterwards by Builder.buildPartial0, so a message fresh out of this constructor
    // still holds the field initializer defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the doubles keep their 0D initializers and the
   * nested messages and map stay null, which the getters turn into default instances and an empty
   * map.
   */
  private OptionHistoryTradeGreeksAllRequest() {
    date_ = "";
    startTime_ = "";
    endTime_ = "";
    interval_ = "";
    rateType_ = "";
    terminalGitCommit_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection support in the library creates blank instances through this hook rather than
    // through the private constructor directly.
    return new OptionHistoryTradeGreeksAllRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that mergeFrom did not recognise; writeTo appends them after the known fields and
    // equals and hashCode include them, so a parse and re-serialise keeps fields this class does
    // not know about.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Endpoints; hashCode mixes its hash in first, so
    // two message types with identical field values still hash differently.
    return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 2 is the only map field in this message, so reflective map access for any other number
    // fails at once with a RuntimeException naming that number.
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
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
    // first time reflection needs it; later calls reuse the same table.
    return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryTradeGreeksAllRequest.class, OptionHistoryTradeGreeksAllRequest.Builder.class);
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasAuthToken tests the reference rather than a bit, and writeTo emits the
   * token whenever the reference is non-null, even if it equals the default instance.
   */
  private AuthToken authToken_;
  /**
   * <pre>
   * Terminal auth token
   * </pre>
   *
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    return authToken_ != null;
  }
  /**
   * <pre>
   * Terminal auth token
   * </pre>
   *
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    // Returns the shared default AuthToken instead of null when unset, so callers can read nested
    // values without a null check; only hasAuthToken tells an unset token from one explicitly set
    // to the default.
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <pre>
   * Terminal auth token
   * </pre>
   *
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   */
  @Override
  public AuthTokenOrBuilder getAuthTokenOrBuilder() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
  /**
   * The holder class defers building the entry template until a map is first touched. The template
   * fixes both key and value as strings defaulting to "", and it is reused to create empty map
   * fields, to parse each incoming entry and to serialise each outgoing one.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_QueryParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a builder hands over its map in buildPartial0, which also freezes it; a
   * message built without any query parameters keeps null here.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> queryParameters_;
  private MapField<String, String>
  internalGetQueryParameters() {
    // Substitutes a shared empty map field for null, so every read accessor and writeTo can
    // iterate without a null check.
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
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public boolean containsQueryParameters(
      String key) {
    // Map keys can never be null here, so a null lookup is treated as a caller error and raises
    // NullPointerException with the text "map key" rather than returning false.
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
    Map<String, String> map = internalGetQueryParameters().getMap();
    // defaultValue is returned only when the key is absent; a key present with value "" returns
    // "", not defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetQueryParameters().getMap();
    // A missing key raises IllegalArgumentException with no message, unlike
    // getQueryParametersOrDefault, which never throws for a non-null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * Null means unset, with the same null-based presence and default-instance fallback as the auth
   * token.
   */
  private ContractSpec contractSpec_;
  /**
   * <pre>
   * The specification of the option contract the request will be specified for.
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
   * The specification of the option contract the request will be specified for.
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
   * The specification of the option contract the request will be specified for.
   * </pre>
   *
   * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object date_ = "";
  /**
   * <code>string date = 4;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    Object ref = date_;
    // The fast path returns the cached String; the other branch decodes the bytes once and stores
    // the String so the next call takes the fast path.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      date_ = s;
      return s;
    }
  }
  /**
   * <code>string date = 4;</code>
   * @return The bytes for date.
   */
  @Override
  public ByteString
      getDateBytes() {
    // Mirror of getDate: encodes the String to UTF-8 once and caches the bytes. Example: calling
    // getDateBytes then getDate leaves date_ holding a String again, each call doing one
    // conversion.
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object startTime_ = "";
  /**
   * <code>optional string start_time = 5;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Bit 0x1 in the message mask; the Builder tracks the same field with bit 0x10, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    // Returns "" when the field is unset, so hasStartTime is the only way to tell an unset start
    // time from one set to the empty string.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string start_time = 5;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object endTime_ = "";
  /**
   * <code>optional string end_time = 6;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    // Bit 0x2 in the message mask, set only when the builder's bit 0x20 was set at build time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string end_time = 6;</code>
   * @return The endTime.
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string end_time = 6;</code>
   * @return The bytes for endTime.
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERVAL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object interval_ = "";
  /**
   * <code>string interval = 7;</code>
   * @return The interval.
   */
  @Override
  public String getInterval() {
    // Implicit-presence string: there is no has method, so "" and unset read the same and
    // serialise the same.
    Object ref = interval_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      interval_ = s;
      return s;
    }
  }
  /**
   * <code>string interval = 7;</code>
   * @return The bytes for interval.
   */
  @Override
  public ByteString
      getIntervalBytes() {
    Object ref = interval_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interval_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 8;
  /**
   * 0D when unset; hasAnnualDividend is needed to tell an explicit 0.0 from absence, because
   * writeTo emits the value whenever the bit is set.
   */
  private double annualDividend_ = 0D;
  /**
   * <code>optional double annual_dividend = 8;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // Bit 0x4 in the message mask, translated from the builder's bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double annual_dividend = 8;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <code>optional string rate_type = 9;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    // Bit 0x8 in the message mask, translated from the builder's bit 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string rate_type = 9;</code>
   * @return The rateType.
   */
  @Override
  public String getRateType() {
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
   * <code>optional string rate_type = 9;</code>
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

  public static final int RATE_VALUE_FIELD_NUMBER = 10;
  private double rateValue_ = 0D;
  /**
   * <code>optional double rate_value = 10;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    // Bit 0x10 in the message mask, translated from the builder's bit 0x200.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double rate_value = 10;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object terminalGitCommit_ = "";
  /**
   * <code>string terminal_git_commit = 11;</code>
   * @return The terminalGitCommit.
   */
  @Override
  public String getTerminalGitCommit() {
    // Implicit-presence string like date and interval: emitted only when non-empty and compared by
    // value only.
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
   * <code>string terminal_git_commit = 11;</code>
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
   * -1 means not yet checked and 1 means initialized; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and the method runs no nested checks, so the first
    // call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A nested message goes out whenever its
    // reference is non-null, even if it equals its default instance.
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Each map pair is written as its own length-delimited entry under field 2, in the map's
    // iteration order; an empty or null map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        2);
    if (contractSpec_ != null) {
      output.writeMessage(3, getContractSpec());
    }
    // Implicit-presence strings are skipped when empty, so a date of "" and an unset date produce
    // identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      GeneratedMessageV3.writeString(output, 4, date_);
    }
    // Optional fields go by their presence bit, not their content. Example: start_time set to ""
    // still writes tag 42 followed by a zero length, which date would not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 5, startTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 6, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(interval_)) {
      GeneratedMessageV3.writeString(output, 7, interval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A double is written as a fixed 8-byte value after its tag, so a present annual_dividend
      // always adds 9 bytes.
      output.writeDouble(8, annualDividend_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 9, rateType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(10, rateValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 11, terminalGitCommit_);
    }
    // Unknown fields go last, after all known fields, whatever their original position in the
    // input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message's fields never change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuthToken());
    }
    // Builds a throwaway MapEntry per pair purely to measure it. The total must match what writeTo
    // emits byte for byte, so any change to writeTo's conditions must be mirrored in this method.
    for (Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      MapEntry<String, String>
      queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, queryParameters__);
    }
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getContractSpec());
    }
    // Same emptiness test as writeTo: an empty date contributes 0 bytes here and writes nothing
    // there.
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      size += GeneratedMessageV3.computeStringSize(4, date_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, startTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(interval_)) {
      size += GeneratedMessageV3.computeStringSize(7, interval_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(8, annualDividend_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, rateType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, rateValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      size += GeneratedMessageV3.computeStringSize(11, terminalGitCommit_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at once; the value is valid for the life of this immutable
    // message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type the base class comparison decides, which returns false unless the object
    // is an equal message of the same descriptor.
    if (!(obj instanceof OptionHistoryTradeGreeksAllRequest)) {
      return super.equals(obj);
    }
    OptionHistoryTradeGreeksAllRequest other = (OptionHistoryTradeGreeksAllRequest) obj;

    // Nested messages are compared by presence first and by value only when both sides have them,
    // so a set default token differs from an unset one.
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // The query maps are compared by content, so two maps with the same pairs are equal whatever
    // their insertion order.
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Implicit strings are compared by value alone; an unset date and a date of "" are equal,
    // matching writeTo, which emits neither.
    if (!getDate()
        .equals(other.getDate())) return false;
    // Optional fields must agree on presence before values are compared: start_time set to "" is
    // not equal to start_time unset.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (!getInterval()
        .equals(other.getInterval())) return false;
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Comparing bit patterns instead of using == makes NaN equal to NaN and 0.0 unequal to -0.0,
      // which keeps equals consistent with hashCode.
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
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    // Unknown fields count too, so two messages parsed from inputs with different unrecognised
    // tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed"; a hash that really is 0 is simply recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in two
    // different fields changes the hash differently. Absent optional fields add nothing, matching
    // equals, which treats two absent fields as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // The map joins the hash only when non-empty, so a null map and an empty one hash alike, as
    // equals requires.
    if (!internalGetQueryParameters().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParameters().hashCode();
    }
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // Implicit strings are always mixed in, even when empty, since equals always compares them by
    // value.
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval().hashCode();
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      // Hashes the same bit pattern equals compares, so NaN values hash alike and 0.0 and -0.0
      // hash apart.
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
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    // Unknown fields use a different multiplier and come last, matching their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer's remaining bytes; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the Builder's mergeFrom, which rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same path as the ByteBuffer and ByteString overloads; all of them end in
    // PARSER.parsePartialFrom, which fills a fresh Builder.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the library's wrapper exception, so a failure of the stream
    // itself surfaces as a plain IOException rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionHistoryTradeGreeksAllRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read back one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksAllRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the message runs to the end of the stream or its current limit, so
    // callers reading one message out of a larger stream must push a limit first.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksAllRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path, so this always yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryTradeGreeksAllRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's nested messages
    // become merge targets and the prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it skips mergeFrom; every other
    // instance is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested builder
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Endpoints.OptionHistoryTradeGreeksAllRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Endpoints.OptionHistoryTradeGreeksAllRequest)
      OptionHistoryTradeGreeksAllRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reads go through internalGetQueryParameters, which never creates a map; only field 2 is
      // accepted.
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
      // Mutable access goes through internalGetMutableQueryParameters, which copies a map frozen
      // by an earlier build before handing it out.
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
      return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryTradeGreeksAllRequest.class, OptionHistoryTradeGreeksAllRequest.Builder.class);
    }

    // Construct using OptionHistoryTradeGreeksAllRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      // Resets the base state first, then every field. Nested field builders are disposed so they
      // stop reporting changes to this builder; the next accessor call creates fresh ones.
      super.clear();
      bitField0_ = 0;
      authToken_ = null;
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      // Clears through the mutable accessor, so a map already handed to a built message is copied
      // rather than emptied in place. That accessor sets bit 0x2 again after the mask was zeroed
      // above.
      internalGetMutableQueryParameters().clear();
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      date_ = "";
      startTime_ = "";
      endTime_ = "";
      interval_ = "";
      annualDividend_ = 0D;
      rateType_ = "";
      rateValue_ = 0D;
      terminalGitCommit_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksAllRequest_descriptor;
    }

    @Override
    public OptionHistoryTradeGreeksAllRequest getDefaultInstanceForType() {
      return OptionHistoryTradeGreeksAllRequest.getDefaultInstance();
    }

    @Override
    public OptionHistoryTradeGreeksAllRequest build() {
      // The initialization check cannot fail in the shown code, because the message's
      // isInitialized always returns true; build and buildPartial therefore return equivalent
      // results.
      OptionHistoryTradeGreeksAllRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryTradeGreeksAllRequest buildPartial() {
      OptionHistoryTradeGreeksAllRequest result = new OptionHistoryTradeGreeksAllRequest(this);
      // With no builder bit set, nothing is copied and the result keeps its field initializer
      // defaults: "" strings, 0D doubles and null message and map references.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that this builder's state has been handed to a message, which resets the clean
      // flag that governs change notifications.
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionHistoryTradeGreeksAllRequest result) {
      // Reads the builder mask once and copies only fields whose builder bit is set, leaving all
      // others at the message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the only copy of the value, because authToken_ was
        // nulled when it was created, so the value is built from it.
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The message takes the builder's map object itself and freezes it; the builder's next
        // write goes through internalGetMutableQueryParameters, which copies first, so the built
        // message never changes afterwards.
        result.queryParameters_ = internalGetQueryParameters();
        result.queryParameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.date_ = date_;
      }
      // The message mask tracks only the five optional fields, so builder bits are remapped.
      // Example: builder bits 0x10 (start_time) and 0x200 (rate_value) become message bits 0x1 and
      // 0x10, giving 0x11.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endTime_ = endTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // interval has no message presence bit; its builder bit 0x40 only decides whether the
        // value is copied across.
        result.interval_ = interval_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.annualDividend_ = annualDividend_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.rateType_ = rateType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rateValue_ = rateValue_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.terminalGitCommit_ = terminalGitCommit_;
      }
      // ORed rather than assigned, so bits already present in the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done by the base class.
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
      // A message of this exact type uses the field-specific merge below; any other message goes
      // through the base class's reflective merge, which matches fields by descriptor.
      if (other instanceof OptionHistoryTradeGreeksAllRequest) {
        return mergeFrom((OptionHistoryTradeGreeksAllRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryTradeGreeksAllRequest other) {
      // Merging the default instance would change nothing, so it returns at once without touching
      // bits or calling onChanged.
      if (other == OptionHistoryTradeGreeksAllRequest.getDefaultInstance()) return this;
      if (other.hasAuthToken()) {
        // Nested messages are merged field by field into any existing value rather than replacing
        // it; see mergeAuthToken.
        mergeAuthToken(other.getAuthToken());
      }
      // Pairs from other are added, and for a key present in both, other's value wins. Bit 0x2 is
      // set even when other's map is empty.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // Implicit strings are copied only when non-empty. Example: this date "x" and other date ""
      // leaves date as "x", since "" cannot be told apart from unset.
      if (!other.getDate().isEmpty()) {
        // Copies the raw field reference, String or ByteString, without converting it.
        date_ = other.date_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional strings are copied whenever other marks them present, even when the value is "",
      // overwriting whatever this builder held.
      if (other.hasStartTime()) {
        startTime_ = other.startTime_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasEndTime()) {
        endTime_ = other.endTime_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getInterval().isEmpty()) {
        interval_ = other.interval_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        // The setter stores the value, sets bit 0x80 and notifies listeners, matching what direct
        // assignment does for the string fields.
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        rateType_ = other.rateType_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasRateValue()) {
        setRateValue(other.getRateValue());
      }
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set before the final change
      // notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0, meaning end of input or of the current limit, or
        // until an end-group tag ends this message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits ORed with the wire type; 10 is
            // field 1 with length-delimited type 2. Reading into the nested builder means a
            // repeated occurrence of field 1 merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each map pair arrives as a small entry message. A key seen twice keeps its later
              // value, since put overwrites.
              MapEntry<String, String>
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
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If field 4 appears more than once, the last value wins.
              date_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The bit is set even when the decoded string is empty, so an optional start_time
              // sent as "" stays present after build.
              startTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              endTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              interval_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 65: {
              // 65 is field 8 with wire type 1, a fixed 64-bit value, read as 8 bytes and
              // reinterpreted as a double.
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 74: {
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 81: {
              // 81 is field 10 with wire type 1, read the same way as the dividend.
              rateValue_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              terminalGitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unknown tags are kept in the builder's unknown field set; a false result means an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown; otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn about fields already stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 auth_token, 0x2 query_parameters, 0x4
     * contract_spec and so on up to 0x400 for terminal_git_commit. buildPartial0 translates it
     * into the message's five-bit layout.
     */
    private int bitField0_;

    /**
     * At most one of authToken_ and authTokenBuilder_ holds the value: once the field builder
     * exists it owns the value and authToken_ is null.
     */
    private AuthToken authToken_;
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    public boolean hasAuthToken() {
      // Presence comes from the bit, not the reference, because authToken_ is null while the field
      // builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     * @return The authToken.
     */
    public AuthToken getAuthToken() {
      if (authTokenBuilder_ == null) {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
      } else {
        // While a field builder exists it holds the current value, so it is read from there.
        return authTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // On the direct path a null value is rejected here; with a field builder the value is
        // handed straight to it.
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
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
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
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // Merges only into a value already set and not the shared default; otherwise the incoming
        // token is stored as is. Example: with nothing set, mergeAuthToken(t) behaves like
        // setAuthToken(t).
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
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      // Clears the bit, drops the value and disposes any field builder, so a builder obtained
      // earlier from getAuthTokenBuilder no longer feeds this field.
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
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Marks the field present before anything is set on the returned builder, so merely calling
      // this makes build emit a token, even a default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      if (authTokenBuilder_ != null) {
        return authTokenBuilder_.getMessageOrBuilder();
      } else {
        return authToken_ == null ?
            AuthToken.getDefaultInstance() : authToken_;
      }
    }
    /**
     * <pre>
     * Terminal auth token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      if (authTokenBuilder_ == null) {
        // The field builder starts from the current value, learns of changes through the parent,
        // and takes the clean flag so it knows whether to notify. authToken_ is then nulled so the
        // field builder is the only holder.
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
    private MapField<String, String>
        internalGetQueryParameters() {
      // Returns a shared empty map field when none exists, so reads never allocate.
      if (queryParameters_ == null) {
        return MapField.emptyMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      return queryParameters_;
    }
    private MapField<String, String>
        internalGetMutableQueryParameters() {
      if (queryParameters_ == null) {
        // Creates the map on first mutable access, so a builder that never touches field 2 never
        // allocates one.
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      if (!queryParameters_.isMutable()) {
        // A map frozen by buildPartial0 belongs to a built message, so it is copied before any
        // write and the built message stays unchanged.
        queryParameters_ = queryParameters_.copy();
      }
      // Every mutable access marks the field present and notifies listeners, even if the caller
      // then writes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return queryParameters_;
    }
    public int getQueryParametersCount() {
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
      Map<String, String> map = internalGetQueryParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetQueryParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // clearing rather than emptied in place.
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder removeQueryParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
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
      // Writes through the returned map go straight into the builder's copy, which is made mutable
      // first.
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Key and value are both checked before the map is touched, so a rejected call leaves the
      // map unchanged.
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
      // Entries in values overwrite existing entries with the same key.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Same ownership rule as the auth token: once contractSpecBuilder_ exists it holds the value
     * and contractSpec_ is null.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <pre>
     * The specification of the option contract the request will be specified for.
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Bit 0x4 of the builder mask; buildPartial0 copies the spec when it is set and gives the
      // message no bit for it.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The specification of the option contract the request will be specified for.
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
     * The specification of the option contract the request will be specified for.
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
     * The specification of the option contract the request will be specified for.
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
     * The specification of the option contract the request will be specified for.
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merges into an existing non-default spec; otherwise the incoming spec is stored as is.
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
     * The specification of the option contract the request will be specified for.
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
     * The specification of the option contract the request will be specified for.
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks the spec present immediately, so build emits it even if nothing is set on the
      // returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The specification of the option contract the request will be specified for.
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
     * The specification of the option contract the request will be specified for.
     * </pre>
     *
     * <code>.Endpoints.ContractSpec contract_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeded with the current spec; contractSpec_ is nulled afterwards so the field builder is
        // the only holder.
        contractSpecBuilder_ = new SingleFieldBuilderV3<>(
            getContractSpec(),
            getParentForChildren(),
            isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    private Object date_ = "";
    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    public String getDate() {
      Object ref = date_;
      // Same caching swap as the message's getter, with the branches in the other order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date = 4;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      // An empty string is accepted and sets bit 0x8, but writeTo still skips the date on the
      // built message because it is empty.
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      // Resets to the default instance's value, "", and clears bit 0x8 so buildPartial0 leaves the
      // message default.
      date_ = getDefaultInstance().getDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
      // so a built message never holds undecodable text.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>optional string start_time = 5;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Bit 0x10 here becomes bit 0x1 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks start_time present, so it is serialised as an empty string rather
      // than omitted.
      startTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      // Clearing resets the value and drops the bit, so the built message reports hasStartTime
      // false.
      startTime_ = getDefaultInstance().getStartTime();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <code>optional string end_time = 6;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      // Bit 0x20 here becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // As with start_time, an empty value still marks the field present and is serialised.
      endTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      endTime_ = getDefaultInstance().getEndTime();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object interval_ = "";
    /**
     * <code>string interval = 7;</code>
     * @return The interval.
     */
    public String getInterval() {
      Object ref = interval_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interval_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string interval = 7;</code>
     * @return The bytes for interval.
     */
    public ByteString
        getIntervalBytes() {
      Object ref = interval_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        interval_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string interval = 7;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      interval_ = value;
      // Bit 0x40 only controls copying in buildPartial0; whether interval is serialised depends on
      // it being non-empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string interval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      interval_ = getDefaultInstance().getInterval();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string interval = 7;</code>
     * @param value The bytes for interval to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      interval_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private double annualDividend_ ;
    /**
     * <code>optional double annual_dividend = 8;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      // Bit 0x80 here becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double annual_dividend = 8;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <code>optional double annual_dividend = 8;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, NaN included. The bit is set even for 0.0, so
      // setAnnualDividend(0.0) still writes 9 bytes for field 8.
      annualDividend_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional double annual_dividend = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // Clears the bit and resets to 0D, so the built message reports hasAnnualDividend false and
      // omits field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <code>optional string rate_type = 9;</code>
     * @return Whether the rateType field is set.
     */
    public boolean hasRateType() {
      // Bit 0x100 here becomes bit 0x8 in the built message.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string rate_type = 9;</code>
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
     * <code>optional string rate_type = 9;</code>
     * @return The bytes for rateType.
     */
    public ByteString
        getRateTypeBytes() {
      Object ref = rateType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string rate_type = 9;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty rate type still marks the field present and is serialised.
      rateType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rate_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rate_type = 9;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <code>optional double rate_value = 10;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      // Bit 0x200 here becomes bit 0x10 in the built message.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double rate_value = 10;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
      return rateValue_;
    }
    /**
     * <code>optional double rate_value = 10;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      // As with the dividend, any double is kept and the bit is set regardless of value.
      rateValue_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional double rate_value = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    private Object terminalGitCommit_ = "";
    /**
     * <code>string terminal_git_commit = 11;</code>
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
     * <code>string terminal_git_commit = 11;</code>
     * @return The bytes for terminalGitCommit.
     */
    public ByteString
        getTerminalGitCommitBytes() {
      Object ref = terminalGitCommit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        terminalGitCommit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string terminal_git_commit = 11;</code>
     * @param value The terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      terminalGitCommit_ = value;
      // Bit 0x400 only controls copying; an empty terminal_git_commit is still omitted from the
      // wire.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string terminal_git_commit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalGitCommit() {
      terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string terminal_git_commit = 11;</code>
     * @param value The bytes for terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the base class replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type; the base class merges the given fields into the existing set
      // rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Endpoints.OptionHistoryTradeGreeksAllRequest)
  }

  // @@protoc_insertion_point(class_scope:Endpoints.OptionHistoryTradeGreeksAllRequest)
  private static final OptionHistoryTradeGreeksAllRequest DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. mergeFrom and toBuilder compare against it by reference to
    // skip needless work, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new OptionHistoryTradeGreeksAllRequest();
  }

  public static OptionHistoryTradeGreeksAllRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryTradeGreeksAllRequest>
      PARSER = new AbstractParser<OptionHistoryTradeGreeksAllRequest>() {
    @Override
    public OptionHistoryTradeGreeksAllRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are built and attached to the exception as the
        // unfinished message before it propagates.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the parser's declared exception type, again
        // attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, keeping the partial
        // message available to the caller.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would give the same result here, since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionHistoryTradeGreeksAllRequest> parser() {
    // Returns the same shared PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryTradeGreeksAllRequest> getParserForType() {
    // Lets library code that holds only an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public OptionHistoryTradeGreeksAllRequest getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, returning the same object as
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
