/*
 * Holds one immutable request message made of a nested ContractSpec, an expiration string and ten
 * optional number, text or flag fields, and moves it to and from the protocol buffer wire format.
 * Callers fill the nested Builder, which marks each of its twelve fields with a bit in its own
 * bitField0_. buildPartial then copies the marked values into a new message, whose bitField0_
 * covers only the ten optional fields. writeTo and getSerializedSize encode the message. Every
 * static parseFrom goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * returns buildPartial. Text fields are kept as either String or ByteString and converted lazily
 * on demand, and the size and hash are cached on the message after their first computation.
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
 *
 *
 * <pre>
 *------------- All Greeks (binomial)-------------
 * </pre>
 *
 * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery}
 */
public final class OptionSnapshotBinomialGreeksAllRequestQuery extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery)
        OptionSnapshotBinomialGreeksAllRequestQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OptionSnapshotBinomialGreeksAllRequestQuery.newBuilder() to construct.
    private OptionSnapshotBinomialGreeksAllRequestQuery(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor does not copy the field values. Builder.buildPartial0 assigns them
        // right after this constructor returns, so any field it skips keeps its declared initial
        // value: "", 0, false or null.
        super(builder);
    }

    /**
     * The empty-message constructor serves DEFAULT_INSTANCE and newInstance. It sets the four text
     * fields to "" so their getters return an empty string rather than failing the ByteString
     * cast.
     */
    private OptionSnapshotBinomialGreeksAllRequestQuery() {
        expiration_ = "";
        rateType_ = "";
        version_ = "";
        minTime_ = "";
    }

    /**
     * The base class calls this when it needs a blank instance of this type. The parameter is
     * ignored, and the result has every field unset.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OptionSnapshotBinomialGreeksAllRequestQuery();
    }

    /**
     * These are the fields read by parsing that matched no known tag. writeTo writes them back,
     * and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives statically in Endpoints and is shared by the message and the Builder.
     * hashCode also feeds it in as the first ingredient of every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_descriptor;
    }

    /**
     * The accessor table binds reflective field access (getField, setField) to this class and its
     * Builder. It is initialized on first use and then reused.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionSnapshotBinomialGreeksAllRequestQuery.class,
                        OptionSnapshotBinomialGreeksAllRequestQuery.Builder.class);
    }

    /**
     * Presence bits for the ten optional fields, in field-number order: 0x1 is annual_dividend,
     * 0x2 rate_type, and so on up to 0x200 for use_market_value. contract_spec and expiration have
     * no bit here.
     */
    private int bitField0_;
    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
    /**
     * null means the nested message was never set. The getters below substitute
     * ContractSpec.getDefaultInstance() so callers never receive null.
     */
    private ContractSpec contractSpec_;

    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
        // Presence of the nested message is decided by the null check alone, not by a bit in
        // bitField0_.
        return contractSpec_ != null;
    }

    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
        // An unset field returns the shared empty ContractSpec instead of null. To tell "unset"
        // apart from "set to an empty spec", use hasContractSpec.
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    /** <code>.ContractSpec contract_spec = 1;</code> */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        // Answers with the same object as getContractSpec, because on the immutable message a
        // message also serves as its own OrBuilder view.
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a cached
     * conversion made on one thread is seen whole by others. With no presence bit, an empty value
     * counts as absent.
     */
    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";

    /**
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        // If a ByteString is stored, it is decoded as UTF-8 once and the String replaces it in the
        // field. Later calls then return the cached String without decoding again.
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
     * <code>string expiration = 2;</code>
     * @return The bytes for expiration.
     */
    @Override
    public ByteString getExpirationBytes() {
        // This is the reverse of getExpiration: a stored String is encoded to UTF-8 and the
        // ByteString is cached in place of it. The field may therefore flip form depending on
        // which getter ran last, but the text stays the same.
        Object ref = expiration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expiration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
    /**
     * The value only counts when bit 0x1 of bitField0_ is set. Otherwise it stays 0.0 and is
     * neither written nor compared.
     */
    private double annualDividend_ = 0D;

    /**
     * <code>optional double annual_dividend = 3;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
        // Presence comes from the bit and not from the value. An explicitly set 0.0 therefore
        // reports true here and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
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
     * <code>optional string rate_type = 4;</code>
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string rate_type = 4;</code>
     * @return The rateType.
     */
    @Override
    public String getRateType() {
        // Returns "" when the field is unset, exactly as when it is set to "". Only hasRateType
        // separates those two cases.
        Object ref = rateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rateType_ = s;
            return s;
        }
    }

    /**
     * <code>optional string rate_type = 4;</code>
     * @return The bytes for rateType.
     */
    @Override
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

    public static final int RATE_VALUE_FIELD_NUMBER = 5;
    /**
     * Meaningful only under bit 0x4; it stays 0.0 when unset.
     */
    private double rateValue_ = 0D;

    /**
     * <code>optional double rate_value = 5;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional double rate_value = 5;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
        return rateValue_;
    }

    public static final int STOCK_PRICE_FIELD_NUMBER = 6;
    /**
     * Meaningful only under bit 0x8. Like the other doubles, it is compared and hashed by its bit
     * pattern.
     */
    private double stockPrice_ = 0D;

    /**
     * <code>optional double stock_price = 6;</code>
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double stock_price = 6;</code>
     * @return The stockPrice.
     */
    @Override
    public double getStockPrice() {
        return stockPrice_;
    }

    public static final int BINOMIAL_STEPS_FIELD_NUMBER = 7;
    /**
     * Meaningful only under bit 0x10. Any int value is carried as is, including zero and negative
     * numbers.
     */
    private int binomialSteps_ = 0;

    /**
     * <code>optional int32 binomial_steps = 7;</code>
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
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
     * <code>optional string version = 8;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string version = 8;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes and caches the UTF-8 text on first access after a ByteString was stored. It
        // returns "" when the field is unset.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>optional string version = 8;</code>
     * @return The bytes for version.
     */
    @Override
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

    public static final int MAX_DTE_FIELD_NUMBER = 9;
    /**
     * Meaningful only under bit 0x40, with no range check applied.
     */
    private int maxDte_ = 0;

    /**
     * <code>optional int32 max_dte = 9;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 max_dte = 9;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
        return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 10;
    /**
     * Meaningful only under bit 0x80, with no range check applied.
     */
    private int strikeRange_ = 0;

    /**
     * <code>optional int32 strike_range = 10;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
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
     * <code>optional string min_time = 11;</code>
     * @return Whether the minTime field is set.
     */
    @Override
    public boolean hasMinTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string min_time = 11;</code>
     * @return The minTime.
     */
    @Override
    public String getMinTime() {
        Object ref = minTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            minTime_ = s;
            return s;
        }
    }

    /**
     * <code>optional string min_time = 11;</code>
     * @return The bytes for minTime.
     */
    @Override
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

    public static final int USE_MARKET_VALUE_FIELD_NUMBER = 12;
    /**
     * Meaningful only under bit 0x200. Because presence is separate, getUseMarketValue() returning
     * false does not tell whether the flag was sent.
     */
    private boolean useMarketValue_ = false;

    /**
     * <code>optional bool use_market_value = 12;</code>
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bool use_market_value = 12;</code>
     * @return The useMarketValue.
     */
    @Override
    public boolean getUseMarketValue() {
        return useMarketValue_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required and no nested check is performed, so the first call stores 1
        // and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The nested message is written whenever it is non-null. This holds even when it equals
        // the default instance, in which case it takes up a tag byte and a zero length.
        if (contractSpec_ != null) {
            output.writeMessage(1, getContractSpec());
        }
        // expiration has no presence bit, so it is written only when it is non-empty. Setting it
        // to "" on the Builder therefore leaves it off the wire.
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            GeneratedMessageV3.writeString(output, 2, expiration_);
        }
        // Each optional field is written only when its bit is set. An explicitly set 0, 0.0, "" or
        // false is still emitted, so the receiver can tell it was set. Fields go out in ascending
        // field-number order.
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
        // Unrecognized fields from an earlier parse are written last, so data from a newer schema
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The message cannot change after it
        // is built, so the first result stays valid and is returned from then on.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Calling getContractSpec asks the nested message for its size in turn. The nested size
        // plus its length prefix and tag are added here.
        if (contractSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            size += GeneratedMessageV3.computeStringSize(2, expiration_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A double costs one tag byte plus eight fixed bytes. For example, annual_dividend =
            // 1.5 adds 9 to size.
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
            // An int32 is sized as a varint. A value of 7 takes one byte plus the tag (2 in
            // total), while any negative value takes 10 bytes plus the tag (11 in total).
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
            // A bool costs one tag byte plus one value byte, so 2 bytes whether it is true or
            // false.
            size += CodedOutputStream.computeBoolSize(12, useMarketValue_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison instead of returning false
        // at once.
        if (!(obj instanceof OptionSnapshotBinomialGreeksAllRequestQuery)) {
            return super.equals(obj);
        }
        OptionSnapshotBinomialGreeksAllRequestQuery other = (OptionSnapshotBinomialGreeksAllRequestQuery) obj;

        // Each field with presence is compared in two steps: first whether both sides have it,
        // then the value only when both do. An unset field and a field explicitly set to its
        // default therefore differ.
        if (hasContractSpec() != other.hasContractSpec())
            return false;
        if (hasContractSpec()) {
            if (!getContractSpec()
                    .equals(other.getContractSpec()))
                return false;
        }
        // expiration is compared by value alone, because it has no presence bit. An unset
        // expiration equals one set to "".
        if (!getExpiration()
                .equals(other.getExpiration()))
            return false;
        if (hasAnnualDividend() != other.hasAnnualDividend())
            return false;
        if (hasAnnualDividend()) {
            // Comparing doubleToLongBits means NaN equals NaN but 0.0 does not equal -0.0. This
            // matches the bit-based hashing in hashCode.
            if (Double.doubleToLongBits(getAnnualDividend()) != Double
                    .doubleToLongBits(
                            other.getAnnualDividend()))
                return false;
        }
        if (hasRateType() != other.hasRateType())
            return false;
        if (hasRateType()) {
            if (!getRateType()
                    .equals(other.getRateType()))
                return false;
        }
        if (hasRateValue() != other.hasRateValue())
            return false;
        if (hasRateValue()) {
            if (Double.doubleToLongBits(getRateValue()) != Double
                    .doubleToLongBits(
                            other.getRateValue()))
                return false;
        }
        if (hasStockPrice() != other.hasStockPrice())
            return false;
        if (hasStockPrice()) {
            if (Double.doubleToLongBits(getStockPrice()) != Double
                    .doubleToLongBits(
                            other.getStockPrice()))
                return false;
        }
        if (hasBinomialSteps() != other.hasBinomialSteps())
            return false;
        if (hasBinomialSteps()) {
            // Integers are compared directly only after presence matched. Two unset fields are
            // equal whatever value their backing fields hold.
            if (getBinomialSteps() != other.getBinomialSteps())
                return false;
        }
        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion()))
                return false;
        }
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
        if (hasMinTime() != other.hasMinTime())
            return false;
        if (hasMinTime()) {
            if (!getMinTime()
                    .equals(other.getMinTime()))
                return false;
        }
        if (hasUseMarketValue() != other.hasUseMarketValue())
            return false;
        if (hasUseMarketValue()) {
            // The flag is compared only when both sides carry it, just like the other optional
            // fields.
            if (getUseMarketValue() != other.getUseMarketValue())
                return false;
        }
        // Messages that agree on every known field but carry different unknown data are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not yet computed" mark. A message whose hash happens to work out to 0
        // is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor hash. For each present field it mixes in the
        // field number by multiplying by 37, then the value by multiplying by 53, so the same
        // value in different fields changes the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // expiration is mixed in without a presence check, which keeps the hash consistent with
        // equals treating "" and unset as the same.
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        if (hasAnnualDividend()) {
            hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
            // Hashing the raw bits of the double keeps hashCode in step with equals, so for
            // example NaN always hashes the same way.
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
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and no initialization check can fail because no field is
     * required.
     */
    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a read failure reaches the
     * caller as a plain IOException rather than wrapped in a parse exception.
     */
    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This lets
     * several messages be read one after another from the same stream.
     */
    public static OptionSnapshotBinomialGreeksAllRequestQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, reading up to the end of the stream or an
     * end-group tag.
     */
    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery parseFrom(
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
        // Starts from the empty default instance, so the new Builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionSnapshotBinomialGreeksAllRequestQuery prototype) {
        // Copies the prototype into a fresh Builder through mergeFrom. Only fields present on the
        // prototype, plus a non-empty expiration, are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets a Builder nested inside another builder report changes upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     *------------- All Greeks (binomial)-------------
     * </pre>
     *
     * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery)
            OptionSnapshotBinomialGreeksAllRequestQueryOrBuilder {
        /**
         * This is the same descriptor the message uses, exposed on the Builder for reflective
         * callers.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionSnapshotBinomialGreeksAllRequestQuery.class,
                            OptionSnapshotBinomialGreeksAllRequestQuery.Builder.class);
        }

        // Construct using OptionSnapshotBinomialGreeksAllRequestQuery.newBuilder()
        private Builder() {}

        /**
         * Used when this Builder is nested under another builder that must be notified of edits.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing all twelve presence bits is what makes buildPartial skip every copy. The
            // value resets that follow only restore the getters' defaults.
            bitField0_ = 0;
            contractSpec_ = null;
            // The nested ContractSpec builder is disposed and dropped, so getContractSpec reads
            // contractSpec_ (now null) again. Edits made later through a ContractSpec.Builder
            // handed out earlier no longer reach this Builder.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksAllRequestQuery_descriptor;
        }

        @Override
        public OptionSnapshotBinomialGreeksAllRequestQuery getDefaultInstanceForType() {
            return OptionSnapshotBinomialGreeksAllRequestQuery.getDefaultInstance();
        }

        @Override
        public OptionSnapshotBinomialGreeksAllRequestQuery build() {
            // The built message's isInitialized returns true because no field is required, so
            // build gives the same result as buildPartial.
            OptionSnapshotBinomialGreeksAllRequestQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionSnapshotBinomialGreeksAllRequestQuery buildPartial() {
            // The new message starts with every field at its initial value, and buildPartial0
            // overwrites only the fields marked in bitField0_.
            OptionSnapshotBinomialGreeksAllRequestQuery result = new OptionSnapshotBinomialGreeksAllRequestQuery(
                    this);
            // When no bit is set, the result is already correct as constructed, so the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class a message was produced, so that later edits from a parent
            // builder are tracked again.
            onBuilt();
            return result;
        }

        private void buildPartial0(OptionSnapshotBinomialGreeksAllRequestQuery result) {
            // Builder bits are two positions higher than the message's because the Builder also
            // tracks contract_spec (0x1) and expiration (0x2). Each optional bit therefore moves
            // right by two: the Builder's 0x4 for annual_dividend becomes the message's 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the live value, so the nested message is
                // built from it. Otherwise the stored ContractSpec is used directly.
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // expiration is copied without setting a message bit, because the message treats a
                // non-empty value as present. A copied "" therefore acts as unset.
                result.expiration_ = expiration_;
            }
            // The message presence bits are collected locally and applied once at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.annualDividend_ = annualDividend_;
                // For example, when the Builder's 0x4 is set, annual_dividend is copied and
                // message bit 0x1 is raised, so hasAnnualDividend on the result returns true.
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
                // The last Builder bit, 0x800, maps to message bit 0x200, the highest bit the
                // message uses.
                to_bitField0_ |= 0x00000200;
            }
            // The collected bits are ORed into the result rather than assigned, so any bits the
            // result already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The copy is made by the base class. Nested builder state is handled there too.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all defer to the base class, which finds the field
            // through the accessor table and then calls the typed setter for it.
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
            // A message of this exact type takes the typed, field-by-field merge. Any other
            // Message goes through the base class's reflective merge.
            if (other instanceof OptionSnapshotBinomialGreeksAllRequestQuery) {
                return mergeFrom((OptionSnapshotBinomialGreeksAllRequestQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionSnapshotBinomialGreeksAllRequestQuery other) {
            // Merging the empty default instance could change nothing, so the method returns
            // immediately.
            if (other == OptionSnapshotBinomialGreeksAllRequestQuery.getDefaultInstance())
                return this;
            if (other.hasContractSpec()) {
                // The nested message is merged into the current one rather than replacing it.
                // Fields set in both take other's value, and the rest are kept.
                mergeContractSpec(other.getContractSpec());
            }
            // Because expiration has no presence, an empty value in other never overwrites a
            // non-empty one here.
            if (!other.getExpiration().isEmpty()) {
                // The stored object is shared as it is, whether it is a String or a ByteString.
                // This is possible because both are immutable.
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAnnualDividend()) {
                setAnnualDividend(other.getAnnualDividend());
            }
            if (other.hasRateType()) {
                // rate_type is copied whenever other marks it present, even when its value is "".
                // The Builder's bit 0x8 is raised to match.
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
            // Unknown fields from other are added to this Builder's, and onChanged then notifies
            // any parent builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs validating before build, so the Builder always reports itself ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every other
                    // tag packs the field number with the wire type as (field << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                        case 10: {
                            // The data is read into the nested builder, so several occurrences of
                            // field 1 are merged into one spec instead of the last replacing the
                            // others.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (length-delimited text).
                        case 18: {
                            // Input that is not valid UTF-8 is rejected here with an exception,
                            // rather than being stored and failing later.
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 25 is field 3 with wire type 1 (fixed 64-bit double). A repeated
                        // occurrence overwrites the earlier value.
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
                        // Tag 56 is field 7 with wire type 0 (varint int32). Tags 72 and 80 below
                        // follow the same pattern for fields 9 and 10.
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
                        // Tag 90 is field 11 with wire type 2. Like the other text fields,
                        // min_time is marked present even when its value is empty.
                        case 90: {
                            minTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 96 is field 12 with wire type 0 (a varint read as a bool).
                        case 96: {
                            useMarketValue_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Any other tag is kept as an unknown field so it can be written back out
                        // later.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O error, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Parent builders are notified even when parsing fails, because fields read before
                // the failure have already changed this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Twelve presence bits in field-number order: 0x1 is contract_spec, 0x2 expiration, 0x4
         * annual_dividend and so on up to 0x800 for use_market_value.
         */
        private int bitField0_;

        private ContractSpec contractSpec_;
        /**
         * At most one of contractSpec_ and contractSpecBuilder_ holds the nested value. Once the
         * nested builder is created, contractSpec_ is set to null and only the builder is read.
         */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         * @return Whether the contractSpec field is set.
         */
        public boolean hasContractSpec() {
            // Unlike on the message, presence here comes from a bit. getContractSpecBuilder raises
            // that bit even when the caller never edits the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ContractSpec contract_spec = 1;</code>
         * @return The contractSpec.
         */
        public ContractSpec getContractSpec() {
            // With a nested builder in place, getMessage reflects its current edits. Otherwise the
            // stored spec is returned, or the default instance when none is stored.
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            } else {
                return contractSpecBuilder_.getMessage();
            }
        }

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public Builder setContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                if (value == null) {
                    // null is rejected only on this path. When a nested builder exists, the value
                    // is handed to it instead.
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

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                // The argument is built right away, so changes made later to builderForValue are
                // not seen by this Builder.
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public Builder mergeContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // The existing spec is merged into only when it was set and is neither null nor
                // the shared empty instance. In every other case the incoming value simply
                // replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        contractSpec_ != null &&
                        contractSpec_ != ContractSpec.getDefaultInstance()) {
                    // getContractSpecBuilder switches storage to a nested builder first, so the
                    // merge then happens inside that builder.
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

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public Builder clearContractSpec() {
            // Clears the bit, drops the stored spec and disposes the nested builder. buildPartial0
            // then skips contract_spec, and the built message leaves it null.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public ContractSpec.Builder getContractSpecBuilder() {
            // The bit is raised before the nested builder is handed out, so the spec counts as
            // set, and is written, even if the caller leaves it empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }

        /** <code>.ContractSpec contract_spec = 1;</code> */
        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            if (contractSpecBuilder_ != null) {
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            }
        }

        /** <code>.ContractSpec contract_spec = 1;</code> */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> getContractSpecFieldBuilder() {
            // The nested builder is created lazily from the current value and linked to this
            // Builder's parent chain. contractSpec_ is then set to null so there is only one
            // source of the value.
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
         * Uses the same two-form String or ByteString storage as on the message, but this field is
         * not volatile.
         */
        private Object expiration_ = "";

        /**
         * <code>string expiration = 2;</code>
         * @return The expiration.
         */
        public String getExpiration() {
            // When a ByteString is stored, it is decoded as UTF-8 and the String replaces it in
            // the field.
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
         * <code>string expiration = 2;</code>
         * @return The bytes for expiration.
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
         * <code>string expiration = 2;</code>
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "". buildPartial0 still copies the value, but the message
            // then treats "" as absent.
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            // This resets the field to the default instance's value, which is "", and clears bit
            // 0x2.
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 2;</code>
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, so invalid text fails here
            // and not when the message is later encoded.
            checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x4 is set. It is copied to the message under bit 0x1.
         */
        private double annualDividend_;

        /**
         * <code>optional double annual_dividend = 3;</code>
         * @return Whether the annualDividend field is set.
         */
        @Override
        public boolean hasAnnualDividend() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional double annual_dividend = 3;</code>
         * @return The annualDividend.
         */
        @Override
        public double getAnnualDividend() {
            return annualDividend_;
        }

        /**
         * <code>optional double annual_dividend = 3;</code>
         * @param value The annualDividend to set.
         * @return This builder for chaining.
         */
        public Builder setAnnualDividend(double value) {

            // Any double is accepted without a check, including NaN and infinities, and the value
            // is marked present.
            annualDividend_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional double annual_dividend = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnualDividend() {
            // Clearing the bit is what keeps the value out of the built message. Resetting the
            // value to 0.0 only restores what the getter returns.
            bitField0_ = (bitField0_ & ~0x00000004);
            annualDividend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the two-form text storage, with presence in Builder bit 0x8, which maps to message
         * bit 0x2.
         */
        private Object rateType_ = "";

        /**
         * <code>optional string rate_type = 4;</code>
         * @return Whether the rateType field is set.
         */
        public boolean hasRateType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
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
         * <code>optional string rate_type = 4;</code>
         * @return The bytes for rateType.
         */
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
         * <code>optional string rate_type = 4;</code>
         * @param value The rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the text and marks it present. An explicit "" is kept as present and is
            // therefore serialized.
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string rate_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateType() {
            // Restores "" from the default instance and clears bit 0x8, so rate_type is left out
            // of the built message.
            rateType_ = getDefaultInstance().getRateType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string rate_type = 4;</code>
         * @param value The bytes for rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored or the bit is set.
            checkByteStringIsUtf8(value);
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x10 is set. It is copied to the message under bit
         * 0x4.
         */
        private double rateValue_;

        /**
         * <code>optional double rate_value = 5;</code>
         * @return Whether the rateValue field is set.
         */
        @Override
        public boolean hasRateValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional double rate_value = 5;</code>
         * @return The rateValue.
         */
        @Override
        public double getRateValue() {
            return rateValue_;
        }

        /**
         * <code>optional double rate_value = 5;</code>
         * @param value The rateValue to set.
         * @return This builder for chaining.
         */
        public Builder setRateValue(double value) {

            // No range check is applied, and the value is marked present, which maps to message
            // bit 0x4.
            rateValue_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional double rate_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rateValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x20 is set. It is copied to the message under bit
         * 0x8.
         */
        private double stockPrice_;

        /**
         * <code>optional double stock_price = 6;</code>
         * @return Whether the stockPrice field is set.
         */
        @Override
        public boolean hasStockPrice() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional double stock_price = 6;</code>
         * @return The stockPrice.
         */
        @Override
        public double getStockPrice() {
            return stockPrice_;
        }

        /**
         * <code>optional double stock_price = 6;</code>
         * @param value The stockPrice to set.
         * @return This builder for chaining.
         */
        public Builder setStockPrice(double value) {

            // Any double is accepted, and the value is marked present, which maps to message bit
            // 0x8.
            stockPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional double stock_price = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStockPrice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stockPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x40 is set. It is copied to the message under bit
         * 0x10.
         */
        private int binomialSteps_;

        /**
         * <code>optional int32 binomial_steps = 7;</code>
         * @return Whether the binomialSteps field is set.
         */
        @Override
        public boolean hasBinomialSteps() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 binomial_steps = 7;</code>
         * @return The binomialSteps.
         */
        @Override
        public int getBinomialSteps() {
            return binomialSteps_;
        }

        /**
         * <code>optional int32 binomial_steps = 7;</code>
         * @param value The binomialSteps to set.
         * @return This builder for chaining.
         */
        public Builder setBinomialSteps(int value) {

            // Zero and negative counts are stored without a check. A negative value costs 10 bytes
            // on the wire.
            binomialSteps_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 binomial_steps = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBinomialSteps() {
            bitField0_ = (bitField0_ & ~0x00000040);
            binomialSteps_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the two-form text storage, with presence in Builder bit 0x80, which maps to message
         * bit 0x20.
         */
        private Object version_ = "";

        /**
         * <code>optional string version = 8;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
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
         * <code>optional string version = 8;</code>
         * @return The bytes for version.
         */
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
         * <code>optional string version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present, so even an empty version is written to the wire.
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores "" from the default instance and clears bit 0x80.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 8;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x100 is set. It is copied to the message under bit
         * 0x40.
         */
        private int maxDte_;

        /**
         * <code>optional int32 max_dte = 9;</code>
         * @return Whether the maxDte field is set.
         */
        @Override
        public boolean hasMaxDte() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 max_dte = 9;</code>
         * @return The maxDte.
         */
        @Override
        public int getMaxDte() {
            return maxDte_;
        }

        /**
         * <code>optional int32 max_dte = 9;</code>
         * @param value The maxDte to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDte(int value) {

            // Stored as given with no range check, and marked present.
            maxDte_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_dte = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDte() {
            bitField0_ = (bitField0_ & ~0x00000100);
            maxDte_ = 0;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x200 is set. It is copied to the message under bit
         * 0x80.
         */
        private int strikeRange_;

        /**
         * <code>optional int32 strike_range = 10;</code>
         * @return Whether the strikeRange field is set.
         */
        @Override
        public boolean hasStrikeRange() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 strike_range = 10;</code>
         * @return The strikeRange.
         */
        @Override
        public int getStrikeRange() {
            return strikeRange_;
        }

        /**
         * <code>optional int32 strike_range = 10;</code>
         * @param value The strikeRange to set.
         * @return This builder for chaining.
         */
        public Builder setStrikeRange(int value) {

            // Stored as given with no range check, and marked present.
            strikeRange_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 strike_range = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrikeRange() {
            bitField0_ = (bitField0_ & ~0x00000200);
            strikeRange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the two-form text storage, with presence in Builder bit 0x400, which maps to
         * message bit 0x100.
         */
        private Object minTime_ = "";

        /**
         * <code>optional string min_time = 11;</code>
         * @return Whether the minTime field is set.
         */
        public boolean hasMinTime() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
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
         * <code>optional string min_time = 11;</code>
         * @return The bytes for minTime.
         */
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
         * <code>optional string min_time = 11;</code>
         * @param value The minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present, including when the text is empty.
            minTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string min_time = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinTime() {
            // Restores "" from the default instance and clears bit 0x400.
            minTime_ = getDefaultInstance().getMinTime();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string min_time = 11;</code>
         * @param value The bytes for minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            minTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * This field is read only while bit 0x800 is set. It is copied to the message under bit
         * 0x200.
         */
        private boolean useMarketValue_;

        /**
         * <code>optional bool use_market_value = 12;</code>
         * @return Whether the useMarketValue field is set.
         */
        @Override
        public boolean hasUseMarketValue() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bool use_market_value = 12;</code>
         * @return The useMarketValue.
         */
        @Override
        public boolean getUseMarketValue() {
            return useMarketValue_;
        }

        /**
         * <code>optional bool use_market_value = 12;</code>
         * @param value The useMarketValue to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketValue(boolean value) {

            // Setting false still marks the field present, so the built message writes an explicit
            // false.
            useMarketValue_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool use_market_value = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseMarketValue() {
            // Clears the bit, so the flag is left out of the built message entirely.
            bitField0_ = (bitField0_ & ~0x00000800);
            useMarketValue_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields entirely, while mergeUnknownFields below adds to
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery)
    }

    // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotBinomialGreeksAllRequestQuery)
    private static final OptionSnapshotBinomialGreeksAllRequestQuery DEFAULT_INSTANCE;
    static {
        // This shared instance is created once by the no-argument constructor, so every field in
        // it is unset. newBuilder and toBuilder use it as their starting point.
        DEFAULT_INSTANCE = new OptionSnapshotBinomialGreeksAllRequestQuery();
    }

    public static OptionSnapshotBinomialGreeksAllRequestQuery getDefaultInstance() {
        // All callers share one immutable empty message. It is also the object that mergeFrom
        // compares against to skip empty merges.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. It fills a fresh Builder and returns the
     * message without the initialization check.
     */
    private static final Parser<OptionSnapshotBinomialGreeksAllRequestQuery> PARSER = new AbstractParser<OptionSnapshotBinomialGreeksAllRequestQuery>() {
        @Override
        public OptionSnapshotBinomialGreeksAllRequestQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into a parse exception with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, but since no field is required the result is
            // the same.
            return builder.buildPartial();
        }
    };

    public static Parser<OptionSnapshotBinomialGreeksAllRequestQuery> parser() {
        // This is the same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OptionSnapshotBinomialGreeksAllRequestQuery> getParserForType() {
        // Gives instance-level access to the shared parser, for code that holds only a message
        // object.
        return PARSER;
    }

    @Override
    public OptionSnapshotBinomialGreeksAllRequestQuery getDefaultInstanceForType() {
        // Returns the shared empty message, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
