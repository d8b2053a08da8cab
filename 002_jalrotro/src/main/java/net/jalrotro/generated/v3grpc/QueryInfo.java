/*
 * A protocol buffer message carrying an optional AuthToken (field 1), a string-to-string map
 * (field 2) and four string fields (fields 3 to 6), plus a mutable Builder. Bytes come in through
 * PARSER, which runs the Builder's tag loop and then buildPartial; buildPartial copies into a new
 * QueryInfo only the fields whose bit in bitField0_ is set. Each string field holds either a
 * String or a ByteString and converts between them on demand, caching the converted form. writeTo
 * and getSerializedSize emit only non-default fields, in field-number order, followed by any
 * unknown fields, and the size and hash code are memoized.
 */
package net.jalrotro.generated.v3grpc;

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

import net.jalrotro.generated.AuthToken;
import net.jalrotro.generated.AuthTokenOrBuilder;

/**
 * Instances are not changed after construction, apart from caching the other form of a string
 * field and the memoized size and hash.
 */
public final class QueryInfo extends GeneratedMessageV3 implements QueryInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; every field keeps its declared default until buildPartial0
     * copies over the fields the builder marked.
     */
    private QueryInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance: the four strings are empty, while authToken_ and
     * queryParameters_ stay null, so it reports no token and an empty map.
     */
    private QueryInfo() {
        clientType_ = "";
        terminalGitCommit_ = "";
        terminalVersion_ = "";
        emailHint_ = "";
    }

    /**
     * Reflection hook the protobuf runtime calls when it needs a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * The same descriptor is returned by the Builder, so reflection sees one schema for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Endpoints.internal_static_BetaEndpoints_QueryInfo_descriptor;
    }

    /**
     * Reflective access to map fields; field 2 is the only map, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return internalGetQueryParameters();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table binds the reflection accessors to this class and its Builder the first
     * time it is used.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Endpoints.internal_static_BetaEndpoints_QueryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryInfo.class,
                        Builder.class);
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * Null means the token is absent; unlike the Builder, presence here is a null test, not a bit.
     */
    private AuthToken authToken_;

    @Override
    public boolean hasAuthToken() {
        return authToken_ != null;
    }

    /**
     * Never returns null: when unset it returns the shared AuthToken default, so only hasAuthToken
     * can tell "unset" from "set to default".
     */
    @Override
    public AuthToken getAuthToken() {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }

    @Override
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }

    public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;

    /**
     * The entry prototype is built when this holder class is first touched; it types both key and
     * value as strings with "" as their defaults, and it drives map serialization, parsing and the
     * empty map.
     */
    private static final class QueryParametersDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>
                                newDefaultInstance(
                                Endpoints.internal_static_BetaEndpoints_QueryInfo_QueryParametersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null when no map was built in; otherwise it is the builder's map, made immutable by
     * buildPartial0.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> queryParameters_;

    /**
     * Substitutes a shared empty map for null, so every reader below can call getMap without a
     * null check.
     */
    private MapField<String, String>
    internalGetQueryParameters() {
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
     * A null key is rejected with an exception rather than answered with false.
     */
    @Override
    public boolean containsQueryParameters(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetQueryParameters().getMap().containsKey(key);
    }

    /**
     * Kept only as an alias of getQueryParametersMap.
     */
    @Deprecated
    @Override
    public Map<String, String> getQueryParameters() {
        return getQueryParametersMap();
    }

    @Override
    public Map<String, String> getQueryParametersMap() {
        return internalGetQueryParameters().getMap();
    }

    /**
     * The default comes back only when the key is missing; a present key always returns its stored
     * value.
     */
    @Override
    public String getQueryParametersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message.
     */
    @Override
    public String getQueryParametersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
     * visible to the next reader.
     */
    @SuppressWarnings("serial")
    private volatile Object clientType_ = "";

    /**
     * After parsing the field holds raw bytes; the first call decodes them as UTF-8 and stores the
     * String, so later calls skip the decoding.
     */
    @Override
    public String getClientType() {
        Object ref = clientType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientType_ = s;
            return s;
        }
    }

    /**
     * The reverse cache: a stored String is encoded once and replaced by its ByteString, so
     * callers alternating between the two getters convert each time.
     */
    @Override
    public ByteString
    getClientTypeBytes() {
        Object ref = clientType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 appears on the wire with tag 34, that is (4 << 3) | 2, where 2 is the
     * length-delimited wire type.
     */
    public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object terminalGitCommit_ = "";

    /**
     * Same String/ByteString caching as getClientType, applied to field 4.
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
     * Field 5 appears on the wire with tag (5 << 3) | 2 = 42.
     */
    public static final int TERMINAL_VERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object terminalVersion_ = "";

    /**
     * Same lazy decoding as the other string getters, for field 5.
     */
    @Override
    public String getTerminalVersion() {
        Object ref = terminalVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            terminalVersion_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTerminalVersionBytes() {
        Object ref = terminalVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            terminalVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 appears on the wire with tag (6 << 3) | 2 = 50.
     */
    public static final int EMAIL_HINT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object emailHint_ = "";

    /**
     * Same lazy decoding as the other string getters, for field 6.
     */
    @Override
    public String getEmailHint() {
        Object ref = emailHint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailHint_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEmailHintBytes() {
        Object ref = emailHint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailHint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order; strings are skipped while empty, but a non-null
     * auth token is written even when it equals the AuthToken default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (authToken_ != null) {
            output.writeMessage(1, getAuthToken());
        }
        // Emits one nested entry message with field number 2 (tag 18) per map key, each holding
        // the key as field 1 and the value as field 2.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQueryParameters(),
                        QueryParametersDefaultEntryHolder.defaultEntry,
                        2);
        if (!GeneratedMessageV3.isStringEmpty(clientType_)) {
            GeneratedMessageV3.writeString(output, 3, clientType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            GeneratedMessageV3.writeString(output, 4, terminalGitCommit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalVersion_)) {
            GeneratedMessageV3.writeString(output, 5, terminalVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailHint_)) {
            GeneratedMessageV3.writeString(output, 6, emailHint_);
        }
        // Unknown fields kept from parsing are written back, so a parse-and-write round trip does
        // not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; every condition below has to match writeTo, or enclosing messages
     * would write a length prefix that disagrees with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (authToken_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuthToken());
        }
        // Each map entry is built as a MapEntry so its size counts the inner tags; key "a" with
        // value "b" gives 3 + 3 bytes of body, plus 1 tag byte and 1 length byte, for 8 bytes.
        for (Map.Entry<String, String> entry
                : internalGetQueryParameters().getMap().entrySet()) {
            MapEntry<String, String>
                    queryParameters__ =
                    QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, queryParameters__);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientType_)) {
            size += GeneratedMessageV3.computeStringSize(3, clientType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            size += GeneratedMessageV3.computeStringSize(4, terminalGitCommit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalVersion_)) {
            size += GeneratedMessageV3.computeStringSize(5, terminalVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailHint_)) {
            size += GeneratedMessageV3.computeStringSize(6, emailHint_);
        }
        size += getUnknownFields().getSerializedSize();
        // Memoized because the fields do not change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type falls back to the superclass comparison; the token's presence is
     * checked before its value, so an explicit default token does not equal an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryInfo)) {
            return super.equals(obj);
        }
        QueryInfo other = (QueryInfo) obj;

        if (hasAuthToken() != other.hasAuthToken()) return false;
        if (hasAuthToken()) {
            if (!getAuthToken()
                    .equals(other.getAuthToken())) return false;
        }
        // Map comparison goes through the MapField, so a null map and an empty one compare by
        // their contents.
        if (!internalGetQueryParameters().equals(
                other.internalGetQueryParameters())) return false;
        // String comparisons go through the getters, which may convert and cache a ByteString
        // field on either message.
        if (!getClientType()
                .equals(other.getClientType())) return false;
        if (!getTerminalGitCommit()
                .equals(other.getTerminalGitCommit())) return false;
        if (!getTerminalVersion()
                .equals(other.getTerminalVersion())) return false;
        if (!getEmailHint()
                .equals(other.getEmailHint())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A stored 0 means "not computed yet", so a message whose hash really comes out as 0
     * recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor; each field then adds 37 times the hash plus
        // its number, followed by 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent token and an empty map add nothing, matching equals, which treats them the
        // same way.
        if (hasAuthToken()) {
            hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAuthToken().hashCode();
        }
        if (!internalGetQueryParameters().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryParameters().hashCode();
        }
        // The four string fields are always mixed in, empty or not.
        hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getClientType().hashCode();
        hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalGitCommit().hashCode();
        hash = (37 * hash) + TERMINAL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalVersion().hashCode();
        hash = (37 * hash) + EMAIL_HINT_FIELD_NUMBER;
        hash = (53 * hash) + getEmailHint().hashCode();
        // Unknown fields take part too, since equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER, whose partial result is final here because
     * isInitialized is always true.
     */
    public static QueryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so read failures reach the caller as IOException
     * instead of wrapped in InvalidProtocolBufferException.
     */
    public static QueryInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static QueryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's non-default fields, since mergeFrom skips empty strings
     * and an absent token.
     */
    public static Builder newBuilder(QueryInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default instance is copied in through mergeFrom, so the new Builder gets the same set
     * of non-default fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes through onChanged, so an enclosing builder knows
     * it needs rebuilding.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * bitField0_ marks touched fields: 0x1 token, 0x2 map, 0x4 clientType, 0x8 terminalGitCommit,
     * 0x10 terminalVersion, 0x20 emailHint; buildPartial copies only marked fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Endpoints.internal_static_BetaEndpoints_QueryInfo_descriptor;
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

        /**
         * Reflective writes to field 2 go through the copy-on-write accessor, so a map shared with
         * a built message is copied before being changed.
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
            return Endpoints.internal_static_BetaEndpoints_QueryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryInfo.class,
                            Builder.class);
        }

        // Construct using net.jalrotro.generated.v3grpc.QueryInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Disposes the nested token builder so it stops reporting to this parent; clearing the map
         * through the mutable accessor sets bit 0x2 again, so the next build copies an empty map.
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
            clientType_ = "";
            terminalGitCommit_ = "";
            terminalVersion_ = "";
            emailHint_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Endpoints.internal_static_BetaEndpoints_QueryInfo_descriptor;
        }

        @Override
        public QueryInfo getDefaultInstanceForType() {
            return QueryInfo.getDefaultInstance();
        }

        /**
         * Since isInitialized always holds for this type, build never throws here and gives the
         * same result as buildPartial.
         */
        @Override
        public QueryInfo build() {
            QueryInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps every default; onBuilt
         * then records the build in the base class.
         */
        @Override
        public QueryInfo buildPartial() {
            QueryInfo result = new QueryInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Reads the bits once into a local and copies each marked field; unmarked fields keep the
         * constructor's defaults.
         */
        private void buildPartial0(QueryInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a nested builder in use, the token is built from it now; otherwise the
                // stored message is shared as is.
                result.authToken_ = authTokenBuilder_ == null
                        ? authToken_ : authTokenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Hands the builder's map to the message and freezes it; the builder's next write
                // sees isMutable false and copies first, so the built message never changes.
                result.queryParameters_ = internalGetQueryParameters();
                result.queryParameters_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Strings are copied in whatever form they hold, String or ByteString, with no
                // conversion.
                result.clientType_ = clientType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.terminalGitCommit_ = terminalGitCommit_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.terminalVersion_ = terminalVersion_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.emailHint_ = emailHint_;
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The same type takes the typed merge below; any other Message is merged field by field
         * through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryInfo) {
                return mergeFrom((QueryInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default adds nothing, so it returns at once.
         */
        public Builder mergeFrom(QueryInfo other) {
            if (other == QueryInfo.getDefaultInstance()) return this;
            // An incoming token is merged field by field into any existing one, not put in its
            // place.
            if (other.hasAuthToken()) {
                mergeAuthToken(other.getAuthToken());
            }
            // Entries from the other map overwrite entries with the same key here; bit 0x2 is set
            // even when the other map is empty.
            internalGetMutableQueryParameters().mergeFrom(
                    other.internalGetQueryParameters());
            bitField0_ |= 0x00000002;
            // Only non-empty strings overwrite, so a merge can never reset a string to "": "x"
            // merged with "" stays "x", and merged with "y" it becomes "y".
            if (!other.getClientType().isEmpty()) {
                // The isEmpty test went through the other message's getter, which cached the
                // decoded String, so the raw value copied here is that String.
                clientType_ = other.clientType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTerminalGitCommit().isEmpty()) {
                terminalGitCommit_ = other.terminalGitCommit_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTerminalVersion().isEmpty()) {
                terminalVersion_ = other.terminalVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getEmailHint().isEmpty()) {
                emailHint_ = other.emailHint_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends; each tag is the field number shifted left 3 bits plus
         * the wire type, and a parse failure leaves the fields read so far in place.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2; repeated occurrences of field 1 merge into the same
                        // nested builder instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getAuthTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2; each occurrence is one key/value entry, and a later
                        // entry with a duplicate key overwrites the earlier one.
                        case 18: {
                            MapEntry<String, String> queryParameters__ =
                                    input.readMessage(
                                            QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableQueryParameters().getMutableMap().put(
                                    queryParameters__.getKey(), queryParameters__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2; the last occurrence wins, and invalid UTF-8 aborts
                        // the parse. Field 3 sent with wire type 0 would have tag 24 and goes to
                        // the default branch.
                        case 26: {
                            clientType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            terminalGitCommit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            terminalVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            emailHint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Unrecognised tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protobuf exception, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about the partly filled
                // fields.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the six fields, laid out as described on the Builder class.
         */
        private int bitField0_;

        /**
         * At most one of these two holds the token: once the field builder exists, authToken_ is
         * nulled and the builder owns the value.
         */
        private AuthToken authToken_;
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;

        /**
         * Presence comes from bit 0x1, so merely calling getAuthTokenBuilder makes this true.
         */
        public boolean hasAuthToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public AuthToken getAuthToken() {
            if (authTokenBuilder_ == null) {
                return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
            } else {
                return authTokenBuilder_.getMessage();
            }
        }

        /**
         * The null check guards only the plain-field path; with a nested builder active the value
         * goes straight to its setMessage.
         */
        public Builder setAuthToken(AuthToken value) {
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
         * The given builder is built right away, so later edits to it do not reach this message.
         */
        public Builder setAuthToken(
                AuthToken.Builder builderForValue) {
            if (authTokenBuilder_ == null) {
                authToken_ = builderForValue.build();
            } else {
                authTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * An existing non-default token is merged into field by field; if nothing is set yet, or
         * only the default is, value is stored directly with no copy.
         */
        public Builder mergeAuthToken(AuthToken value) {
            if (authTokenBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && authToken_ != null
                        && authToken_ != AuthToken.getDefaultInstance()) {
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
         * Disposing the nested builder detaches it, so getAuthToken falls back to the default and
         * hasAuthToken returns false.
         */
        public Builder clearAuthToken() {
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
         * Marks the token present before handing out the nested builder, whose edits are picked up
         * by buildPartial0.
         */
        public AuthToken.Builder getAuthTokenBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthTokenFieldBuilder().getBuilder();
        }

        public AuthTokenOrBuilder getAuthTokenOrBuilder() {
            if (authTokenBuilder_ != null) {
                return authTokenBuilder_.getMessageOrBuilder();
            } else {
                return authToken_ == null ?
                        AuthToken.getDefaultInstance() : authToken_;
            }
        }

        /**
         * Created lazily, seeded with the current token, this builder as parent and the clean
         * flag; authToken_ is then nulled so the value has a single owner.
         */
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
            if (authTokenBuilder_ == null) {
                authTokenBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthToken(),
                        getParentForChildren(),
                        isClean());
                authToken_ = null;
            }
            return authTokenBuilder_;
        }

        /**
         * May be the same object as a built message's map until the next write triggers a copy.
         */
        private MapField<
                String, String> queryParameters_;

        /**
         * Readers get a shared empty map for null and never allocate.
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
         * Every write path goes through here: it creates the map on first use, copies it when a
         * built message has frozen it, sets bit 0x2 and notifies the parent.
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

        public int getQueryParametersCount() {
            return internalGetQueryParameters().getMap().size();
        }

        @Override
        public boolean containsQueryParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetQueryParameters().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getQueryParameters() {
            return getQueryParametersMap();
        }

        @Override
        public Map<String, String> getQueryParametersMap() {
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
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getQueryParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetQueryParameters().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared first, but the mutable accessor sets it again, so the field stays
         * marked with an empty map.
         */
        public Builder clearQueryParameters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableQueryParameters().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing a missing key changes nothing beyond marking the field.
         */
        public Builder removeQueryParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableQueryParameters().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Returns the live map, so changes made through it land in this builder until the next
         * build freezes it.
         */
        @Deprecated
        public Map<String, String>
        getMutableQueryParameters() {
            bitField0_ |= 0x00000002;
            return internalGetMutableQueryParameters().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing key is overwritten.
         */
        public Builder putQueryParameters(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableQueryParameters().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Entries overwrite matching keys; the bit is set after the copy.
         */
        public Builder putAllQueryParameters(
                Map<String, String> values) {
            internalGetMutableQueryParameters().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builder copy of field 3, holding a String or a ByteString; the conversions cache just as
         * in the message.
         */
        private Object clientType_ = "";

        public String getClientType() {
            Object ref = clientType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getClientTypeBytes() {
            Object ref = clientType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setting "" still marks the field, but the built value equals the default, so nothing
         * about it is written.
         */
        public Builder setClientType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, and clears bit 0x4 so build
         * leaves the field at its default.
         */
        public Builder clearClientType() {
            clientType_ = getDefaultInstance().getClientType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored; they are
         * decoded only when getClientType is first called.
         */
        public Builder setClientTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object terminalGitCommit_ = "";

        public String getTerminalGitCommit() {
            Object ref = terminalGitCommit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                terminalGitCommit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Same null rule and marking as setClientType, using bit 0x8.
         */
        public Builder setTerminalGitCommit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets field 4 to "" and clears bit 0x8.
         */
        public Builder clearTerminalGitCommit() {
            terminalGitCommit_ = getDefaultInstance().getTerminalGitCommit();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Bytes are UTF-8 checked and stored undecoded until a String is asked for.
         */
        public Builder setTerminalGitCommitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object terminalVersion_ = "";

        public String getTerminalVersion() {
            Object ref = terminalVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                terminalVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTerminalVersionBytes() {
            Object ref = terminalVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                terminalVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks bit 0x10 after storing the value; null is rejected.
         */
        public Builder setTerminalVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            terminalVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets field 5 to "" and clears bit 0x10.
         */
        public Builder clearTerminalVersion() {
            terminalVersion_ = getDefaultInstance().getTerminalVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked here, so later decoding by the getter cannot meet malformed bytes.
         */
        public Builder setTerminalVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            terminalVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object emailHint_ = "";

        public String getEmailHint() {
            Object ref = emailHint_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailHint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEmailHintBytes() {
            Object ref = emailHint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailHint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Marks bit 0x20 after storing the value; null is rejected.
         */
        public Builder setEmailHint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emailHint_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets field 6 to "" and clears bit 0x20.
         */
        public Builder clearEmailHint() {
            emailHint_ = getDefaultInstance().getEmailHint();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked as UTF-8 and kept raw until the String getter decodes them.
         */
        public Builder setEmailHintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            emailHint_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Overrides only narrow the return type so calls can be chained on Builder.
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
     * Shared empty message: toBuilder and mergeFrom recognise it by identity to skip copying.
     */
    private static final QueryInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryInfo();
    }

    public static QueryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing runs the Builder's tag loop; on any failure the exception carries buildPartial of
     * the fields read so far as its unfinished message.
     */
    private static final Parser<QueryInfo>
            PARSER = new AbstractParser<QueryInfo>() {
        @Override
        public QueryInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is turned into the same exception type as a malformed
                // input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned here and by getParserForType.
     */
    public static Parser<QueryInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
