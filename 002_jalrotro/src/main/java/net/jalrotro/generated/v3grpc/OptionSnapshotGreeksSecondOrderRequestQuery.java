/*
 * Holds an immutable query message made of a nested contract spec, an expiration string and nine
 * optional number, string and flag parameters, together with a mutable Builder that assembles the
 * message and decodes it from the protobuf wire format. Callers fill a Builder through setters,
 * through mergeFrom, or through the tag-driven parse loop. buildPartial then copies only the
 * fields whose builder bits are set into a fresh message and renumbers those bits into the
 * message's own presence mask. The message writes itself with writeTo, sizes itself with a
 * memoized getSerializedSize, and compares and hashes by field presence and value. Every parseFrom
 * overload goes through the static PARSER, which runs the Builder's parse loop. String fields in
 * both classes hold either a String or a ByteString and convert lazily when read.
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
 * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery}
 */
public final class OptionSnapshotGreeksSecondOrderRequestQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery)
    OptionSnapshotGreeksSecondOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotGreeksSecondOrderRequestQuery.newBuilder() to construct.
  private OptionSnapshotGreeksSecondOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; the field initializers run after this call, and
    // buildPartial0 then assigns the fields whose builder bits are set, so a builder with no bits
    // set yields a message with empty strings, zero numbers, false and a null contract spec.
    super(builder);
  }
  /**
   * Builds the all-default message used as DEFAULT_INSTANCE: contractSpec_ stays null, bitField0_
   * stays 0, and every string field is "", so each has-method returns false and each getter
   * returns its zero value.
   */
  private OptionSnapshotGreeksSecondOrderRequestQuery() {
    expiration_ = "";
    rateType_ = "";
    version_ = "";
    minTime_ = "";
  }

  /**
   * Returns an empty instance for the protobuf runtime to fill; it carries the same defaults as
   * DEFAULT_INSTANCE but is a distinct object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionSnapshotGreeksSecondOrderRequestQuery();
  }

  /**
   * Holds the fields whose tags the Builder's parse loop did not recognise; writeTo writes them
   * back out after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from the Endpoints holder; hashCode mixes its hash into every result, and
   * the Builder's getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; the reflective
   * setField, clearField and merge paths in the Builder depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotGreeksSecondOrderRequestQuery.class, OptionSnapshotGreeksSecondOrderRequestQuery.Builder.class);
  }

  /**
   * Presence mask for the nine optional fields only: 0x1 annual dividend, 0x2 rate type, 0x4 rate
   * value, 0x8 stock price, 0x10 version, 0x20 max dte, 0x40 strike range, 0x80 min time and 0x100
   * use market value. The contract spec is tracked by nullness and expiration has no presence, so
   * this layout is two bits lower than the Builder's.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means the contract spec is absent; hasContractSpec, writeTo, getSerializedSize and equals
   * all test this nullness rather than a bit.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // A missing contract spec reads as ContractSpec's default instance, so callers get a non-null
    // value and must use hasContractSpec to tell absent from empty.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the field is volatile so that a representation
   * cached by one getter becomes visible to other threads that read the message.
   */
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 2;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // A ByteString is decoded to a String once, and the String replaces it in the field, so later
    // calls return the cached String without decoding again.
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
   * <code>string expiration = 2;</code>
   * @return The bytes for expiration.
   */
  @Override
  public ByteString
      getExpirationBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 once and cached, so the field
    // switches representation depending on which getter ran last, while the logical value stays
    // the same.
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
  /**
   * Reads as 0.0 when absent; only hasAnnualDividend, which tests bit 0x1, distinguishes an unset
   * value from an explicit 0.0.
   */
  private double annualDividend_ = 0D;
  /**
   * <code>optional double annual_dividend = 3;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // Tests message bit 0x1. The Builder tracks the same field under bit 0x4, and buildPartial0
    // performs the translation between the two.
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
  /**
   * Shares the String-or-ByteString scheme with expiration_, but presence comes from message bit
   * 0x2 instead of non-emptiness, so an explicitly set "" still counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <code>optional string rate_type = 4;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    // Builder bit 0x8 maps to this bit 0x2 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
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
   * <code>optional double rate_value = 5;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    // Builder bit 0x10 maps to this bit 0x4.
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
  private double stockPrice_ = 0D;
  /**
   * <code>optional double stock_price = 6;</code>
   * @return Whether the stockPrice field is set.
   */
  @Override
  public boolean hasStockPrice() {
    // Builder bit 0x20 maps to this bit 0x8.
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

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Same lazy String-or-ByteString scheme as the other string fields; presence is message bit
   * 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>optional string version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Builder bit 0x40 maps to this bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string version = 7;</code>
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
   * <code>optional string version = 7;</code>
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

  public static final int MAX_DTE_FIELD_NUMBER = 8;
  private int maxDte_ = 0;
  /**
   * <code>optional int32 max_dte = 8;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    // Builder bit 0x80 maps to this bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_dte = 8;</code>
   * @return The maxDte.
   */
  @Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 9;
  private int strikeRange_ = 0;
  /**
   * <code>optional int32 strike_range = 9;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    // Builder bit 0x100 maps to this bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 strike_range = 9;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int MIN_TIME_FIELD_NUMBER = 10;
  /**
   * Same lazy String-or-ByteString scheme; presence is message bit 0x80, taken from Builder bit
   * 0x200.
   */
  @SuppressWarnings("serial")
  private volatile Object minTime_ = "";
  /**
   * <code>optional string min_time = 10;</code>
   * @return Whether the minTime field is set.
   */
  @Override
  public boolean hasMinTime() {
    // Builder bit 0x200 maps to this bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string min_time = 10;</code>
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
   * <code>optional string min_time = 10;</code>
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

  public static final int USE_MARKET_VALUE_FIELD_NUMBER = 11;
  private boolean useMarketValue_ = false;
  /**
   * <code>optional bool use_market_value = 11;</code>
   * @return Whether the useMarketValue field is set.
   */
  @Override
  public boolean hasUseMarketValue() {
    // Builder bit 0x400 maps to this bit 0x100, the highest presence bit this message uses.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_market_value = 11;</code>
   * @return The useMarketValue.
   */
  @Override
  public boolean getUseMarketValue() {
    return useMarketValue_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to verify; it stores 1 and every later
    // call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each condition must match the
    // matching one in getSerializedSize, or the precomputed length would disagree with the bytes
    // actually written.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // Expiration has no presence bit, so an empty string is skipped; on the wire, an unset
    // expiration and "" are identical.
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      GeneratedMessageV3.writeString(output, 2, expiration_);
    }
    // An optional field is written whenever its bit is set, even at its zero value. For example,
    // setMaxDte(0) still emits tag 64 followed by a one-byte 0.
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
      GeneratedMessageV3.writeString(output, 7, version_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, maxDte_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, strikeRange_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 10, minTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(11, useMarketValue_);
    }
    // Unrecognised fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as the not-yet-computed marker; since the message does not change after
    // it is built, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A message field costs its tag, a varint length and the nested size, so a contract spec that
    // encodes to 12 bytes adds 1 + 1 + 12 = 14.
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += GeneratedMessageV3.computeStringSize(2, expiration_);
    }
    // A set double always costs 9 bytes: one tag byte plus 8 fixed bytes, whatever the value.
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
      size += GeneratedMessageV3.computeStringSize(7, version_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // int32 values are varints. maxDte 30 costs 1 tag byte plus 1 value byte, while a negative
      // value such as -1 is sign-extended to 10 value bytes, for 11 in total.
      size += CodedOutputStream.computeInt32Size(8, maxDte_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, strikeRange_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, minTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(11, useMarketValue_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total is cached so that writeTo's caller and nested size computations do not walk the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check answers at once, before any field is compared.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, so this method never casts a foreign
    // object.
    if (!(obj instanceof OptionSnapshotGreeksSecondOrderRequestQuery)) {
      return super.equals(obj);
    }
    OptionSnapshotGreeksSecondOrderRequestQuery other = (OptionSnapshotGreeksSecondOrderRequestQuery) obj;

    // For each optional field, presence must match first: a set 0.0 and an unset dividend are
    // unequal even though both getters return 0.0.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Expiration is compared with no presence test, because it has no presence; "" on one side
    // equals an unset value on the other.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by raw bits, so NaN equals NaN while 0.0 and -0.0 differ, because
      // their bit patterns differ in the sign bit.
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
    // Two messages that agree on every known field still differ if they kept different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash really comes out as 0 recomputes
    // it on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, mixes each present field's number with 37
    // and its value with 53, and ends with the unknown fields mixed in with 29. Only the fields
    // that equals compares contribute, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // Expiration is mixed in unconditionally, matching equals, which compares it without a
    // presence check.
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      // Doubles are hashed from doubleToLongBits, the same bits equals compares, so equal messages
      // hash alike even for NaN.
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
    // Unknown fields take part in the hash, just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so decoding rules live only in
   * Builder.mergeFrom; malformed bytes raise InvalidProtocolBufferException.
   */
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let plain IOExceptions from the stream pass through as IOException instead
   * of wrapping them as protocol errors.
   */
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint byte length and then parse only that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksSecondOrderRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fast branch and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionSnapshotGreeksSecondOrderRequestQuery prototype) {
    // Copies the prototype's present fields into a fresh Builder through the typed mergeFrom, so
    // absent optional fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned; any other message
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested Builder tell its enclosing Builder about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery)
      OptionSnapshotGreeksSecondOrderRequestQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotGreeksSecondOrderRequestQuery.class, OptionSnapshotGreeksSecondOrderRequestQuery.Builder.class);
    }

    /**
     * Starts with bitField0_ 0, so every field reads as unset until a setter, a merge or the parse
     * loop sets its bit.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets each field to its default and clears every bit, so a later buildPartial yields a
      // message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      // A nested contract-spec builder is detached and dropped, so later edits made through a
      // reference handed out earlier no longer reach this Builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    public OptionSnapshotGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
      return OptionSnapshotGreeksSecondOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionSnapshotGreeksSecondOrderRequestQuery build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial
      // and the exception branch cannot be reached.
      OptionSnapshotGreeksSecondOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotGreeksSecondOrderRequestQuery buildPartial() {
      // The constructor gives the message only defaults; the copy step below fills in the fields.
      OptionSnapshotGreeksSecondOrderRequestQuery result = new OptionSnapshotGreeksSecondOrderRequestQuery(this);
      // With no bits set there is nothing to copy, so the defaults remain and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits cover all eleven fields: 0x1 contract spec, 0x2 expiration, and 0x4 through
     * 0x400 for the optional fields in field order. The message keeps bits only for the nine
     * optional fields, so each copied optional field shifts its bit down by two places, for
     * example 0x400 becomes 0x100.
     */
    private void buildPartial0(OptionSnapshotGreeksSecondOrderRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active, it is built now, so the message receives a snapshot;
        // edits made to that nested builder later do not affect the returned message.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Expiration gets no message bit, because the message tracks its presence only through
        // non-emptiness.
        result.expiration_ = expiration_;
      }
      // The message's presence bits are accumulated here and applied once at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.annualDividend_ = annualDividend_;
        // Builder bit 0x4 becomes message bit 0x1, and the same shift applies to each field below.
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
        result.version_ = version_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxDte_ = maxDte_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.strikeRange_ = strikeRange_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minTime_ = minTime_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.useMarketValue_ = useMarketValue_;
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the fresh result, whose mask starts at 0, so the mask ends up holding exactly
      // the copied optional fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters delegate to the superclass, which uses the accessor table from
     * internalGetFieldAccessorTable.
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof OptionSnapshotGreeksSecondOrderRequestQuery) {
        return mergeFrom((OptionSnapshotGreeksSecondOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotGreeksSecondOrderRequestQuery other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == OptionSnapshotGreeksSecondOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        // Merges into any existing contract spec instead of replacing it; see mergeContractSpec.
        mergeContractSpec(other.getContractSpec());
      }
      // An empty expiration in the other message counts as unset, so it never overwrites a
      // non-empty expiration here.
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // Copies the stored String or ByteString as is, with no conversion, and sets Builder bit
        // 0x8. Because presence is a bit, an explicitly set "" does overwrite an existing value.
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
        // Copied as is and marked with Builder bit 0x40, so a present empty version overwrites a
        // non-empty one.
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
        // Copied as is and marked with Builder bit 0x200.
        minTime_ = other.minTime_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasUseMarketValue()) {
        setUseMarketValue(other.getUseMarketValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number shifted left by three, OR the
          // type. For example, 10 is field 1 with type 2 (length-delimited), 25 is field 3 with
          // type 1 (fixed 64-bit) and 64 is field 8 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the loop stops.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so when field 1 appears twice the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Text fields are rejected if their bytes are not valid UTF-8, and the decoded
              // String is stored directly.
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 25 is field 3 as a fixed 64-bit value; the last occurrence wins, as with every
            // scalar case below.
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
            // Tag 41 is field 5, fixed 64-bit.
            case 41: {
              rateValue_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // Tag 49 is field 6, fixed 64-bit.
            case 49: {
              stockPrice_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 58: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 as a varint; negative values arrive as 10-byte sign-extended
            // varints.
            case 64: {
              maxDte_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9, varint.
            case 72: {
              strikeRange_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is field 10, length-delimited UTF-8.
            case 82: {
              minTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 88 is field 11, a varint read as a boolean.
            case 88: {
              useMarketValue_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognised tags are kept as unknown fields. The call returns false only for an
              // end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown;
        // otherwise the protocol exception is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already set before the error are still
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field, from 0x1 for field 1 to 0x400 for field 11; it
     * differs from the message's mask, which omits the first two fields.
     */
    private int bitField0_;

    private ContractSpec contractSpec_;
    /**
     * Created lazily; once it exists, it owns the contract-spec value and contractSpec_ is kept
     * null.
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Unlike the message, the Builder tests bit 0x1 for the contract spec, because the value may
      // sit in either contractSpec_ or the nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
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
      // A null value is rejected only on the plain-field path; when the nested builder is active,
      // the null handling is left to setMessage.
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
      if (contractSpecBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not
        // reflected here.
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
      // When a non-default value is already present, the incoming spec is merged field by field
      // through a nested builder. Otherwise it simply replaces the stored value, which avoids
      // creating a builder just to merge into an empty spec.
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
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder clearContractSpec() {
      // Clears the bit and both holders, so hasContractSpec becomes false and the getter returns
      // the default instance.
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
      // Sets the presence bit before any edit is made, so merely fetching this builder makes the
      // field present in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      // Exposes the live nested builder when one exists, so the returned view reflects later edits
      // made through it.
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> 
        getContractSpecFieldBuilder() {
      // Seeds the nested builder with the current value, and nulls contractSpec_ afterwards so the
      // value is not held in two places.
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Like the message field, it holds a String or a ByteString; it starts as "" with Builder bit
     * 0x2 clear.
     */
    private Object expiration_ = "";
    /**
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    public String getExpiration() {
      // The same lazy decode-and-cache as the message getter, written with the test inverted; the
      // results are identical.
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
     * <code>string expiration = 2;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      // A null is rejected, so the field always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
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
      // Resets to the default instance's value, which is "", and clears bit 0x2, so buildPartial0
      // will not copy expiration.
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
    public Builder setExpirationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before storing, so an invalid sequence throws and
      // leaves the field unchanged.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the dividend, valid only while bit 0x4 is set.
     */
    private double annualDividend_ ;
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

      // Every double is accepted, including NaN and the infinities; no range check is applied.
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
      // Clearing resets both the bit and the value, so a cleared field reads as 0.0 and is left
      // out of the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, and is present only while Builder bit 0x8 is set.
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
     * <code>optional string rate_type = 4;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      // Setting "" still sets bit 0x8, so the empty rate type is written on the wire and compares
      // as present.
      if (value == null) { throw new NullPointerException(); }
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
      // Resets to "" from the default instance and clears bit 0x8.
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
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or its bit changes.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the rate value, valid only while bit 0x10 is set.
     */
    private double rateValue_ ;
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
     * Builder copy of the stock price, valid only while bit 0x20 is set.
     */
    private double stockPrice_ ;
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
     * Holds a String or a ByteString, and is present only while Builder bit 0x40 is set.
     */
    private Object version_ = "";
    /**
     * <code>optional string version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string version = 7;</code>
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
     * <code>optional string version = 7;</code>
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
     * <code>optional string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Any non-null String is stored as is and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before anything is stored.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of max dte, valid only while bit 0x80 is set.
     */
    private int maxDte_ ;
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      // Any int is accepted; negative values are stored and later encoded as 10-byte varints.
      maxDte_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the strike range, valid only while bit 0x100 is set.
     */
    private int strikeRange_ ;
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      strikeRange_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000100);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, and is present only while Builder bit 0x200 is set.
     */
    private Object minTime_ = "";
    /**
     * <code>optional string min_time = 10;</code>
     * @return Whether the minTime field is set.
     */
    public boolean hasMinTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string min_time = 10;</code>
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
     * <code>optional string min_time = 10;</code>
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
     * <code>optional string min_time = 10;</code>
     * @param value The minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTime(
        String value) {
      // Any non-null String is stored as is and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      minTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTime() {
      // Resets to "" from the default instance and clears bit 0x200.
      minTime_ = getDefaultInstance().getMinTime();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_time = 10;</code>
     * @param value The bytes for minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the flag, valid only while bit 0x400 is set; false is a present value once
     * that bit is set.
     */
    private boolean useMarketValue_ ;
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @return The useMarketValue.
     */
    @Override
    public boolean getUseMarketValue() {
      return useMarketValue_;
    }
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @param value The useMarketValue to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketValue(boolean value) {

      // Setting false still sets bit 0x400, so the build writes tag 88 followed by 0.
      useMarketValue_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketValue() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useMarketValue_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the kept unknown fields entirely, while mergeUnknownFields below combines them with
     * the fields already kept.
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


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotGreeksSecondOrderRequestQuery)
  private static final OptionSnapshotGreeksSecondOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // The single shared default instance; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new OptionSnapshotGreeksSecondOrderRequestQuery();
  }

  /**
   * Returned by the message getters whenever a message or field value is absent or empty.
   */
  public static OptionSnapshotGreeksSecondOrderRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload comes through here, so this parser and
   * Builder.mergeFrom define the only decoding path.
   */
  private static final Parser<OptionSnapshotGreeksSecondOrderRequestQuery>
      PARSER = new AbstractParser<OptionSnapshotGreeksSecondOrderRequestQuery>() {
    @Override
    public OptionSnapshotGreeksSecondOrderRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder so that nothing from a previous parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The missing-field failure is converted into a protocol exception that still carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields and so no initialization
      // to verify.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that getParserForType returns.
   */
  public static Parser<OptionSnapshotGreeksSecondOrderRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionSnapshotGreeksSecondOrderRequestQuery> getParserForType() {
    return PARSER;
  }

  /**
   * The instance-level counterpart of getDefaultInstance, which the runtime uses when it holds
   * only a message object.
   */
  @Override
  public OptionSnapshotGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
