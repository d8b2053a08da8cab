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
 * <pre>
 * Query parameters for the option snapshot binomial third-order greeks request.
 * </pre>
 *
 * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery}
 */
public final class OptionSnapshotBinomialGreeksThirdOrderRequestQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery)
        OptionSnapshotBinomialGreeksThirdOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OptionSnapshotBinomialGreeksThirdOrderRequestQuery.newBuilder() to construct.
    private OptionSnapshotBinomialGreeksThirdOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Strings start out empty, and the numbers and booleans get their Java defaults, so
     * DEFAULT_INSTANCE reads as every field unset.
     */
    private OptionSnapshotBinomialGreeksThirdOrderRequestQuery() {
        expiration_ = "";
        rateType_ = "";
        version_ = "";
        minTime_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OptionSnapshotBinomialGreeksThirdOrderRequestQuery();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionSnapshotBinomialGreeksThirdOrderRequestQuery.class, Builder.class);
    }

    /**
     * The message's presence bits run from 0x1 (annual_dividend) to 0x200 (use_market_value),
     * following field order from 3 to 12.
     */
    private int bitField0_;
    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
    /**
     * A null reference means contract_spec is unset. The getters return the default ContractSpec
     * in that case rather than null.
     */
    private ContractSpec contractSpec_;
    /**
     * <pre>
     * The option contract specification
     * </pre>
     *
     * <code>optional .ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
        return contractSpec_ != null;
    }
    /**
     * <pre>
     * The option contract specification
     * </pre>
     *
     * <code>optional .ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }
    /**
     * <pre>
     * The option contract specification
     * </pre>
     *
     * <code>optional .ContractSpec contract_spec = 1;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";
    /**
     * <pre>
     * The expiration of the data
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        // The field holds either a String or the raw ByteString from parsing. After the first
        // decode it keeps the String so later reads skip the UTF-8 work. The field is volatile so
        // that other threads see the cached value.
        Object ref = expiration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expiration_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The expiration of the data
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @return The bytes for expiration.
     */
    @Override
    public ByteString
    getExpirationBytes() {
        // This does the reverse of the String getter. It caches the UTF-8 encoding so repeated
        // serialization does not re-encode.
        Object ref = expiration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            expiration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
    private double annualDividend_ = 0D;
    /**
     * <pre>
     * The annual dividend amount
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The annual dividend amount
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
        return annualDividend_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object rateType_ = "";
    /**
     * <pre>
     * The rate type of choice
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The rate type of choice
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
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
     * <pre>
     * The rate type of choice
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @return The bytes for rateType.
     */
    @Override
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

    public static final int RATE_VALUE_FIELD_NUMBER = 5;
    private double rateValue_ = 0D;
    /**
     * <pre>
     * The rate value
     * </pre>
     *
     * <code>optional double rate_value = 5;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The rate value
     * </pre>
     *
     * <code>optional double rate_value = 5;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
        return rateValue_;
    }

    public static final int STOCK_PRICE_FIELD_NUMBER = 6;
    private double stockPrice_ = 0D;
    /**
     * <pre>
     * The underlying stock price
     * </pre>
     *
     * <code>optional double stock_price = 6;</code>
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The underlying stock price
     * </pre>
     *
     * <code>optional double stock_price = 6;</code>
     * @return The stockPrice.
     */
    @Override
    public double getStockPrice() {
        return stockPrice_;
    }

    public static final int BINOMIAL_STEPS_FIELD_NUMBER = 7;
    private int binomialSteps_ = 0;
    /**
     * <pre>
     * The number of steps in the binomial model
     * </pre>
     *
     * <code>optional int32 binomial_steps = 7;</code>
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The number of steps in the binomial model
     * </pre>
     *
     * <code>optional int32 binomial_steps = 7;</code>
     * @return The binomialSteps.
     */
    @Override
    public int getBinomialSteps() {
        return binomialSteps_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <pre>
     * The binomial model version
     * </pre>
     *
     * <code>optional string version = 8;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The binomial model version
     * </pre>
     *
     * <code>optional string version = 8;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The binomial model version
     * </pre>
     *
     * <code>optional string version = 8;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_DTE_FIELD_NUMBER = 9;
    private int maxDte_ = 0;
    /**
     * <pre>
     * The maximum number of days to expiration
     * </pre>
     *
     * <code>optional int32 max_dte = 9;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The maximum number of days to expiration
     * </pre>
     *
     * <code>optional int32 max_dte = 9;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
        return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 10;
    private int strikeRange_ = 0;
    /**
     * <pre>
     * The strike range
     * </pre>
     *
     * <code>optional int32 strike_range = 10;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The strike range
     * </pre>
     *
     * <code>optional int32 strike_range = 10;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
        return strikeRange_;
    }

    public static final int MIN_TIME_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object minTime_ = "";
    /**
     * <pre>
     * The minimum time of day
     * </pre>
     *
     * <code>optional string min_time = 11;</code>
     * @return Whether the minTime field is set.
     */
    @Override
    public boolean hasMinTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The minimum time of day
     * </pre>
     *
     * <code>optional string min_time = 11;</code>
     * @return The minTime.
     */
    @Override
    public String getMinTime() {
        Object ref = minTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The minimum time of day
     * </pre>
     *
     * <code>optional string min_time = 11;</code>
     * @return The bytes for minTime.
     */
    @Override
    public ByteString
    getMinTimeBytes() {
        Object ref = minTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USE_MARKET_VALUE_FIELD_NUMBER = 12;
    private boolean useMarketValue_ = false;
    /**
     * <pre>
     * Whether to use the market value for greeks calculations.
     * </pre>
     *
     * <code>optional bool use_market_value = 12;</code>
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether to use the market value for greeks calculations.
     * </pre>
     *
     * <code>optional bool use_market_value = 12;</code>
     * @return The useMarketValue.
     */
    @Override
    public boolean getUseMarketValue() {
        return useMarketValue_;
    }

    /**
     * This holds -1 until the first check and 1 after it. It never becomes 0 here, because this
     * message has no required fields.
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
        // Presence of contract_spec is decided by the reference being non-null, not by a bit in
        // bitField0_.
        if (contractSpec_ != null) {
            output.writeMessage(1, getContractSpec());
        }
        // expiration is written only when it is non-empty, so an explicitly set empty string is
        // not serialized.
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            GeneratedMessageV3.writeString(output, 2, expiration_);
        }
        // The optional scalar and string fields are written whenever their presence bit is set,
        // even if the value equals its default, such as 0 or false.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(3, annualDividend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 4, rateType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(5, rateValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeDouble(6, stockPrice_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(7, binomialSteps_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 8, version_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(9, maxDte_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(10, strikeRange_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 11, minTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(12, useMarketValue_);
        }
        // Unknown fields are written last, after all known fields, in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized on first call. This is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (contractSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            size += GeneratedMessageV3.computeStringSize(2, expiration_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeDoubleSize(3, annualDividend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, rateType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeDoubleSize(5, rateValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeDoubleSize(6, stockPrice_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, binomialSteps_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, version_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(9, maxDte_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(10, strikeRange_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, minTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeBoolSize(12, useMarketValue_);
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
        if (!(obj instanceof OptionSnapshotBinomialGreeksThirdOrderRequestQuery)) {
            return super.equals(obj);
        }
        OptionSnapshotBinomialGreeksThirdOrderRequestQuery other = (OptionSnapshotBinomialGreeksThirdOrderRequestQuery) obj;

        if (hasContractSpec() != other.hasContractSpec()) return false;
        if (hasContractSpec()) {
            if (!getContractSpec()
                    .equals(other.getContractSpec())) return false;
        }
        // expiration is compared without a presence check, so unset and empty count as equal.
        if (!getExpiration()
                .equals(other.getExpiration())) return false;
        if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
        if (hasAnnualDividend()) {
            // Doubles are compared by their bit patterns. So NaN equals NaN, but 0.0 and -0.0
            // count as different values.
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
        if (hasStockPrice() != other.hasStockPrice()) return false;
        if (hasStockPrice()) {
            if (Double.doubleToLongBits(getStockPrice())
                    != Double.doubleToLongBits(
                    other.getStockPrice())) return false;
        }
        if (hasBinomialSteps() != other.hasBinomialSteps()) return false;
        if (hasBinomialSteps()) {
            if (getBinomialSteps()
                    != other.getBinomialSteps()) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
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
        if (hasMinTime() != other.hasMinTime()) return false;
        if (hasMinTime()) {
            if (!getMinTime()
                    .equals(other.getMinTime())) return false;
        }
        if (hasUseMarketValue() != other.hasUseMarketValue()) return false;
        if (hasUseMarketValue()) {
            if (getUseMarketValue()
                    != other.getUseMarketValue()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. If a real hash happens to be 0,
        // it is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that messages of different types holding the same
        // field values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // expiration always contributes to the hash, unlike the optional fields, which matching
        // equals.
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        if (hasAnnualDividend()) {
            hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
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
        if (hasBinomialSteps()) {
            hash = (37 * hash) + BINOMIAL_STEPS_FIELD_NUMBER;
            hash = (53 * hash) + getBinomialSteps();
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

    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance's state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionSnapshotBinomialGreeksThirdOrderRequestQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, because a fresh Builder already holds the
        // defaults.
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
     * <pre>
     * Query parameters for the option snapshot binomial third-order greeks request.
     * </pre>
     *
     * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery)
            OptionSnapshotBinomialGreeksThirdOrderRequestQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionSnapshotBinomialGreeksThirdOrderRequestQuery.class, Builder.class);
        }

        // Construct using net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequestQuery.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ resets presence for every field at once, including contract_spec
            // and expiration.
            bitField0_ = 0;
            contractSpec_ = null;
            // Any nested builder is disposed so it stops reporting changes to this builder.
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            expiration_ = "";
            annualDividend_ = 0D;
            rateType_ = "";
            rateValue_ = 0D;
            stockPrice_ = 0D;
            binomialSteps_ = 0;
            version_ = "";
            maxDte_ = 0;
            strikeRange_ = 0;
            minTime_ = "";
            useMarketValue_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksThirdOrderRequestQuery_descriptor;
        }

        @Override
        public OptionSnapshotBinomialGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
            return OptionSnapshotBinomialGreeksThirdOrderRequestQuery.getDefaultInstance();
        }

        @Override
        public OptionSnapshotBinomialGreeksThirdOrderRequestQuery build() {
            OptionSnapshotBinomialGreeksThirdOrderRequestQuery result = buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionSnapshotBinomialGreeksThirdOrderRequestQuery buildPartial() {
            OptionSnapshotBinomialGreeksThirdOrderRequestQuery result = new OptionSnapshotBinomialGreeksThirdOrderRequestQuery(this);
            // With no bits set the copy is skipped entirely, and the result keeps the defaults
            // from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder and message number their presence bits differently. The builder gives
         * contract_spec bit 0x1 and expiration bit 0x2, so annual_dividend starts at 0x4. The
         * message tracks neither of those two with a bit, so its annual_dividend starts at 0x1.
         * This method shifts each builder bit two places down into to_bitField0_. For example,
         * builder bit 0x800 (use_market_value) becomes message bit 0x200. Adding or reordering a
         * field means updating both numberings together.
         */
        private void buildPartial0(OptionSnapshotBinomialGreeksThirdOrderRequestQuery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, it holds the current value and contractSpec_ is
                // null, so the value has to come from building it.
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expiration_ = expiration_;
            }
            // Bits 0x1 and 0x2 are not carried over, because the message infers contract_spec
            // presence from a non-null reference and expiration presence from a non-empty string.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.annualDividend_ = annualDividend_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rateType_ = rateType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rateValue_ = rateValue_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.stockPrice_ = stockPrice_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.binomialSteps_ = binomialSteps_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.maxDte_ = maxDte_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.strikeRange_ = strikeRange_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.minTime_ = minTime_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.useMarketValue_ = useMarketValue_;
                to_bitField0_ |= 0x00000200;
            }
            // Here the bits are ORed into result rather than assigned, so any bits the result
            // already holds stay set.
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
            // Messages of the same type take the typed path. Any other message goes through the
            // reflective, descriptor-based merge.
            if (other instanceof OptionSnapshotBinomialGreeksThirdOrderRequestQuery) {
                return mergeFrom((OptionSnapshotBinomialGreeksThirdOrderRequestQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionSnapshotBinomialGreeksThirdOrderRequestQuery other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == OptionSnapshotBinomialGreeksThirdOrderRequestQuery.getDefaultInstance()) return this;
            if (other.hasContractSpec()) {
                mergeContractSpec(other.getContractSpec());
            }
            // expiration has no presence bit, so an empty string in other counts as unset and does
            // not overwrite a value already here.
            if (!other.getExpiration().isEmpty()) {
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAnnualDividend()) {
                setAnnualDividend(other.getAnnualDividend());
            }
            if (other.hasRateType()) {
                // The raw field is copied as it is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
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
            if (other.hasBinomialSteps()) {
                setBinomialSteps(other.getBinomialSteps());
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000080;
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
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasUseMarketValue()) {
                setUseMarketValue(other.getUseMarketValue());
            }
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 25 is (3 << 3) | 1, meaning field 3 as a 64-bit double, and 34 is
                    // (4 << 3) | 2, meaning field 4 as length-delimited. A tag of 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The sub-message is parsed straight into the nested builder, so
                            // repeated occurrences of field 1 merge rather than replace.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A string field with invalid UTF-8 makes the whole parse fail instead
                            // of being stored.
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 25: {
                            annualDividend_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 34: {
                            rateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 41: {
                            rateValue_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            stockPrice_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 56: {
                            binomialSteps_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            maxDte_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            strikeRange_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            minTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            useMarketValue_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Unrecognised fields are kept in the unknown-field set and written
                            // back out on serialization. A false return means an end-group tag was
                            // reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is unwrapped again, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway, so a parent builder still learns
                // about the fields that were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's presence bits run from 0x1 (contract_spec) to 0x800 (use_market_value),
         * following field order from 1 to 12.
         */
        private int bitField0_;

        private ContractSpec contractSpec_;
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
        /**
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         * @return Whether the contractSpec field is set.
         */
        public boolean hasContractSpec() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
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
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(ContractSpec value) {
            // Without a nested builder, the value is stored directly and null is rejected. With
            // one, the value is handed to it.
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
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                // A snapshot is taken with build(), so later changes to builderForValue do not
                // affect this field.
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder mergeContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // The incoming value is merged field by field only when a non-default value is
                // already present. Otherwise it replaces the current value outright, which avoids
                // creating a nested builder for a first assignment.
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
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder clearContractSpec() {
            // Both the presence bit and the stored value are cleared, and any nested builder is
            // released.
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
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public ContractSpec.Builder getContractSpecBuilder() {
            // Simply asking for the nested builder marks contract_spec as present, even if nothing
            // is ever set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            // Returns a live view when a nested builder exists, so reads reflect edits still in
            // progress.
            if (contractSpecBuilder_ != null) {
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ?
                        ContractSpec.getDefaultInstance() : contractSpec_;
            }
        }
        /**
         * <pre>
         * The option contract specification
         * </pre>
         *
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
            // Creating the field builder moves ownership of the current value into it. From then
            // on contractSpec_ stays null and every access goes through contractSpecBuilder_.
            if (contractSpecBuilder_ == null) {
                contractSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean());
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        private Object expiration_ = "";
        /**
         * <pre>
         * The expiration of the data
         * </pre>
         *
         * <code>string expiration = 2;</code>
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
         * <pre>
         * The expiration of the data
         * </pre>
         *
         * <code>string expiration = 2;</code>
         * @return The bytes for expiration.
         */
        public ByteString
        getExpirationBytes() {
            Object ref = expiration_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expiration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The expiration of the data
         * </pre>
         *
         * <code>string expiration = 2;</code>
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The expiration of the data
         * </pre>
         *
         * <code>string expiration = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            // The cleared value is taken from the default instance, which is the empty string.
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The expiration of the data
         * </pre>
         *
         * <code>string expiration = 2;</code>
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 here. Otherwise the String getters could not decode them.
            checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private double annualDividend_;
        /**
         * <pre>
         * The annual dividend amount
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         * @return Whether the annualDividend field is set.
         */
        @Override
        public boolean hasAnnualDividend() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The annual dividend amount
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         * @return The annualDividend.
         */
        @Override
        public double getAnnualDividend() {
            return annualDividend_;
        }
        /**
         * <pre>
         * The annual dividend amount
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         * @param value The annualDividend to set.
         * @return This builder for chaining.
         */
        public Builder setAnnualDividend(double value) {

            // Any double is accepted, including NaN and infinities, and it marks the field present
            // even when it is 0.
            annualDividend_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The annual dividend amount
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnualDividend() {
            bitField0_ = (bitField0_ & ~0x00000004);
            annualDividend_ = 0D;
            onChanged();
            return this;
        }

        private Object rateType_ = "";
        /**
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         * @return Whether the rateType field is set.
         */
        public boolean hasRateType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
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
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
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
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         * @param value The rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateType() {
            rateType_ = getDefaultInstance().getRateType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The rate type of choice
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         * @param value The bytes for rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private double rateValue_;
        /**
         * <pre>
         * The rate value
         * </pre>
         *
         * <code>optional double rate_value = 5;</code>
         * @return Whether the rateValue field is set.
         */
        @Override
        public boolean hasRateValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The rate value
         * </pre>
         *
         * <code>optional double rate_value = 5;</code>
         * @return The rateValue.
         */
        @Override
        public double getRateValue() {
            return rateValue_;
        }
        /**
         * <pre>
         * The rate value
         * </pre>
         *
         * <code>optional double rate_value = 5;</code>
         * @param value The rateValue to set.
         * @return This builder for chaining.
         */
        public Builder setRateValue(double value) {

            rateValue_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The rate value
         * </pre>
         *
         * <code>optional double rate_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rateValue_ = 0D;
            onChanged();
            return this;
        }

        private double stockPrice_;
        /**
         * <pre>
         * The underlying stock price
         * </pre>
         *
         * <code>optional double stock_price = 6;</code>
         * @return Whether the stockPrice field is set.
         */
        @Override
        public boolean hasStockPrice() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The underlying stock price
         * </pre>
         *
         * <code>optional double stock_price = 6;</code>
         * @return The stockPrice.
         */
        @Override
        public double getStockPrice() {
            return stockPrice_;
        }
        /**
         * <pre>
         * The underlying stock price
         * </pre>
         *
         * <code>optional double stock_price = 6;</code>
         * @param value The stockPrice to set.
         * @return This builder for chaining.
         */
        public Builder setStockPrice(double value) {

            stockPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The underlying stock price
         * </pre>
         *
         * <code>optional double stock_price = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStockPrice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stockPrice_ = 0D;
            onChanged();
            return this;
        }

        private int binomialSteps_;
        /**
         * <pre>
         * The number of steps in the binomial model
         * </pre>
         *
         * <code>optional int32 binomial_steps = 7;</code>
         * @return Whether the binomialSteps field is set.
         */
        @Override
        public boolean hasBinomialSteps() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The number of steps in the binomial model
         * </pre>
         *
         * <code>optional int32 binomial_steps = 7;</code>
         * @return The binomialSteps.
         */
        @Override
        public int getBinomialSteps() {
            return binomialSteps_;
        }
        /**
         * <pre>
         * The number of steps in the binomial model
         * </pre>
         *
         * <code>optional int32 binomial_steps = 7;</code>
         * @param value The binomialSteps to set.
         * @return This builder for chaining.
         */
        public Builder setBinomialSteps(int value) {

            // Any int is accepted, including zero and negatives, and the field is marked present.
            binomialSteps_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of steps in the binomial model
         * </pre>
         *
         * <code>optional int32 binomial_steps = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBinomialSteps() {
            bitField0_ = (bitField0_ & ~0x00000040);
            binomialSteps_ = 0;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @return The version.
         */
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
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The binomial model version
         * </pre>
         *
         * <code>optional string version = 8;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int maxDte_;
        /**
         * <pre>
         * The maximum number of days to expiration
         * </pre>
         *
         * <code>optional int32 max_dte = 9;</code>
         * @return Whether the maxDte field is set.
         */
        @Override
        public boolean hasMaxDte() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The maximum number of days to expiration
         * </pre>
         *
         * <code>optional int32 max_dte = 9;</code>
         * @return The maxDte.
         */
        @Override
        public int getMaxDte() {
            return maxDte_;
        }
        /**
         * <pre>
         * The maximum number of days to expiration
         * </pre>
         *
         * <code>optional int32 max_dte = 9;</code>
         * @param value The maxDte to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDte(int value) {

            // Any int is accepted, including zero and negatives, and the field is marked present.
            maxDte_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The maximum number of days to expiration
         * </pre>
         *
         * <code>optional int32 max_dte = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDte() {
            bitField0_ = (bitField0_ & ~0x00000100);
            maxDte_ = 0;
            onChanged();
            return this;
        }

        private int strikeRange_;
        /**
         * <pre>
         * The strike range
         * </pre>
         *
         * <code>optional int32 strike_range = 10;</code>
         * @return Whether the strikeRange field is set.
         */
        @Override
        public boolean hasStrikeRange() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * The strike range
         * </pre>
         *
         * <code>optional int32 strike_range = 10;</code>
         * @return The strikeRange.
         */
        @Override
        public int getStrikeRange() {
            return strikeRange_;
        }
        /**
         * <pre>
         * The strike range
         * </pre>
         *
         * <code>optional int32 strike_range = 10;</code>
         * @param value The strikeRange to set.
         * @return This builder for chaining.
         */
        public Builder setStrikeRange(int value) {

            // Any int is accepted, including zero and negatives, and the field is marked present.
            strikeRange_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The strike range
         * </pre>
         *
         * <code>optional int32 strike_range = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrikeRange() {
            bitField0_ = (bitField0_ & ~0x00000200);
            strikeRange_ = 0;
            onChanged();
            return this;
        }

        private Object minTime_ = "";
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @return Whether the minTime field is set.
         */
        public boolean hasMinTime() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @return The minTime.
         */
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
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @return The bytes for minTime.
         */
        public ByteString
        getMinTimeBytes() {
            Object ref = minTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                minTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @param value The minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            minTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinTime() {
            minTime_ = getDefaultInstance().getMinTime();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The minimum time of day
         * </pre>
         *
         * <code>optional string min_time = 11;</code>
         * @param value The bytes for minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            minTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private boolean useMarketValue_;
        /**
         * <pre>
         * Whether to use the market value for greeks calculations.
         * </pre>
         *
         * <code>optional bool use_market_value = 12;</code>
         * @return Whether the useMarketValue field is set.
         */
        @Override
        public boolean hasUseMarketValue() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Whether to use the market value for greeks calculations.
         * </pre>
         *
         * <code>optional bool use_market_value = 12;</code>
         * @return The useMarketValue.
         */
        @Override
        public boolean getUseMarketValue() {
            return useMarketValue_;
        }
        /**
         * <pre>
         * Whether to use the market value for greeks calculations.
         * </pre>
         *
         * <code>optional bool use_market_value = 12;</code>
         * @param value The useMarketValue to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketValue(boolean value) {

            // Setting false still marks the field present, which is different from leaving it
            // unset.
            useMarketValue_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether to use the market value for greeks calculations.
         * </pre>
         *
         * <code>optional bool use_market_value = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseMarketValue() {
            bitField0_ = (bitField0_ & ~0x00000800);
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


        // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery)
    }

    // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotBinomialGreeksThirdOrderRequestQuery)
    private static final OptionSnapshotBinomialGreeksThirdOrderRequestQuery DEFAULT_INSTANCE;
    static {
        // The shared default instance is built with the private no-argument constructor, so every
        // field is unset.
        DEFAULT_INSTANCE = new OptionSnapshotBinomialGreeksThirdOrderRequestQuery();
    }

    public static OptionSnapshotBinomialGreeksThirdOrderRequestQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionSnapshotBinomialGreeksThirdOrderRequestQuery>
            PARSER = new AbstractParser<OptionSnapshotBinomialGreeksThirdOrderRequestQuery>() {
        @Override
        public OptionSnapshotBinomialGreeksThirdOrderRequestQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields, and
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<OptionSnapshotBinomialGreeksThirdOrderRequestQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionSnapshotBinomialGreeksThirdOrderRequestQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionSnapshotBinomialGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
