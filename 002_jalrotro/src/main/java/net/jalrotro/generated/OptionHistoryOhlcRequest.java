/*
 * Holds one request message of the Endpoints.OptionHistoryOhlcRequest protobuf type and converts
 * it to and from the protobuf wire format. The message carries an optional auth token, a
 * string-to-string map of query parameters, an optional contract spec, date and interval strings,
 * optional start and end time strings, and a terminal_git_commit string. An immutable message
 * object is read through getters. The nested Builder collects values through setters, merges or
 * parsing, and buildPartial copies them into a new message. PARSER drives Builder.mergeFrom over a
 * CodedInputStream one tag at a time and attaches the partial result to any parse exception.
 * Builder and message keep presence bits in different layouts, which buildPartial0 translates, and
 * each string field holds either a String or a UTF-8 ByteString that is converted lazily when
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

public final class OptionHistoryOhlcRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Endpoints.OptionHistoryOhlcRequest)
    OptionHistoryOhlcRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only two bits are used on the message side: 0x1 means start_time was set and 0x2 means
   * end_time was set. The other fields show presence through a null reference (messages) or a
   * non-empty value (plain strings).
   */
  private int bitField0_;
  // Use OptionHistoryOhlcRequest.newBuilder() to construct.
  private OptionHistoryOhlcRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. Field values are copied in
    // afterwards by Builder.buildPartial0, which only copies fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string starts as "" so the getters never
   * return null, and both message references start null, so has-methods report false.
   */
  private OptionHistoryOhlcRequest() {
    date_ = "";
    interval_ = "";
    startTime_ = "";
    endTime_ = "";
    terminalGitCommit_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance without going through a builder.
    return new OptionHistoryOhlcRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are kept from parsing so that writeTo and getSerializedSize emit them again
    // unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number. Field 2 is the only map here, so any other number
    // throws.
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
    // Binds the reflective field accessors to this class and its Builder.
    // ensureFieldAccessorsInitialized performs the binding once and returns the same table
    // afterwards.
    return Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryOhlcRequest.class, OptionHistoryOhlcRequest.Builder.class);
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * A null value means unset. On the message side, hasAuthToken tests this reference and not a bit
   * in bitField0_.
   */
  private AuthToken authToken_;
  /**
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    return authToken_ != null;
  }
  /**
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    // Substitutes the shared default AuthToken when unset, so callers never receive null. Use
    // hasAuthToken to tell an unset field from a default-valued one.
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
   */
  @Override
  public AuthTokenOrBuilder getAuthTokenOrBuilder() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
  /**
   * The holder class delays creating the default entry until the map field is first touched.
   * defaultEntry, with an empty key and value, describes the entry type for serialization, size
   * computation and parsing.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_QueryParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * May stay null when a message was built without ever touching the map.
   * internalGetQueryParameters then supplies an empty map field, so readers never see null.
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
  @Override
  public int getQueryParametersCount() {
    return internalGetQueryParameters().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */

  @Override
  public boolean containsQueryParameters(
      String key) {
    // A null key is rejected before the lookup, so callers get a NullPointerException with "map
    // key" rather than a false result.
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
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public java.util.Map<String, String> getQueryParametersMap() {
    return internalGetQueryParameters().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override
  public /* nullable */
String getQueryParametersOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // containsKey is checked before get, so defaultValue is returned only when the key is absent.
    // For example, with {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue, which may
    // itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; query_parameters = 2;</code>
   */
  @Override

  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike
    // getQueryParametersOrDefault, which falls back.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * A null value means unset. hasContractSpec tests this reference, and getContractSpec
   * substitutes the default instance.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, depending on which setter or accessor last stored into
   * it. The two getters below convert between the forms and cache the result in place.
   */
  private volatile Object date_ = "";
  /**
   * <code>string date = 4;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // The field is read once into a local, so the type check and the cast operate on the same
    // object even if another call replaces the cached form in between.
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes and stores the String back, so later getDate calls return it
      // without decoding again.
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
    Object ref = date_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes in place of the String. Alternating getDate and
      // getDateBytes calls therefore convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERVAL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as date_.
   */
  private volatile Object interval_ = "";
  /**
   * <code>string interval = 5;</code>
   * @return The interval.
   */
  @Override
  public String getInterval() {
    Object ref = interval_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded once, then cached as a String.
      String s = bs.toStringUtf8();
      interval_ = s;
      return s;
    }
  }
  /**
   * <code>string interval = 5;</code>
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

  public static final int START_TIME_FIELD_NUMBER = 6;
  /**
   * start_time has explicit presence: bit 0x1 of bitField0_ records whether it was set. This lets
   * an explicit "" be told apart from an unset field.
   */
  private volatile Object startTime_ = "";
  /**
   * <code>optional string start_time = 6;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // For example, a builder that called setStartTime("") builds a message with bit 0x1 set, so
    // this returns true while getStartTime returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string start_time = 6;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches, so repeated reads after parsing do not decode again.
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string start_time = 6;</code>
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

  public static final int END_TIME_FIELD_NUMBER = 7;
  /**
   * end_time follows the same explicit-presence scheme as start_time, using bit 0x2 of bitField0_.
   */
  private volatile Object endTime_ = "";
  /**
   * <code>optional string end_time = 7;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    // True only when the builder had bit 0x40 set, which buildPartial0 maps to 0x2 here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string end_time = 7;</code>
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
   * <code>optional string end_time = 7;</code>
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

  public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 8;
  /**
   * terminal_git_commit has no presence bit. An empty value counts as unset when writing, merging
   * and hashing.
   */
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
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check reaches this point, records 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and unset ones are skipped. A message
    // reference is written only when non-null, matching hasAuthToken.
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Each map entry is written as its own length-delimited entry message under field 2. An empty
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
    // Implicit presence: an empty date is not written, so a message with date "" reads back the
    // same as one that never set it.
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      GeneratedMessageV3.writeString(output, 4, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(interval_)) {
      GeneratedMessageV3.writeString(output, 5, interval_);
    }
    // Optional strings are written whenever their bit is set, even when the value is "", so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 6, startTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 7, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 8, terminalGitCommit_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuthToken());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      // Builds a throwaway MapEntry for each pair only to measure its encoded size. This must
      // follow the same skip rules as serializeStringMapTo in writeTo, or the declared size and
      // the written bytes would disagree.
      MapEntry<String, String>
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
    if (!GeneratedMessageV3.isStringEmpty(date_)) {
      size += GeneratedMessageV3.computeStringSize(4, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(interval_)) {
      size += GeneratedMessageV3.computeStringSize(5, interval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, startTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      size += GeneratedMessageV3.computeStringSize(8, terminalGitCommit_);
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof OptionHistoryOhlcRequest)) {
      return super.equals(obj);
    }
    OptionHistoryOhlcRequest other = (OptionHistoryOhlcRequest) obj;

    // Presence is compared before value, so an unset auth token differs from one explicitly set to
    // the default instance.
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // Compares the map fields as a whole. An empty map and a never-touched map compare equal,
    // because both read as empty.
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Plain strings are compared by value only, so an unset date and a date of "" are equal.
    if (!getDate()
        .equals(other.getDate())) return false;
    if (!getInterval()
        .equals(other.getInterval())) return false;
    // Optional strings must agree on presence first. Unset start_time and start_time set to "" are
    // therefore unequal.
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
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then folds in each present field's number and value using fixed
    // multipliers. Fields that equals ignores when unset are skipped here too, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // An empty map adds nothing, consistent with equals treating an empty map and an untouched map
    // as equal.
    if (!internalGetQueryParameters().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParameters().hashCode();
    }
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // date, interval and terminal_git_commit are always hashed. Since equals compares them by
    // value regardless of presence, "" hashes the same whether set or not.
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getInterval().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryOhlcRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryOhlcRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryOhlcRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so read failures from the stream reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryOhlcRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses only that many bytes.
    // This lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionHistoryOhlcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryOhlcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the "this == DEFAULT_INSTANCE" branch, so this yields a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryOhlcRequest prototype) {
    // Starts from an empty builder and merges the prototype in. Plain strings that are empty in
    // the prototype leave the builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it changes. This is
    // used when this message is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Endpoints.OptionHistoryOhlcRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Endpoints.OptionHistoryOhlcRequest)
      OptionHistoryOhlcRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Same rule as the message side: only field 2 is a map.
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
      // Reflective writers get the mutable map through internalGetMutableQueryParameters. That
      // method copies a map shared with a built message before handing it out.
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
      return Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryOhlcRequest.class, OptionHistoryOhlcRequest.Builder.class);
    }

    // Construct using net.jalrotro.generated.OptionHistoryOhlcRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes all builder bits.
      super.clear();
      bitField0_ = 0;
      authToken_ = null;
      // Disposing the nested builder detaches it from this builder, so later edits to a reference
      // the caller still holds no longer affect this builder.
      if (authTokenBuilder_ != null) {
        authTokenBuilder_.dispose();
        authTokenBuilder_ = null;
      }
      // Clears in place. internalGetMutableQueryParameters first copies a map shared with an
      // earlier built message, so that message keeps its entries.
      internalGetMutableQueryParameters().clear();
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      // Strings go back to "", the same values the message's no-argument constructor uses.
      date_ = "";
      interval_ = "";
      startTime_ = "";
      endTime_ = "";
      terminalGitCommit_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_Endpoints_OptionHistoryOhlcRequest_descriptor;
    }

    @Override
    public OptionHistoryOhlcRequest getDefaultInstanceForType() {
      return OptionHistoryOhlcRequest.getDefaultInstance();
    }

    @Override
    public OptionHistoryOhlcRequest build() {
      // isInitialized on the result always returns true for this type, so the exception branch
      // below is not reached with the shown code.
      OptionHistoryOhlcRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryOhlcRequest buildPartial() {
      // The new message starts with constructor defaults. Fields are copied only when at least one
      // builder bit is set, so an untouched builder yields a message equal to the default
      // instance.
      OptionHistoryOhlcRequest result = new OptionHistoryOhlcRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the current state has been built. Later changes then notify the
      // parent again through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionHistoryOhlcRequest result) {
      // Translates the builder's one-bit-per-field layout into the message's layout, where only
      // start_time (0x1) and end_time (0x2) keep bits. For example, builder bits 0x68 (date 0x8,
      // start_time 0x20, end_time 0x40) copy date, startTime and endTime and give
      // result.bitField0_ 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and authToken_ is null, so the
        // value must be built from the nested builder.
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The built message shares this MapField, and it is frozen here. The next write through
        // the builder copies it first, so the message cannot change afterwards.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.interval_ = interval_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.endTime_ = endTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.terminalGitCommit_ = terminalGitCommit_;
      }
      // Sets the translated presence bits on the result. Plain strings need no bit, because their
      // presence is judged by emptiness.
      result.bitField0_ |= to_bitField0_;
    }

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
      // A message of this exact type uses the typed, field-by-field merge. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof OptionHistoryOhlcRequest) {
        return mergeFrom((OptionHistoryOhlcRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryOhlcRequest other) {
      // An identity check against the default instance. That instance contributes nothing, so the
      // builder is returned unchanged without calling onChanged.
      if (other == OptionHistoryOhlcRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced: fields set in other overwrite,
      // and the rest stay as they were.
      if (other.hasAuthToken()) {
        mergeAuthToken(other.getAuthToken());
      }
      // Entries from other are added, and a shared key takes other's value. For example,
      // {"a":"1","b":"2"} merged with {"b":"9"} gives {"a":"1","b":"9"}.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // Plain strings are copied only when non-empty, so merging a message with date "" never
      // blanks out an existing date.
      if (!other.getDate().isEmpty()) {
        date_ = other.date_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getInterval().isEmpty()) {
        interval_ = other.interval_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Optional strings are copied whenever other reports them set, including an explicit "", so
      // presence carries over.
      if (other.hasStartTime()) {
        startTime_ = other.startTime_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasEndTime()) {
        endTime_ = other.endTime_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are merged in, so fields this code does not know about survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required. Callers without extensions are expected to pass an empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or until an end-group tag stops
        // the loop. A field that appears twice is handled twice, and for plain strings the later
        // value wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, combined with wire type 2
            // (length-delimited). For example, 10 = 1<<3|2 for auth_token and 18 = 2<<3|2 for
            // query_parameters.
            case 10: {
              // Parsing into the nested builder means repeated occurrences of field 1 merge into
              // one value instead of replacing it.
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Every map entry arrives as a separate entry message. Entries are stored with put,
              // so a repeated key keeps its last value: "a"→"1" then "a"→"2" leaves "2".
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
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so stored strings
              // always decode cleanly.
              date_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              interval_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Setting bit 0x20 even for an empty string preserves that start_time was present on
              // the wire.
              startTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              endTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              terminalGitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unrecognised fields go into the unknown field set. A false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wraps one, and otherwise returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps one bit per field, in field order: 0x1 auth_token, 0x2 query_parameters,
     * 0x4 contract_spec, 0x8 date, 0x10 interval, 0x20 start_time, 0x40 end_time and 0x80
     * terminal_git_commit. buildPartial0 copies only fields whose bits are set.
     */
    private int bitField0_;

    /**
     * At most one of authToken_ and authTokenBuilder_ holds the value. Once the nested builder
     * exists, authToken_ is null and every read goes through the builder.
     */
    private AuthToken authToken_;
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    @Override
    public boolean hasAuthToken() {
      // Unlike the message, the builder judges presence by its bit rather than by a null
      // reference.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     * @return The authToken.
     */
    @Override
    public AuthToken getAuthToken() {
      // The nested builder is checked first because, once it exists, it holds the only current
      // value.
      if (authTokenBuilder_ == null) {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
      } else {
        return authTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      // Null is rejected here only when no nested builder exists. Otherwise the value goes to
      // setMessage on that builder.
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
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // builderForValue is built immediately. Later changes to it do not reach this field.
        authToken_ = builderForValue.build();
      } else {
        authTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // Merges into the existing value only when a non-default value is already set. Otherwise
        // the incoming value simply replaces it, which avoids creating a nested builder. For
        // example, merging into an unset field just stores value.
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
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      // Clears the bit and drops both holders, so buildPartial0 skips this field and the built
      // message reports hasAuthToken false.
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
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Marks the field as set before any edit. Merely asking for the builder therefore makes the
      // built message carry a default AuthToken.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    @Override
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      if (authTokenBuilder_ != null) {
        return authTokenBuilder_.getMessageOrBuilder();
      } else {
        return authToken_ == null ?
            AuthToken.getDefaultInstance() : authToken_;
      }
    }
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      // Created lazily and seeded with the current value. authToken_ is then nulled because the
      // nested builder now owns the value.
      if (authTokenBuilder_ == null) {
        authTokenBuilder_ = new SingleFieldBuilderV3<
            AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(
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
      // Reads never create the map. An untouched builder reports an empty map without allocating
      // one.
      if (queryParameters_ == null) {
        return MapField.emptyMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      return queryParameters_;
    }
    private MapField<String, String>
    internalGetMutableQueryParameters() {
      // Created on the first write.
      if (queryParameters_ == null) {
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial0 has frozen the map for a built message, the next write copies it. For
      // example, build() followed by putQueryParameters leaves the earlier message's map
      // unchanged.
      if (!queryParameters_.isMutable()) {
        queryParameters_ = queryParameters_.copy();
      }
      // Any mutable access marks the map field as set and notifies the parent.
      bitField0_ |= 0x00000002;
      onChanged();
      return queryParameters_;
    }
    @Override
    public int getQueryParametersCount() {
      // Counts entries through the read path, so no map is allocated for an untouched builder.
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
    public java.util.Map<String, String> getQueryParameters() {
      return getQueryParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override

    public java.util.Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public /* nullable */
String getQueryParametersOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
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
      java.util.Map<String, String> map =
          internalGetQueryParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Removes all entries through the mutable map.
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
      // Removing a key that is not present leaves the map as it was.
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
      // Returns the live mutable map, so later puts made through it are seen by this builder.
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      // Null keys and null values are both rejected, so the map never holds null.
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
        java.util.Map<String, String> values) {
      // Copies every entry, overwriting existing keys with the incoming values.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Follows the same single-holder scheme as authToken_: contractSpec_ is null whenever
     * contractSpecBuilder_ exists.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
      // Presence comes from builder bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
      // The nested builder, when present, holds the live value.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      // Null is rejected only on the direct path. With a nested builder, the value goes to
      // setMessage.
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
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merges field by field only into an existing non-default value. An unset or default value
        // is replaced outright.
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
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public Builder clearContractSpec() {
      // Clears bit 0x4 and both holders, so the built message reports hasContractSpec false.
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
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks the field set even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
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
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeded with the current value. contractSpec_ is then nulled because the nested builder
        // owns it.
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
     * Holds a String or a ByteString, with the same lazy conversion as the message-side field.
     */
    private Object date_ = "";
    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      Object ref = date_;
      // The test is written in the opposite order to the message side, but the result is the same:
      // ByteString is decoded once and cached.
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
    @Override
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        // Encodes and caches the bytes. A later getDate decodes them again.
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
      // Null is rejected. An empty string is accepted and sets bit 0x8, but writeTo will still
      // omit it.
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
      // The default instance's date is "", so this resets the value to empty and clears bit 0x8,
      // and buildPartial0 then skips the field.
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
      // Invalid UTF-8 is rejected before storing, so a stored ByteString can always be decoded by
      // getDate.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object interval_ = "";
    /**
     * <code>string interval = 5;</code>
     * @return The interval.
     */
    @Override
    public String getInterval() {
      Object ref = interval_;
      // Decodes a stored ByteString and caches the String.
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
     * <code>string interval = 5;</code>
     * @return The bytes for interval.
     */
    @Override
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
     * <code>string interval = 5;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(
        String value) {
      // Sets bit 0x10 even for "", although the empty value is not serialized.
      if (value == null) { throw new NullPointerException(); }
      interval_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string interval = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      // Resets to the default "" and clears bit 0x10.
      interval_ = getDefaultInstance().getInterval();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string interval = 5;</code>
     * @param value The bytes for interval to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      interval_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>optional string start_time = 6;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      // Builder bit 0x20 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string start_time = 6;</code>
     * @return The startTime.
     */
    @Override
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
     * <code>optional string start_time = 6;</code>
     * @return The bytes for startTime.
     */
    @Override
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
     * <code>optional string start_time = 6;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      // Setting "" still marks the field present, and the built message writes it out.
      if (value == null) { throw new NullPointerException(); }
      startTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      // Clearing bit 0x20 makes the built message report hasStartTime false and leaves field 6 out
      // of the encoding.
      startTime_ = getDefaultInstance().getStartTime();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 6;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8, so getStartTime can decode the value later.
      checkByteStringIsUtf8(value);
      startTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <code>optional string end_time = 7;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
      // Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string end_time = 7;</code>
     * @return The endTime.
     */
    @Override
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
     * <code>optional string end_time = 7;</code>
     * @return The bytes for endTime.
     */
    @Override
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
     * <code>optional string end_time = 7;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      // Marks end_time present even for "", and that presence survives serialization.
      if (value == null) { throw new NullPointerException(); }
      endTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      // Resets to "" and clears bit 0x40, so the built message reports hasEndTime false.
      endTime_ = getDefaultInstance().getEndTime();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 7;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      endTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as the other string fields do. An empty value is treated as
     * unset when writing and merging.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Sets bit 0x80 so buildPartial0 copies the value, which is written only when non-empty.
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
      // Resets to the default "" and clears bit 0x80.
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
      // Rejects invalid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set. The built message keeps it and re-emits it on write.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Endpoints.OptionHistoryOhlcRequest)
  }

  // @@protoc_insertion_point(class_scope:Endpoints.OptionHistoryOhlcRequest)
  private static final OptionHistoryOhlcRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and mergeFrom all compare against this object by identity.
    DEFAULT_INSTANCE = new OptionHistoryOhlcRequest();
  }

  public static OptionHistoryOhlcRequest getDefaultInstance() {
    // Shared, immutable empty message, used by getters in place of null.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryOhlcRequest>
      PARSER = new AbstractParser<OptionHistoryOhlcRequest>() {
    @Override
    public OptionHistoryOhlcRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to InvalidProtocolBufferException so all
        // parse failures share one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that makes no difference,
      // because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionHistoryOhlcRequest> parser() {
    // Exposes the same parser that all the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryOhlcRequest> getParserForType() {
    // Returns the shared PARSER, used for instance when this type is parsed as a nested field.
    return PARSER;
  }

  @Override
  public OptionHistoryOhlcRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
