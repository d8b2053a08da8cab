/*
 * Holds an immutable protobuf message with seven fields (a nested auth token message as field 1, a
 * string-to-string query parameter map as field 2, a nested contract spec message as field 3, and
 * four string fields numbered 4 to 7), together with a nested Builder that assembles it. Data
 * enters through the Builder's setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream). buildPartial then copies every field whose bit is set in
 * bitField0_ into a new message. The built message writes itself in field-number order and caches
 * its size and hash, because its field values never change. The map field is shared between a
 * builder and the message it built until the builder's next edit, which copies it first.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable message type. Instances come only from the Builder, from PARSER or from
 * DEFAULT_INSTANCE, because both constructors are private.
 */
public final class OptionAtTimeTradeRequest extends com.google.protobuf.GeneratedMessageV3 implements OptionAtTimeTradeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The field initializers still run, so strings start as ""
     * while message fields and the map stay null until buildPartial0 copies the fields the builder
     * marked as set.
     */
    private OptionAtTimeTradeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-unset instance that becomes DEFAULT_INSTANCE. Message and map fields stay
     * null, which every has- and get- accessor treats as absent.
     */
    private OptionAtTimeTradeRequest() {
        startDate_ = "";
        endDate_ = "";
        timeOfDay_ = "";
        terminalGitCommit_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type without
     * going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OptionAtTimeTradeRequest();
    }

    /**
     * Returns the tags read from the wire that matched none of fields 1 to 7. writeTo re-emits
     * them, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor kept in Endpoints. hashCode mixes it in, and reflective access looks up
     * field metadata through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_descriptor;
    }

    /**
     * Reflective access asks for map fields by number. Field 2 is the only map here, so any other
     * number is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return internalGetQueryParameters();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder on first use and returns the shared table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OptionAtTimeTradeRequest.class, OptionAtTimeTradeRequest.Builder.class);
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Presence is tracked by null, so an auth token that was
     * explicitly set to its default instance still counts as present.
     */
    private AuthToken authToken_;

    @Override
    public boolean hasAuthToken() {
        // Checks presence, not content: a non-null but empty auth token still returns true here.
        return authToken_ != null;
    }

    @Override
    public AuthToken getAuthToken() {
        // Never returns null. When the field is unset it returns the shared default instance, so
        // use hasAuthToken to tell unset apart from empty.
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }

    @Override
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
        // The stored value is an immutable message, and a message also satisfies the OrBuilder
        // interface, so the same object is returned as from getAuthToken.
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }

    public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;

    /**
     * Lazy-holder idiom: the entry prototype is built only when this nested class is first
     * touched. It describes one map entry with a string key and a string value, each defaulting to
     * "". Parsing, serializing and sizing of field 2 all use it.
     */
    private static final class QueryParametersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, String> defaultEntry =
                com.google.protobuf.MapEntry.<String, String>newDefaultInstance(
                        Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_QueryParametersEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapField<
            String, String> queryParameters_;

    private com.google.protobuf.MapField<String, String> internalGetQueryParameters() {
        // Falls back to a shared empty MapField, so readers never see null and an unset map reads
        // as zero entries.
        if (queryParameters_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    QueryParametersDefaultEntryHolder.defaultEntry);
        }
        return queryParameters_;
    }

    @Override
    public int getQueryParametersCount() {
        // Counts entries in the current map view. It is 0 both when the map is unset and when it
        // was set but left empty.
        return internalGetQueryParameters().getMap().size();
    }

    @Override
    public boolean containsQueryParameters(String key) {
        // Null keys are rejected with a named NullPointerException before any lookup, matching the
        // null checks on the builder's put and remove.
        if (key == null) {
            throw new NullPointerException("map key");
        }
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

    @Override
    public Map<String, String> getQueryParametersMap() {
        // Returns the map view of the MapField. In a built message that MapField was marked
        // immutable by buildPartial0, so this view reflects a fixed set of entries.
        return internalGetQueryParameters().getMap();
    }

    @Override
    public String getQueryParametersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        // Returns defaultValue only when the key is absent. Stored values cannot be null because
        // putQueryParameters rejects null. Example: with {"a":"1"}, key "b" and default "x" the
        // result is "x", and with key "a" it is "1".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getQueryParametersOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // An absent key throws IllegalArgumentException with no message, unlike
        // getQueryParametersOrDefault, which returns a fallback.
        throw new IllegalArgumentException();
    }

    public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset. Presence rules are the same as for authToken_.
     */
    private ContractSpec contractSpec_;

    @Override
    public boolean hasContractSpec() {
        // True for any non-null value, including an empty contract spec.
        return contractSpec_ != null;
    }

    @Override
    public ContractSpec getContractSpec() {
        // Substitutes the shared default instance for an unset field, so callers can read nested
        // values without null checks.
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, because parsing and setStartDateBytes may leave the
     * raw UTF-8 bytes. volatile makes the cached conversion written by the getters visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object startDate_ = "";

    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object endDate_ = "";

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

    @Override
    public ByteString getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_OF_DAY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object timeOfDay_ = "";

    @Override
    public String getTimeOfDay() {
        Object ref = timeOfDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            timeOfDay_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTimeOfDayBytes() {
        Object ref = timeOfDay_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeOfDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object terminalGitCommit_ = "";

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

    @Override
    public ByteString getTerminalGitCommitBytes() {
        Object ref = terminalGitCommit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            terminalGitCommit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (authToken_ != null) {
            output.writeMessage(1, getAuthToken());
        }
        // Writes each map entry as its own length-delimited record under field 2, with the key as
        // entry field 1 and the value as entry field 2. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(output, internalGetQueryParameters(), QueryParametersDefaultEntryHolder.defaultEntry, 2);
        if (contractSpec_ != null) {
            output.writeMessage(3, getContractSpec());
        }
        // isStringEmpty accepts either a String or a ByteString, so the field can be tested
        // without forcing a conversion. An empty start date is omitted from the output.
        if (!isStringEmpty(startDate_)) {
            writeString(output, 4, startDate_);
        }
        if (!isStringEmpty(endDate_)) {
            writeString(output, 5, endDate_);
        }
        if (!isStringEmpty(timeOfDay_)) {
            writeString(output, 6, timeOfDay_);
        }
        if (!isStringEmpty(terminalGitCommit_)) {
            writeString(output, 7, terminalGitCommit_);
        }
        // Appended last so that tags this code did not recognize when parsing survive
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (authToken_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuthToken());
        }
        // Builds a throwaway entry for each pair only to measure it. Example: key "k" and value
        // "v" give an entry body of 3+3=6 bytes (tag, length and one character each), and
        // computeMessageSize(2, ...) adds a 1-byte tag and a 1-byte length, giving 8.
        for (Map.Entry<String, String> entry :
                internalGetQueryParameters().getMap().entrySet()) {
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
        // Each string contributes its tag, a varint length and its UTF-8 byte count, and only when
        // non-empty, mirroring the skip in writeTo.
        if (!isStringEmpty(startDate_)) {
            size += computeStringSize(4, startDate_);
        }
        if (!isStringEmpty(endDate_)) {
            size += computeStringSize(5, endDate_);
        }
        if (!isStringEmpty(timeOfDay_)) {
            size += computeStringSize(6, timeOfDay_);
        }
        if (!isStringEmpty(terminalGitCommit_)) {
            size += computeStringSize(7, terminalGitCommit_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionAtTimeTradeRequest)) {
            return super.equals(obj);
        }
        OptionAtTimeTradeRequest other = (OptionAtTimeTradeRequest) obj;

        if (hasAuthToken() != other.hasAuthToken()) return false;
        if (hasAuthToken()) {
            if (!getAuthToken()
                    .equals(other.getAuthToken())) return false;
        }
        // MapField equality compares the entries, so two maps with the same pairs match regardless
        // of insertion order.
        if (!internalGetQueryParameters().equals(
                other.internalGetQueryParameters())) return false;
        if (hasContractSpec() != other.hasContractSpec()) return false;
        if (hasContractSpec()) {
            if (!getContractSpec()
                    .equals(other.getContractSpec())) return false;
        }
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getEndDate()
                .equals(other.getEndDate())) return false;
        if (!getTimeOfDay()
                .equals(other.getTimeOfDay())) return false;
        if (!getTerminalGitCommit()
                .equals(other.getTerminalGitCommit())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start with 41, then fold in the descriptor with multiplier 19. Each included field adds
        // 37*hash plus its field number and then 53*hash plus its value's hash. Unknown fields are
        // folded in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages and the map are folded in only when present or non-empty, matching
        // equals, where unset and empty are treated alike for the map.
        if (hasAuthToken()) {
            hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAuthToken().hashCode();
        }
        if (!internalGetQueryParameters().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryParameters().hashCode();
        }
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // The four strings are always folded in, even when empty. This stays consistent with
        // equals, which always compares them.
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDate().hashCode();
        hash = (37 * hash) + TIME_OF_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfDay().hashCode();
        hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalGitCommit().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-array, ByteString and
     * ByteBuffer forms report malformed input as InvalidProtocolBufferException.
     */
    public static OptionAtTimeTradeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, but extensions registered in extensionRegistry are recognized while parsing.
     */
    public static OptionAtTimeTradeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionAtTimeTradeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionAtTimeTradeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionAtTimeTradeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionAtTimeTradeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which turns a wrapped stream failure back into
     * the underlying IOException for the caller.
     */
    public static OptionAtTimeTradeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static OptionAtTimeTradeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, sharing its position and limits with the
     * caller.
     */
    public static OptionAtTimeTradeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE hits the cheap branch of toBuilder, which skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionAtTimeTradeRequest prototype) {
        // Starts empty and copies the prototype in with the typed mergeFrom, so the builder begins
        // with the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain new Builder is enough. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter records its field in bitField0_, and
     * buildPartial copies only the recorded fields into a new immutable message. Nested messages
     * may be held either as a plain value or as a SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OptionAtTimeTradeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-side reflective map lookup. It does not copy or mark the map as set.
            switch (number) {
                case 2:
                    return internalGetQueryParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Write-side reflective lookup. It goes through internalGetMutableQueryParameters,
            // which copies a shared immutable map and sets bit 0x02.
            switch (number) {
                case 2:
                    return internalGetMutableQueryParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionAtTimeTradeRequest.class, Builder.class);
        }

        /**
         * Obtained only through newBuilder or toBuilder.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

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
            startDate_ = "";
            endDate_ = "";
            timeOfDay_ = "";
            terminalGitCommit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Endpoints.internal_static_Endpoints_OptionAtTimeTradeRequest_descriptor;
        }

        @Override
        public OptionAtTimeTradeRequest getDefaultInstanceForType() {
            return OptionAtTimeTradeRequest.getDefaultInstance();
        }

        @Override
        public OptionAtTimeTradeRequest build() {
            OptionAtTimeTradeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionAtTimeTradeRequest buildPartial() {
            OptionAtTimeTradeRequest result = new OptionAtTimeTradeRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x01 auth token, 0x02 query parameters, 0x04 contract spec, 0x08 start date,
         * 0x10 end date, 0x20 time of day, 0x40 terminal git commit. Fields with a clear bit keep
         * the constructor defaults: null for messages and the map, "" for strings.
         */
        private void buildPartial0(OptionAtTimeTradeRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and authToken_ is null,
                // so the value must be built from the field builder.
                result.authToken_ = authTokenBuilder_ == null
                        ? authToken_
                        : authTokenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The built message and this builder now share one MapField. makeImmutable makes
                // the builder's next mutation go through the copy in
                // internalGetMutableQueryParameters, so the built message's entries stay fixed.
                result.queryParameters_ = internalGetQueryParameters();
                result.queryParameters_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies whichever form the builder holds, String or ByteString. The message's
                // getters convert it lazily.
                result.startDate_ = startDate_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endDate_ = endDate_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timeOfDay_ = timeOfDay_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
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
            if (other instanceof OptionAtTimeTradeRequest) {
                return mergeFrom((OptionAtTimeTradeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionAtTimeTradeRequest other) {
            // Merging the shared default instance changes nothing, so it returns early before any
            // bits or change notifications.
            if (other == OptionAtTimeTradeRequest.getDefaultInstance()) return this;
            // Nested messages merge field by field into any existing value instead of replacing
            // it. See mergeAuthToken for when a plain replace happens.
            if (other.hasAuthToken()) {
                mergeAuthToken(other.getAuthToken());
            }
            // Entries from other are put into this map, so a key present in both ends with other's
            // value. Example: {"a":"1"} merged with {"a":"2","b":"3"} gives {"a":"2","b":"3"}.
            internalGetMutableQueryParameters().mergeFrom(
                    other.internalGetQueryParameters());
            bitField0_ |= 0x00000002;
            if (other.hasContractSpec()) {
                mergeContractSpec(other.getContractSpec());
            }
            // Only non-empty strings overwrite. An empty string in other leaves this builder's
            // value alone, so merging cannot clear a string field.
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
            if (!other.getTimeOfDay().isEmpty()) {
                timeOfDay_ = other.timeOfDay_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getTerminalGitCommit().isEmpty()) {
                terminalGitCommit_ = other.terminalGitCommit_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields, and onChanged
            // runs once more for the merge as a whole.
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
            // A null registry is rejected up front. Callers that need no extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested field builder, so a second occurrence of
                            // field 1 merges into the first instead of replacing it.
                            input.readMessage(
                                    getAuthTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each entry arrives as its own small message. Put overwrites, so when
                            // a key repeats on the wire the last value wins.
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
                            // Field 3 merges into the contract spec's field builder, the same way
                            // as field 1.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // only well-formed text reaches the string fields.
                            startDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5 (tag 42 = 5<<3|2). A later occurrence replaces an earlier
                            // one.
                            endDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6 (tag 50 = 6<<3|2). Last value wins, as for the other
                            // strings.
                            timeOfDay_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Field 7 (tag 58 = 7<<3|2).
                            terminalGitCommit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The parser wraps stream failures in InvalidProtocolBufferException.
                // unwrapIOException rethrows the original IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field; see buildPartial0 for the mapping. In the builder these
         * bits, not null checks, decide presence.
         */
        private int bitField0_;

        /**
         * Plain value used until getAuthTokenFieldBuilder is first called. From then on
         * authTokenBuilder_ owns the value and this stays null.
         */
        private AuthToken authToken_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;

        public boolean hasAuthToken() {
            // Reads bit 0x01, so after getAuthTokenBuilder the field counts as present even if
            // nothing was changed on the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        public AuthToken getAuthToken() {
            // Without a field builder, an unset value reads as the default instance. With one, the
            // field builder supplies its current message.
            if (authTokenBuilder_ == null) {
                return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
            } else {
                return authTokenBuilder_.getMessage();
            }
        }

        public Builder setAuthToken(AuthToken value) {
            // The null check guards only the plain-value branch. When a field builder exists, the
            // value is handed to it instead.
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

        public Builder setAuthToken(
                AuthToken.Builder builderForValue) {
            if (authTokenBuilder_ == null) {
                // The builder argument is built right away, so later edits to builderForValue do
                // not reach this field.
                authToken_ = builderForValue.build();
            } else {
                authTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeAuthToken(AuthToken value) {
            if (authTokenBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already held.
                // Otherwise the incoming value simply replaces it. Example: with nothing set,
                // mergeAuthToken(x) stores x as-is.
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

        public Builder clearAuthToken() {
            // Clears the presence bit and drops the value, and disposes any field builder so it
            // stops sending change notifications here.
            bitField0_ = (bitField0_ & ~0x00000001);
            authToken_ = null;
            if (authTokenBuilder_ != null) {
                authTokenBuilder_.dispose();
                authTokenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public AuthToken.Builder getAuthTokenBuilder() {
            // Marks the field present before handing out the nested builder, since edits to that
            // builder change this field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthTokenFieldBuilder().getBuilder();
        }

        public AuthTokenOrBuilder getAuthTokenOrBuilder() {
            // Prefers the live field builder's view, which reflects uncommitted edits, over the
            // plain value.
            if (authTokenBuilder_ != null) {
                return authTokenBuilder_.getMessageOrBuilder();
            } else {
                return authToken_ == null ?
                        AuthToken.getDefaultInstance() : authToken_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
            // Created lazily and seeded with the current value. authToken_ is cleared right after,
            // so the field builder becomes the single holder of the value.
            if (authTokenBuilder_ == null) {
                authTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(
                        getAuthToken(),
                        getParentForChildren(),
                        isClean());
                authToken_ = null;
            }
            return authTokenBuilder_;
        }

        private com.google.protobuf.MapField<
                String, String> queryParameters_;

        private com.google.protobuf.MapField<String, String> internalGetQueryParameters() {
            // Read path: never creates or copies, and falls back to the shared empty map when
            // nothing is set.
            if (queryParameters_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            return queryParameters_;
        }

        private com.google.protobuf.MapField<String, String> internalGetMutableQueryParameters() {
            // Write path that every map mutation uses. It creates the map if needed, copies it
            // when it is immutable (shared with a built message), marks bit 0x02 and signals the
            // change.
            if (queryParameters_ == null) {
                queryParameters_ = com.google.protobuf.MapField.newMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            if (!queryParameters_.isMutable()) {
                queryParameters_ = queryParameters_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return queryParameters_;
        }

        public int getQueryParametersCount() {
            // Reads through the non-copying accessor, so counting never marks the map as set.
            return internalGetQueryParameters().getMap().size();
        }

        public boolean containsQueryParameters(
                String key) {
            // Null keys are rejected the same way as in the message's accessors.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetQueryParameters().getMap().containsKey(key);
        }

        /**
         * Use {@link #getQueryParametersMap()} instead.
         */
        @Deprecated
        public Map<String, String> getQueryParameters() {
            return getQueryParametersMap();
        }

        public Map<String, String> getQueryParametersMap() {
            // Returns the current map view without copying or marking it. Use the put and remove
            // methods to change entries.
            return internalGetQueryParameters().getMap();
        }

        public String getQueryParametersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetQueryParameters().getMap();
            // Falls back to defaultValue only for an absent key. Stored values are never null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getQueryParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetQueryParameters().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }

        public Builder clearQueryParameters() {
            // The bit is cleared first, but the mutable accessor called next sets it again, so a
            // following build yields an empty map rather than an unset one.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableQueryParameters().getMutableMap().clear();
            return this;
        }

        public Builder removeQueryParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged, but it still copies a
            // shared map and marks the field as set.
            internalGetMutableQueryParameters().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableQueryParameters() {
            // Returns the live backing map, so changes the caller makes to it land directly in
            // this builder.
            bitField0_ |= 0x00000002;
            return internalGetMutableQueryParameters().getMutableMap();
        }

        /**
         * Rejects a null key or value, then inserts or replaces. Putting "a" twice keeps only the
         * second value.
         */
        public Builder putQueryParameters(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableQueryParameters().getMutableMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllQueryParameters(
                Map<String, String> values) {
            // Copies every pair from values. Keys already present take the incoming value.
            internalGetMutableQueryParameters().getMutableMap().putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same plain-value versus field-builder ownership as authToken_, here for field 3 with
         * presence bit 0x04.
         */
        private ContractSpec contractSpec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;

        public boolean hasContractSpec() {
            // Presence comes from bit 0x04, not from whether contractSpec_ is null.
            return ((bitField0_ & 0x00000004) != 0);
        }

        public ContractSpec getContractSpec() {
            // Reads the live field builder when one exists, otherwise the stored value or the
            // default instance.
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            } else {
                return contractSpecBuilder_.getMessage();
            }
        }

        public Builder setContractSpec(ContractSpec value) {
            // Replaces the whole value. The null check applies only to the plain-value branch.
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

        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                // Builds builderForValue immediately, so the stored value does not track later
                // edits to it.
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // A real, non-default existing value is merged field by field through a field
                // builder. Otherwise the incoming value replaces it outright.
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

        public Builder clearContractSpec() {
            // Drops the value and disposes any field builder so it no longer notifies this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ContractSpec.Builder getContractSpecBuilder() {
            // Sets bit 0x04 up front because the returned builder edits this field in place.
            bitField0_ |= 0x00000004;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }

        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            // A live field builder takes precedence because it may hold edits not yet built.
            if (contractSpecBuilder_ != null) {
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ?
                        ContractSpec.getDefaultInstance() : contractSpec_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
            // Created on first use, seeded with the current value, after which contractSpec_ is
            // nulled so only the field builder holds it.
            if (contractSpecBuilder_ == null) {
                contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean());
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        /**
         * Builder-side holder for field 4, either a String or a ByteString depending on which
         * setter or parse path filled it.
         */
        private Object startDate_ = "";

        public String getStartDate() {
            // Converts a held ByteString to a String once and keeps the String.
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

        public ByteString getStartDateBytes() {
            // Converts a held String to UTF-8 bytes once and keeps the bytes.
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStartDate(
                String value) {
            // Null is rejected. An empty string is accepted, but the built message will omit it on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            startDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            // Resets to the default instance's value, which is "", and clears bit 0x08 so
            // buildPartial0 leaves the built message's constructor default in place.
            startDate_ = getDefaultInstance().getStartDate();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getStartDate can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            startDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 5, with the same String/ByteString handling as startDate_.
         */
        private Object endDate_ = "";

        public String getEndDate() {
            // Decodes and caches the field as text when bytes are held.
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

        public ByteString getEndDateBytes() {
            // Encodes and caches the field as bytes when a String is held.
            Object ref = endDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endDate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEndDate() {
            // Restores "" from the default instance and clears bit 0x10.
            endDate_ = getDefaultInstance().getEndDate();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setEndDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            endDate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 6 (bit 0x20).
         */
        private Object timeOfDay_ = "";

        public String getTimeOfDay() {
            // Returns text, decoding held bytes once.
            Object ref = timeOfDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeOfDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTimeOfDayBytes() {
            // Returns bytes, encoding a held String once.
            Object ref = timeOfDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeOfDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimeOfDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeOfDay_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTimeOfDay() {
            // Resets to "" and clears bit 0x20.
            timeOfDay_ = getDefaultInstance().getTimeOfDay();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setTimeOfDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or they are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            timeOfDay_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder for field 7 (bit 0x40).
         */
        private Object terminalGitCommit_ = "";

        public String getTerminalGitCommit() {
            // Decodes a held ByteString and keeps the resulting String.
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

        public ByteString getTerminalGitCommitBytes() {
            // Encodes a held String and keeps the resulting ByteString.
            Object ref = terminalGitCommit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                terminalGitCommit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTerminalGitCommit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearTerminalGitCommit() {
            // Resets to "" and clears bit 0x40.
            terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setTerminalGitCommitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept, matching the rule enforced when parsing.
            checkByteStringIsUtf8(value);
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them. The typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-unset instance. Getters of nested message types fall back to their own default
     * instances in the same way.
     */
    private static final OptionAtTimeTradeRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor.
        DEFAULT_INSTANCE = new OptionAtTimeTradeRequest();
    }

    public static OptionAtTimeTradeRequest getDefaultInstance() {
        // Same object on every call. mergeFrom and toBuilder compare against it by identity to
        // skip needless work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionAtTimeTradeRequest>
            PARSER = new AbstractParser<OptionAtTimeTradeRequest>() {
        @Override
        public OptionAtTimeTradeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the parse error and adds the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the parse exception type. It
                // cannot occur here, since this message has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every failure leaves this parser as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That matches build here, since
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<OptionAtTimeTradeRequest> parser() {
        // Exposes the shared stateless parser for callers that work with Parser directly.
        return PARSER;
    }

    @Override
    public Parser<OptionAtTimeTradeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionAtTimeTradeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
