/*
 * Holds an immutable protocol buffers message with a nested ContractSpec, four text fields and two
 * optional int32 fields, along with the Builder that assembles it. The Builder flags each assigned
 * field in its own bit mask. buildPartial copies only the flagged fields into a new message and
 * maps builder bits 0x20 and 0x40 to the message's presence bits 0x1 and 0x2. PARSER fills a fresh
 * Builder through the tag loop in mergeFrom and returns buildPartial. Text fields are stored as
 * String or ByteString and converted lazily on access, and the serialized size and hash code are
 * cached once computed.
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

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * <p>Protobuf type {@code BetaEndpoints.OptionAtTimeTradeRequestQuery}
 */
public final class OptionAtTimeTradeRequestQuery extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionAtTimeTradeRequestQuery)
        OptionAtTimeTradeRequestQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OptionAtTimeTradeRequestQuery.newBuilder() to construct.
    private OptionAtTimeTradeRequestQuery(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the field values
        // themselves are assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance: all text fields empty, contractSpec_ null, both ints
     * 0 with no presence bits.
     */
    private OptionAtTimeTradeRequestQuery() {
        startDate_ = "";
        endDate_ = "";
        timeOfDay_ = "";
        expiration_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; it always
     * returns a fresh empty message, not the shared default.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OptionAtTimeTradeRequestQuery();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise; writeTo appends them after the known
        // fields, so unrecognised data survives a parse/serialize round trip.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Endpoints class and is shared by this message and its
        // Builder; reflection-based operations such as equals on foreign types and setField rely
        // on it.
        return Endpoints.internal_static_BetaEndpoints_OptionAtTimeTradeRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first reflective access, pairing this class with
        // its Builder so that field names resolve to the getters and setters defined here.
        return Endpoints.internal_static_BetaEndpoints_OptionAtTimeTradeRequestQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionAtTimeTradeRequestQuery.class, OptionAtTimeTradeRequestQuery.Builder.class);
    }

    /**
     * In the message only bit 0x1 (max_dte) and bit 0x2 (strike_range) are used; contract_spec
     * presence is a null check and text fields count as present when non-empty.
     */
    private int bitField0_;
    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;

    /**
     * Null means contract_spec is unset; the getters below substitute ContractSpec's default
     * instance, so callers never see null.
     */
    private ContractSpec contractSpec_;

    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     *
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
        // Presence is tracked by nullness here, unlike the Builder, which uses bit 0x1 of its own
        // bitField0_.
        return contractSpec_ != null;
    }

    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     *
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
        // An unset field and a set-but-empty ContractSpec both return an empty value here, so only
        // hasContractSpec tells them apart.
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        // The message is immutable, so the read-only view is the same object getContractSpec
        // returns.
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int START_DATE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString UTF-8 form; volatile so a representation swapped in by
     * one getter is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object startDate_ = "";

    /**
     * <code>string start_date = 2;</code>
     *
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        // A ByteString arrives here when the Builder was filled through setStartDateBytes; the
        // first call decodes it and caches the String in place, so later calls skip the decoding.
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
     * <code>string start_date = 2;</code>
     *
     * @return The bytes for startDate.
     */
    @Override
    public ByteString getStartDateBytes() {
        // Encodes the cached String and stores the ByteString in its place. Alternating
        // getStartDate and getStartDateBytes therefore swaps the stored form each time, but the
        // text never changes.
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString storage as start_date, serialized under field number 3 (tag 26).
     */
    @SuppressWarnings("serial")
    private volatile Object endDate_ = "";

    /**
     * <code>string end_date = 3;</code>
     *
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
        // Decodes at most once per swap of representation; the decoded String replaces the bytes
        // in endDate_.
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
     * <code>string end_date = 3;</code>
     *
     * @return The bytes for endDate.
     */
    @Override
    public ByteString getEndDateBytes() {
        // The returned ByteString is cached, so repeated calls after the first return the same
        // instance without re-encoding.
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_OF_DAY_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; empty means absent, since writeTo and getSerializedSize skip an empty
     * value.
     */
    @SuppressWarnings("serial")
    private volatile Object timeOfDay_ = "";

    /**
     * <code>string time_of_day = 4;</code>
     *
     * @return The timeOfDay.
     */
    @Override
    public String getTimeOfDay() {
        // Lazy UTF-8 decoding with caching, as for the other text getters.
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

    /**
     * <code>string time_of_day = 4;</code>
     *
     * @return The bytes for timeOfDay.
     */
    @Override
    public ByteString getTimeOfDayBytes() {
        // Converts the cached String to UTF-8 bytes once and keeps the bytes until getTimeOfDay
        // swaps them back.
        Object ref = timeOfDay_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeOfDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRATION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; stored as String or ByteString like the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";

    /**
     * <code>string expiration = 5;</code>
     *
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        // Lazy decode-and-cache of the expiration text; the result is never null because the field
        // starts as "".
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
     * <code>string expiration = 5;</code>
     *
     * @return The bytes for expiration.
     */
    @Override
    public ByteString getExpirationBytes() {
        // Encodes once and caches the ByteString in expiration_.
        Object ref = expiration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expiration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_DTE_FIELD_NUMBER = 6;
    /**
     * Explicit presence: bit 0x1 of bitField0_ separates an explicit 0 from an unset value, which
     * also reads as 0.
     */
    private int maxDte_ = 0;

    /**
     * <code>optional int32 max_dte = 6;</code>
     *
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
        // The bit is set only by Builder.buildPartial0 when the builder had bit 0x20 set, i.e.
        // setMaxDte was called, or field 6 was parsed or merged in.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 max_dte = 6;</code>
     *
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
        // Returns 0 when unset, so callers that care must check hasMaxDte first.
        return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 7;
    /**
     * Explicit presence via bit 0x2; like max_dte, an explicit 0 is kept distinct from unset.
     */
    private int strikeRange_ = 0;

    /**
     * <code>optional int32 strike_range = 7;</code>
     *
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
        // Set by buildPartial0 when the builder's bit 0x40 was set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 strike_range = 7;</code>
     *
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
        return strikeRange_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized. The message has no required
     * fields, so the check always resolves to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls hit the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Text fields are skipped when empty. The optional
        // ints are written whenever their presence bit is set, so setMaxDte(0) still emits tag 48
        // followed by a zero byte.
        if (contractSpec_ != null) {
            output.writeMessage(1, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            GeneratedMessageV3.writeString(output, 2, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
            GeneratedMessageV3.writeString(output, 3, endDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeOfDay_)) {
            GeneratedMessageV3.writeString(output, 4, timeOfDay_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            GeneratedMessageV3.writeString(output, 5, expiration_);
        }
        // Presence comes from the bit, not the value: an unset max_dte writes nothing, while a
        // present 0 writes two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(6, maxDte_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(7, strikeRange_);
        }
        // Unknown fields go last, after all known fields, preserving data from fields this type
        // does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result can be cached because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each condition mirrors writeTo exactly; if they diverged, an enclosing message would
        // write a wrong length prefix for this message.
        if (contractSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            size += GeneratedMessageV3.computeStringSize(2, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
            size += GeneratedMessageV3.computeStringSize(3, endDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeOfDay_)) {
            size += GeneratedMessageV3.computeStringSize(4, timeOfDay_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            size += GeneratedMessageV3.computeStringSize(5, expiration_);
        }
        // computeInt32Size counts the tag plus the varint. For example, field 6 with value 5 takes
        // 2 bytes, and a negative value takes 11 because negative int32 values are sign-extended
        // to a 10-byte varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, maxDte_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, strikeRange_);
        }
        // Unknown fields count toward the size as well, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached in the inherited memoizedSize so later calls and enclosing messages return
        // without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; for objects of other types the inherited descriptor-based
        // comparison decides.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionAtTimeTradeRequestQuery)) {
            return super.equals(obj);
        }
        OptionAtTimeTradeRequestQuery other = (OptionAtTimeTradeRequestQuery) obj;

        // Presence must match first: an unset contract_spec is never equal to one set to an empty
        // ContractSpec, although both getters return equal empty values.
        if (hasContractSpec() != other.hasContractSpec())
            return false;
        if (hasContractSpec()) {
            if (!getContractSpec().equals(other.getContractSpec()))
                return false;
        }
        // Text fields are compared by decoded value, so a String and a ByteString holding the same
        // text are equal; empty and unset cannot be told apart here.
        if (!getStartDate().equals(other.getStartDate()))
            return false;
        if (!getEndDate().equals(other.getEndDate()))
            return false;
        if (!getTimeOfDay().equals(other.getTimeOfDay()))
            return false;
        if (!getExpiration().equals(other.getExpiration()))
            return false;
        // An unset max_dte and an explicit max_dte of 0 compare unequal because presence is
        // checked before the value.
        if (hasMaxDte() != other.hasMaxDte())
            return false;
        if (hasMaxDte()) {
            if (getMaxDte() != other.getMaxDte())
                return false;
        }
        if (hasStrikeRange() != other.hasStrikeRange())
            return false;
        if (hasStrikeRange()) {
            if (getStrikeRange() != other.getStrikeRange())
                return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the real hash happens to be 0, it is recomputed on every call
        // but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor, then each field mixes in its number (times 37) and
        // its value (times 53). Optional fields contribute only when present, matching the
        // presence rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // Text fields are hashed unconditionally, consistent with equals comparing them by value
        // without a presence check.
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDate().hashCode();
        hash = (37 * hash) + TIME_OF_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfDay().hashCode();
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        if (hasMaxDte()) {
            hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
            // The int value serves as its own hash, so max_dte 7 adds 7 after the multiply.
            hash = (53 * hash) + getMaxDte();
        }
        if (hasStrikeRange()) {
            hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getStrikeRange();
        }
        // Mixing in unknown fields keeps the hash consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the inherited memoizedHashCode; valid because the fields are immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Buffer and array inputs report malformed data
     * as InvalidProtocolBufferException.
     */
    public static OptionAtTimeTradeRequestQuery parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows a plain IOException from
     * the stream rather than a wrapped parse exception.
     */
    public static OptionAtTimeTradeRequestQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; it returns null when the stream is already at its end.
     */
    public static OptionAtTimeTradeRequestQuery parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequestQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller-owned CodedInputStream, parsing continues until end of input or an end-group
     * tag, as driven by Builder.mergeFrom.
     */
    public static OptionAtTimeTradeRequestQuery parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionAtTimeTradeRequestQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionAtTimeTradeRequestQuery prototype) {
        // Starts empty and merges the prototype, so the builder begins with a copy of the
        // prototype's fields, with presence following Builder.mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge of the default instance; any other message is
        // merged in, giving the builder this message's values.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message sits inside another builder; onChanged
        // calls then propagate to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code BetaEndpoints.OptionAtTimeTradeRequestQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionAtTimeTradeRequestQuery)
            OptionAtTimeTradeRequestQueryOrBuilder {
        /**
         * Same descriptor as the message class, so reflective operations on the Builder and on the
         * built message agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Endpoints.internal_static_BetaEndpoints_OptionAtTimeTradeRequestQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Endpoints.internal_static_BetaEndpoints_OptionAtTimeTradeRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionAtTimeTradeRequestQuery.class, OptionAtTimeTradeRequestQuery.Builder.class);
        }

        // Construct using OptionAtTimeTradeRequestQuery.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so that edits here mark the parent as changed.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested contract_spec builder is disposed so
            // it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            startDate_ = "";
            endDate_ = "";
            timeOfDay_ = "";
            expiration_ = "";
            maxDte_ = 0;
            strikeRange_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Endpoints.internal_static_BetaEndpoints_OptionAtTimeTradeRequestQuery_descriptor;
        }

        @Override
        public OptionAtTimeTradeRequestQuery getDefaultInstanceForType() {
            return OptionAtTimeTradeRequestQuery.getDefaultInstance();
        }

        @Override
        public OptionAtTimeTradeRequestQuery build() {
            // The message's isInitialized always returns true, so for this type the check never
            // throws and build returns the same result as buildPartial.
            OptionAtTimeTradeRequestQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionAtTimeTradeRequestQuery buildPartial() {
            // When no bits are set, buildPartial0 is skipped and the new message keeps its
            // defaults: null contract_spec, empty strings and zero ints.
            OptionAtTimeTradeRequestQuery result = new OptionAtTimeTradeRequestQuery(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OptionAtTimeTradeRequestQuery result) {
            // Copies only fields the builder flagged; unflagged fields keep the new message's
            // defaults. Text fields are copied in whatever form they hold, so the message may
            // start with a ByteString.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, the current value lives there (contractSpec_ was
                // nulled when it was created), so it must be built here rather than read from
                // contractSpec_.
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startDate_ = startDate_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endDate_ = endDate_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeOfDay_ = timeOfDay_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expiration_ = expiration_;
            }
            // Remaps presence bits: builder 0x20 becomes message 0x1 and 0x40 becomes 0x2. For
            // example, builder bits 0x62 (start_date, max_dte, strike_range) yield 0x3, and
            // start_date gets no message bit because text presence is by non-emptiness.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxDte_ = maxDte_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.strikeRange_ = strikeRange_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed onto the fresh message, whose bits start at 0, so the result is exactly the
            // remapped set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copying is handled by the inherited implementation; the override narrows the return
            // type to this Builder.
            return super.clone();
        }

        /**
         * This override and the next four delegate to the descriptor-based superclass versions and
         * only narrow the return type, keeping call chains typed as this Builder.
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
            // A message of this type takes the typed merge below; any other Message goes through
            // the inherited reflective merge.
            if (other instanceof OptionAtTimeTradeRequestQuery) {
                return mergeFrom((OptionAtTimeTradeRequestQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionAtTimeTradeRequestQuery other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // at once.
            if (other == OptionAtTimeTradeRequestQuery.getDefaultInstance())
                return this;
            // contract_spec is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasContractSpec()) {
                mergeContractSpec(other.getContractSpec());
            }
            // Non-empty text overwrites; empty text in other never clears a value here. With this
            // builder at "a", merging "" keeps "a" and merging "b" yields "b". The raw field is
            // copied, keeping other's String or ByteString form.
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEndDate().isEmpty()) {
                endDate_ = other.endDate_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTimeOfDay().isEmpty()) {
                timeOfDay_ = other.timeOfDay_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getExpiration().isEmpty()) {
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Copied whenever other has the field present, even when the value is 0; setMaxDte
            // raises bit 0x20.
            if (other.hasMaxDte()) {
                setMaxDte(other.getMaxDte());
            }
            if (other.hasStrikeRange()) {
                setStrikeRange(other.getStrikeRange());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is checked up front so that a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR-ed with the wire type; 0
                    // means end of input. For example, 10 = (1 << 3) | 2 is length-delimited field
                    // 1 and 48 = (6 << 3) | 0 is varint field 6.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1 in
                            // the input merge together instead of the last one winning.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. A repeated occurrence overwrites the
                            // earlier value.
                            startDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            endDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            timeOfDay_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // The last occurrence wins, and the presence bit is set even for 0,
                            // matching what writeTo emits.
                            maxDte_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            strikeRange_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised fields are stored in the unknown field set; a false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a lower-level IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields already read stay recorded; PARSER
                // then builds them into the unfinished message it attaches.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 contract_spec, 0x2 start_date, 0x4 end_date, 0x8 time_of_day,
         * 0x10 expiration, 0x20 max_dte, 0x40 strike_range.
         */
        private int bitField0_;

        /**
         * contract_spec is held either here or in contractSpecBuilder_, never both; creating the
         * field builder moves the value into it and nulls this field.
         */
        private ContractSpec contractSpec_;
        private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         *
         * @return Whether the contractSpec field is set.
         */
        public boolean hasContractSpec() {
            // Uses the bit rather than nullness, so getContractSpecBuilder can mark the field
            // present before anything is assigned.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         *
         * @return The contractSpec.
         */
        public ContractSpec getContractSpec() {
            // Never returns null: an unset value yields ContractSpec's default instance, and
            // builder mode returns the nested builder's current message.
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            } else {
                return contractSpecBuilder_.getMessage();
            }
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(ContractSpec value) {
            // Outside builder mode a null value is rejected immediately; otherwise the nested
            // builder receives the value. In both cases the field becomes present.
            if (contractSpecBuilder_ == null) {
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

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            // The argument is built immediately, so later edits to that builder do not affect this
            // one.
            if (contractSpecBuilder_ == null) {
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public Builder mergeContractSpec(ContractSpec value) {
            // Merges into the existing value only when one is set and is not the default instance;
            // otherwise value simply replaces it. With nothing set, value is stored as is.
            if (contractSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && contractSpec_ != null
                        && contractSpec_ != ContractSpec.getDefaultInstance()) {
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

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public Builder clearContractSpec() {
            // Clears the presence bit and drops both the plain value and the nested builder;
            // dispose detaches that builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public ContractSpec.Builder getContractSpecBuilder() {
            // Marks the field present before returning, so build includes contract_spec even if
            // the caller never edits it; the message then has hasContractSpec true and writes an
            // empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            // Gives a read-only view without building: the nested builder when one exists,
            // otherwise the stored value or the default instance.
            if (contractSpecBuilder_ != null) {
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            }
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         */
        private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> getContractSpecFieldBuilder() {
            // Created on first use and seeded with the current value; contractSpec_ is then nulled
            // so the nested builder is the single holder of the value.
            if (contractSpecBuilder_ == null) {
                contractSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean());
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        /**
         * Stores a String or a ByteString, like the message field; setStartDateBytes keeps the
         * bytes until a getter converts them.
         */
        private Object startDate_ = "";

        /**
         * <code>string start_date = 2;</code>
         *
         * @return The startDate.
         */
        public String getStartDate() {
            // Decodes a ByteString once and caches the String in its place.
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
         * <code>string start_date = 2;</code>
         *
         * @return The bytes for startDate.
         */
        public ByteString getStartDateBytes() {
            // Encodes a String once and caches the bytes in its place.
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
         * <code>string start_date = 2;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x2, but the built
            // message treats "" as absent and writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            startDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            // Resets to the default instance's value, an empty string, and clears bit 0x2, so
            // buildPartial0 will not copy it.
            startDate_ = getDefaultInstance().getStartDate();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 2;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, ensuring the
            // stored bytes always decode cleanly later.
            checkByteStringIsUtf8(value);
            startDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object endDate_ = "";

        /**
         * <code>string end_date = 3;</code>
         *
         * @return The endDate.
         */
        public String getEndDate() {
            // Same decode-and-cache behaviour as getStartDate, applied to endDate_.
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
         * <code>string end_date = 3;</code>
         *
         * @return The bytes for endDate.
         */
        public ByteString getEndDateBytes() {
            // Encodes and caches end_date the same way getStartDateBytes does.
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
         * <code>string end_date = 3;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
                String value) {
            // Null is rejected; any other string, including "", sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            endDate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string end_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            // Restores "" and clears bit 0x4.
            endDate_ = getDefaultInstance().getEndDate();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string end_date = 3;</code>
         *
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            endDate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object timeOfDay_ = "";

        /**
         * <code>string time_of_day = 4;</code>
         *
         * @return The timeOfDay.
         */
        public String getTimeOfDay() {
            // Lazy decode-and-cache of time_of_day.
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

        /**
         * <code>string time_of_day = 4;</code>
         *
         * @return The bytes for timeOfDay.
         */
        public ByteString getTimeOfDayBytes() {
            // Encodes and caches time_of_day.
            Object ref = timeOfDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeOfDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string time_of_day = 4;</code>
         *
         * @param value The timeOfDay to set.
         * @return This builder for chaining.
         */
        public Builder setTimeOfDay(
                String value) {
            // Null is rejected; the value is stored unchanged with no format check, and bit 0x8 is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            timeOfDay_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string time_of_day = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeOfDay() {
            // Restores "" and clears bit 0x8.
            timeOfDay_ = getDefaultInstance().getTimeOfDay();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string time_of_day = 4;</code>
         *
         * @param value The bytes for timeOfDay to set.
         * @return This builder for chaining.
         */
        public Builder setTimeOfDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            timeOfDay_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object expiration_ = "";

        /**
         * <code>string expiration = 5;</code>
         *
         * @return The expiration.
         */
        public String getExpiration() {
            // Lazy decode-and-cache of expiration.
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
         * <code>string expiration = 5;</code>
         *
         * @return The bytes for expiration.
         */
        public ByteString getExpirationBytes() {
            // Encodes and caches expiration.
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
         * <code>string expiration = 5;</code>
         *
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
                String value) {
            // Null is rejected; the text is stored unchanged with no format check, and bit 0x10 is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            expiration_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            // Restores "" and clears bit 0x10.
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 5;</code>
         *
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int maxDte_;

        /**
         * <code>optional int32 max_dte = 6;</code>
         *
         * @return Whether the maxDte field is set.
         */
        @Override
        public boolean hasMaxDte() {
            // Bit 0x20 in the builder corresponds to bit 0x1 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 max_dte = 6;</code>
         *
         * @return The maxDte.
         */
        @Override
        public int getMaxDte() {
            return maxDte_;
        }

        /**
         * <code>optional int32 max_dte = 6;</code>
         *
         * @param value The maxDte to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDte(int value) {

            // Any int is accepted, including 0 and negatives. The bit makes the value present
            // either way, and a negative value serializes as a 10-byte varint.
            maxDte_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_dte = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDte() {
            // Clears the bit and zeros the value, so the built message reports hasMaxDte false.
            bitField0_ = (bitField0_ & ~0x00000020);
            maxDte_ = 0;
            onChanged();
            return this;
        }

        private int strikeRange_;

        /**
         * <code>optional int32 strike_range = 7;</code>
         *
         * @return Whether the strikeRange field is set.
         */
        @Override
        public boolean hasStrikeRange() {
            // Bit 0x40 in the builder corresponds to bit 0x2 in the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 strike_range = 7;</code>
         *
         * @return The strikeRange.
         */
        @Override
        public int getStrikeRange() {
            return strikeRange_;
        }

        /**
         * <code>optional int32 strike_range = 7;</code>
         *
         * @param value The strikeRange to set.
         * @return This builder for chaining.
         */
        public Builder setStrikeRange(int value) {

            // No range check; the value and its presence bit are recorded as given.
            strikeRange_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 strike_range = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrikeRange() {
            // Clears the bit and zeros the value, so the built message reports hasStrikeRange
            // false.
            bitField0_ = (bitField0_ & ~0x00000040);
            strikeRange_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the inherited implementation; the override only fixes the return type
            // to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with any unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionAtTimeTradeRequestQuery)
    }

    // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionAtTimeTradeRequestQuery)
    private static final OptionAtTimeTradeRequestQuery DEFAULT_INSTANCE;
    static {
        // A single shared empty message: getDefaultInstance returns it, newBuilder starts from it,
        // and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new OptionAtTimeTradeRequestQuery();
    }

    public static OptionAtTimeTradeRequestQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionAtTimeTradeRequestQuery> PARSER = new AbstractParser<OptionAtTimeTradeRequestQuery>() {
        @Override
        public OptionAtTimeTradeRequestQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are built and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception so callers deal with a single exception type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream failures are wrapped the same way; parseWithIOException can unwrap them
                // back to the original IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is acceptable here because this
            // type has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, for example to code that streams many messages of this
     * type.
     */
    public static Parser<OptionAtTimeTradeRequestQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionAtTimeTradeRequestQuery> getParserForType() {
        // The same PARSER instance, reached through the message rather than the class.
        return PARSER;
    }

    @Override
    public OptionAtTimeTradeRequestQuery getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
