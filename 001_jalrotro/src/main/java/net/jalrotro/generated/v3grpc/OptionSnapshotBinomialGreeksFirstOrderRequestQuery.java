/*
 * Holds one immutable request message whose twelve fields mix a nested contract spec, four
 * strings, three doubles, three int32 values and a boolean, and turns it into protobuf wire bytes
 * and back. The nested Builder collects values through setters, merges or stream parsing, and
 * buildPartial copies them into a new message. While copying, it shifts the builder's twelve
 * presence bits down to the message's ten-bit layout. The message and the builder both keep each
 * string field as either a String or a ByteString and convert it lazily. PARSER, the parseFrom
 * overloads and DEFAULT_INSTANCE all start from an empty Builder.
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
 * Presence is tracked in three ways: the nested contract spec by nullness, expiration by
 * non-emptiness, and the other ten fields by bits in bitField0_, so a field explicitly set to its
 * zero value still counts as present.
 */
public final class OptionSnapshotBinomialGreeksFirstOrderRequestQuery extends GeneratedMessageV3 implements OptionSnapshotBinomialGreeksFirstOrderRequestQueryOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of the built message: 0x1 annualDividend, 0x2 rateType, 0x4 rateValue, 0x8
     * stockPrice, 0x10 binomialSteps, 0x20 version, 0x40 maxDte, 0x80 strikeRange, 0x100 minTime,
     * 0x200 useMarketValue; contractSpec and expiration have no bit here.
     */
    private int bitField0_;
    // Use OptionSnapshotBinomialGreeksFirstOrderRequestQuery.newBuilder() to construct.
    private OptionSnapshotBinomialGreeksFirstOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are filled in afterwards by Builder.buildPartial0, so a
        // message from an empty builder keeps the field initializers' defaults.
        super(builder);
    }
    private OptionSnapshotBinomialGreeksFirstOrderRequestQuery() {
        // String fields start as "" so their getters never see null, which the default instance
        // and newInstance both rely on.
        expiration_ = "";
        rateType_ = "";
        version_ = "";
        minTime_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this for reflective instance creation; the result has every field at
      // its default and no presence bits.
      return new OptionSnapshotBinomialGreeksFirstOrderRequestQuery();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields with unrecognized tags seen while parsing; writeTo, getSerializedSize, equals
      // and hashCode all include them, so unknown data survives a round trip.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor and accessor table come from static fields of Endpoints and drive
      // reflective access such as setField and clearField.
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder before the table is first
      // used.
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotBinomialGreeksFirstOrderRequestQuery.class, OptionSnapshotBinomialGreeksFirstOrderRequestQuery.Builder.class);
    }

    /**
     * Each field number is the high part of its wire tag, so field 1 with length-delimited wire
     * type 2 gives tag 10 in the Builder's parse switch.
     */
    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
    /**
     * Null means absent; buildPartial0 assigns it only when the builder's 0x1 bit is set.
     */
    private ContractSpec contractSpec_;
    /**
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
      return contractSpec_ != null;
    }
    /**
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
      // Never returns null: an absent spec reads as the shared default ContractSpec, so callers
      // must use hasContractSpec to tell absence from an empty spec.
      return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
     * seen whole by others, and each conversion gives the same content, so racing writes are
     * harmless.
     */
    private volatile Object expiration_ = "";
    /**
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
      // Decodes UTF-8 only on the first String read after parsing, then caches the String so later
      // reads skip decoding.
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
      // The reverse cache: encodes the String once and keeps the ByteString, which writeString and
      // computeStringSize can then use directly.
      Object ref = expiration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expiration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
    /**
     * A stored 0.0 is not the same as absence; hasAnnualDividend reads bit 0x1 to tell them apart.
     */
    private double annualDividend_ = 0D;
    /**
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 4;
    /**
     * Unlike expiration, rateType has presence bit 0x2, so an explicitly set "" is serialized and
     * compared while an unset one is not.
     */
    private volatile Object rateType_ = "";
    /**
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
      // Tests message bit 0x2, which buildPartial0 sets from the builder's bit 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The rateType.
     */
    @Override
    public String getRateType() {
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
     * @return The bytes for rateType.
     */
    @Override
    public ByteString
        getRateTypeBytes() {
      Object ref = rateType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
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
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
      return rateValue_;
    }

    public static final int STOCK_PRICE_FIELD_NUMBER = 6;
    /**
     * Written as a fixed 64-bit double under tag 49 (field 6, wire type 1) when bit 0x8 is set.
     */
    private double stockPrice_ = 0D;
    /**
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The stockPrice.
     */
    @Override
    public double getStockPrice() {
      return stockPrice_;
    }

    public static final int BINOMIAL_STEPS_FIELD_NUMBER = 7;
    /**
     * Encoded as a varint int32 under tag 56, so a value of 100 costs one byte after the tag,
     * while any negative value costs ten.
     */
    private int binomialSteps_ = 0;
    /**
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The binomialSteps.
     */
    @Override
    public int getBinomialSteps() {
      return binomialSteps_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as expiration, but presence follows bit 0x20 rather than
     * non-emptiness.
     */
    private volatile Object version_ = "";
    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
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
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_DTE_FIELD_NUMBER = 9;
    /**
     * Bit 0x40 in the message, 0x100 in the builder; an explicit 0 still writes tag 72 and a
     * one-byte value.
     */
    private int maxDte_ = 0;
    /**
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 10;
    /**
     * Bit 0x80 here and 0x200 in the builder; any int32, including negative values, is accepted
     * unchecked.
     */
    private int strikeRange_ = 0;
    /**
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }

    public static final int MIN_TIME_FIELD_NUMBER = 11;
    /**
     * Bit 0x100 marks presence; the stored value may be a String or a ByteString depending on
     * which getter ran last.
     */
    private volatile Object minTime_ = "";
    /**
     * @return Whether the minTime field is set.
     */
    @Override
    public boolean hasMinTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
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
     * @return The bytes for minTime.
     */
    @Override
    public ByteString
        getMinTimeBytes() {
      Object ref = minTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USE_MARKET_VALUE_FIELD_NUMBER = 12;
    /**
     * Bit 0x200; a present false is written as tag 96 followed by a 0 byte, two bytes in all.
     */
    private boolean useMarketValue_ = false;
    /**
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The useMarketValue.
     */
    @Override
    public boolean getUseMarketValue() {
      return useMarketValue_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields,
     * nothing can set it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call caches 1 and every later call returns true at
      // once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order; presence uses nullness for field 1,
      // non-emptiness for field 2, and bits for fields 3 to 12.
      if (contractSpec_ != null) {
        output.writeMessage(1, getContractSpec());
      }
      // An empty expiration is never written, so after a round trip it is indistinguishable from
      // one that was never set.
      if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
        GeneratedMessageV3.writeString(output, 2, expiration_);
      }
      // Explicit presence: with bit 0x1 set, annualDividend 0.0 is still written as nine bytes (a
      // one-byte tag plus eight data bytes).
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
      // Unknown fields go last and keep their original bytes; writeTo must stay in step with
      // getSerializedSize, which callers use to size the output.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; since the message is immutable, the cached
      // total stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (contractSpec_ != null) {
        // A nested message costs its tag, a varint length and its body; an empty ContractSpec adds
        // 2 bytes (tag 10 and length 0).
        size += CodedOutputStream.computeMessageSize(1, getContractSpec());
      }
      if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
        // Example: expiration "abc" adds 5 bytes: one for tag 18, one for the length 3, and three
        // for the characters.
        size += GeneratedMessageV3.computeStringSize(2, expiration_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present double adds a fixed 9 bytes: one tag byte plus eight IEEE-754 bytes.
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
        // Int32 varints grow with magnitude: 100 adds 2 bytes with its tag, 200 adds 3, and a
        // negative value adds 11 because it is sign-extended to ten bytes.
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
        // A present boolean always adds exactly 2 bytes: its tag and one value byte.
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
      if (!(obj instanceof OptionSnapshotBinomialGreeksFirstOrderRequestQuery)) {
        // Any other type falls back to the base class comparison, so a differently typed message
        // is judged by that logic rather than rejected here.
        return super.equals(obj);
      }
      OptionSnapshotBinomialGreeksFirstOrderRequestQuery other = (OptionSnapshotBinomialGreeksFirstOrderRequestQuery) obj;

      // Presence must match before values are compared, so an unset spec never equals a set
      // default spec even though both getters return the same default instance.
      if (hasContractSpec() != other.hasContractSpec()) return false;
      if (hasContractSpec()) {
        if (!getContractSpec()
            .equals(other.getContractSpec())) return false;
      }
      // Expiration has no presence flag, so it is compared unconditionally; an unset and an empty
      // expiration are equal.
      if (!getExpiration()
          .equals(other.getExpiration())) return false;
      if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
      if (hasAnnualDividend()) {
        // Comparing raw bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with hashCode.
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
      // Two messages with identical known fields still differ if they carry different unrecognized
      // tags.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a message whose real hash comes out as 0 is recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with identical field
      // values from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContractSpec()) {
        hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getContractSpec().hashCode();
      }
      // Expiration is always mixed in, matching equals, which compares it without a presence
      // check.
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
      if (hasAnnualDividend()) {
        hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
        // Hashes the double's raw bits, mirroring equals, so NaN values share a hash and 0.0 and
        // -0.0 hash differently.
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
      // Unknown fields enter the hash last with multiplier 29, after every known field.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which builds through a fresh Builder;
      // malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
      // as an IOException rather than a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this always yields an empty
      // Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionSnapshotBinomialGreeksFirstOrderRequestQuery prototype) {
      // Starts empty and merges the prototype, so only the prototype's present fields and
      // non-empty expiration carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which lets it act as
      // a nested field inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits 0x1 to 0x800, one per field
     * in field-number order, including contractSpec and expiration.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OptionSnapshotBinomialGreeksFirstOrderRequestQueryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OptionSnapshotBinomialGreeksFirstOrderRequestQuery.class, OptionSnapshotBinomialGreeksFirstOrderRequestQuery.Builder.class);
      }

      // Construct using net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequestQuery.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the base class state such as unknown fields before clearing this builder's own
        // fields.
        super.clear();
        bitField0_ = 0;
        contractSpec_ = null;
        // Disposes the nested field builder so it stops reporting changes to this builder, then
        // drops it so the next access starts fresh.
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
        return Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksFirstOrderRequestQuery_descriptor;
      }

      @Override
      public OptionSnapshotBinomialGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
        return OptionSnapshotBinomialGreeksFirstOrderRequestQuery.getDefaultInstance();
      }

      @Override
      public OptionSnapshotBinomialGreeksFirstOrderRequestQuery build() {
        // The generated isInitialized always returns true, so the exception branch cannot fire for
        // this type.
        OptionSnapshotBinomialGreeksFirstOrderRequestQuery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OptionSnapshotBinomialGreeksFirstOrderRequestQuery buildPartial() {
        // The constructor copies only base class state; field values are copied in buildPartial0.
        OptionSnapshotBinomialGreeksFirstOrderRequestQuery result = new OptionSnapshotBinomialGreeksFirstOrderRequestQuery(this);
        // With no presence bits set, every field of the new message keeps its default, so the copy
        // step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later changes are reported again to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Shifts builder bits down two places for the message. Example: builder bits 0x4 | 0x40
       * (annualDividend, binomialSteps) become message bits 0x1 | 0x10.
       */
      private void buildPartial0(OptionSnapshotBinomialGreeksFirstOrderRequestQuery result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested field builder exists, it holds the current value, so it is built here;
          // otherwise the plain reference is copied.
          result.contractSpec_ = contractSpecBuilder_ == null
              ? contractSpec_
              : contractSpecBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Expiration has no message bit, so only the value is copied; presence is read back
          // later from non-emptiness.
          result.expiration_ = expiration_;
        }
        // Only bits 0x4 to 0x800 have counterparts in the message, so the result's bits are
        // collected separately and then shifted down.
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
        // ORed into the result instead of assigned, which keeps any bits the result already holds.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This and the following reflective overrides only pass through to the base class,
        // narrowing the return type to Builder for chaining.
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
        // A message of this exact type takes the typed merge below; any other message is merged
        // reflectively field by field by the base class.
        if (other instanceof OptionSnapshotBinomialGreeksFirstOrderRequestQuery) {
          return mergeFrom((OptionSnapshotBinomialGreeksFirstOrderRequestQuery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OptionSnapshotBinomialGreeksFirstOrderRequestQuery other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // calling onChanged.
        if (other == OptionSnapshotBinomialGreeksFirstOrderRequestQuery.getDefaultInstance()) return this;
        if (other.hasContractSpec()) {
          // Merges rather than replaces, so fields already set in this builder's spec survive
          // unless the incoming spec also sets them.
          mergeContractSpec(other.getContractSpec());
        }
        // An empty incoming expiration is ignored, so merging can never clear a value this builder
        // already holds.
        if (!other.getExpiration().isEmpty()) {
          expiration_ = other.expiration_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasAnnualDividend()) {
          setAnnualDividend(other.getAnnualDividend());
        }
        if (other.hasRateType()) {
          // Copies the raw reference, whether String or ByteString, without decoding; the
          // builder's getters convert it on demand.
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
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, build() never throws for a missing value.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case treats as the end of the
            // message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2; reading into the nested builder means
                // repeated occurrences of field 1 merge instead of replacing each other.
                input.readMessage(
                    getContractSpecFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, so a stored string field
                // always decodes cleanly later.
                expiration_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 25 is field 3 with wire type 1, a fixed 64-bit value; each read overwrites, so
              // the last occurrence wins.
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
              // Tags 41 and 49 are fields 5 and 6, also fixed 64-bit doubles, setting builder bits
              // 0x10 and 0x20.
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
              // Tag 56 is field 7 with wire type 0 (varint); readInt32 truncates a 64-bit varint
              // to its low 32 bits.
              case 56: {
                binomialSteps_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Tag 66 is field 8 (length-delimited), and it sets builder bit 0x80, which
              // buildPartial0 maps to message bit 0x20.
              case 66: {
                version_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tags 72 and 80 are fields 9 and 10, both varints, setting builder bits 0x100 and
              // 0x200.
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
              // Tag 90 is field 11 (length-delimited), and it sets builder bit 0x400, which
              // becomes message bit 0x100.
              case 90: {
                minTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Tag 96 is field 12 (varint); readBool treats any non-zero varint as true.
              case 96: {
                useMarketValue_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // An unrecognized tag is kept as an unknown field; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if one caused the protocol error, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 contractSpec, 0x2 expiration, 0x4 annualDividend, then upward
       * through 0x800 useMarketValue.
       */
      private int bitField0_;

      private ContractSpec contractSpec_;
      /**
       * Once created, the field builder owns the nested value and contractSpec_ stays null; each
       * accessor below checks which of the two is active.
       */
      private SingleFieldBuilderV3<
          ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
      /**
       * @return Whether the contractSpec field is set.
       */
      public boolean hasContractSpec() {
        // Unlike the message, presence here is a bit, set by setters, merges, parsing and even by
        // getContractSpecBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The contractSpec.
       */
      public ContractSpec getContractSpec() {
        if (contractSpecBuilder_ == null) {
          return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
        } else {
          // While the field builder is active, it holds the current value, so the value is read
          // from it.
          return contractSpecBuilder_.getMessage();
        }
      }
      public Builder setContractSpec(ContractSpec value) {
        if (contractSpecBuilder_ == null) {
          if (value == null) {
            // Null is rejected only on the plain-reference path; when a field builder is active,
            // its setMessage handles the value.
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
          // Snapshots the given builder now, so later changes to builderForValue do not reach this
          // field.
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
          // Merges into the existing spec only when one is set and is not the shared default;
          // otherwise the incoming spec is stored as is, which is cheaper and gives the same
          // result.
          if (((bitField0_ & 0x00000001) != 0) &&
            contractSpec_ != null &&
            contractSpec_ != ContractSpec.getDefaultInstance()) {
            // Going through getContractSpecBuilder switches to a field builder, so later reads
            // come from contractSpecBuilder_.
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
        // Clears the presence bit as well as the value, so hasContractSpec is false and
        // buildPartial0 leaves the message's spec null.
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
        // Sets the presence bit before returning, so merely asking for the nested builder makes
        // the spec present, as an empty message, in the next build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getContractSpecFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view when a field builder exists, so later edits through it show up in what
       * the caller holds.
       */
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
          // Seeds the field builder with the current value and this builder as parent, so edits to
          // the nested builder mark this one changed.
          contractSpecBuilder_ = new SingleFieldBuilderV3<
              ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                  getContractSpec(),
                  getParentForChildren(),
                  isClean());
          // Nulled because from now on the field builder is the only holder of the value.
          contractSpec_ = null;
        }
        return contractSpecBuilder_;
      }

      /**
       * Same String-or-ByteString storage as the message, but without volatile, because a builder
       * is used by one thread.
       */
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
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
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
        // Null is rejected; an empty string is accepted and still sets bit 0x2, though the
        // message's writeTo and the typed merge ignore an empty expiration.
        if (value == null) { throw new NullPointerException(); }
        expiration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpiration() {
        // The default instance's expiration is "", so this resets the value and clears bit 0x2.
        expiration_ = getDefaultInstance().getExpiration();
        bitField0_ = (bitField0_ & ~0x00000002);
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
        // Rejects bytes that are not valid UTF-8 here, before they can reach the wire or a String
        // getter.
        checkByteStringIsUtf8(value);
        expiration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x4; setting NaN or 0.0 still marks it present, and buildPartial0 copies it to
       * message bit 0x1.
       */
      private double annualDividend_ ;
      /**
       * @return Whether the annualDividend field is set.
       */
      @Override
      public boolean hasAnnualDividend() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The annualDividend.
       */
      @Override
      public double getAnnualDividend() {
        return annualDividend_;
      }
      /**
       * @param value The annualDividend to set.
       * @return This builder for chaining.
       */
      public Builder setAnnualDividend(double value) {

        annualDividend_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnnualDividend() {
        // Clears the bit and restores 0.0, so the built message neither reports nor writes the
        // field.
        bitField0_ = (bitField0_ & ~0x00000004);
        annualDividend_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x8 carries explicit presence, so setRateType("") differs from never setting
       * it.
       */
      private Object rateType_ = "";
      /**
       * @return Whether the rateType field is set.
       */
      public boolean hasRateType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearRateType() {
        // Resets to the default instance's value, "" here, and clears bit 0x8.
        rateType_ = getDefaultInstance().getRateType();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder bit 0x10, mapped to message bit 0x4 when built.
       */
      private double rateValue_ ;
      /**
       * @return Whether the rateValue field is set.
       */
      @Override
      public boolean hasRateValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The rateValue.
       */
      @Override
      public double getRateValue() {
        return rateValue_;
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearRateValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rateValue_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20, mapped to message bit 0x8; any double, including negative or infinite
       * values, is stored unchecked.
       */
      private double stockPrice_ ;
      /**
       * @return Whether the stockPrice field is set.
       */
      @Override
      public boolean hasStockPrice() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The stockPrice.
       */
      @Override
      public double getStockPrice() {
        return stockPrice_;
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearStockPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stockPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40, mapped to message bit 0x10; no range check is applied to the step count.
       */
      private int binomialSteps_ ;
      /**
       * @return Whether the binomialSteps field is set.
       */
      @Override
      public boolean hasBinomialSteps() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The binomialSteps.
       */
      @Override
      public int getBinomialSteps() {
        return binomialSteps_;
      }
      /**
       * @param value The binomialSteps to set.
       * @return This builder for chaining.
       */
      public Builder setBinomialSteps(int value) {

        binomialSteps_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBinomialSteps() {
        bitField0_ = (bitField0_ & ~0x00000040);
        binomialSteps_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x80, mapped to message bit 0x20 when built.
       */
      private Object version_ = "";
      /**
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Restores the default "" and clears bit 0x80 together, so neither a value nor presence
        // remains.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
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

      /**
       * Builder bit 0x100, mapped to message bit 0x40; any int32, including negative values, is
       * accepted.
       */
      private int maxDte_ ;
      /**
       * @return Whether the maxDte field is set.
       */
      @Override
      public boolean hasMaxDte() {
        return ((bitField0_ & 0x00000100) != 0);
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

        maxDte_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxDte() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxDte_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x200, mapped to message bit 0x80.
       */
      private int strikeRange_ ;
      /**
       * @return Whether the strikeRange field is set.
       */
      @Override
      public boolean hasStrikeRange() {
        return ((bitField0_ & 0x00000200) != 0);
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

        strikeRange_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStrikeRange() {
        bitField0_ = (bitField0_ & ~0x00000200);
        strikeRange_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x400, mapped to message bit 0x100.
       */
      private Object minTime_ = "";
      /**
       * @return Whether the minTime field is set.
       */
      public boolean hasMinTime() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMinTime() {
        minTime_ = getDefaultInstance().getMinTime();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for minTime to set.
       * @return This builder for chaining.
       */
      public Builder setMinTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as the other byte setters keeps parsed and directly set values
        // equally valid.
        checkByteStringIsUtf8(value);
        minTime_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x800, the highest in use, mapped to message bit 0x200.
       */
      private boolean useMarketValue_ ;
      /**
       * @return Whether the useMarketValue field is set.
       */
      @Override
      public boolean hasUseMarketValue() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @return The useMarketValue.
       */
      @Override
      public boolean getUseMarketValue() {
        return useMarketValue_;
      }
      /**
       * @param value The useMarketValue to set.
       * @return This builder for chaining.
       */
      public Builder setUseMarketValue(boolean value) {

        useMarketValue_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseMarketValue() {
        // Clearing drops presence as well, so a built message does not write tag 96 even though
        // false is also the default.
        bitField0_ = (bitField0_ & ~0x00000800);
        useMarketValue_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields, while mergeUnknownFields below combines them with those
        // already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message: used by getDefaultInstance, as the starting point for newBuilder,
     * and as the short-circuit in mergeFrom.
     */
    private static final OptionSnapshotBinomialGreeksFirstOrderRequestQuery DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OptionSnapshotBinomialGreeksFirstOrderRequestQuery();
    }

    public static OptionSnapshotBinomialGreeksFirstOrderRequestQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so no initialization check runs,
     * which is harmless because no field is required.
     */
    private static final Parser<OptionSnapshotBinomialGreeksFirstOrderRequestQuery>
        PARSER = new AbstractParser<OptionSnapshotBinomialGreeksFirstOrderRequestQuery>() {
      @Override
      public OptionSnapshotBinomialGreeksFirstOrderRequestQuery parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure into the protocol exception type this parser
          // declares, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O failure the same way, so every error leaving parsePartialFrom is
          // an InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<OptionSnapshotBinomialGreeksFirstOrderRequestQuery> parser() {
      // Exposes the shared PARSER, which keeps no per-call state; each parse uses its own Builder.
      return PARSER;
    }

    @Override
    public Parser<OptionSnapshotBinomialGreeksFirstOrderRequestQuery> getParserForType() {
      return PARSER;
    }

    @Override
    public OptionSnapshotBinomialGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
      // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

}
