/*
 * Holds an immutable request message with a nested contract spec, four text fields and two int32
 * fields, plus a mutable Builder that assembles it and a PARSER that decodes it from the protobuf
 * wire format. Decoding runs PARSER.parsePartialFrom, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial, whose helper buildPartial0 copies the
 * set fields into a new message. Builder and message each keep a private bitField0_ presence mask,
 * but with different layouts: the builder gives a bit to all seven fields, the message only to
 * date, maxDte, strikeRange, startDate and endDate, so buildPartial0 translates one into the
 * other. Expiration carries no presence in the message at all; it is written, compared and merged
 * only by whether it is empty. Text fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching whichever form was last requested.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

    /**
     * Protobuf type {@code BetaEndpoints.OptionHistoryOpenInterestRequestQuery}
     */
    public final class OptionHistoryOpenInterestRequestQuery extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryOpenInterestRequestQuery)
            OptionHistoryOpenInterestRequestQueryOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OptionHistoryOpenInterestRequestQuery.newBuilder() to construct.
        private OptionHistoryOpenInterestRequestQuery(GeneratedMessageV3.Builder<?> builder) {
            // Field values are not read from the builder here; buildPartial assigns them after
            // this returns, through buildPartial0, so any field not copied keeps its
            // field-initializer default.
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE and newInstance: text fields start as the empty string, ints at
         * 0, contractSpec_ null and bitField0_ 0, so every has-method reports false.
         */
        private OptionHistoryOpenInterestRequestQuery() {
            date_ = "";
            expiration_ = "";
            startDate_ = "";
            endDate_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a blank message with the same content as DEFAULT_INSTANCE but as a separate
            // object.
            return new OptionHistoryOpenInterestRequestQuery();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire whose tag matched no case in the builder's switch;
            // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
            // parse and re-serialize round trip.
            return this.unknownFields;
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor and accessor table come from the Endpoints holder; the Builder returns
            // the same descriptor, so reflection over message and builder sees one schema.
            return Endpoints.internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use; setField
            // and clearField on the Builder reach the fields through this table.
            return Endpoints.internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionHistoryOpenInterestRequestQuery.class, OptionHistoryOpenInterestRequestQuery.Builder.class);
        }

        /**
         * Message presence mask: 0x1 date, 0x2 maxDte, 0x4 strikeRange, 0x8 startDate, 0x10
         * endDate. Only buildPartial0 writes it, shifting builder bits down; for example builder
         * bits 0x02|0x08 (date, maxDte) become 0x01|0x02 here.
         */
        private int bitField0_;
        public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
        /**
         * Null means unset; the getters substitute ContractSpec.getDefaultInstance(), so callers
         * never receive null.
         */
        private ContractSpec contractSpec_;
        /**
         * @return Whether the contractSpec field is set.
         */
        @Override
        public boolean hasContractSpec() {
            // Presence here is the null check rather than a bit; buildPartial0 assigns this field
            // only when the builder's 0x1 bit is set.
            return contractSpec_ != null;
        }
        /**
         * @return The contractSpec.
         */
        @Override
        public ContractSpec getContractSpec() {
            return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
        }
        @Override
        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            // Returns the same object as getContractSpec; a built message exposes no editable
            // builder for the nested field.
            return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
        }

        public static final int DATE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString and the getters swap it to whichever form was last
         * asked for. Being volatile, a form cached by one thread's getter is visible to others,
         * and either form decodes to the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object date_ = "";
        /**
         * @return Whether the date field is set.
         */
        @Override
        public boolean hasDate() {
            // buildPartial0 sets bit 0x1 whenever the builder had date set, even to the empty
            // string, so an explicitly set empty date still counts as present and is written.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The date.
         */
        @Override
        public String getDate() {
            Object ref = date_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Only a ByteString reaches this branch, as after parsing; it is decoded once and
                // the String replaces it so later calls skip the decode.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            }
        }
        /**
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                // Encodes once and stores the bytes in place of the String, so repeated byte
                // access does not re-encode.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIRATION_FIELD_NUMBER = 3;
        /**
         * Unlike the other text fields, expiration has no has-method here: an empty value cannot
         * be told apart from an unset one.
         */
        @SuppressWarnings("serial")
        private volatile Object expiration_ = "";
        /**
         * @return The expiration.
         */
        @Override
        public String getExpiration() {
            Object ref = expiration_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expiration_ = s;
                return s;
            }
        }
        /**
         * @return The bytes for expiration.
         */
        @Override
        public ByteString
        getExpirationBytes() {
            Object ref = expiration_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                expiration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MAX_DTE_FIELD_NUMBER = 4;
        /**
         * 0 is both the default and a value that can be set; hasMaxDte, not the value, tells them
         * apart.
         */
        private int maxDte_ = 0;
        /**
         * @return Whether the maxDte field is set.
         */
        @Override
        public boolean hasMaxDte() {
            // Bit 0x2 here is the builder's bit 0x8, translated in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The maxDte.
         */
        @Override
        public int getMaxDte() {
            return maxDte_;
        }

        public static final int STRIKE_RANGE_FIELD_NUMBER = 5;
        /**
         * Like maxDte_, 0 may be either unset or set; only hasStrikeRange distinguishes them.
         */
        private int strikeRange_ = 0;
        /**
         * @return Whether the strikeRange field is set.
         */
        @Override
        public boolean hasStrikeRange() {
            // Bit 0x4 here is the builder's bit 0x10.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The strikeRange.
         */
        @Override
        public int getStrikeRange() {
            return strikeRange_;
        }

        public static final int START_DATE_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object startDate_ = "";
        /**
         * @return Whether the startDate field is set.
         */
        @Override
        public boolean hasStartDate() {
            // Bit 0x8 here is the builder's bit 0x20.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The startDate.
         */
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
        /**
         * @return The bytes for startDate.
         */
        @Override
        public ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int END_DATE_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object endDate_ = "";
        /**
         * @return Whether the endDate field is set.
         */
        @Override
        public boolean hasEndDate() {
            // Bit 0x10 here is the builder's bit 0x40.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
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
         * @return The bytes for endDate.
         */
        @Override
        public ByteString
        getEndDateBytes() {
            Object ref = endDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field is
         * required, so the check always ends by storing 1.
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
            // Fields go out in ascending field number, 1 to 7, then unknown fields. contractSpec
            // is written whenever non-null, even if it holds only default values, as
            // length-delimited field 1.
            if (contractSpec_ != null) {
                output.writeMessage(1, getContractSpec());
            }
            // date follows its presence bit rather than its content, so a set empty date still
            // costs two bytes: tag 18 and length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, date_);
            }
            // expiration has no presence bit, so an empty value is skipped entirely and reads back
            // as empty.
            if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
                GeneratedMessageV3.writeString(output, 3, expiration_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // int32 goes out as a varint, so a negative maxDte such as -1 takes ten bytes plus
                // the one-byte tag.
                output.writeInt32(4, maxDte_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(5, strikeRange_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 6, startDate_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 7, endDate_);
            }
            // Unknown fields are appended last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until computed; the message does not change after building, so
            // the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each branch mirrors its counterpart in writeTo so the total matches the bytes
            // written; for example date "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0;
            if (contractSpec_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getContractSpec());
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, date_);
            }
            if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
                size += GeneratedMessageV3.computeStringSize(3, expiration_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeInt32Size counts ten bytes for any negative value, so maxDte -1 adds 11.
                size += CodedOutputStream.computeInt32Size(4, maxDte_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeInt32Size(5, strikeRange_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, startDate_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, endDate_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut first; objects of any other type are handed to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OptionHistoryOpenInterestRequestQuery)) {
                return super.equals(obj);
            }
            OptionHistoryOpenInterestRequestQuery other = (OptionHistoryOpenInterestRequestQuery) obj;

            // Presence is compared before values, so a message with date set to "" differs from
            // one with date unset even though both getters return "".
            if (hasContractSpec() != other.hasContractSpec()) return false;
            if (hasContractSpec()) {
                if (!getContractSpec()
                        .equals(other.getContractSpec())) return false;
            }
            if (hasDate() != other.hasDate()) return false;
            if (hasDate()) {
                if (!getDate()
                        .equals(other.getDate())) return false;
            }
            // expiration is compared by value alone, consistent with writeTo treating empty and
            // unset the same.
            if (!getExpiration()
                    .equals(other.getExpiration())) return false;
            // An unset maxDte and one set to 0 compare unequal, since the has-check runs first.
            if (hasMaxDte() != other.hasMaxDte()) return false;
            if (hasMaxDte()) {
                if (getMaxDte()
                        != other.getMaxDte()) return false;
            }
            if (hasStrikeRange() != other.hasStrikeRange()) return false;
            if (hasStrikeRange()) {
                if (getStrikeRange()
                        != other.getStrikeRange()) return false;
            }
            if (hasStartDate() != other.hasStartDate()) return false;
            if (hasStartDate()) {
                if (!getStartDate()
                        .equals(other.getStartDate())) return false;
            }
            if (hasEndDate() != other.hasEndDate()) return false;
            if (hasEndDate()) {
                if (!getEndDate()
                        .equals(other.getEndDate())) return false;
            }
            // Unknown fields count too: two messages equal in every known field differ if their
            // unknown fields differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; a hash that really works out to 0 is
            // recomputed each call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor hash, then for each present field adds its
            // number times 37 and its value times 53; with maxDte 5 present that step is h = 37*h
            // + 4, then h = 53*h + 5.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContractSpec()) {
                hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getContractSpec().hashCode();
            }
            if (hasDate()) {
                hash = (37 * hash) + DATE_FIELD_NUMBER;
                hash = (53 * hash) + getDate().hashCode();
            }
            // expiration always contributes, even when empty, matching equals, which compares it
            // without presence.
            hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + getExpiration().hashCode();
            if (hasMaxDte()) {
                hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
                // The int value is added directly rather than through a hashCode call.
                hash = (53 * hash) + getMaxDte();
            }
            if (hasStrikeRange()) {
                hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
                hash = (53 * hash) + getStrikeRange();
            }
            if (hasStartDate()) {
                hash = (37 * hash) + START_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getStartDate().hashCode();
            }
            if (hasEndDate()) {
                hash = (37 * hash) + END_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getEndDate().hashCode();
            }
            // Unknown fields are mixed last with multiplier 29, so they affect the hash just as
            // they affect equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom overload goes through PARSER; the buffer,
            // ByteString and array forms report malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException so that read failures from the stream
            // surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static OptionHistoryOpenInterestRequestQuery parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited forms first read a varint length prefix and parse exactly that many bytes,
            // so several messages can follow one another on a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static OptionHistoryOpenInterestRequestQuery parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OptionHistoryOpenInterestRequestQuery parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the fast path in toBuilder and
            // returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OptionHistoryOpenInterestRequestQuery prototype) {
            // Copies the prototype's present fields, and a non-empty expiration, into a fresh
            // builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other message
            // fills the new builder through the typed mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder created with a parent, used when this message is edited as a nested field of
            // another builder, so changes here can be reported to that enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code BetaEndpoints.OptionHistoryOpenInterestRequestQuery}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryOpenInterestRequestQuery)
                OptionHistoryOpenInterestRequestQueryOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Endpoints.internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Endpoints.internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OptionHistoryOpenInterestRequestQuery.class, OptionHistoryOpenInterestRequestQuery.Builder.class);
            }

            // Construct using net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequestQuery.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets every field and bit, and disposes any nested contractSpec builder so it
                // is detached from this one; getContractSpec then returns the default instance
                // again.
                super.clear();
                bitField0_ = 0;
                contractSpec_ = null;
                if (contractSpecBuilder_ != null) {
                    contractSpecBuilder_.dispose();
                    contractSpecBuilder_ = null;
                }
                date_ = "";
                expiration_ = "";
                maxDte_ = 0;
                strikeRange_ = 0;
                startDate_ = "";
                endDate_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Endpoints.internal_static_BetaEndpoints_OptionHistoryOpenInterestRequestQuery_descriptor;
            }

            @Override
            public OptionHistoryOpenInterestRequestQuery getDefaultInstanceForType() {
                return OptionHistoryOpenInterestRequestQuery.getDefaultInstance();
            }

            @Override
            public OptionHistoryOpenInterestRequestQuery build() {
                // The message's isInitialized always returns true, so the exception branch is not
                // taken for this type and build returns what buildPartial returned.
                OptionHistoryOpenInterestRequestQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OptionHistoryOpenInterestRequestQuery buildPartial() {
                // The builder's own state is left untouched, so it can be edited further and built
                // again; each build yields a new message.
                OptionHistoryOpenInterestRequestQuery result = new OptionHistoryOpenInterestRequestQuery(this);
                // With no builder bit set, buildPartial0 is skipped and every field keeps its
                // initializer default.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(OptionHistoryOpenInterestRequestQuery result) {
                // Translates builder bits to message bits: builder 0x2, 0x8, 0x10, 0x20 and 0x40
                // become 0x1, 0x2, 0x4, 0x8 and 0x10, while builder 0x1 (contractSpec) and 0x4
                // (expiration) copy values without any message bit. For example builder mask 0x4A
                // (date, maxDte, endDate) yields to_bitField0_ 0x13.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a nested builder exists it holds the value and contractSpec_ is null,
                    // so the builder is built into a message; otherwise the stored message is
                    // assigned directly.
                    result.contractSpec_ = contractSpecBuilder_ == null
                            ? contractSpec_
                            : contractSpecBuilder_.build();
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Copies the field object as it is, String or ByteString; the message converts
                    // it lazily when read.
                    result.date_ = date_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.expiration_ = expiration_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.maxDte_ = maxDte_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.strikeRange_ = strikeRange_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.startDate_ = startDate_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.endDate_ = endDate_;
                    to_bitField0_ |= 0x00000010;
                }
                // OR-ed into the new message's mask, which starts at 0 for a freshly constructed
                // result.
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
                // Reflective setters and clearers here and below defer to the superclass, which
                // reaches the fields through the accessor table bound in
                // internalGetFieldAccessorTable.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below; any other Message goes
                // through the superclass's reflective merge.
                if (other instanceof OptionHistoryOpenInterestRequestQuery) {
                    return mergeFrom((OptionHistoryOpenInterestRequestQuery)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OptionHistoryOpenInterestRequestQuery other) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once; a different but empty instance still runs the body and calls onChanged.
                if (other == OptionHistoryOpenInterestRequestQuery.getDefaultInstance()) return this;
                // contractSpec merges into an existing value field by field instead of replacing
                // it.
                if (other.hasContractSpec()) {
                    mergeContractSpec(other.getContractSpec());
                }
                if (other.hasDate()) {
                    // The other message's stored object is taken as is, and a present value
                    // overwrites this builder's, even when it is the empty string.
                    date_ = other.date_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // expiration is copied only when non-empty, so an empty expiration in other never
                // clears a value already in this builder.
                if (!other.getExpiration().isEmpty()) {
                    expiration_ = other.expiration_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasMaxDte()) {
                    // Int fields go through the setters, which set the builder bit and call
                    // onChanged.
                    setMaxDte(other.getMaxDte());
                }
                if (other.hasStrikeRange()) {
                    setStrikeRange(other.getStrikeRange());
                }
                if (other.hasStartDate()) {
                    startDate_ = other.startDate_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasEndDate()) {
                    endDate_ = other.endDate_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete and build never rejects
                // it.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused up front, even when the input holds no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until end of input, reported as tag 0, or an end-group tag. Each
                    // tag is fieldNumber << 3 | wireType: 10 is 1<<3|2, length-delimited, and 32
                    // is 4<<3|0, varint.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parses straight into the nested field builder, creating it if
                                // needed, so a second field 1 on the wire merges into the earlier
                                // value instead of replacing it.
                                input.readMessage(
                                        getContractSpecFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // readStringRequireUtf8 fails on invalid UTF-8; if the tag appears
                                // again, the later value overwrites the earlier one.
                                date_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // The builder bit is set even when the decoded text is empty,
                                // though the built message keeps no presence for expiration.
                                expiration_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                // Read as a varint; a repeated tag 32 keeps the last value.
                                maxDte_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                strikeRange_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 50: {
                                startDate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                endDate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                // Unmatched tags, including a known field number with another wire
                                // type such as tag 34 for field 4, are kept as unknown fields;
                                // false comes back only for an end-group tag, which ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the IOException wrapped inside, if any, so
                    // stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields read before the error stay in the builder
                    // and change notification still happens; PARSER relies on this to attach a
                    // partial message.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence mask: 0x1 contractSpec, 0x2 date, 0x4 expiration, 0x8 maxDte, 0x10
             * strikeRange, 0x20 startDate, 0x40 endDate.
             */
            private int bitField0_;

            /**
             * Holds the nested value only until getContractSpecFieldBuilder runs; after that the
             * nested builder owns the value and this stays null.
             */
            private ContractSpec contractSpec_;
            private SingleFieldBuilderV3<
                    ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
            /**
             * @return Whether the contractSpec field is set.
             */
            public boolean hasContractSpec() {
                // Presence is the bit rather than a null check, because once a nested builder
                // exists contractSpec_ is null even when set.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The contractSpec.
             */
            public ContractSpec getContractSpec() {
                if (contractSpecBuilder_ == null) {
                    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
                } else {
                    // With a nested builder, the current value is whatever that builder holds
                    // right now.
                    return contractSpecBuilder_.getMessage();
                }
            }
            public Builder setContractSpec(ContractSpec value) {
                if (contractSpecBuilder_ == null) {
                    // Null is refused only on this path; with a nested builder the value goes to
                    // setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contractSpec_ = value;
                } else {
                    contractSpecBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder setContractSpec(
                    ContractSpec.Builder builderForValue) {
                if (contractSpecBuilder_ == null) {
                    // Builds the given builder immediately, so later edits to builderForValue do
                    // not reach this field.
                    contractSpec_ = builderForValue.build();
                } else {
                    contractSpecBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder mergeContractSpec(ContractSpec value) {
                if (contractSpecBuilder_ == null) {
                    // Merges only into a real existing value; when the field is unset, null or the
                    // shared default instance, value simply replaces it.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            contractSpec_ != null &&
                            contractSpec_ != ContractSpec.getDefaultInstance()) {
                        // getContractSpecBuilder creates the nested builder seeded with the
                        // current value, then value is merged into it.
                        getContractSpecBuilder().mergeFrom(value);
                    } else {
                        contractSpec_ = value;
                    }
                } else {
                    contractSpecBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder clearContractSpec() {
                // Clears the bit and drops both the stored value and any nested builder, so the
                // field reads as the default instance again.
                bitField0_ = (bitField0_ & ~0x00000001);
                contractSpec_ = null;
                if (contractSpecBuilder_ != null) {
                    contractSpecBuilder_.dispose();
                    contractSpecBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public ContractSpec.Builder getContractSpecBuilder() {
                // Marks contractSpec present even if the returned builder is never edited, so an
                // empty ContractSpec will still be written.
                bitField0_ |= 0x00000001;
                onChanged();
                return getContractSpecFieldBuilder().getBuilder();
            }
            public ContractSpecOrBuilder getContractSpecOrBuilder() {
                if (contractSpecBuilder_ != null) {
                    return contractSpecBuilder_.getMessageOrBuilder();
                } else {
                    return contractSpec_ == null ?
                            ContractSpec.getDefaultInstance() : contractSpec_;
                }
            }
            private SingleFieldBuilderV3<
                    ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
            getContractSpecFieldBuilder() {
                if (contractSpecBuilder_ == null) {
                    // Seeds the nested builder with the current value and this builder's clean
                    // state; contractSpec_ is then nulled so the nested builder holds the only
                    // copy.
                    contractSpecBuilder_ = new SingleFieldBuilderV3<
                            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                            getContractSpec(),
                            getParentForChildren(),
                            isClean());
                    contractSpec_ = null;
                }
                return contractSpecBuilder_;
            }

            private Object date_ = "";
            /**
             * @return Whether the date field is set.
             */
            public boolean hasDate() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The date.
             */
            public String getDate() {
                // Same lazy String/ByteString caching as in the message, with the branches in the
                // opposite order.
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
             * @return The bytes for date.
             */
            public ByteString
            getDateBytes() {
                Object ref = date_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    date_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The date to set.
             * @return This builder for chaining.
             */
            public Builder setDate(
                    String value) {
                // Null is refused; the empty string is accepted and still sets bit 0x2, so it will
                // be written.
                if (value == null) { throw new NullPointerException(); }
                date_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDate() {
                // Resets to the default instance's date, the empty string, and clears bit 0x2 so
                // the field is neither written nor reported present.
                date_ = getDefaultInstance().getDate();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for date to set.
             * @return This builder for chaining.
             */
            public Builder setDateBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are refused before storing, so getDate can later
                // decode them.
                checkByteStringIsUtf8(value);
                date_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object expiration_ = "";
            /**
             * @return The expiration.
             */
            public String getExpiration() {
                Object ref = expiration_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    expiration_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for expiration.
             */
            public ByteString
            getExpirationBytes() {
                Object ref = expiration_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    expiration_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The expiration to set.
             * @return This builder for chaining.
             */
            public Builder setExpiration(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Sets bit 0x4, but an empty expiration is still dropped on writing, since the
                // message tests emptiness only.
                expiration_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearExpiration() {
                // Resets to the empty string from the default instance and clears bit 0x4.
                expiration_ = getDefaultInstance().getExpiration();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for expiration to set.
             * @return This builder for chaining.
             */
            public Builder setExpirationBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Refuses bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                expiration_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int maxDte_ ;
            /**
             * @return Whether the maxDte field is set.
             */
            @Override
            public boolean hasMaxDte() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * @return The maxDte.
             */
            @Override
            public int getMaxDte() {
                return maxDte_;
            }
            /**
             * @param value The maxDte to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDte(int value) {

                // Any int is accepted, including 0 and negatives; 0 with the bit set is still
                // written.
                maxDte_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxDte() {
                // Clearing the bit is what stops the value being written; resetting to 0 alone
                // would not.
                bitField0_ = (bitField0_ & ~0x00000008);
                maxDte_ = 0;
                onChanged();
                return this;
            }

            private int strikeRange_ ;
            /**
             * @return Whether the strikeRange field is set.
             */
            @Override
            public boolean hasStrikeRange() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * @return The strikeRange.
             */
            @Override
            public int getStrikeRange() {
                return strikeRange_;
            }
            /**
             * @param value The strikeRange to set.
             * @return This builder for chaining.
             */
            public Builder setStrikeRange(int value) {

                // Like setMaxDte, accepts any int; a set 0 is written and reported present.
                strikeRange_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStrikeRange() {
                // Clears bit 0x10 and restores 0, so the field is neither written nor reported
                // present.
                bitField0_ = (bitField0_ & ~0x00000010);
                strikeRange_ = 0;
                onChanged();
                return this;
            }

            private Object startDate_ = "";
            /**
             * @return Whether the startDate field is set.
             */
            public boolean hasStartDate() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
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
             * @return The bytes for startDate.
             */
            public ByteString
            getStartDateBytes() {
                Object ref = startDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    startDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The startDate to set.
             * @return This builder for chaining.
             */
            public Builder setStartDate(
                    String value) {
                // Null is refused; an empty string still sets bit 0x20 and is written.
                if (value == null) { throw new NullPointerException(); }
                startDate_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStartDate() {
                // Resets to the default instance's empty value and clears bit 0x20.
                startDate_ = getDefaultInstance().getStartDate();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for startDate to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Refuses non-UTF-8 bytes before storing, so getStartDate can decode them later.
                checkByteStringIsUtf8(value);
                startDate_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Object endDate_ = "";
            /**
             * @return Whether the endDate field is set.
             */
            public boolean hasEndDate() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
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
             * @return The bytes for endDate.
             */
            public ByteString
            getEndDateBytes() {
                Object ref = endDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    endDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The endDate to set.
             * @return This builder for chaining.
             */
            public Builder setEndDate(
                    String value) {
                // Null is refused; an empty string still sets bit 0x40 and is written.
                if (value == null) { throw new NullPointerException(); }
                endDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEndDate() {
                // Resets to the default instance's empty value and clears bit 0x40.
                endDate_ = getDefaultInstance().getEndDate();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for endDate to set.
             * @return This builder for chaining.
             */
            public Builder setEndDateBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Refuses non-UTF-8 bytes before storing, so getEndDate can decode them later.
                checkByteStringIsUtf8(value);
                endDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which the
                // typed mergeFrom uses to add to it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryOpenInterestRequestQuery)
        private static final OptionHistoryOpenInterestRequestQuery DEFAULT_INSTANCE;
        static {
            // Built once when the class loads with the blank constructor; newBuilder,
            // getDefaultInstance and the identity checks in toBuilder and mergeFrom all compare
            // against this one object.
            DEFAULT_INSTANCE = new OptionHistoryOpenInterestRequestQuery();
        }

        public static OptionHistoryOpenInterestRequestQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<OptionHistoryOpenInterestRequestQuery>
                PARSER = new AbstractParser<OptionHistoryOpenInterestRequestQuery>() {
            @Override
            public OptionHistoryOpenInterestRequestQuery parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Decodes into a fresh empty builder; each failure below carries buildPartial() of
                // whatever had been read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that parsePartialFrom reports every failure as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other IO failures are wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; for this type isInitialized is always
                // true anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<OptionHistoryOpenInterestRequestQuery> parser() {
            // Same PARSER instance as getParserForType, for callers that hold no message instance.
            return PARSER;
        }

        @Override
        public Parser<OptionHistoryOpenInterestRequestQuery> getParserForType() {
            return PARSER;
        }

        @Override
        public OptionHistoryOpenInterestRequestQuery getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
