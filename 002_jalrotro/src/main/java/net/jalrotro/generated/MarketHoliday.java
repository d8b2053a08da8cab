/*
 * Defines an immutable protocol buffer message for a market holiday and its mutable Builder. The
 * message has two plain string fields (date and type) and two optional wrapped string fields (open
 * and close time). A message is assembled in a Builder, by setters, by merging another message, or
 * by parsing wire bytes through PARSER. buildPartial then copies only the fields whose bit is set
 * in bitField0_. Serialization writes fields in field-number order, skips empty strings and absent
 * wrappers, and memoizes size and hash. String fields are held as either String or ByteString and
 * converted lazily on access, with the converted form cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Market holiday
 * </pre>
 *
 * Protobuf type {@code BaileyDB.MarketHoliday}
 */
public final class MarketHoliday extends GeneratedMessageV3 implements MarketHolidayOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial: every field starts from its declared initializer ("" or null), and
     * buildPartial0 then overwrites only the fields the builder flagged.
     */
    private MarketHoliday(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the all-default message used for DEFAULT_INSTANCE and by newInstance: empty strings
     * and null wrappers, so both time fields read as absent.
     */
    private MarketHoliday() {
        date_ = "";
        type_ = "";
    }

    /**
     * Lets the base class create a fresh empty instance reflectively without going through a
     * Builder.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MarketHoliday();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static descriptor for this message type, shared by the message and its Builder; hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Baileydb.internal_static_BaileyDB_MarketHoliday_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective get/set, initializing
     * the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Baileydb.internal_static_BaileyDB_MarketHoliday_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketHoliday.class, Builder.class);
    }

    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores the decoded String, while mergeFrom
     * copies whichever form the source held, and the two getters swap the cached form as they are
     * called.
     */
    @SuppressWarnings("serial")
    private volatile Object date_ = "";
    /**
     * <pre>
     * Date of the holiday
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
        // If the field currently holds bytes, decode them as UTF-8 once and cache the String so
        // later calls return it without decoding again.
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Date of the holiday
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString getDateBytes() {
        // Inverse of getDate: encodes a held String to UTF-8 bytes and caches the ByteString, so
        // serialization-oriented callers avoid re-encoding.
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and lazy conversion as date_.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <pre>
     * Type of holiday
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        // Decodes and caches exactly as getDate does.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Type of holiday
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPEN_TIME_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; a non-null StringValue holding an empty string still counts
     * as present, which a plain string field cannot express.
     */
    private StringValue openTime_;
    /**
     * <pre>
     * Opening time
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_time = 3;</code>
     * @return Whether the openTime field is set.
     */
    @Override
    public boolean hasOpenTime() {
        return openTime_ != null;
    }
    /**
     * <pre>
     * Opening time
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_time = 3;</code>
     * @return The openTime.
     */
    @Override
    public StringValue getOpenTime() {
        // Never returns null: an absent field reads as the empty default StringValue, so callers
        // must use hasOpenTime to tell "absent" from "set to empty".
        return openTime_ == null ? StringValue.getDefaultInstance() : openTime_;
    }
    /**
     * <pre>
     * Opening time
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_time = 3;</code>
     */
    @Override
    public StringValueOrBuilder getOpenTimeOrBuilder() {
        return openTime_ == null ? StringValue.getDefaultInstance() : openTime_;
    }

    public static final int CLOSE_TIME_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by null in the same way as openTime_.
     */
    private StringValue closeTime_;
    /**
     * <code>.google.protobuf.StringValue close_time = 4;</code>
     * @return Whether the closeTime field is set.
     */
    @Override
    public boolean hasCloseTime() {
        return closeTime_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue close_time = 4;</code>
     * @return The closeTime.
     */
    @Override
    public StringValue getCloseTime() {
        // Same default-instance fallback as getOpenTime.
        return closeTime_ == null ? StringValue.getDefaultInstance() : closeTime_;
    }
    /**
     * <code>.google.protobuf.StringValue close_time = 4;</code>
     */
    @Override
    public StringValueOrBuilder getCloseTimeOrBuilder() {
        return closeTime_ == null ? StringValue.getDefaultInstance() : closeTime_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true. This type has
     * no required fields, so the check below always settles on 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all, so a field set to "" and a field never set
        // produce identical bytes and parse back the same.
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 1, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 2, type_);
        }
        // A wrapper is written whenever it is non-null, even if its value is empty, which is how
        // open-time presence survives a round trip.
        if (openTime_ != null) {
            output.writeMessage(3, getOpenTime());
        }
        if (closeTime_ != null) {
            output.writeMessage(4, getCloseTime());
        }
        // Fields read during parsing that this type does not define are written back last, so
        // re-serializing keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the size is
        // computed once. The conditions here must match writeTo exactly, or the reported size
        // would disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            size += GeneratedMessageV3.computeStringSize(1, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        if (openTime_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOpenTime());
        }
        if (closeTime_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCloseTime());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through the getters, so a field cached as ByteString in one message
        // and as String in the other still compares equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketHoliday)) {
            // A non-MarketHoliday argument is handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        MarketHoliday other = (MarketHoliday) obj;

        if (!getDate()
                .equals(other.getDate())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        // Presence is compared before value, so an absent wrapper and a wrapper set to the empty
        // default are unequal even though both getters return the same default instance.
        if (hasOpenTime() != other.hasOpenTime()) return false;
        if (hasOpenTime()) {
            if (!getOpenTime()
                    .equals(other.getOpenTime())) return false;
        }
        if (hasCloseTime() != other.hasCloseTime()) return false;
        if (hasCloseTime()) {
            if (!getCloseTime()
                    .equals(other.getCloseTime())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a finished hash is reused on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53; absent
        // wrappers add nothing. For example, the start is 41 and the descriptor step gives 19*41 =
        // 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        if (hasOpenTime()) {
            hash = (37 * hash) + OPEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOpenTime().hashCode();
        }
        if (hasCloseTime()) {
            hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTime().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException carrying whatever was read.
     */
    public static MarketHoliday parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MarketHoliday parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketHoliday parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MarketHoliday parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketHoliday parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MarketHoliday parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a failure of the stream itself
     * surfaces as a plain IOException rather than a parse error.
     */
    public static MarketHoliday parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarketHoliday parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back in one stream and read one at a time.
     */
    public static MarketHoliday parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketHoliday parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MarketHoliday parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MarketHoliday parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default content: non-empty strings and present wrappers,
     * plus its unknown fields.
     */
    public static Builder newBuilder(MarketHoliday prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so it is special-cased to a plain new
     * Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified whenever this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Market holiday
     * </pre>
     *
     * Protobuf type {@code BaileyDB.MarketHoliday}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BaileyDB.MarketHoliday)
            MarketHolidayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Baileydb.internal_static_BaileyDB_MarketHoliday_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Baileydb.internal_static_BaileyDB_MarketHoliday_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketHoliday.class, Builder.class);
        }

        // Construct using net.jalrotro.generated.MarketHoliday.newBuilder()
        private Builder() {

        }

        /**
         * A builder with a parent forwards onChanged notifications upward, so the enclosing
         * builder knows its cached child is stale.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field and bit. Nested field builders are disposed and dropped so they stop
         * forwarding changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            date_ = "";
            type_ = "";
            openTime_ = null;
            if (openTimeBuilder_ != null) {
                openTimeBuilder_.dispose();
                openTimeBuilder_ = null;
            }
            closeTime_ = null;
            if (closeTimeBuilder_ != null) {
                closeTimeBuilder_.dispose();
                closeTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Baileydb.internal_static_BaileyDB_MarketHoliday_descriptor;
        }

        @Override
        public MarketHoliday getDefaultInstanceForType() {
            return MarketHoliday.getDefaultInstance();
        }

        /**
         * result.isInitialized always returns true for this type, so build yields the same message
         * as buildPartial and does not throw here.
         */
        @Override
        public MarketHoliday build() {
            MarketHoliday result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy step is skipped entirely, leaving the result at "" and null.
         * onBuilt then marks this builder as clean.
         */
        @Override
        public MarketHoliday buildPartial() {
            MarketHoliday result = new MarketHoliday(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields. Example: after setDate("X") alone, bitField0_ is 0x1, so the
         * result has date "X", type "" and both wrappers null.
         */
        private void buildPartial0(MarketHoliday result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a field builder exists, openTime_ has been nulled, so the value must come
                // from the field builder's build snapshot.
                result.openTime_ = openTimeBuilder_ == null
                        ? openTime_
                        : openTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.closeTime_ = closeTimeBuilder_ == null
                        ? closeTime_
                        : closeTimeBuilder_.build();
            }
        }

        /**
         * These overrides call the base class unchanged and only narrow the return type to Builder
         * for chaining.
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

        /**
         * A message of the same type goes to the typed merge below; any other message goes to the
         * base class's reflective descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MarketHoliday) {
                return mergeFrom((MarketHoliday)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty string replaces the current one, a present wrapper
         * is merged into the current wrapper, and unknown fields are appended.
         */
        public Builder mergeFrom(MarketHoliday other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == MarketHoliday.getDefaultInstance()) return this;
            // An empty string in other never overwrites. Example: this has date "A" and other has
            // date "", so the result keeps "A".
            if (!other.getDate().isEmpty()) {
                // The raw field object is copied, whether String or ByteString, so no conversion
                // happens during the merge.
                date_ = other.date_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Routed through mergeOpenTime so an existing wrapper is merged rather than replaced
            // outright.
            if (other.hasOpenTime()) {
                mergeOpenTime(other.getOpenTime());
            }
            if (other.hasCloseTime()) {
                mergeCloseTime(other.getCloseTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder is considered complete at every point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until end of input or an end-group tag. Later occurrences of a
         * string field overwrite earlier ones; later occurrences of a wrapper field merge into it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Strings and messages use wire type
                    // 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives
                    // 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 makes this read throw, so a stored
                            // date is always decodable text.
                            date_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the existing field builder, merging with anything already
                            // there; this also switches the field to builder mode.
                            input.readMessage(
                                    getOpenTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getCloseTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Tags this type does not define are kept in the unknown field set. A
                            // false result means an end-group tag was seen, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told that this
                // builder's contents may have changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 date, 0x2 type, 0x4 open time, 0x8 close time. buildPartial copies a
         * field only if its bit is set.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message's field, but the builder is not meant to
         * be shared between threads, so the field is not volatile.
         */
        private Object date_ = "";
        /**
         * <pre>
         * Date of the holiday
         * </pre>
         *
         * <code>string date = 1;</code>
         * @return The date.
         */
        public String getDate() {
            // Decodes held bytes once and caches the String, mirroring the message getter.
            Object ref = date_;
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
         * <pre>
         * Date of the holiday
         * </pre>
         *
         * <code>string date = 1;</code>
         * @return The bytes for date.
         */
        public ByteString getDateBytes() {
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
        /**
         * <pre>
         * Date of the holiday
         * </pre>
         *
         * <code>string date = 1;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            // Null is rejected, while "" is accepted: the bit is set and "" is copied into the
            // result, but it is then omitted when serialized.
            if (value == null) { throw new NullPointerException(); }
            date_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Date of the holiday
         * </pre>
         *
         * <code>string date = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            // The default instance's date is "", so this empties the value and clears bit 0x1, so
            // buildPartial leaves the result at its initializer.
            date_ = getDefaultInstance().getDate();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Date of the holiday
         * </pre>
         *
         * <code>string date = 1;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            // Bytes are checked to be valid UTF-8 before storing, giving the same guarantee as the
            // parsing path.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            date_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage, bit handling and lazy conversion as date_, using bit 0x2.
         */
        private Object type_ = "";
        /**
         * <pre>
         * Type of holiday
         * </pre>
         *
         * <code>string type = 2;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Type of holiday
         * </pre>
         *
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        public ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Type of holiday
         * </pre>
         *
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Same null rejection and bit setting as setDate.
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of holiday
         * </pre>
         *
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to "" and clears bit 0x2.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of holiday
         * </pre>
         *
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of openTime_ and openTimeBuilder_ holds the value at a time: once the field
         * builder is created, openTime_ is set to null and every access goes through the builder.
         */
        private StringValue openTime_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> openTimeBuilder_;
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         * @return Whether the openTime field is set.
         */
        public boolean hasOpenTime() {
            // Presence is read from the bit, not from null, because in builder mode openTime_ is
            // null even when the field is set.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         * @return The openTime.
         */
        public StringValue getOpenTime() {
            // Reads from whichever holder is active, falling back to the empty default instance
            // when neither holds a value.
            if (openTimeBuilder_ == null) {
                return openTime_ == null ? StringValue.getDefaultInstance() : openTime_;
            } else {
                return openTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public Builder setOpenTime(StringValue value) {
            // In direct mode null is rejected here; in builder mode the value goes to setMessage
            // instead of being stored directly.
            if (openTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                openTime_ = value;
            } else {
                openTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public Builder setOpenTime(
                StringValue.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to that builder do not
            // reach this field.
            if (openTimeBuilder_ == null) {
                openTime_ = builderForValue.build();
            } else {
                openTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public Builder mergeOpenTime(StringValue value) {
            // If a non-default wrapper is already set, the incoming value is merged into it;
            // otherwise it simply replaces the current value.
            if (openTimeBuilder_ == null) {
                // Example: nothing set yet (bit 0x4 clear) means value is stored as is; a
                // non-default value already set means both are merged through getOpenTimeBuilder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        openTime_ != null &&
                        openTime_ != StringValue.getDefaultInstance()) {
                    getOpenTimeBuilder().mergeFrom(value);
                } else {
                    openTime_ = value;
                }
            } else {
                openTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public Builder clearOpenTime() {
            // Clears the bit and both holders. The field builder is disposed so it stops notifying
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            openTime_ = null;
            if (openTimeBuilder_ != null) {
                openTimeBuilder_.dispose();
                openTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public StringValue.Builder getOpenTimeBuilder() {
            // Calling this alone marks the field present: building right after it yields a message
            // whose hasOpenTime is true with an empty StringValue.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOpenTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        public StringValueOrBuilder getOpenTimeOrBuilder() {
            // Returns the live field builder view in builder mode, otherwise the stored value or
            // the empty default.
            if (openTimeBuilder_ != null) {
                return openTimeBuilder_.getMessageOrBuilder();
            } else {
                return openTime_ == null ?
                        StringValue.getDefaultInstance() : openTime_;
            }
        }
        /**
         * <pre>
         * Opening time
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOpenTimeFieldBuilder() {
            // Created lazily and seeded with the current value; isClean tells it whether this
            // builder currently has unbuilt changes.
            if (openTimeBuilder_ == null) {
                openTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getOpenTime(),
                        getParentForChildren(),
                        isClean());
                // Nulling the direct field leaves the field builder as the only holder, which
                // getOpenTime and buildPartial0 rely on.
                openTime_ = null;
            }
            return openTimeBuilder_;
        }

        /**
         * Same dual-holder scheme as openTime_, tracked by bit 0x8.
         */
        private StringValue closeTime_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> closeTimeBuilder_;
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         * @return Whether the closeTime field is set.
         */
        public boolean hasCloseTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         * @return The closeTime.
         */
        public StringValue getCloseTime() {
            if (closeTimeBuilder_ == null) {
                return closeTime_ == null ? StringValue.getDefaultInstance() : closeTime_;
            } else {
                return closeTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public Builder setCloseTime(StringValue value) {
            // Same null check and direct/builder-mode split as setOpenTime.
            if (closeTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                closeTime_ = value;
            } else {
                closeTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public Builder setCloseTime(
                StringValue.Builder builderForValue) {
            if (closeTimeBuilder_ == null) {
                closeTime_ = builderForValue.build();
            } else {
                closeTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public Builder mergeCloseTime(StringValue value) {
            // Merges into an existing non-default close time, otherwise replaces it, exactly as
            // mergeOpenTime does.
            if (closeTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        closeTime_ != null &&
                        closeTime_ != StringValue.getDefaultInstance()) {
                    getCloseTimeBuilder().mergeFrom(value);
                } else {
                    closeTime_ = value;
                }
            } else {
                closeTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public Builder clearCloseTime() {
            // Clears bit 0x8 and disposes any field builder, so the built message has closeTime_
            // null.
            bitField0_ = (bitField0_ & ~0x00000008);
            closeTime_ = null;
            if (closeTimeBuilder_ != null) {
                closeTimeBuilder_.dispose();
                closeTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public StringValue.Builder getCloseTimeBuilder() {
            // As with getOpenTimeBuilder, just calling this marks close time present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCloseTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        public StringValueOrBuilder getCloseTimeOrBuilder() {
            if (closeTimeBuilder_ != null) {
                return closeTimeBuilder_.getMessageOrBuilder();
            } else {
                return closeTime_ == null ?
                        StringValue.getDefaultInstance() : closeTime_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue close_time = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCloseTimeFieldBuilder() {
            // Same lazy creation as getOpenTimeFieldBuilder; closeTime_ is nulled so the field
            // builder becomes the only holder.
            if (closeTimeBuilder_ == null) {
                closeTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCloseTime(),
                        getParentForChildren(),
                        isClean());
                closeTime_ = null;
            }
            return closeTimeBuilder_;
        }
        /**
         * Both unknown-field methods are final and delegate unchanged to the base Builder.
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

        // @@protoc_insertion_point(builder_scope:BaileyDB.MarketHoliday)
    }

    // @@protoc_insertion_point(class_scope:BaileyDB.MarketHoliday)
    private static final MarketHoliday DEFAULT_INSTANCE =
            new MarketHoliday();

    /**
     * One shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static MarketHoliday getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and calling buildPartial, skipping the initialization
     * check.
     */
    private static final Parser<MarketHoliday>
            PARSER = new AbstractParser<MarketHoliday>() {
        @Override
        public MarketHoliday parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception so every failure from this parser has the same
                // type, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that all parseFrom methods use.
     */
    public static Parser<MarketHoliday> parser() {
        return PARSER;
    }

    /**
     * Returns the shared PARSER so generic protobuf code can parse this type without knowing it.
     */
    @Override
    public Parser<MarketHoliday> getParserForType() {
        return PARSER;
    }

    @Override
    public MarketHoliday getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
