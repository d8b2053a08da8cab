/*
 * Defines an immutable protocol-buffer message with eleven fields (a nested ContractSpec, four
 * strings, three doubles, two int32 values and a bool), plus its mutable Builder and a PARSER that
 * fills a Builder from wire bytes. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream). buildPartial0 then copies the set fields into a new message
 * and translates the Builder's presence bits into the message's narrower bit layout. The message
 * serializes through writeTo and getSerializedSize and compares through equals and hashCode, all
 * keyed on those presence bits. String fields are held as either String or ByteString, converted
 * lazily in both directions, and the last form requested is cached.
 */
package net.jalrotro.generated.v3grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Both constructors are private, so instances come only from the Builder, the PARSER or
 * DEFAULT_INSTANCE. After buildPartial0 has filled an instance, no public method changes its field
 * values; getters only swap a string's representation.
 */
public final class OptionSnapshotGreeksImpliedVolatilityRequestQuery extends GeneratedMessageV3 implements OptionSnapshotGreeksImpliedVolatilityRequestQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial0 afterwards writes field values and presence bits directly into the new
     * instance.
     */
    private OptionSnapshotGreeksImpliedVolatilityRequestQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The four string fields start empty, the numeric
     * and bool fields keep their zero defaults, contractSpec_ stays null, and no presence bit is
     * set.
     */
    private OptionSnapshotGreeksImpliedVolatilityRequestQuery() {
        expiration_ = "";
        rateType_ = "";
        version_ = "";
        minTime_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OptionSnapshotGreeksImpliedVolatilityRequestQuery();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor is shared with the Builder, and its hash seeds hashCode, so messages
     * of different types with equal field values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionSnapshotGreeksImpliedVolatilityRequestQuery.class, Builder.class);
    }

    /**
     * Presence bits for the nine fields after expiration: 0x1 annualDividend, 0x2 rateType, 0x4
     * rateValue, 0x8 stockPrice, 0x10 version, 0x20 maxDte, 0x40 strikeRange, 0x80 minTime, 0x100
     * useMarketValue. contractSpec's presence is its non-null reference, and expiration has no bit
     * at all. The Builder's layout is offset by two positions.
     */
    private int bitField0_;

    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters below substitute ContractSpec's default instance, so callers
     * never receive null.
     */
    private ContractSpec contractSpec_;

    public boolean hasContractSpec() {
        return contractSpec_ != null;
    }

    /**
     * Returns a non-null value even when the field is absent; use hasContractSpec to tell an empty
     * spec from a missing one.
     */
    public ContractSpec getContractSpec() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
     * overwrite it with the converted form when read, possibly on a shared message. Both forms
     * carry the same text. Expiration has no presence bit: it is written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";

    /**
     * Decodes the ByteString form at most once, then caches the String so later calls skip the
     * UTF-8 decode.
     */
    public String getExpiration() {
        Object ref = expiration_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiration_ = s;
        return s;
    }

    /**
     * Performs the reverse conversion: a String such as "ab" is encoded into a two-byte
     * ByteString, which replaces the cached value, so serialization can reuse it.
     */
    public ByteString getExpirationBytes() {
        Object ref = expiration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expiration_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
    /**
     * The zero default is kept apart from presence. A value explicitly set to 0.0 has bit 0x1 and
     * is still serialized, while an unset field is not.
     */
    private double annualDividend_ = 0D;

    public boolean hasAnnualDividend() {
        // Tests the message-side bit 0x1; in the Builder the same field uses 0x4.
        return (bitField0_ & 0x00000001) != 0;
    }

    public double getAnnualDividend() {
        return annualDividend_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object rateType_ = "";

    public boolean hasRateType() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Decodes and caches on first read, in the same way as getExpiration.
     */
    public String getRateType() {
        Object ref = rateType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rateType_ = s;
        return s;
    }

    /**
     * Encodes and caches as in getExpirationBytes; the cached ByteString is what writeTo and
     * computeStringSize can use directly.
     */
    public ByteString getRateTypeBytes() {
        Object ref = rateType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rateType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RATE_VALUE_FIELD_NUMBER = 5;
    /**
     * Present only when bit 0x4 is set. An unset field and a field set to 0.0 read the same here,
     * and only hasRateValue distinguishes them.
     */
    private double rateValue_ = 0D;

    public boolean hasRateValue() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public double getRateValue() {
        return rateValue_;
    }

    public static final int STOCK_PRICE_FIELD_NUMBER = 6;
    /**
     * Present only when bit 0x8 is set, with the same zero-versus-unset distinction as the other
     * doubles.
     */
    private double stockPrice_ = 0D;

    public boolean hasStockPrice() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public double getStockPrice() {
        return stockPrice_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * String or ByteString holder guarded by presence bit 0x10. The lazy conversion in the two
     * getters below matches the other strings.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    public boolean hasVersion() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
    }

    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MAX_DTE_FIELD_NUMBER = 8;
    /**
     * Present only when bit 0x20 is set. Any int is accepted, but negatives cost more on the wire
     * (see getSerializedSize).
     */
    private int maxDte_ = 0;

    public boolean hasMaxDte() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public int getMaxDte() {
        return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 9;
    /**
     * Present only when bit 0x40 is set, with the same encoding as maxDte_.
     */
    private int strikeRange_ = 0;

    public boolean hasStrikeRange() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public int getStrikeRange() {
        return strikeRange_;
    }

    public static final int MIN_TIME_FIELD_NUMBER = 10;
    /**
     * String or ByteString holder guarded by presence bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object minTime_ = "";

    public boolean hasMinTime() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public String getMinTime() {
        Object ref = minTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minTime_ = s;
        return s;
    }

    public ByteString getMinTimeBytes() {
        Object ref = minTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            minTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int USE_MARKET_VALUE_FIELD_NUMBER = 11;
    /**
     * Present only when bit 0x100 is set, so an explicit false is serialized and compared, while
     * an unset field is not.
     */
    private boolean useMarketValue_ = false;

    public boolean hasUseMarketValue() {
        return (bitField0_ & 0x00000100) != 0;
    }

    public boolean getUseMarketValue() {
        return useMarketValue_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true; build
     * therefore never rejects a message of this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A contractSpec that is present but empty is still written, as tag plus zero length (2
        // bytes), so the reader will see it as present.
        if (contractSpec_ != null) {
            output.writeMessage(1, getContractSpec());
        }
        // Without a presence bit, an empty expiration is skipped, so after a round trip "set to
        // empty" and "never set" cannot be told apart.
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            GeneratedMessageV3.writeString(output, 2, expiration_);
        }
        // Presence bits rather than values decide what is written. For example, annualDividend set
        // to 0.0 still costs 9 bytes: a one-byte tag 25 plus 8 fixed bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeDouble(3, annualDividend_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 4, rateType_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeDouble(5, rateValue_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeDouble(6, stockPrice_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            GeneratedMessageV3.writeString(output, 7, version_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeInt32(8, maxDte_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeInt32(9, strikeRange_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            GeneratedMessageV3.writeString(output, 10, minTime_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeBool(11, useMarketValue_);
        }
        // Appending unknown fields lets a message parsed from data with newer field numbers
        // re-serialize without losing them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (contractSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            // For ASCII text the cost is 1 tag byte, 1 length byte and the bytes themselves; for
            // example "abc" costs 5.
            size += GeneratedMessageV3.computeStringSize(2, expiration_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // Doubles are fixed width, so every present double costs 9 bytes: one tag byte plus 8.
            size += CodedOutputStream.computeDoubleSize(3, annualDividend_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, rateType_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, rateValue_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, stockPrice_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, version_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            // Int32 values use varints. A maxDte of 30 costs 2 bytes, while -1 is sign-extended to
            // 64 bits and costs 1 tag byte plus 10 varint bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(8, maxDte_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeInt32Size(9, strikeRange_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += GeneratedMessageV3.computeStringSize(10, minTime_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            // A present bool always costs 2 bytes: tag and one-byte value.
            size += CodedOutputStream.computeBoolSize(11, useMarketValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionSnapshotGreeksImpliedVolatilityRequestQuery)) {
            return super.equals(obj);
        }
        OptionSnapshotGreeksImpliedVolatilityRequestQuery other = (OptionSnapshotGreeksImpliedVolatilityRequestQuery) obj;

        if (hasContractSpec() != other.hasContractSpec()) return false;
        if (hasContractSpec()) {
            if (!getContractSpec().equals(other.getContractSpec())) return false;
        }
        // Expiration is compared by text in every case, which may convert the cached ByteString to
        // String in both messages as a side effect.
        if (!getExpiration().equals(other.getExpiration())) return false;
        if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
        if (hasAnnualDividend()) {
            // Comparing raw bit patterns makes NaN equal to NaN, and makes 0.0 differ from -0.0,
            // unlike the == operator.
            if (Double.doubleToLongBits(getAnnualDividend()) != Double.doubleToLongBits(other.getAnnualDividend())) return false;
        }
        if (hasRateType() != other.hasRateType()) return false;
        if (hasRateType()) {
            if (!getRateType().equals(other.getRateType())) return false;
        }
        if (hasRateValue() != other.hasRateValue()) return false;
        if (hasRateValue()) {
            if (Double.doubleToLongBits(getRateValue()) != Double.doubleToLongBits(other.getRateValue())) return false;
        }
        if (hasStockPrice() != other.hasStockPrice()) return false;
        if (hasStockPrice()) {
            if (Double.doubleToLongBits(getStockPrice()) != Double.doubleToLongBits(other.getStockPrice())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) return false;
        }
        if (hasMaxDte() != other.hasMaxDte()) return false;
        if (hasMaxDte()) {
            if (getMaxDte() != other.getMaxDte()) return false;
        }
        if (hasStrikeRange() != other.hasStrikeRange()) return false;
        if (hasStrikeRange()) {
            if (getStrikeRange() != other.getStrikeRange()) return false;
        }
        if (hasMinTime() != other.hasMinTime()) return false;
        if (hasMinTime()) {
            if (!getMinTime().equals(other.getMinTime())) return false;
        }
        if (hasUseMarketValue() != other.hasUseMarketValue()) return false;
        if (hasUseMarketValue()) {
            if (getUseMarketValue() != other.getUseMarketValue()) return false;
        }
        // Two messages with identical known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // Expiration is mixed in unconditionally, matching equals, which always compares it.
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        if (hasAnnualDividend()) {
            hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
            // Hashing the same bit pattern that equals compares keeps the two consistent for NaN
            // and signed zero.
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
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasMaxDte()) {
            hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
            hash = (53 * hash) + getMaxDte();
        }
        if (hasStrikeRange()) {
            hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getStrikeRange();
        }
        if (hasMinTime()) {
            hash = (37 * hash) + MIN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinTime().hashCode();
        }
        if (hasUseMarketValue()) {
            hash = (37 * hash) + USE_MARKET_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseMarketValue());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, carrying whatever was read before the failure as the
     * unfinished message.
     */
    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so a failure of the underlying
     * stream surfaces as a plain IOException rather than being wrapped.
     */
    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a delimited writer can be read back one after another from one stream.
     */
    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream, consuming tags until it reaches end of
     * input or an end-group tag.
     */
    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its fast branch, so this yields a Builder with no bits
     * set and no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype. Only fields the prototype has set,
     * plus a non-empty expiration, are copied.
     */
    public static Builder newBuilder(OptionSnapshotGreeksImpliedVolatilityRequestQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * Mutable counterpart of the message. Setters record a presence bit and call onChanged, and
     * buildPartial copies set fields into a fresh message, leaving the Builder usable for further
     * changes and builds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OptionSnapshotGreeksImpliedVolatilityRequestQueryOrBuilder {
        /**
         * Builder presence bits: 0x1 contractSpec, 0x2 expiration, 0x4 annualDividend, 0x8
         * rateType, 0x10 rateValue, 0x20 stockPrice, 0x40 version, 0x80 maxDte, 0x100 strikeRange,
         * 0x200 minTime, 0x400 useMarketValue. Unlike the message, contractSpec and expiration
         * have bits here.
         */
        private int bitField0_;

        /**
         * At most one of these two holds the current spec. Once the nested field builder exists,
         * contractSpec_ is nulled and every read goes through contractSpecBuilder_.
         */
        private ContractSpec contractSpec_;
        private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionSnapshotGreeksImpliedVolatilityRequestQuery.class, Builder.class);
        }

        /**
         * A standalone Builder with no parent; reached through newBuilder and toBuilder.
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
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            expiration_ = "";
            annualDividend_ = 0D;
            rateType_ = "";
            rateValue_ = 0D;
            stockPrice_ = 0D;
            version_ = "";
            maxDte_ = 0;
            strikeRange_ = 0;
            minTime_ = "";
            useMarketValue_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksImpliedVolatilityRequestQuery_descriptor;
        }

        @Override
        public OptionSnapshotGreeksImpliedVolatilityRequestQuery getDefaultInstanceForType() {
            return OptionSnapshotGreeksImpliedVolatilityRequestQuery.getDefaultInstance();
        }

        @Override
        public OptionSnapshotGreeksImpliedVolatilityRequestQuery build() {
            OptionSnapshotGreeksImpliedVolatilityRequestQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionSnapshotGreeksImpliedVolatilityRequestQuery buildPartial() {
            OptionSnapshotGreeksImpliedVolatilityRequestQuery result = new OptionSnapshotGreeksImpliedVolatilityRequestQuery(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates Builder bits to message bits. Builder 0x4 becomes message 0x1 and each later
         * field shifts the same way; for example, set annualDividend and version (0x4|0x40) become
         * to_bitField0_ 0x1|0x10 = 0x11. contractSpec and expiration are copied without any
         * message bit.
         */
        private void buildPartial0(OptionSnapshotGreeksImpliedVolatilityRequestQuery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, building it gives the message its own
                // ContractSpec snapshot, unaffected by later edits through getContractSpecBuilder.
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.expiration_ = expiration_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.annualDividend_ = annualDividend_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.rateType_ = rateType_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.rateValue_ = rateValue_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.stockPrice_ = stockPrice_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.maxDte_ = maxDte_;
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.strikeRange_ = strikeRange_;
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.minTime_ = minTime_;
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.useMarketValue_ = useMarketValue_;
                to_bitField0_ |= 0x00000100;
            }
            // OR-ing onto the fresh result, whose bits start at 0, leaves exactly the translated
            // set.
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
            if (other instanceof OptionSnapshotGreeksImpliedVolatilityRequestQuery) {
                return mergeFrom((OptionSnapshotGreeksImpliedVolatilityRequestQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: fields present in other overwrite this Builder's values, contractSpec is
         * merged recursively, and fields absent in other are left untouched.
         */
        public Builder mergeFrom(OptionSnapshotGreeksImpliedVolatilityRequestQuery other) {
            // The default instance has nothing set, so the identity check returns early without
            // even calling onChanged.
            if (other == OptionSnapshotGreeksImpliedVolatilityRequestQuery.getDefaultInstance()) return this;
            if (other.hasContractSpec()) {
                // Merging rather than replacing means subfields set only in this Builder's
                // existing spec survive.
                mergeContractSpec(other.getContractSpec());
            }
            // Expiration has no presence bit in the message, so emptiness stands in for absence: a
            // non-empty value in other overwrites, and an empty one never clears this Builder's
            // value.
            if (!other.getExpiration().isEmpty()) {
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAnnualDividend()) {
                setAnnualDividend(other.getAnnualDividend());
            }
            if (other.hasRateType()) {
                // The raw String or ByteString is copied directly, avoiding a conversion, and the
                // Builder bit is set by hand to match.
                rateType_ = other.rateType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasRateValue()) {
                setRateValue(other.getRateValue());
            }
            if (other.hasStockPrice()) {
                setStockPrice(other.getStockPrice());
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasMaxDte()) {
                setMaxDte(other.getMaxDte());
            }
            if (other.hasStrikeRange()) {
                setStrikeRange(other.getStrikeRange());
            }
            if (other.hasMinTime()) {
                minTime_ = other.minTime_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasUseMarketValue()) {
                setUseMarketValue(other.getUseMarketValue());
            }
            // Unknown fields from both sides are combined. The final onChanged notifies any parent
            // once more after all copies.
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1<<3)|2, length-delimited. Parsing into the nested builder
                        // means a second occurrence merges into the first rather than replacing
                        // it.
                        case 10:
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 18 = (2<<3)|2. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so every stored string decodes cleanly
                        // later.
                        case 18:
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        // Tag 25 = (3<<3)|1, a fixed 64-bit value read as a double. The same wire
                        // type applies to tags 41 and 49 below.
                        case 25:
                            annualDividend_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            rateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        case 41:
                            rateValue_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        case 49:
                            stockPrice_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        // Tag 64 = (8<<3)|0, a varint. readInt32 keeps the low 32 bits, so an
                        // oversized varint is truncated rather than rejected.
                        case 64:
                            maxDte_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        case 72:
                            strikeRange_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        case 82:
                            minTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        // Tag 88 = (11<<3)|0. Any non-zero varint reads as true.
                        case 88:
                            useMarketValue_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        // Unrecognized tags, including a known field number arriving with a
                        // different wire type, are kept as unknown fields. A false return signals
                        // an end-group tag, which ends this message.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a stream IOException, that IOException is rethrown
                // instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the Builder and
                // any parent is notified of them.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasContractSpec() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever holder is active: the plain field or the nested builder's current
         * message.
         */
        public ContractSpec getContractSpec() {
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            } else {
                return contractSpecBuilder_.getMessage();
            }
        }

        /**
         * A null value is explicitly rejected only on the plain-field path; once a nested builder
         * exists, the value is passed to it instead.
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
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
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
         * If a non-default spec is already set, value is merged into it through the nested
         * builder; otherwise value is stored as is. For example, with no spec yet, the result is
         * exactly value.
         */
        public Builder mergeContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        contractSpec_ != null &&
                        contractSpec_ != ContractSpec.getDefaultInstance()) {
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
         * Clears the bit and both holders; a previously returned ContractSpec.Builder is disposed
         * and stops affecting this Builder.
         */
        public Builder clearContractSpec() {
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
         * Setting the bit first means merely requesting the builder marks contractSpec as present.
         * An untouched nested builder still produces an empty spec that writeTo emits as 2 bytes.
         */
        public ContractSpec.Builder getContractSpecBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }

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
         * Creates the nested builder lazily, seeded with the current spec, then nulls
         * contractSpec_ so only one holder is live. Passing getParentForChildren lets edits to the
         * nested builder notify this Builder.
         */
        private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
                getContractSpecFieldBuilder() {
            if (contractSpecBuilder_ == null) {
                contractSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean()
                );
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        /**
         * The Builder's string holders are not volatile, so they have no cross-thread publication
         * guarantee.
         */
        private Object expiration_ = "";

        /**
         * Decodes a ByteString, such as one copied by mergeFrom or read from the wire, once, and
         * caches the String.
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
         * Encodes and caches the ByteString form, replacing the String until getExpiration
         * converts it back.
         */
        public ByteString getExpirationBytes() {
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
         * Null is rejected. Setting "" still sets bit 0x2, but the built message will omit the
         * field on write because only emptiness is checked there.
         */
        public Builder setExpiration(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearExpiration() {
            // Resets to the default instance's value, which the no-arg constructor makes empty,
            // and clears bit 0x2.
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before storage, so a later getExpiration cannot
         * fail to decode them.
         */
        public Builder setExpirationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OptionSnapshotGreeksImpliedVolatilityRequestQuery.checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private double annualDividend_;

        public boolean hasAnnualDividend() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public double getAnnualDividend() {
            return annualDividend_;
        }

        /**
         * No range check is made; NaN and infinities are accepted and serialized as is.
         */
        public Builder setAnnualDividend(double value) {

            annualDividend_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit is what removes the field from the built message; resetting the value
         * alone would still leave it present.
         */
        public Builder clearAnnualDividend() {
            bitField0_ = (bitField0_ & ~0x00000004);
            annualDividend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString holder as expiration_, but with Builder presence bit 0x8,
         * which maps to message bit 0x2.
         */
        private Object rateType_ = "";

        public boolean hasRateType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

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

        public ByteString getRateTypeBytes() {
            Object ref = rateType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string still counts as present and will be written, unlike
         * expiration.
         */
        public Builder setRateType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears bit 0x8, so the field is omitted from
         * the next build.
         */
        public Builder clearRateType() {
            rateType_ = getDefaultInstance().getRateType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; they are stored as a ByteString and decoded only when
         * read as a String.
         */
        public Builder setRateTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OptionSnapshotGreeksImpliedVolatilityRequestQuery.checkByteStringIsUtf8(value);
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10, which maps to message bit 0x4.
         */
        private double rateValue_;

        public boolean hasRateValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public double getRateValue() {
            return rateValue_;
        }

        /**
         * No validation is made; any double, including 0.0, marks the field present.
         */
        public Builder setRateValue(double value) {

            rateValue_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearRateValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rateValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20, which maps to message bit 0x8.
         */
        private double stockPrice_;

        public boolean hasStockPrice() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public double getStockPrice() {
            return stockPrice_;
        }

        /**
         * Any double is accepted and marks the field present.
         */
        public Builder setStockPrice(double value) {

            stockPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearStockPrice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stockPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, which maps to message bit 0x10.
         */
        private Object version_ = "";

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other string, empty included, marks the field present.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears bit 0x40.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value and bit are stored.
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OptionSnapshotGreeksImpliedVolatilityRequestQuery.checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80, which maps to message bit 0x20.
         */
        private int maxDte_;

        public boolean hasMaxDte() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public int getMaxDte() {
            return maxDte_;
        }

        /**
         * Any int is accepted. A negative value such as -1 serializes as an 11-byte field, against
         * 2 bytes for 30.
         */
        public Builder setMaxDte(int value) {

            maxDte_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearMaxDte() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxDte_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100, which maps to message bit 0x40.
         */
        private int strikeRange_;

        public boolean hasStrikeRange() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public int getStrikeRange() {
            return strikeRange_;
        }

        /**
         * Any int is accepted, with the same varint cost as maxDte.
         */
        public Builder setStrikeRange(int value) {

            strikeRange_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearStrikeRange() {
            bitField0_ = (bitField0_ & ~0x00000100);
            strikeRange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200, which maps to message bit 0x80.
         */
        private Object minTime_ = "";

        public boolean hasMinTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public String getMinTime() {
            Object ref = minTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMinTimeBytes() {
            Object ref = minTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                minTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string still counts as present.
         */
        public Builder setMinTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            minTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears bit 0x200.
         */
        public Builder clearMinTime() {
            minTime_ = getDefaultInstance().getMinTime();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value and bit are stored.
         */
        public Builder setMinTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OptionSnapshotGreeksImpliedVolatilityRequestQuery.checkByteStringIsUtf8(value);
            minTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400, which maps to message bit 0x100.
         */
        private boolean useMarketValue_;

        public boolean hasUseMarketValue() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public boolean getUseMarketValue() {
            return useMarketValue_;
        }

        /**
         * Setting false still marks the field present, so the built message writes it and equals
         * compares it.
         */
        public Builder setUseMarketValue(boolean value) {

            useMarketValue_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearUseMarketValue() {
            bitField0_ = (bitField0_ & ~0x00000400);
            useMarketValue_ = false;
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
    }

    /**
     * A shared empty instance. newBuilder, toBuilder and mergeFrom recognize it by identity to
     * skip work, and getDefaultInstance returns it.
     */
    private static final OptionSnapshotGreeksImpliedVolatilityRequestQuery DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptionSnapshotGreeksImpliedVolatilityRequestQuery();
    }

    public static OptionSnapshotGreeksImpliedVolatilityRequestQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder from newBuilder. On failure, the exception carries a message
     * built from whatever was read so far, which callers can inspect.
     */
    private static final Parser<OptionSnapshotGreeksImpliedVolatilityRequestQuery> PARSER = new AbstractParser<OptionSnapshotGreeksImpliedVolatilityRequestQuery>() {
        @Override
        public OptionSnapshotGreeksImpliedVolatilityRequestQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message to the protocol exception thrown by mergeFrom, such
                // as invalid UTF-8 or a malformed tag.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into the protocol exception type,
                // keeping the partial message. With no required fields here, this branch is
                // defensive.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure as a protocol exception so that parsePartialFrom's
                // declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because no field is required; build would run the same
            // always-passing check.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the one stateless PARSER. It is usable from several threads because each call creates
     * its own Builder.
     */
    public static Parser<OptionSnapshotGreeksImpliedVolatilityRequestQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionSnapshotGreeksImpliedVolatilityRequestQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionSnapshotGreeksImpliedVolatilityRequestQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
