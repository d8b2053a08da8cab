/*
 * Holds a protocol buffer request message with six fields: an AuthToken message (1), a
 * string-to-string map of query parameters (2), a ContractSpec message (3), and three strings for
 * start date, end date and terminalGitCommit (4 to 6). Values are collected in the nested Builder,
 * which records each touched field in the bit mask bitField0_, and buildPartial copies only the
 * marked fields into a new message. Parsing goes from the static parseFrom methods through PARSER
 * into Builder.mergeFrom, which reads tags until the input ends. writeTo and getSerializedSize
 * walk the fields in number order, skip unset messages and empty strings, and cache the size in
 * memoizedSize.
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

/**
 * <pre>
 * Request parameters for option_history_eod endpoint
 * </pre>
 *
 * Protobuf type {@code Endpoints.OptionHistoryEodRequest}
 */
public final class OptionHistoryEodRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Endpoints.OptionHistoryEodRequest)
    OptionHistoryEodRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionHistoryEodRequest.newBuilder() to construct.
  private OptionHistoryEodRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. Fields whose bits are not set in the builder keep their
    // initial values: null messages, empty strings and a null map.
    super(builder);
  }
  private OptionHistoryEodRequest() {
    // Builds the empty message used for DEFAULT_INSTANCE and newInstance. The strings start empty
    // and both message fields and the map stay null, so every getter returns a default.
    startDate_ = "";
    endDate_ = "";
    terminalGitCommit_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message of this exact type; the parameter is never read here.
    return new OptionHistoryEodRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this type comes from the static Endpoints class, and hashCode mixes it in
    // first.
    return Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field 2 is a map, so this reflective lookup answers 2 and throws RuntimeException for
    // any other number, for example 3 (contract_spec).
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
    // Binds the reflective field accessors to this class and its Builder before returning the
    // table.
    return Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryEodRequest.class, OptionHistoryEodRequest.Builder.class);
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set, and hasAuthToken tests exactly this. The getters substitute
   * AuthToken.getDefaultInstance(), so callers never receive null.
   */
  private AuthToken authToken_;
  /**
   * <pre>
   * Authentication token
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
   * Authentication token
   * </pre>
   *
   * <code>.Endpoints.AuthToken auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public AuthToken getAuthToken() {
    return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
  }
  /**
   * <pre>
   * Authentication token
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
   * Holds the template map entry, with an empty-string key and value that are both typed STRING.
   * Because it is in a nested class, the entry is created only when the map is first touched;
   * every map read, write, size computation and parse step uses it.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_QueryParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a Builder hands over its map in buildPartial0. Readers go through
   * internalGetQueryParameters, which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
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
  public int getQueryParametersCount() {
    // Returns zero for a message whose map was never set, since the empty map field is used.
    return internalGetQueryParameters().getMap().size();
  } public boolean containsQueryParameters(
      String key) {
    // Null keys are rejected before the lookup, so asking about null throws NullPointerException
    // instead of answering false.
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
  public Map<String, String> getQueryParametersMap() {
    return internalGetQueryParameters().getMap();
  }
  public String getQueryParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetQueryParameters().getMap();
    // Tests containsKey instead of checking get for null. A present key returns its stored value,
    // and an absent key returns defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetQueryParameters().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException with no message. For example, a map
      // holding only "a" throws for "b".
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-unset rule as authToken_, for field 3.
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

  public static final int START_DATE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and each getter stores back the form it computes, so
   * repeating the same getter reuses that form instead of converting again. Because the field is
   * volatile, the stored form is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * <pre>
   * Starting date
   * </pre>
   *
   * <code>string start_date = 4;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value is held as bytes, so it is decoded as UTF-8 and the String is stored, letting
      // the next call return at once.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Starting date
   * </pre>
   *
   * <code>string start_date = 4;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the ByteString back, so later byte reads and
      // writeTo reuse it. A following getStartDate call decodes again and swaps the field back to
      // a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as startDate_, for field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object endDate_ = "";
  /**
   * <pre>
   * Ending date
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ending date
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as startDate_, for field 6.
   */
  @SuppressWarnings("serial")
  private volatile Object terminalGitCommit_ = "";
  /**
   * <pre>
   * Git commit hash of the terminal
   * </pre>
   *
   * <code>string terminal_git_commit = 6;</code>
   * @return The terminalGitCommit.
   */
  @Override
  public String getTerminalGitCommit() {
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
   * <pre>
   * Git commit hash of the terminal
   * </pre>
   *
   * <code>string terminal_git_commit = 6;</code>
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
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is stored, so the value only ever goes from -1 to 1 and the
    // method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, 1 to 6, followed by unknown fields. A message
    // field is written whenever it is non-null, so an explicitly set default AuthToken still
    // appears as an empty field-1 record.
    if (authToken_ != null) {
      output.writeMessage(1, getAuthToken());
    }
    // Writes each map entry as its own field-2 record holding a key and a value; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        2);
    if (contractSpec_ != null) {
      output.writeMessage(3, getContractSpec());
    }
    // Empty strings are skipped, so an empty or never-set date costs no bytes, and a reader cannot
    // tell empty from unset.
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 4, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      GeneratedMessageV3.writeString(output, 5, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      GeneratedMessageV3.writeString(output, 6, terminalGitCommit_);
    }
    // Appends fields whose tags matched no case in Builder.mergeFrom, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The encoded content does not change after the message is
    // built, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authToken_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuthToken());
    }
    // Sizes each map entry by building a temporary entry message and measuring it as field 2,
    // matching how writeTo emits it. For example, three entries add three tagged, length-prefixed
    // records.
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
      size += CodedOutputStream
        .computeMessageSize(3, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      size += GeneratedMessageV3.computeStringSize(5, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
      size += GeneratedMessageV3.computeStringSize(6, terminalGitCommit_);
    }
    // Unknown fields count toward the size because writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, so identity returns true without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionHistoryEodRequest)) {
      // Objects of other types go to the superclass comparison instead of being answered false
      // here.
      return super.equals(obj);
    }
    OptionHistoryEodRequest other = (OptionHistoryEodRequest) obj;

    // Presence is compared before contents. An unset authToken and one set to the default instance
    // compare unequal, even though both getters return the same default.
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // Map fields compare by content, and an absent map reads as the empty map field, so it equals
    // an empty one.
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Strings compare by decoded text, so one side holding a ByteString and the other a String
    // with the same text still match. The getters may convert and cache on either side during the
    // comparison.
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getEndDate()
        .equals(other.getEndDate())) return false;
    if (!getTerminalGitCommit()
        .equals(other.getTerminalGitCommit())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on each call but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first. Each present field then adds (37 * hash + field number)
    // followed by (53 * hash + value hash), so the same value in different fields gives different
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // An empty map is left out, consistent with equals treating an absent map and an empty one
    // alike.
    if (!internalGetQueryParameters().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParameters().hashCode();
    }
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // The three strings are always mixed in, even when empty, since the message keeps no presence
    // bit for them.
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getTerminalGitCommit().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryEodRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The overloads taking an extension
    // registry pass it on to the Builder's field reading.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryEodRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryEodRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryEodRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryEodRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryEodRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryEodRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms use the base-class helpers, so an I/O failure reaches the caller as an
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryEodRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryEodRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length prefix and then exactly that many bytes, so several
    // messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionHistoryEodRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryEodRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryEodRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryEodRequest prototype) {
    // Copies prototype into a fresh Builder through mergeFrom. Empty strings in prototype are
    // therefore not copied, and its message fields are merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder; changes are reported through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request parameters for option_history_eod endpoint
   * </pre>
   *
   * Protobuf type {@code Endpoints.OptionHistoryEodRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Endpoints.OptionHistoryEodRequest)
      OptionHistoryEodRequestOrBuilder {
    /**
     * Holds one bit per field touched on this builder: 0x01 authToken, 0x02 queryParameters, 0x04
     * contractSpec, 0x08 startDate, 0x10 endDate, 0x20 terminalGitCommit. buildPartial0 copies
     * only the marked fields; for example, after setStartDate and setEndDate the mask holds 0x18.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // A read-only map lookup; as on the message, only field 2 is valid.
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
      // The mutable counterpart for reflective writes goes through
      // internalGetMutableQueryParameters, which copies a frozen map and sets bit 0x02.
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
      return Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryEodRequest.class, OptionHistoryEodRequest.Builder.class);
    }

    // Construct using net.jalrotro.generated.OptionHistoryEodRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field, and disposes and drops any nested field builders so later reads fall
      // back to the plain fields. The map is cleared through the mutable accessor, which first
      // copies it if a built message shares it.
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
      startDate_ = "";
      endDate_ = "";
      terminalGitCommit_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_Endpoints_OptionHistoryEodRequest_descriptor;
    }

    @Override
    public OptionHistoryEodRequest getDefaultInstanceForType() {
      return OptionHistoryEodRequest.getDefaultInstance();
    }

    @Override
    public OptionHistoryEodRequest build() {
      // isInitialized on the result is always true, so build differs from buildPartial only in a
      // check that never fails.
      OptionHistoryEodRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryEodRequest buildPartial() {
      OptionHistoryEodRequest result = new OptionHistoryEodRequest(this);
      // When no bit is set, the result keeps all its initial values and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionHistoryEodRequest result) {
      // Each marked message field takes the nested builder's build result when a nested builder
      // exists, and otherwise the plain value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.authToken_ = authTokenBuilder_ == null
            ? authToken_
            : authTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Shares the map object with the result and freezes it. The builder keeps the same
        // reference, so its next edit goes through internalGetMutableQueryParameters, which copies
        // the frozen map instead of changing the built message.
        result.queryParameters_ = internalGetQueryParameters();
        result.queryParameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // String fields pass over in whatever form they hold, String or ByteString; the message's
        // getters convert later.
        result.startDate_ = startDate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endDate_ = endDate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.terminalGitCommit_ = terminalGitCommit_;
      }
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
      // A message of this exact type takes the typed merge below, and anything else uses the
      // reflective merge of the base class.
      if (other instanceof OptionHistoryEodRequest) {
        return mergeFrom((OptionHistoryEodRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryEodRequest other) {
      // Merging the default instance changes nothing, so it returns at once without touching bits
      // or calling onChanged.
      if (other == OptionHistoryEodRequest.getDefaultInstance()) return this;
      // Message fields merge recursively through mergeAuthToken instead of being replaced.
      if (other.hasAuthToken()) {
        mergeAuthToken(other.getAuthToken());
      }
      // Entries from other are added, and equal keys take other's values. Bit 0x02 is set even
      // when other's map is empty, so buildPartial0 then hands the map over.
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      bitField0_ |= 0x00000002;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // The last non-empty string wins: a non-empty value in other replaces this one, but an empty
      // value never clears it. For example, merging start date "" onto "x" keeps "x". The raw
      // field is copied, so a ByteString stays undecoded.
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTerminalGitCommit().isEmpty()) {
        terminalGitCommit_ = other.terminalGitCommit_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No check is made, so build never rejects a builder for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and all six fields are length-delimited
          // (type 2). This gives tags 10, 18, 26, 34, 42 and 50; for example, field 4 is 4 * 8 + 2
          // = 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reads into the nested builder, so a repeated field-1 record merges into what was
            // read before instead of replacing it.
            case 10: {
              input.readMessage(
                  getAuthTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each map record is a small entry message. Putting it into the mutable map means a
            // later record with the same key overwrites an earlier one.
            case 18: {
              MapEntry<String, String>
              queryParameters__ = input.readMessage(
                  QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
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
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8. A repeated field-4 record overwrites the earlier value.
            case 34: {
              startDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              endDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              terminalGitCommit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol error that carries an I/O failure, so the caller sees the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private AuthToken authToken_;
    /**
     * Created lazily by getAuthTokenFieldBuilder. Once it exists it holds the value and authToken_
     * stays null, so every accessor checks it first.
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
    /**
     * <pre>
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    public boolean hasAuthToken() {
      // Presence comes from bit 0x01 instead of a null test, because authToken_ is null whenever
      // the nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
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
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // On this path a null value is rejected directly with NullPointerException.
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
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder setAuthToken(
        AuthToken.Builder builderForValue) {
      if (authTokenBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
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
     * <pre>
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder mergeAuthToken(AuthToken value) {
      if (authTokenBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value is simply stored. For example, with nothing set, mergeAuthToken(x) stores
        // x itself.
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
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public Builder clearAuthToken() {
      // Clears the bit, drops the plain value and disposes the nested builder, so has reports
      // false and get returns the default again.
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
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    public AuthToken.Builder getAuthTokenBuilder() {
      // Sets the bit before returning, so merely requesting the nested builder makes authToken
      // count as set and be written after build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Authentication token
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
     * Authentication token
     * </pre>
     *
     * <code>.Endpoints.AuthToken auth_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
      // The first call wraps the current value, or the default, in a nested builder parented to
      // this builder. authToken_ is then nulled so the nested builder is the only holder.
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

    /**
     * Starts null; internalGetMutableQueryParameters creates it on the first write.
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
      if (queryParameters_ == null) {
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message was frozen in buildPartial0, and copying it here leaves
      // that message unchanged. Each call also sets bit 0x02 and calls onChanged.
      if (!queryParameters_.isMutable()) {
        queryParameters_ = queryParameters_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return queryParameters_;
    }
    public int getQueryParametersCount() {
      return internalGetQueryParameters().getMap().size();
    } public boolean containsQueryParameters(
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
    public Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    public String getQueryParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetQueryParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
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
    public Builder clearQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeQueryParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entry, but the map is still made mutable and bit 0x02 is
      // set.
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
      bitField0_ |= 0x00000002;
      return internalGetMutableQueryParameters().getMutableMap();
    }
    public Builder putQueryParameters(
        String key,
        String value) {
      // Both key and value must be non-null. Putting an existing key replaces its value; for
      // example, ("a","1") then ("a","2") leaves one entry holding "2".
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder putAllQueryParameters(
        Map<String, String> values) {
      // Copies every pair of values in one call, and keys already present take the new values.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Holds field 3 until getContractSpecFieldBuilder moves it into contractSpecBuilder_; it
     * follows the same rules as authToken_ under bit 0x04.
     */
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
      // Uses the same rule as mergeAuthToken: merge into a non-default value already set,
      // otherwise store value as it is.
      if (contractSpecBuilder_ == null) {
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
      // As with getAuthTokenBuilder, requesting the nested builder marks contractSpec as set.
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
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Holds a String from the setters and parsing, or a ByteString from setStartDateBytes; each
     * getter converts and stores the other form.
     */
    private Object startDate_ = "";
    /**
     * <pre>
     * Starting date
     * </pre>
     *
     * <code>string start_date = 4;</code>
     * @return The startDate.
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Starting date
     * </pre>
     *
     * <code>string start_date = 4;</code>
     * @return The bytes for startDate.
     */
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Starting date
     * </pre>
     *
     * <code>string start_date = 4;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // Null is rejected; an empty string is accepted and is later skipped on the wire.
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting date
     * </pre>
     *
     * <code>string start_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      // Resets to the default instance's value, the empty string, and clears bit 0x08, so
      // buildPartial0 leaves the message's start date at its empty initial value.
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting date
     * </pre>
     *
     * <code>string start_date = 4;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored ByteString decodes cleanly in
      // getStartDate.
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and rules as startDate_, under bit 0x10.
     */
    private Object endDate_ = "";
    /**
     * <pre>
     * Ending date
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return The endDate.
     */
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ending date
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return The bytes for endDate.
     */
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ending date
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ending date
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ending date
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and rules as startDate_, under bit 0x20.
     */
    private Object terminalGitCommit_ = "";
    /**
     * <pre>
     * Git commit hash of the terminal
     * </pre>
     *
     * <code>string terminal_git_commit = 6;</code>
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
     * <pre>
     * Git commit hash of the terminal
     * </pre>
     *
     * <code>string terminal_git_commit = 6;</code>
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
     * <pre>
     * Git commit hash of the terminal
     * </pre>
     *
     * <code>string terminal_git_commit = 6;</code>
     * @param value The terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Git commit hash of the terminal
     * </pre>
     *
     * <code>string terminal_git_commit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalGitCommit() {
      terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Git commit hash of the terminal
     * </pre>
     *
     * <code>string terminal_git_commit = 6;</code>
     * @param value The bytes for terminalGitCommit to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalGitCommitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      terminalGitCommit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this Builder type for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Endpoints.OptionHistoryEodRequest)
  }

  // @@protoc_insertion_point(class_scope:Endpoints.OptionHistoryEodRequest)
  private static final OptionHistoryEodRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. toBuilder and Builder.mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new OptionHistoryEodRequest();
  }

  public static OptionHistoryEodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryEodRequest>
      PARSER = new AbstractParser<OptionHistoryEodRequest>() {
    @Override
    public OptionHistoryEodRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder per call and finishes with buildPartial, so no completeness
      // check runs after a successful read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is attached to the exception, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors and carry the partial message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<OptionHistoryEodRequest> parser() {
    // Returns the same PARSER object as getParserForType; each parse creates its own Builder, so
    // the one instance serves all callers.
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryEodRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionHistoryEodRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
