/*
 * Holds the parameters of one query request and converts them to and from the protobuf binary wire
 * format. The request has a nested contract spec, an expiration string and ten optional scalar or
 * string settings. Instances cannot change once built: callers fill a Builder through setters,
 * mergeFrom calls or wire parsing, then build() copies the set fields into a new message and
 * remaps the presence bits. The message and the builder both keep each string as either a String
 * or a UTF-8 ByteString, convert it on first access and cache the result. writeTo,
 * getSerializedSize, equals and hashCode all walk the fields in field-number order and check the
 * same presence rules.
 */
package net.jalrotro.generated.v3grpc;

/**
 * <p>
 * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery}
 * </p>
 */
public final class OptionSnapshotBinomialGreeksSecondOrderRequestQuery extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)
    OptionSnapshotBinomialGreeksSecondOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotBinomialGreeksSecondOrderRequestQuery.newBuilder() to construct.
  private OptionSnapshotBinomialGreeksSecondOrderRequestQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Fields start at their initializer defaults here and
    // are filled in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Builds the empty default instance. Every string field starts as the empty String, so a getter
   * on DEFAULT_INSTANCE never finds a null.
   */
  private OptionSnapshotBinomialGreeksSecondOrderRequestQuery() {
    expiration_ = "";
    rateType_ = "";
    version_ = "";
    minTime_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only makes
   * the signature distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionSnapshotBinomialGreeksSecondOrderRequestQuery();
  }

  /**
   * Unknown fields hold any tags the parser did not recognise. writeTo writes them out last, so
   * they survive a parse-and-reserialize round trip unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Endpoints class. hashCode mixes it in, and reflection uses it
    // to identify this message type.
    return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access through descriptors resolves its accessors against this class and
    // its Builder, on first use only.
    return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.class, net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.Builder.class);
  }

  /**
   * Presence bits for the ten optional fields only, from annual_dividend at 0x1 up to
   * use_market_value at 0x200. contract_spec presence is a null check and expiration has no
   * presence at all, so each mask here is two bit positions lower than the Builder's mask for the
   * same field.
   */
  private int bitField0_;
  /**
   * Each field number combines with a wire type to form the tag as number << 3 | type. For
   * example, field 1 carried as a length-delimited message reads as tag 10 in the parser.
   */
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the ContractSpec default instance, so callers never
   * receive null.
   */
  private net.jalrotro.generated.ContractSpec contractSpec_;
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // Presence for this one field is the null check alone, unlike the optional fields below, which
    // use bitField0_.
    return contractSpec_ != null;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public net.jalrotro.generated.ContractSpec getContractSpec() {
    return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString read off the wire. The getters convert between the two
   * forms on demand and store the result back, which is why the field is typed Object and declared
   * volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 2;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // A ByteString produced by parsing is decoded once here and replaced with the String, so
    // repeated calls skip the UTF-8 decode.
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
   * <code>string expiration = 2;</code>
   * @return The bytes for expiration.
   */
  @Override
  public com.google.protobuf.ByteString
      getExpirationBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. The
    // field can therefore switch between the two forms as different getters are called, always
    // with the same content.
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
  /**
   * Value and presence are kept apart. 0D with bit 0x1 clear means unset, while an explicit 0.0
   * with the bit set is still written to the wire.
   */
  private double annualDividend_ = 0D;
  /**
   * <code>optional double annual_dividend = 3;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // Message bit 0x1 corresponds to Builder bit 0x4. buildPartial0 shifts it down when the
    // message is built.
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
   * Unlike expiration, rate_type can be present while empty. Presence is bit 0x2, so a built
   * message with rate_type "" still writes tag 34 with a zero length.
   */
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
    // Same caching as getExpiration. When hasRateType is false this returns the empty initializer
    // value, so callers must check presence to tell unset from "".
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
  /**
   * Presence is bit 0x4 here and bit 0x10 in the Builder.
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
   * Presence is bit 0x8 here and bit 0x20 in the Builder.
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
   * Encoded as a varint under tag 56 (7 << 3 | 0). A negative int32 is sign-extended to 64 bits
   * and so takes ten bytes on the wire.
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
  /**
   * Optional string with presence bit 0x20. It is held in String or ByteString form like the other
   * strings.
   */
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
    // Returns "" when unset. The first call after parsing decodes the bytes and caches the String.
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
   * <code>optional string version = 8;</code>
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

  public static final int MAX_DTE_FIELD_NUMBER = 9;
  /**
   * Presence is bit 0x40 here and bit 0x100 in the Builder.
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
   * Presence is bit 0x80 here and bit 0x200 in the Builder.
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
  /**
   * Optional string with presence bit 0x100, held in String or ByteString form like the others.
   */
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
    // Returns "" when unset. The decoded form replaces the bytes after the first call.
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
   * <code>optional string min_time = 11;</code>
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

  public static final int USE_MARKET_VALUE_FIELD_NUMBER = 12;
  /**
   * Presence is separate from the value. An explicit false is written as tag 96 followed by a
   * single 0 byte, while an unset field writes nothing.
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
   * -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is validated and the first call caches
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, then the unknown fields. getSerializedSize must
   * count exactly the same fields under the same conditions, because callers size their buffers
   * from it before writing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The nested spec is written only when the reference is non-null; there is no bit for it.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // expiration has no presence bit. The empty default is skipped, so a message with expiration
    // "" serializes the same as one that never set it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, expiration_);
    }
    // Each optional field is written whenever its bit is set, even when its value equals the
    // default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(3, annualDividend_);
    }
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
      output.writeInt32(7, binomialSteps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, version_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, maxDte_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(10, strikeRange_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, minTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(12, useMarketValue_);
    }
    // Unknown fields come last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. A built message cannot change, so the first total is
    // cached and every later call returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag varint plus the payload, using the same conditions as writeTo so
    // the count matches the bytes written.
    if (contractSpec_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double with a field number below 16 always costs 9 bytes: one tag byte plus eight value
      // bytes.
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
      // An int32 costs one tag byte plus one to ten value bytes. binomial_steps = 100 gives 1 + 1
      // = 2 bytes, while -1 gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, binomialSteps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, version_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, maxDte_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, strikeRange_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, minTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A bool always costs 2 bytes here: tag 96 and a single value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, useMarketValue_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // For each optional field, presence is compared first and then the value. If one message sets
    // rate_value to 0.0 and the other leaves it unset, they are unequal even though both getters
    // return 0.0.
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass comparison instead of returning false here.
    if (!(obj instanceof net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)) {
      return super.equals(obj);
    }
    net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery other = (net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery) obj;

    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // expiration is compared by value only, since it has no presence. Unset and "" are therefore
    // equal.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
      // keeps equals consistent with the hashLong of the same bits in hashCode.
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
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A message whose hash happens to be 0 is recomputed
    // on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each present field it multiplies by 37 before
    // adding the field number and by 53 before adding the value hash, so the same value under
    // different fields hashes differently. Unknown fields are mixed in with 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // expiration is always mixed in, present or not, which matches how equals treats it.
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      // Doubles are hashed through their long bits, which keeps them consistent with the bit
      // comparison in equals.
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
    if (hasBinomialSteps()) {
      hash = (37 * hash) + BINOMIAL_STEPS_FIELD_NUMBER;
      // int fields add their value directly as their hash.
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseMarketValue());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input, while the stream-based ones go through
   * parseWithIOException so that real I/O failures surface as IOException.
   */
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery prototype) {
    // Copies every present field of prototype into a new Builder. Later setter calls change only
    // the builder, never prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside another builder. The parent is
    // told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery}
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)
      net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field plus a wider bit set that also covers
      // contract_spec and expiration. It reports the same descriptor as the message.
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.class, net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.Builder.class);
    }

    // Construct using net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. It also disposes of any nested ContractSpec
      // builder, so later edits made through a previously returned getContractSpecBuilder() no
      // longer reach this builder.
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
      binomialSteps_ = 0;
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
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotBinomialGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
      return net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery build() {
      // isInitialized is always true for this type, so this never throws and behaves like
      // buildPartial.
      net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps its initializer
      // defaults. An empty builder thus yields a message equal to the default instance but a
      // different object.
      net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery result = new net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery result) {
      // Copies each field whose builder bit is set and translates the bits. Builder bits 0x1 and
      // 0x2 have no message counterpart, because the message uses a null check and emptiness for
      // those two fields. Every other builder bit moves two positions lower: 0x4 for
      // annual_dividend becomes 0x1, and 0x800 for use_market_value becomes 0x200.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, once it exists, owns the current value, so the message is built
        // from it; otherwise the stored message is used directly.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
      // result.bitField0_ starts at 0, so this OR acts as a plain assignment of the translated
      // bits.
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
      // These reflection overrides only narrow the return type to Builder for chaining; all
      // behaviour comes from the superclass.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the field-by-field path below. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery) {
        return mergeFrom((net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery other) {
      // Overwrites scalar and string fields only where other has them present, merges
      // contract_spec recursively and appends other's unknown fields. Merging the default instance
      // does nothing and returns at once.
      if (other == net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // expiration is copied only when non-empty, so merging a message whose expiration is ""
      // keeps this builder's current value.
      if (!other.getExpiration().isEmpty()) {
        // The raw String-or-ByteString object is copied, so a ByteString from a parsed message is
        // carried over without being decoded.
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        // The setter also sets builder bit 0x4, so the merged value counts as present.
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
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
      // Unknown fields are combined, not replaced, so tags from both sources survive.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until the input ends or an end-group tag appears, storing each known field and
      // setting its builder bit. A field that appears twice keeps the last value, except
      // contract_spec, whose occurrences merge into the same nested builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the nested builder merges the data
            // onto any contract spec already held.
            case 10: {
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing the bad bytes.
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 25 is 3 << 3 | 1, the fixed 64-bit wire type that doubles use.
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
            // Tag 56 is 7 << 3 | 0, a varint.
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
              // Tag 96 is 12 << 3 | 0. Any non-zero varint reads as true.
              useMarketValue_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Tags not listed above, including a known field sent with an unexpected wire type,
              // are kept as unknown fields. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure back into the original IOException, so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x1 contract_spec, 0x2 expiration, then 0x4 annual_dividend through 0x800
     * use_market_value, in field-number order.
     */
    private int bitField0_;

    private net.jalrotro.generated.ContractSpec contractSpec_;
    /**
     * At most one of contractSpec_ and contractSpecBuilder_ holds the current value. Once the
     * nested builder is created, contractSpec_ is set to null and all reads and writes go through
     * the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Unlike the message, the builder tracks presence with bit 0x1. A nested builder that was
      // obtained but never edited still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public net.jalrotro.generated.ContractSpec getContractSpec() {
      // Reads from the nested builder when one exists, because contractSpec_ is null in that
      // state.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(net.jalrotro.generated.ContractSpec value) {
      // With a nested builder in place, the value is handed to it, since contractSpec_ is no
      // longer read in that state.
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
        net.jalrotro.generated.ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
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
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder mergeContractSpec(net.jalrotro.generated.ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merges field by field only when a non-default spec is already set. Otherwise value
        // simply replaces the current one; merging into an unset field stores value itself without
        // copying it.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != net.jalrotro.generated.ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder moves the existing spec into a nested builder, then mergeFrom
          // lays value's set fields over it.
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
      // Clears the bit, the stored value and any nested builder, so build() afterwards leaves the
      // message's contract spec null.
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
    public net.jalrotro.generated.ContractSpec.Builder getContractSpecBuilder() {
      // Marks the field present before returning the nested builder, because edits made through
      // that builder are not seen here. After this call build() includes a contract spec even if
      // nothing was edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder> 
        getContractSpecFieldBuilder() {
      // Created on first use from the current value, with this builder as the parent so edits
      // there call back into onChanged here. contractSpec_ is then cleared, leaving the nested
      // builder as the only holder.
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    private Object expiration_ = "";
    /**
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    public String getExpiration() {
      // Builder-side copy of the lazy String/ByteString conversion. The decoded String replaces
      // the bytes.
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
     * <code>string expiration = 2;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      // Setting "" still sets bit 0x2, yet the built message omits expiration from the wire,
      // because the message checks only for emptiness.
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
      // Resets to the default instance's value, the empty string, and clears bit 0x2.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, so a bad ByteString never reaches a built
      // message. Valid bytes are stored without decoding.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double annualDividend_ ;
    /**
     * <code>optional double annual_dividend = 3;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      // Builder bit 0x4. buildPartial0 shifts it to 0x1 in the message.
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

      // No validation: any double, including NaN or infinity, is stored and marks the field
      // present.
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
      // Clears both the bit and the value, so hasAnnualDividend becomes false and
      // getAnnualDividend returns 0.0 again.
      bitField0_ = (bitField0_ & ~0x00000004);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <code>optional string rate_type = 4;</code>
     * @return Whether the rateType field is set.
     */
    public boolean hasRateType() {
      // Builder bit 0x8, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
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
     * <code>optional string rate_type = 4;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      // An empty string is accepted and still marks rate_type present, so it is written to the
      // wire as a zero-length field.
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
      // After clearing, the built message omits rate_type entirely rather than writing an empty
      // string.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setExpirationBytes, applied under bit 0x8.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <code>optional double rate_value = 5;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      // Builder bit 0x10, which becomes message bit 0x4.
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

    private double stockPrice_ ;
    /**
     * <code>optional double stock_price = 6;</code>
     * @return Whether the stockPrice field is set.
     */
    @Override
    public boolean hasStockPrice() {
      // Builder bit 0x20, which becomes message bit 0x8.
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

    private int binomialSteps_ ;
    /**
     * <code>optional int32 binomial_steps = 7;</code>
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
      // Builder bit 0x40, which becomes message bit 0x10.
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

      // Any int is accepted, including zero and negatives; no range check is made here.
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

    private Object version_ = "";
    /**
     * <code>optional string version = 8;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Builder bit 0x80, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string version = 8;</code>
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
     * <code>optional string version = 8;</code>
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
     * <code>optional string version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // An empty string still marks version present and is written to the wire.
      if (value == null) { throw new NullPointerException(); }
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
      // Clears bit 0x80 and restores "", so the built message omits field 8.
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
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int maxDte_ ;
    /**
     * <code>optional int32 max_dte = 9;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      // Builder bit 0x100, which becomes message bit 0x40.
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

      // Accepted without a range check; zero still counts as present.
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

    private int strikeRange_ ;
    /**
     * <code>optional int32 strike_range = 10;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      // Builder bit 0x200, which becomes message bit 0x80.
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

      // Accepted without a range check; zero still counts as present.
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

    private Object minTime_ = "";
    /**
     * <code>optional string min_time = 11;</code>
     * @return Whether the minTime field is set.
     */
    public boolean hasMinTime() {
      // Builder bit 0x400, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string min_time = 11;</code>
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
     * <code>optional string min_time = 11;</code>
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
     * <code>optional string min_time = 11;</code>
     * @param value The minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTime(
        String value) {
      // An empty string still marks min_time present and is written to the wire.
      if (value == null) { throw new NullPointerException(); }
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
    public Builder setMinTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, applied under bit 0x400.
      checkByteStringIsUtf8(value);
      minTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean useMarketValue_ ;
    /**
     * <code>optional bool use_market_value = 12;</code>
     * @return Whether the useMarketValue field is set.
     */
    @Override
    public boolean hasUseMarketValue() {
      // Builder bit 0x800, which becomes message bit 0x200.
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

      // Setting false still marks the field present, so the built message writes tag 96 with value
      // 0.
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
      bitField0_ = (bitField0_ & ~0x00000800);
      useMarketValue_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, while mergeUnknownFields below combines the new set
      // with what is already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotBinomialGreeksSecondOrderRequestQuery)
  private static final net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor. newBuilder,
    // getDefaultInstance and the string clear methods all read from this one shared instance.
    DEFAULT_INSTANCE = new net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery();
  }

  public static net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OptionSnapshotBinomialGreeksSecondOrderRequestQuery>
      PARSER = new com.google.protobuf.AbstractParser<OptionSnapshotBinomialGreeksSecondOrderRequestQuery>() {
    @Override
    public OptionSnapshotBinomialGreeksSecondOrderRequestQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh Builder from the stream. On any failure it attaches whatever was read so
      // far, through buildPartial, so callers can inspect the partial message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an InvalidProtocolBufferException, so
        // every parse failure reaches callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing makes no required-field check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OptionSnapshotBinomialGreeksSecondOrderRequestQuery> parser() {
    // Exposes the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OptionSnapshotBinomialGreeksSecondOrderRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
