/*
 * Holds an immutable request message with five fields: an optional AuthToken, a string-to-string
 * query_parameters map, a request_type string, an optional ContractSpec and a terminal_git_commit
 * string. It can also read and write that message in the protobuf binary format. Callers fill a
 * nested Builder and call build or buildPartial, which copy only the fields whose presence bits
 * are set into a new message. The static PARSER runs Builder.mergeFrom over a CodedInputStream,
 * and writeTo and getSerializedSize emit the fields back in field-number order. Built messages
 * cache their serialized size, hash code and initialization flag, because none of their fields
 * change after construction.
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
 * Protobuf type {@code Endpoints.OptionListDatesRequest}
 */
public final class OptionListDatesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Endpoints.OptionListDatesRequest)
        OptionListDatesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OptionListDatesRequest.newBuilder() to construct.
    private OptionListDatesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at their declared defaults here; Builder.buildPartial0 assigns the ones
        // whose bits are set right after this constructor returns.
        super(builder);
    }
    /**
     * This no-argument path makes empty messages, such as DEFAULT_INSTANCE and the one from
     * newInstance, with both strings empty and both nested messages null (unset).
     */
    private OptionListDatesRequest() {
        requestType_ = "";
        terminalGitCommit_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection in the protobuf runtime calls this to get a fresh empty instance; the
        // parameter type only keeps this overload apart from public constructors.
        return new OptionListDatesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags that mergeFrom did not recognise; writeTo emits them after the known
        // fields, and they count in equals and hashCode.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Endpoints.internal_static_Endpoints_OptionListDatesRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Only field number 2 is a map in this message, so map reflection for any other number is
        // a programming error and throws RuntimeException.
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
        // The shared accessor table is bound to this class and its Builder on first use;
        // reflective get and set calls go through it.
        return Endpoints.internal_static_Endpoints_OptionListDatesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionListDatesRequest.class, OptionListDatesRequest.Builder.class);
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is unset; presence for this field is tracked only by
     * nullness, with no separate bit in the message.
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
        // This never returns null: an unset field reads as the shared AuthToken default instance,
        // so hasAuthToken is the only way to tell unset from an explicit empty value.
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
     * This nested holder class creates the template entry on first use. Both key and value are
     * STRING with empty-string defaults, and parsing, serializing and the empty-map fallback all
     * use this template.
     */
    private static final class QueryParametersDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Endpoints.internal_static_Endpoints_OptionListDatesRequest_QueryParametersEntry_descriptor,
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
        // Returning the shared empty field lets reads such as size and containsKey work on a
        // message whose map was never set, without a null check in each caller.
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
        // Map keys cannot be null, so a null key is rejected with NullPointerException before any
        // lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetQueryParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getQueryParameters() {
        // This is kept only as an alias; it returns exactly what getQueryParametersMap returns.
        return getQueryParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override

    public Map<String, String> getQueryParametersMap() {
        // The returned view comes from the MapField; a built message's field is made immutable in
        // buildPartial0, so the view cannot be used to change the message.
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
        // The defaultValue is returned only when the key is absent. For example, with entries
        // {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue. Values are never null
        // because putQueryParameters rejects null values.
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
            // An absent key throws IllegalArgumentException with no message, unlike
            // getQueryParametersOrDefault, which falls back to the caller's value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object requestType_ = "";
    /**
     * <code>string request_type = 3;</code>
     * @return The requestType.
     */
    @Override
    public String getRequestType() {
        // The field is read once into a local, so a concurrent swap between String and ByteString
        // cannot make the instanceof test and the cast see different objects.
        Object ref = requestType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Bytes that came from parsing are decoded once and the String is cached; later calls
            // take the fast String branch.
            String s = bs.toStringUtf8();
            requestType_ = s;
            return s;
        }
    }
    /**
     * <code>string request_type = 3;</code>
     * @return The bytes for requestType.
     */
    @Override
    public ByteString getRequestTypeBytes() {
        Object ref = requestType_;
        if (ref instanceof String) {
            // The reverse conversion is cached as well, so a later writeTo or getSerializedSize
            // does not re-encode the same String.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            requestType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_SPEC_FIELD_NUMBER = 4;
    /**
     * Like authToken_, null means unset, and getContractSpec substitutes the default instance.
     */
    private ContractSpec contractSpec_;
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
        return contractSpec_ != null;
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }
    /**
     * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
     */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object terminalGitCommit_ = "";
    /**
     * <code>string terminal_git_commit = 5;</code>
     * @return The terminalGitCommit.
     */
    @Override
    public String getTerminalGitCommit() {
        // The decode-and-cache steps mirror getRequestType: one read into a local, then decoding
        // from UTF-8 only when the cached form is bytes.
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
     * <code>string terminal_git_commit = 5;</code>
     * @return The bytes for terminalGitCommit.
     */
    @Override
    public ByteString getTerminalGitCommitBytes() {
        // Once this encodes to bytes and caches them, getTerminalGitCommit will decode again on
        // its next call.
        Object ref = terminalGitCommit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            terminalGitCommit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This caches the initialization answer: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // No field here has a required check, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1 to 5, with unknown fields last; a
        // message field is written only when its reference is non-null.
        if (authToken_ != null) {
            output.writeMessage(1, getAuthToken());
        }
        // Each map entry is written as its own length-delimited entry message under field 2. An
        // empty or never-set map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQueryParameters(),
                        QueryParametersDefaultEntryHolder.defaultEntry,
                        2);
        // Under proto3 rules an empty string is not written, so an empty request_type and an unset
        // one give the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(requestType_)) {
            GeneratedMessageV3.writeString(output, 3, requestType_);
        }
        if (contractSpec_ != null) {
            output.writeMessage(4, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            GeneratedMessageV3.writeString(output, 5, terminalGitCommit_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message is immutable, so the first
        // computed size stays correct and is reused by later calls, such as the length prefix of a
        // delimited write.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (authToken_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuthToken());
        }
        for (Map.Entry<String, String> entry
                : internalGetQueryParameters().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry only to measure it; the size includes the tag
            // and length prefix for field 2, so it matches what serializeStringMapTo writes.
            MapEntry<String, String>
                    queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, queryParameters__);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestType_)) {
            size += GeneratedMessageV3.computeStringSize(3, requestType_);
        }
        if (contractSpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            size += GeneratedMessageV3.computeStringSize(5, terminalGitCommit_);
        }
        // Unknown fields kept from parsing add their own bytes, so the total matches writeTo
        // exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionListDatesRequest)) {
            // For any other type, the comparison goes to the base class; a non-message object or
            // another message type will not match this message's fields.
            return super.equals(obj);
        }
        OptionListDatesRequest other = (OptionListDatesRequest) obj;

        // Presence is compared before content, so an unset auth_token and one set to the empty
        // default instance are not equal.
        if (hasAuthToken() != other.hasAuthToken()) return false;
        if (hasAuthToken()) {
            if (!getAuthToken()
                    .equals(other.getAuthToken())) return false;
        }
        // The maps are compared as whole MapFields, so entry order does not matter; only the
        // key-value pairs do.
        if (!internalGetQueryParameters().equals(
                other.internalGetQueryParameters())) return false;
        // The strings are compared after decoding through the getters, so one side holding a
        // ByteString and the other a String still compares by text.
        if (!getRequestType()
                .equals(other.getRequestType())) return false;
        if (hasContractSpec() != other.hasContractSpec()) return false;
        if (hasContractSpec()) {
            if (!getContractSpec()
                    .equals(other.getContractSpec())) return false;
        }
        if (!getTerminalGitCommit()
                .equals(other.getTerminalGitCommit())) return false;
        // Two messages with the same known fields but different retained unknown tags are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is used as "not computed", so a message whose hash works out to 0 recomputes it on
        // every call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuthToken()) {
            // The field number is mixed in before the value, so the same value in a different
            // field makes a different contribution.
            hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAuthToken().hashCode();
        }
        // An empty map is skipped. This keeps hashCode consistent with equals, where a never-set
        // map and an empty one compare equal.
        if (!internalGetQueryParameters().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryParameters().hashCode();
        }
        // String fields are always mixed in, even when empty; an empty string adds its hash of 0
        // after the field number.
        hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestType().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalGitCommit().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory sources
     * throw only InvalidProtocolBufferException; the stream variants below can also surface plain
     * IOException.
     */
    public static OptionListDatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionListDatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionListDatesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionListDatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionListDatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionListDatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionListDatesRequest parseFrom(InputStream input)
            throws IOException {
        // The library helper unwraps an IOException that the parser wrapped, so callers see the
        // stream's own failure rather than a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionListDatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionListDatesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // This lets several messages be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionListDatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionListDatesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionListDatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionListDatesRequest prototype) {
        // The prototype's fields are merged into an empty builder, so the result starts as a
        // field-by-field copy that can be changed without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a blank
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder that holds this one as a
        // nested field knows its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Endpoints.OptionListDatesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Endpoints.OptionListDatesRequest)
            OptionListDatesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Endpoints.internal_static_Endpoints_OptionListDatesRequest_descriptor;
        }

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
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // The mutable variant is used by reflective writers; it may allocate or copy the map
            // and sets presence bit 0x2, unlike internalGetMapField.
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
            return Endpoints.internal_static_Endpoints_OptionListDatesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionListDatesRequest.class, OptionListDatesRequest.Builder.class);
        }

        // Construct using net.jalrotro.generated.OptionListDatesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Every field and presence bit goes back to its default. Nested field builders are
         * disposed and dropped so they stop reporting changes to this builder, and the next access
         * recreates them.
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
            // The map is cleared through the mutable accessor. If the map is still shared with a
            // built message, it is copied first, so that message keeps its entries.
            internalGetMutableQueryParameters().clear();
            requestType_ = "";
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            terminalGitCommit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Endpoints.internal_static_Endpoints_OptionListDatesRequest_descriptor;
        }

        @Override
        public OptionListDatesRequest getDefaultInstanceForType() {
            return OptionListDatesRequest.getDefaultInstance();
        }

        @Override
        public OptionListDatesRequest build() {
            // The initialization check never fails for this type, because the message's
            // isInitialized always returns true; build therefore returns the same result as
            // buildPartial.
            OptionListDatesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionListDatesRequest buildPartial() {
            // The new message starts with default fields, then buildPartial0 copies in the set
            // fields. When no bit is set, the copy is skipped and the result equals the default
            // contents.
            OptionListDatesRequest result = new OptionListDatesRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class mark this builder clean, so it knows whether later edits
            // need to be reported to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(OptionListDatesRequest result) {
            // The bits are copied to a local once. Each mask below (0x1 auth, 0x2 map, 0x4 request
            // type, 0x8 contract spec, 0x10 commit) decides whether that field is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists, the value is built from it; otherwise the
                // directly stored message is used. Only one of the two holds the value at a time.
                result.authToken_ = authTokenBuilder_ == null
                        ? authToken_
                        : authTokenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The map is handed to the message and frozen instead of copied. If this builder
                // writes to the map later, internalGetMutableQueryParameters sees it is immutable
                // and copies it first.
                result.queryParameters_ = internalGetQueryParameters();
                result.queryParameters_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The raw String or ByteString reference is copied as is; the message's getters
                // convert it later if needed.
                result.requestType_ = requestType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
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
            // This dispatches to the typed overload when possible; other Message types use the
            // base class's reflective merge.
            if (other instanceof OptionListDatesRequest) {
                return mergeFrom((OptionListDatesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionListDatesRequest other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == OptionListDatesRequest.getDefaultInstance()) return this;
            // Message fields merge only when set in other. mergeAuthToken then merges field by
            // field into any value already present instead of replacing it.
            if (other.hasAuthToken()) {
                mergeAuthToken(other.getAuthToken());
            }
            // Entries from other are added to this map, and a key present in both takes other's
            // value. Bit 0x2 is set even when other's map is empty.
            internalGetMutableQueryParameters().mergeFrom(
                    other.internalGetQueryParameters());
            bitField0_ |= 0x00000002;
            // An empty string in other does not clear this builder's value. For example, this "x"
            // merged with other "" stays "x", while other "y" replaces it.
            if (!other.getRequestType().isEmpty()) {
                // The raw field is copied, not the decoded String, so a ByteString read from the
                // wire is not decoded just to be merged.
                requestType_ = other.requestType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasContractSpec()) {
                mergeContractSpec(other.getContractSpec());
            }
            if (!other.getTerminalGitCommit().isEmpty()) {
                terminalGitCommit_ = other.terminalGitCommit_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown tags from other are combined with this builder's, so fields this type does
            // not know survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number shifted left 3 bits, ORed with the wire type. For example, 10 =
                    // (1 << 3) | 2 is field 1, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The data is read straight into the nested field builder. If field 1
                            // appears twice in the input, the second occurrence merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    getAuthTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = (2 << 3) | 2. Each entry message is parsed on its own and
                            // then put into the map, so a key repeated later in the input
                            // overwrites the earlier value.
                            MapEntry<String, String>
                                    queryParameters__ =
                                    input.readMessage(
                                            QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableQueryParameters().getMutableMap().put(
                                    queryParameters__.getKey(), queryParameters__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8,
                            // and a repeated field 3 keeps only the last value.
                            requestType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = (4 << 3) | 2. As with auth_token, repeated occurrences
                            // merge into the same nested builder.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 = (5 << 3) | 2. This is checked and replaced the same way as
                            // request_type.
                            terminalGitCommit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag was read, and that ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown; otherwise
                // the parse error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally so that a parent builder is told about changes even when
                // parsing stops partway and some fields were already written.
                onChanged();
            } // finally
            return this;
        }
        /**
         * This presence bitmask is owned by the builder. Setters and parsing set a field's bit,
         * clearers unset it, and buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        private AuthToken authToken_;
        /**
         * At most one of authToken_ and authTokenBuilder_ holds the value. Once the field builder
         * is created, authToken_ is nulled and every read goes through the builder.
         */
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
        /**
         * <code>.Endpoints.AuthToken auth_token = 1;</code>
         * @return Whether the authToken field is set.
         */
        public boolean hasAuthToken() {
            // In the builder, presence comes from bit 0x1 rather than from nullness, because
            // authToken_ is null whenever a field builder owns the value.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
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
         * <code>.Endpoints.AuthToken auth_token = 1;</code>
         */
        public Builder setAuthToken(AuthToken value) {
            // The null check covers only the direct-storage path; when a field builder exists, the
            // value is passed to setMessage.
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
                // The given builder is built right away, so later edits to builderForValue are not
                // seen by this builder.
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
            // If a non-default value is already set, value is merged into it field by field
            // through a nested builder. Otherwise value replaces the field: for an unset field,
            // value is stored as given.
            if (authTokenBuilder_ == null) {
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
         * <code>.Endpoints.AuthToken auth_token = 1;</code>
         */
        public Builder clearAuthToken() {
            // The bit is cleared and any nested builder is disposed, so a later get creates a
            // fresh one seeded from the default instance.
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
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so build will include an empty AuthToken.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthTokenFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.Endpoints.AuthToken auth_token = 1;</code>
         */
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
            // The field builder is created on demand, seeded with the current value, and tied to
            // this builder's parent and clean state. authToken_ is then nulled so the field
            // builder is the only holder.
            if (authTokenBuilder_ == null) {
                authTokenBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthToken(),
                        getParentForChildren(),
                        isClean());
                authToken_ = null;
            }
            return authTokenBuilder_;
        }

        private MapField<String, String> queryParameters_;
        private MapField<String, String>
        internalGetQueryParameters() {
            // Read paths never allocate; a builder with no map yet reports the shared empty map.
            if (queryParameters_ == null) {
                return MapField.emptyMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            return queryParameters_;
        }
        private MapField<String, String>
        internalGetMutableQueryParameters() {
            // On the first write the map is created. If the map was frozen by buildPartial0, it is
            // copied, so changes here never reach a message that was already built.
            if (queryParameters_ == null) {
                queryParameters_ = MapField.newMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            if (!queryParameters_.isMutable()) {
                queryParameters_ = queryParameters_.copy();
            }
            // Any route to the mutable map marks the field present and notifies the parent, even
            // when the caller ends up not writing to it.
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
         * The bit is cleared first, but the mutable accessor called next sets bit 0x2 again while
         * it empties the map.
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
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the map unchanged; the field is still
            // marked present by the accessor.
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
            // The returned map can be written directly; the field is marked present because those
            // writes cannot be tracked one by one.
            bitField0_ |= 0x00000002;
            return internalGetMutableQueryParameters().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        public Builder putQueryParameters(
                String key,
                String value) {
            // Both key and value must be non-null. This is what lets getQueryParametersOrDefault
            // treat containsKey as meaning a value exists.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // Putting a key that already exists replaces its value.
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
            // Every entry of values is copied in, and keys that already exist take the new values.
            internalGetMutableQueryParameters().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Unlike the message's field this is not volatile, since a builder is changed by one
         * owner. It follows the same String-or-ByteString caching.
         */
        private Object requestType_ = "";
        /**
         * <code>string request_type = 3;</code>
         * @return The requestType.
         */
        public String getRequestType() {
            Object ref = requestType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string request_type = 3;</code>
         * @return The bytes for requestType.
         */
        public ByteString getRequestTypeBytes() {
            Object ref = requestType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                requestType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string request_type = 3;</code>
         * @param value The requestType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            requestType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string request_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestType() {
            // Clearing stores the default instance's value, the empty string, and drops presence
            // bit 0x4.
            requestType_ = getDefaultInstance().getRequestType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string request_type = 3;</code>
         * @param value The bytes for requestType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the getter
            // can always decode what was set here.
            checkByteStringIsUtf8(value);
            requestType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ContractSpec contractSpec_;
        /**
         * This works like the auth_token pair: only one of contractSpec_ and contractSpecBuilder_
         * holds the value at a time.
         */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         * @return Whether the contractSpec field is set.
         */
        public boolean hasContractSpec() {
            // Presence comes from bit 0x8, because contractSpec_ is null whenever the field
            // builder owns the value.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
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
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         */
        public Builder mergeContractSpec(ContractSpec value) {
            // If a non-default value is already present, value is merged into it through a nested
            // builder; otherwise value is stored directly as the field.
            if (contractSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        contractSpec_ != null &&
                        contractSpec_ != ContractSpec.getDefaultInstance()) {
                    getContractSpecBuilder().mergeFrom(value);
                } else {
                    contractSpec_ = value;
                }
            } else {
                contractSpecBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         */
        public Builder clearContractSpec() {
            // The bit is cleared and any nested builder is disposed, so a later get starts again
            // from ContractSpec's default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         */
        public ContractSpec.Builder getContractSpecBuilder() {
            // The field is marked present as soon as its builder is requested, even if the caller
            // leaves it empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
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
         * <code>.Endpoints.ContractSpec contract_spec = 4;</code>
         */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
            if (contractSpecBuilder_ == null) {
                // The field builder is seeded with the current value; contractSpec_ is then nulled
                // so the field builder is the only holder.
                contractSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean());
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        /**
         * This holds a String or UTF-8 ByteString, with the same lazy conversion as requestType_.
         */
        private Object terminalGitCommit_ = "";
        /**
         * <code>string terminal_git_commit = 5;</code>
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
         * <code>string terminal_git_commit = 5;</code>
         * @return The bytes for terminalGitCommit.
         */
        public ByteString getTerminalGitCommitBytes() {
            Object ref = terminalGitCommit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                terminalGitCommit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string terminal_git_commit = 5;</code>
         * @param value The terminalGitCommit to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalGitCommit(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string terminal_git_commit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerminalGitCommit() {
            // This resets to the default instance's empty string and clears presence bit 0x10.
            terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string terminal_git_commit = 5;</code>
         * @param value The bytes for terminalGitCommit to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalGitCommitBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, so getTerminalGitCommit can decode
            // whatever was set.
            checkByteStringIsUtf8(value);
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000010;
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


        // @@protoc_insertion_point(builder_scope:Endpoints.OptionListDatesRequest)
    }

    // @@protoc_insertion_point(class_scope:Endpoints.OptionListDatesRequest)
    private static final OptionListDatesRequest DEFAULT_INSTANCE;
    static {
        // This single shared empty message is what getDefaultInstance returns; unset message
        // fields elsewhere and newBuilder start from it.
        DEFAULT_INSTANCE = new OptionListDatesRequest();
    }

    public static OptionListDatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionListDatesRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public OptionListDatesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser holds no state between calls and can
            // be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so a caller
                // can inspect the partly parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this method has partial-parse semantics; for this type
            // the result would pass the initialization check anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<OptionListDatesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionListDatesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionListDatesRequest getDefaultInstanceForType() {
        // Every instance reports the same shared default, which the reflective runtime uses as the
        // template for new builders.
        return DEFAULT_INSTANCE;
    }

}
