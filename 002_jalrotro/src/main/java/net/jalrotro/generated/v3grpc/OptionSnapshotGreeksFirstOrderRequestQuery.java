package net.jalrotro.generated.v3grpc;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery}
 */
public final class OptionSnapshotGreeksFirstOrderRequestQuery extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery)
    OptionSnapshotGreeksFirstOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotGreeksFirstOrderRequestQuery.newBuilder() to construct.
  private OptionSnapshotGreeksFirstOrderRequestQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All string fields start as "" and not null, so getters never return null and the isStringEmpty
   * checks are always defined.
   */
  private OptionSnapshotGreeksFirstOrderRequestQuery() {
    expiration_ = "";
    rateType_ = "";
    version_ = "";
    minTime_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionSnapshotGreeksFirstOrderRequestQuery();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotGreeksFirstOrderRequestQuery.class, OptionSnapshotGreeksFirstOrderRequestQuery.Builder.class);
  }

  /**
   * Message presence bits cover only the fields declared optional: 0x1 annual_dividend up through
   * 0x100 use_market_value. Contract_spec presence is contractSpec_ != null, and expiration has no
   * presence bit at all.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  private ContractSpec contractSpec_;
  /**
   * <pre>
   * Contract specification.
   * </pre>
   *
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <pre>
   * Contract specification.
   * </pre>
   *
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // An unset nested message reads as the shared default instance rather than null. Use
    // hasContractSpec to tell the two apart.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <pre>
   * Contract specification.
   * </pre>
   *
   * <code>.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * <pre>
   * Expiration date.
   * </pre>
   *
   * <code>string expiration = 2;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // String fields hold either a String or a ByteString. Whichever form is requested gets
    // converted once and cached back into the same field, so repeated calls do not re-encode. The
    // field is volatile so that the cached replacement is seen by other threads. A race between
    // threads only causes a redundant conversion, since both forms hold the same text.
    Object ref = expiration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      expiration_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Expiration date.
   * </pre>
   *
   * <code>string expiration = 2;</code>
   * @return The bytes for expiration.
   */
  @Override
  public com.google.protobuf.ByteString
      getExpirationBytes() {
    // This is the reverse of getExpiration. The UTF-8 bytes are cached in place of the String, so
    // serialisation can reuse them.
    Object ref = expiration_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expiration_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
  private double annualDividend_ = 0D;
  /**
   * <pre>
   * Annual dividend amount for Greeks calculation.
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
   * Annual dividend amount for Greeks calculation.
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
   * Interest rate model type.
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
   * Interest rate model type.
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rateType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Interest rate model type.
   * </pre>
   *
   * <code>optional string rate_type = 4;</code>
   * @return The bytes for rateType.
   */
  @Override
  public com.google.protobuf.ByteString
      getRateTypeBytes() {
    Object ref = rateType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rateType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RATE_VALUE_FIELD_NUMBER = 5;
  private double rateValue_ = 0D;
  /**
   * <pre>
   * Interest rate value.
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
   * Interest rate value.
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
   * Underlying stock price.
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
   * Underlying stock price.
   * </pre>
   *
   * <code>optional double stock_price = 6;</code>
   * @return The stockPrice.
   */
  @Override
  public double getStockPrice() {
    return stockPrice_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * Calculation version.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Calculation version.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Calculation version.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_DTE_FIELD_NUMBER = 8;
  private int maxDte_ = 0;
  /**
   * <pre>
   * Filter contracts by maximum days to expiration.
   * </pre>
   *
   * <code>optional int32 max_dte = 8;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Filter contracts by maximum days to expiration.
   * </pre>
   *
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
   * <pre>
   * Strike range filter.
   * </pre>
   *
   * <code>optional int32 strike_range = 9;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Strike range filter.
   * </pre>
   *
   * <code>optional int32 strike_range = 9;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int MIN_TIME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object minTime_ = "";
  /**
   * <pre>
   * Earliest time-of-day filter.
   * </pre>
   *
   * <code>optional string min_time = 10;</code>
   * @return Whether the minTime field is set.
   */
  @Override
  public boolean hasMinTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Earliest time-of-day filter.
   * </pre>
   *
   * <code>optional string min_time = 10;</code>
   * @return The minTime.
   */
  @Override
  public String getMinTime() {
    Object ref = minTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Earliest time-of-day filter.
   * </pre>
   *
   * <code>optional string min_time = 10;</code>
   * @return The bytes for minTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinTimeBytes() {
    Object ref = minTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USE_MARKET_VALUE_FIELD_NUMBER = 11;
  private boolean useMarketValue_ = false;
  /**
   * <pre>
   * Compute Greeks off market value.
   * </pre>
   *
   * <code>optional bool use_market_value = 11;</code>
   * @return Whether the useMarketValue field is set.
   */
  @Override
  public boolean hasUseMarketValue() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Compute Greeks off market value.
   * </pre>
   *
   * <code>optional bool use_market_value = 11;</code>
   * @return The useMarketValue.
   */
  @Override
  public boolean getUseMarketValue() {
    return useMarketValue_;
  }

  /**
   * -1 means not yet checked, 1 means initialized. This message has no required fields, so the
   * check always ends with 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // Expiration is a plain proto3 string, so it is written only when non-empty. An explicitly set
    // "" cannot be told apart from unset once the message goes over the wire.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, expiration_);
    }
    // Optional doubles are written when present, even when the value is 0.0. The presence bit, not
    // the value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(3, annualDividend_);
    }
    // Optional strings are written whenever their bit is set, even when the value is "". This
    // keeps explicit presence across a round trip, unlike expiration.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(5, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(6, stockPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, version_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, maxDte_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, strikeRange_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, minTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(11, useMarketValue_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable after build,
    // so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, annualDividend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, rateType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, rateValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, stockPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, version_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maxDte_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, strikeRange_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, minTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, useMarketValue_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must match exactly what writeTo emits, since the length prefixes for
    // enclosing messages and delimited streams are taken from it. Any field added to writeTo needs
    // the same condition here.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionSnapshotGreeksFirstOrderRequestQuery)) {
      return super.equals(obj);
    }
    OptionSnapshotGreeksFirstOrderRequestQuery other = (OptionSnapshotGreeksFirstOrderRequestQuery) obj;

    // For optional fields, presence must match before values are compared. An unset field and one
    // explicitly set to its default value make the messages unequal.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Expiration has no presence, so it is compared by value only. An empty value and an unset one
    // are the same.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by bit pattern. Two NaN values with the same bits count as equal, and
      // 0.0 and -0.0 count as different. This keeps equals consistent with hashCode, which hashes
      // the same bits.
      if (java.lang.Double.doubleToLongBits(getAnnualDividend())
          != java.lang.Double.doubleToLongBits(
              other.getAnnualDividend())) return false;
    }
    if (hasRateType() != other.hasRateType()) return false;
    if (hasRateType()) {
      if (!getRateType()
          .equals(other.getRateType())) return false;
    }
    if (hasRateValue() != other.hasRateValue()) return false;
    if (hasRateValue()) {
      if (java.lang.Double.doubleToLongBits(getRateValue())
          != java.lang.Double.doubleToLongBits(
              other.getRateValue())) return false;
    }
    if (hasStockPrice() != other.hasStockPrice()) return false;
    if (hasStockPrice()) {
      if (java.lang.Double.doubleToLongBits(getStockPrice())
          != java.lang.Double.doubleToLongBits(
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" sentinel. A hash that really came out as 0 is just
    // recomputed on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number as well as its value. Two messages that hold
    // the same value in different fields therefore hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getAnnualDividend()));
    }
    if (hasRateType()) {
      hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRateType().hashCode();
    }
    if (hasRateValue()) {
      hash = (37 * hash) + RATE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRateValue()));
    }
    if (hasStockPrice()) {
      hash = (37 * hash) + STOCK_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getStockPrice()));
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseMarketValue());
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionSnapshotGreeksFirstOrderRequestQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionSnapshotGreeksFirstOrderRequestQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotGreeksFirstOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the shared default instance, so it starts with all fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionSnapshotGreeksFirstOrderRequestQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly without a
    // merge.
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
   * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery)
      OptionSnapshotGreeksFirstOrderRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotGreeksFirstOrderRequestQuery.class, Builder.class);
    }

    // Construct using OptionSnapshotGreeksFirstOrderRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // All builder bits are cleared together with the values, so no has* method reports a field
      // after clear. Any nested builder is disposed so it no longer reports changes to this
      // parent.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksFirstOrderRequestQuery_descriptor;
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
      return OptionSnapshotGreeksFirstOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequestQuery build() {
      // Initialization is checked after the partial build. With no required fields this check
      // never throws here.
      OptionSnapshotGreeksFirstOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotGreeksFirstOrderRequestQuery buildPartial() {
      OptionSnapshotGreeksFirstOrderRequestQuery result = new OptionSnapshotGreeksFirstOrderRequestQuery(this);
      // When no field was touched, the copy step is skipped. The result then keeps its constructor
      // defaults: contractSpec_ null and all strings "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits are laid out differently. The builder gives contract_spec bit
     * 0x1 and expiration bit 0x2, so annual_dividend starts at 0x4. The message tracks
     * contract_spec by null and expiration by non-emptiness, so its annual_dividend bit is 0x1.
     * Each builder bit therefore maps to the message bit two positions lower, for example 0x400
     * becomes 0x100.
     */
    private void buildPartial0(OptionSnapshotGreeksFirstOrderRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and contractSpec_ is null. That
        // is why the nested value is taken from the builder in that case.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder sets bit 0x2 for any setExpiration call, including "". The message then
        // decides by emptiness whether the value is written.
        result.expiration_ = expiration_;
      }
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
      // Only the optional scalar and string fields carry presence bits into the message.
      // Contract_spec and expiration presence is recomputed from their values.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of other types go through the generic descriptor-based merge. The typed overload
     * below handles this type field by field.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OptionSnapshotGreeksFirstOrderRequestQuery) {
        return mergeFrom((OptionSnapshotGreeksFirstOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotGreeksFirstOrderRequestQuery other) {
      // Merging the default instance cannot change anything, so this returns early. It also skips
      // the onChanged notification.
      if (other == OptionSnapshotGreeksFirstOrderRequestQuery.getDefaultInstance()) return this;
      // The nested message is merged field by field rather than replaced, following the protobuf
      // merge rules for singular messages.
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // Expiration is copied only when non-empty. An empty value in the source never clears a
      // value already in this builder.
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // The stored object is copied as-is, either String or ByteString, so no conversion happens
        // during the merge. The bit is set even when the source value is "".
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
      // Unknown fields from the source are added to this builder's unknown fields, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag values are (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
     * length-delimited message, 25 = 3<<3|1 is a fixed64 double, and 64 = 8<<3|0 is a varint. A
     * field arriving under another wire type will not match any case, so it falls through to the
     * unknown-field handling in the default branch.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected immediately rather than failing later, on the first nested
      // message that needs it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // The nested message is read straight into the field builder's child builder, so a
            // repeated occurrence of field 1 on the wire merges into the earlier value rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 at parse time. That is why the lazy
              // String/ByteString getters later never meet bytes that fail to decode.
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
            case 58: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              maxDte_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              strikeRange_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              minTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              useMarketValue_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // parseUnknownField returns false only on an end-group tag. That ends this message
            // without error, so nested group parsing stops at the right place. Any other unknown
            // field is kept in the unknown-field set and written back out by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error is unwrapped so that an underlying IOException reaches the caller as
        // itself. The finally block still marks the builder changed, so fields read before the
        // failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ContractSpec contractSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // When a nested builder exists it holds the live value, and contractSpec_ has already been
      // nulled.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      // Only the direct path checks for null. When a field builder exists, setMessage is left to
      // deal with the value.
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
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The builder argument is built right away. Later changes to that builder are not seen
        // here.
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
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // incoming value is simply stored, which avoids creating a nested builder for nothing.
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
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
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
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Asking for the builder marks the field present, even if nothing is ever set on it. The
      // message will then carry contract_spec with default contents.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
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
     * <pre>
     * Contract specification.
     * </pre>
     *
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      // The field builder is created lazily from the current value. After that, contractSpec_ is
      // nulled so the builder is the only source of the value. Getters and buildPartial depend on
      // this by checking contractSpecBuilder_ first.
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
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
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    public String getExpiration() {
      Object ref = expiration_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        expiration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @return The bytes for expiration.
     */
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      Object ref = expiration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expiration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Expiration date.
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
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      // Clearing restores "" and drops bit 0x2. In the built message, "" is also what marks
      // expiration as unset.
      expiration_ = getDefaultInstance().getExpiration();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     * @param value The bytes for expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 when they are set, so an invalid value is rejected here
      // rather than at serialisation or on the receiving side.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double annualDividend_ ;
    /**
     * <pre>
     * Annual dividend amount for Greeks calculation.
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
     * Annual dividend amount for Greeks calculation.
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
     * Annual dividend amount for Greeks calculation.
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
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
     * <pre>
     * Annual dividend amount for Greeks calculation.
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // The bit is dropped as well as the value being zeroed. Without that, hasAnnualDividend
      // would still return true and 0.0 would still be serialised.
      bitField0_ = (bitField0_ & ~0x00000004);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <pre>
     * Interest rate model type.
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
     * Interest rate model type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @return The rateType.
     */
    public String getRateType() {
      Object ref = rateType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Interest rate model type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @return The bytes for rateType.
     */
    public com.google.protobuf.ByteString
        getRateTypeBytes() {
      Object ref = rateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Interest rate model type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      // Null is rejected. An explicit "" is accepted and marks the field present, and it is
      // written as an empty string.
      if (value == null) { throw new NullPointerException(); }
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interest rate model type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      // Clearing takes the default instance's value, which is "", and also drops the presence bit.
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interest rate model type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <pre>
     * Interest rate value.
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
     * Interest rate value.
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
     * Interest rate value.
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
     * Interest rate value.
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

    private double stockPrice_ ;
    /**
     * <pre>
     * Underlying stock price.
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
     * Underlying stock price.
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
     * Underlying stock price.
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
     * Underlying stock price.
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

    private Object version_ = "";
    /**
     * <pre>
     * Calculation version.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Calculation version.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Calculation version.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Calculation version.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculation version.
     * </pre>
     *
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
     * <pre>
     * Calculation version.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int maxDte_ ;
    /**
     * <pre>
     * Filter contracts by maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 8;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Filter contracts by maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 8;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <pre>
     * Filter contracts by maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 8;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      maxDte_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter contracts by maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    private int strikeRange_ ;
    /**
     * <pre>
     * Strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 9;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 9;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <pre>
     * Strike range filter.
     * </pre>
     *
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
     * <pre>
     * Strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000100);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    private Object minTime_ = "";
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @return Whether the minTime field is set.
     */
    public boolean hasMinTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @return The minTime.
     */
    public String getMinTime() {
      Object ref = minTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        minTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @return The bytes for minTime.
     */
    public com.google.protobuf.ByteString
        getMinTimeBytes() {
      Object ref = minTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        minTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @param value The minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTime() {
      minTime_ = getDefaultInstance().getMinTime();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Earliest time-of-day filter.
     * </pre>
     *
     * <code>optional string min_time = 10;</code>
     * @param value The bytes for minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean useMarketValue_ ;
    /**
     * <pre>
     * Compute Greeks off market value.
     * </pre>
     *
     * <code>optional bool use_market_value = 11;</code>
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Compute Greeks off market value.
     * </pre>
     *
     * <code>optional bool use_market_value = 11;</code>
     * @return The useMarketValue.
     */
    @Override
    public boolean getUseMarketValue() {
      return useMarketValue_;
    }
    /**
     * <pre>
     * Compute Greeks off market value.
     * </pre>
     *
     * <code>optional bool use_market_value = 11;</code>
     * @param value The useMarketValue to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketValue(boolean value) {

      useMarketValue_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compute Greeks off market value.
     * </pre>
     *
     * <code>optional bool use_market_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketValue() {
      // Clearing removes presence. Setting false is different: that keeps the field present and
      // writes false to the wire.
      bitField0_ = (bitField0_ & ~0x00000400);
      useMarketValue_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotGreeksFirstOrderRequestQuery)
  private static final OptionSnapshotGreeksFirstOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-argument constructor, so every field is at
    // its default and no presence bits are set. newBuilder, toBuilder and mergeFrom all compare
    // against this single object by identity.
    DEFAULT_INSTANCE = new OptionSnapshotGreeksFirstOrderRequestQuery();
  }

  public static OptionSnapshotGreeksFirstOrderRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OptionSnapshotGreeksFirstOrderRequestQuery>
      PARSER = new com.google.protobuf.AbstractParser<OptionSnapshotGreeksFirstOrderRequestQuery>() {
    @Override
    public OptionSnapshotGreeksFirstOrderRequestQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors are rethrown with whatever was read so far attached as the unfinished
      // message. A caller can inspect the partial request even though the parse failed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OptionSnapshotGreeksFirstOrderRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OptionSnapshotGreeksFirstOrderRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionSnapshotGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
