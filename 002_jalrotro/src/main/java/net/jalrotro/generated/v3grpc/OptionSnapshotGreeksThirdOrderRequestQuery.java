/*
 * Defines an immutable protobuf message with a nested contract_spec message, a plain expiration
 * string and nine optional scalar or string fields, plus the Builder that is the only way to fill
 * one in. A Builder collects values and its own presence bits, and buildPartial copies them into a
 * fresh message while remapping those bits into the message's layout. writeTo, getSerializedSize,
 * equals and hashCode then read the message's bits, so unset optional fields are skipped. Parsing
 * runs the other way: PARSER creates a Builder, the Builder's tag loop fills it from the stream,
 * and buildPartial returns the result. String fields hold either a String or a ByteString and are
 * converted on first access, with the converted form cached.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery}
 */
public final class OptionSnapshotGreeksThirdOrderRequestQuery extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery)
    OptionSnapshotGreeksThirdOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotGreeksThirdOrderRequestQuery.newBuilder() to construct.
  private OptionSnapshotGreeksThirdOrderRequestQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. Builder.buildPartial calls this constructor and then
    // buildPartial0 assigns only the fields whose builder presence bits are set, so every other
    // field keeps its initializer default.
    super(builder);
  }
  private OptionSnapshotGreeksThirdOrderRequestQuery() {
    // This no-argument path builds DEFAULT_INSTANCE and the empty instance returned by
    // newInstance. The string fields start as String objects, so their first getter call needs no
    // UTF-8 decoding.
    expiration_ = "";
    rateType_ = "";
    version_ = "";
    minTime_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook used by the protobuf runtime to get a blank instance; the parameter only
    // selects this overload and is never read.
    return new OptionSnapshotGreeksThirdOrderRequestQuery();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the Builder's parse loop did not recognise. writeTo re-emits them
    // after the known fields, and equals and hashCode include them, so a message parsed and
    // re-serialized keeps data it does not understand.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Endpoints holder class and is shared by this message and its
    // Builder; reflection, hashCode and getDescriptorForType all resolve through it.
    return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message and Builder classes on first use; later
    // calls return the same table already initialized.
    return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.class, net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.Builder.class);
  }

  /**
   * Presence bits for the nine optional fields, one bit each in field-number order: 0x1
   * annual_dividend, 0x2 rate_type, 0x4 rate_value, 0x8 stock_price, 0x10 version, 0x20 max_dte,
   * 0x40 strike_range, 0x80 min_time, 0x100 use_market_value. contract_spec and expiration have no
   * bit here.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means contract_spec was never set; presence for this field is tracked by nullness rather
   * than by a bit in bitField0_.
   */
  private net.jalrotro.generated.ContractSpec contractSpec_;
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @java.lang.Override
  public boolean hasContractSpec() {
    // Presence comes from the reference being non-null, which holds only when the building Builder
    // had its contract_spec bit set.
    return contractSpec_ != null;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @java.lang.Override
  public net.jalrotro.generated.ContractSpec getContractSpec() {
    // Never returns null: an absent contract_spec reads as the ContractSpec default instance, so
    // callers must use hasContractSpec to tell "absent" from "present but empty".
    return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   */
  @java.lang.Override
  public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
    // Same fallback as getContractSpec; on an immutable message the stored value itself is the
    // read-only view.
    return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below swap one for the other and cache it,
   * which is why the field is volatile and not final. expiration has no presence bit: an empty
   * value counts as unset when writing.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object expiration_ = "";
  /**
   * <code>string expiration = 2;</code>
   * @return The expiration.
   */
  @java.lang.Override
  public java.lang.String getExpiration() {
    // If a String is already stored it is returned as is. Otherwise the ByteString read from the
    // wire is decoded once as UTF-8 and the result replaces it, so later calls skip the decoding.
    java.lang.Object ref = expiration_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      expiration_ = s;
      return s;
    }
  }
  /**
   * <code>string expiration = 2;</code>
   * @return The bytes for expiration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpirationBytes() {
    // The mirror of getExpiration: a stored String is encoded to UTF-8 bytes once and cached in
    // its place. Repeated alternating calls to both getters re-convert each time.
    java.lang.Object ref = expiration_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      expiration_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
  /**
   * Reads as 0D when unset, the same as an explicit zero; only hasAnnualDividend tells the two
   * apart.
   */
  private double annualDividend_ = 0D;
  /**
   * <code>optional double annual_dividend = 3;</code>
   * @return Whether the annualDividend field is set.
   */
  @java.lang.Override
  public boolean hasAnnualDividend() {
    // Tests bit 0x1 of the message's presence bits, which buildPartial0 maps from the Builder's
    // bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double annual_dividend = 3;</code>
   * @return The annualDividend.
   */
  @java.lang.Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as expiration, but rate_type is optional, so presence comes
   * from bit 0x2 instead of emptiness: an explicitly set empty string still counts as present and
   * is still serialized.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rateType_ = "";
  /**
   * <code>optional string rate_type = 4;</code>
   * @return Whether the rateType field is set.
   */
  @java.lang.Override
  public boolean hasRateType() {
    // Bit 0x2, mapped from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string rate_type = 4;</code>
   * @return The rateType.
   */
  @java.lang.Override
  public java.lang.String getRateType() {
    // Lazy UTF-8 decode with caching, as in getExpiration; the cached String replaces the
    // ByteString for later reads.
    java.lang.Object ref = rateType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rateType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rate_type = 4;</code>
   * @return The bytes for rateType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRateTypeBytes() {
    // Encodes a stored String once and caches the bytes; a stored ByteString is returned as it is.
    java.lang.Object ref = rateType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rateType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RATE_VALUE_FIELD_NUMBER = 5;
  /**
   * Defaults to 0D; check hasRateValue before treating a zero as supplied.
   */
  private double rateValue_ = 0D;
  /**
   * <code>optional double rate_value = 5;</code>
   * @return Whether the rateValue field is set.
   */
  @java.lang.Override
  public boolean hasRateValue() {
    // Bit 0x4, mapped from the Builder's bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double rate_value = 5;</code>
   * @return The rateValue.
   */
  @java.lang.Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int STOCK_PRICE_FIELD_NUMBER = 6;
  /**
   * Defaults to 0D when stock_price was not set.
   */
  private double stockPrice_ = 0D;
  /**
   * <code>optional double stock_price = 6;</code>
   * @return Whether the stockPrice field is set.
   */
  @java.lang.Override
  public boolean hasStockPrice() {
    // Bit 0x8, mapped from the Builder's bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double stock_price = 6;</code>
   * @return The stockPrice.
   */
  @java.lang.Override
  public double getStockPrice() {
    return stockPrice_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Optional string with the same dual String-or-ByteString storage and lazy conversion as the
   * other string fields; presence is bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>optional string version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Bit 0x10, mapped from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // Decodes and caches on first access when the field was filled from the wire.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>optional string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes and caches a String value so that repeated writes reuse the same bytes.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_DTE_FIELD_NUMBER = 8;
  /**
   * Reads as 0 when absent; because the field is optional, an explicit 0 is still written and
   * still reported by hasMaxDte.
   */
  private int maxDte_ = 0;
  /**
   * <code>optional int32 max_dte = 8;</code>
   * @return Whether the maxDte field is set.
   */
  @java.lang.Override
  public boolean hasMaxDte() {
    // Bit 0x20, mapped from the Builder's bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_dte = 8;</code>
   * @return The maxDte.
   */
  @java.lang.Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 9;
  /**
   * Reads as 0 when absent; presence is bit 0x40.
   */
  private int strikeRange_ = 0;
  /**
   * <code>optional int32 strike_range = 9;</code>
   * @return Whether the strikeRange field is set.
   */
  @java.lang.Override
  public boolean hasStrikeRange() {
    // Bit 0x40, mapped from the Builder's bit 0x100.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 strike_range = 9;</code>
   * @return The strikeRange.
   */
  @java.lang.Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int MIN_TIME_FIELD_NUMBER = 10;
  /**
   * Optional string with the same storage scheme as the other strings; presence is bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object minTime_ = "";
  /**
   * <code>optional string min_time = 10;</code>
   * @return Whether the minTime field is set.
   */
  @java.lang.Override
  public boolean hasMinTime() {
    // Bit 0x80, mapped from the Builder's bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string min_time = 10;</code>
   * @return The minTime.
   */
  @java.lang.Override
  public java.lang.String getMinTime() {
    // Lazy UTF-8 decode with the result cached back into minTime_.
    java.lang.Object ref = minTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      minTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string min_time = 10;</code>
   * @return The bytes for minTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinTimeBytes() {
    // Lazy UTF-8 encode with the resulting ByteString cached back into minTime_.
    java.lang.Object ref = minTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      minTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USE_MARKET_VALUE_FIELD_NUMBER = 11;
  /**
   * Reads as false when absent, so an explicit false and an unset value differ only through
   * hasUseMarketValue.
   */
  private boolean useMarketValue_ = false;
  /**
   * <code>optional bool use_market_value = 11;</code>
   * @return Whether the useMarketValue field is set.
   */
  @java.lang.Override
  public boolean hasUseMarketValue() {
    // Bit 0x100, the highest message bit, mapped from the Builder's bit 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool use_market_value = 11;</code>
   * @return The useMarketValue.
   */
  @java.lang.Override
  public boolean getUseMarketValue() {
    return useMarketValue_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to verify and records true
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. contract_spec is written only when the
    // reference is non-null, as a length-delimited nested message.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // expiration has no presence bit, so it is skipped whenever empty; a parse of the output then
    // leaves it empty as well, and the round trip is unchanged.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, expiration_);
    }
    // Each optional field is written whenever its bit is set, even for a zero value. For example,
    // a Builder given setMaxDte(0) yields bit 0x20 here, so tag 64 and a 0 varint are still
    // emitted.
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
    // Unknown fields kept from parsing go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable once built, so the
    // first result stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      // Includes the tag, the length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractSpec());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double takes one tag byte plus eight fixed bytes here, for example 9 bytes for
      // annual_dividend whatever its value.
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
      // int32 uses varint encoding: small non-negative values take one byte after the tag, while
      // any negative value is sign-extended and takes ten.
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
      // A bool costs two bytes: the one-byte tag 88 and a single value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, useMarketValue_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, so comparing a message with itself costs nothing.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery)) {
      // Any other type falls back to the superclass comparison rather than returning false
      // straight away.
      return super.equals(obj);
    }
    net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery other = (net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery) obj;

    // Presence must match before values are compared, so an absent contract_spec never equals one
    // set to the default instance.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // expiration is compared by decoded value on every call, because it has no presence bit.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ;
      // this keeps equals consistent with hashCode, which hashes the same bits.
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
    // Unknown fields count too, so two messages parsed from inputs with different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really comes out as zero is therefore recomputed
    // on every call, though it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 and the descriptor hash mix in the message type, so messages of different types with
    // the same field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      // The field number is mixed in before the value, so the same value held in different fields
      // gives different hashes; absent optional fields add nothing.
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    // expiration is always hashed, even when empty, matching equals, which always compares it.
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasAnnualDividend()) {
      hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
      // Hashes the raw bit pattern of the double, the same bits equals compares.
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
      // int values are added directly after the 53 multiplier.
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
      // Booleans map to two fixed constants before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseMarketValue());
    }
    // Unknown fields are mixed in last with a separate multiplier, and the total is cached because
    // the message cannot change.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER. AbstractParser runs parsePartialFrom and then
    // checks initialization, which always passes for this type, so only malformed bytes cause an
    // exception.
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow underlying I/O failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery prototype) {
    // Copies only the prototype's present fields, along with a non-empty expiration and its
    // unknown fields, into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder directly; any
    // other instance has its set fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // so it can invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery)
      net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor, so reflective access sees the same field set.
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.class, net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.Builder.class);
    }

    // Construct using net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls made by this Builder propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing every bit first means a later buildPartial skips buildPartial0 entirely until a
      // field is set again.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        // Detaches the nested field builder from this Builder so it stops sending change
        // notifications, then drops it so a later access creates a fresh one.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksThirdOrderRequestQuery_descriptor;
    }

    @java.lang.Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
      return net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.getDefaultInstance();
    }

    @java.lang.Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery build() {
      // Fails only if the result is uninitialized, which cannot happen here because isInitialized
      // always returns true.
      net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery buildPartial() {
      // The new instance starts with its field-initializer defaults; values are copied onto it
      // afterwards.
      net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery result = new net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery(this);
      // Skips the copy step when no bit is set, since every field would keep its default anyway.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this Builder as built so later changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery result) {
      // The Builder keeps eleven bits and the message nine, because contract_spec and expiration
      // need no message bit; every other bit shifts down two places. For example, Builder bits 0x4
      // and 0x400 become message bits 0x1 and 0x100, giving 0x101.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested field builder when one exists, otherwise from the plain
        // reference. When the bit is clear the result keeps null and reports no contract_spec.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // expiration is copied but sets no message bit, because the message tests it for emptiness
        // instead.
        result.expiration_ = expiration_;
      }
      // Collects the remapped bits locally and ORs them into the result once at the end.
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
      // ORed rather than assigned, though the result's bits start at zero because it was freshly
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The reflective overrides below only narrow the return type to Builder and leave all
      // behaviour to the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery) {
        return mergeFrom((net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery other) {
      // Merging the default instance is a no-op, so it returns at once without marking the Builder
      // changed.
      if (other == net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        // Nested merge: if this Builder already holds a non-default contract_spec, the two are
        // combined field by field instead of being replaced.
        mergeContractSpec(other.getContractSpec());
      }
      // Only a non-empty expiration overwrites; an empty one in the source leaves this Builder's
      // value as it is.
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        // Copies the raw stored object, which may still be an undecoded ByteString, and so avoids
        // a UTF-8 round trip.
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
      // Unknown fields from the source are added to this Builder's own, followed by a single
      // change notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits ORed with the wire type; for
            // contract_spec, (1 << 3) | 2 = 10, a length-delimited field. A repeated occurrence
            // merges into the same nested builder.
            case 10: {
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this read fail, so expiration never holds undecodable bytes
              // after parsing.
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 25 = (3 << 3) | 1, wire type 1 being a fixed 64-bit value, as used for doubles.
            case 25: {
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // Tag 34 = (4 << 3) | 2, a length-delimited string; setting bit 0x8 marks rate_type
            // present even if the string is empty.
            case 34: {
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 41 = (5 << 3) | 1; tag 49 below follows the same pattern for field 6.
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
            // Tag 58 = (7 << 3) | 2; version is read with the same UTF-8 check as the other
            // strings.
            case 58: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 = (8 << 3) | 0, wire type 0 being a varint; tag 72 below follows the same
            // pattern for field 9.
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
            // Tag 82 = (10 << 3) | 2; min_time is checked for UTF-8 validity like the other
            // strings.
            case 82: {
              minTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 88 = (11 << 3) | 0, a varint read as a bool.
            case 88: {
              useMarketValue_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // An unrecognised tag is kept as an unknown field. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent sees the partial changes made before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits: 0x1 contract_spec, 0x2 expiration, then 0x4 through 0x400 for
     * fields 3 to 11 in order; buildPartial0 remaps them to the message layout.
     */
    private int bitField0_;

    private net.jalrotro.generated.ContractSpec contractSpec_;
    /**
     * Created lazily. Once non-null it owns the contract_spec value and contractSpec_ is kept
     * null, so every read and write must check this first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Unlike the message, the Builder tracks contract_spec presence with bit 0x1 rather than
      // nullness.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public net.jalrotro.generated.ContractSpec getContractSpec() {
      // Reads from the field builder when one exists, otherwise from the plain reference, falling
      // back to the default instance when that is null.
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
      // Null is rejected only on the plain-reference path; with a field builder present,
      // setMessage receives the value unchanged.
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
        // The passed builder is built at once, so later changes to it do not reach this Builder.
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
        // Merges only into an existing, explicitly set, non-default value. Otherwise the incoming
        // message simply replaces the field, which avoids creating a nested builder needlessly.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != net.jalrotro.generated.ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder creates the field builder from the current value and merges
          // into it.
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
      // Clears the bit and drops both storage forms, so a later get returns the default instance.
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
      // Marks contract_spec present as soon as the nested builder is requested, even if the caller
      // never changes it, so it is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the default
      // instance.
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
      if (contractSpecBuilder_ == null) {
        // Seeds the field builder with the current value, including the default instance when
        // unset, and passes the parent and clean state so nested edits notify this Builder.
        contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the single holder of the value; clearing the plain
        // reference stops the two from disagreeing.
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * The same String-or-ByteString storage as the message, but not volatile, because the Builder
     * is meant to be used by one thread at a time.
     */
    private java.lang.Object expiration_ = "";
    /**
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    public java.lang.String getExpiration() {
      // Decodes a ByteString once and caches the String for later calls.
      java.lang.Object ref = expiration_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        expiration_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string expiration = 2;</code>
     * @return The bytes for expiration.
     */
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      // Encodes a String once and caches the bytes for later calls.
      java.lang.Object ref = expiration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; to unset the field, call clearExpiration.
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
      // Restores the default instance's value and clears bit 0x2, so buildPartial0 leaves the
      // result's own default in place.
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
      // Invalid UTF-8 throws here instead of failing later when the message is parsed elsewhere.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of annual_dividend; the value counts only when bit 0x4 is set.
     */
    private double annualDividend_ ;
    /**
     * <code>optional double annual_dividend = 3;</code>
     * @return Whether the annualDividend field is set.
     */
    @java.lang.Override
    public boolean hasAnnualDividend() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double annual_dividend = 3;</code>
     * @return The annualDividend.
     */
    @java.lang.Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <code>optional double annual_dividend = 3;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, NaN and infinities included; setting it also marks the field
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
      // Clearing resets both the bit and the value, so a later has returns false and get returns
      // 0D.
      bitField0_ = (bitField0_ & ~0x00000004);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for rate_type, present when bit 0x8 is set.
     */
    private java.lang.Object rateType_ = "";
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
    public java.lang.String getRateType() {
      // Lazy UTF-8 decode with caching, as for expiration.
      java.lang.Object ref = rateType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rateType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rate_type = 4;</code>
     * @return The bytes for rateType.
     */
    public com.google.protobuf.ByteString
        getRateTypeBytes() {
      // Lazy UTF-8 encode with caching.
      java.lang.Object ref = rateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still marks rate_type present.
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
      // Restores the default value and clears the bit, so rate_type will not be written.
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
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of rate_value; present when bit 0x10 is set.
     */
    private double rateValue_ ;
    /**
     * <code>optional double rate_value = 5;</code>
     * @return Whether the rateValue field is set.
     */
    @java.lang.Override
    public boolean hasRateValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double rate_value = 5;</code>
     * @return The rateValue.
     */
    @java.lang.Override
    public double getRateValue() {
      return rateValue_;
    }
    /**
     * <code>optional double rate_value = 5;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      // Stores the value and marks it present, even when the value is zero.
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
      // Unset again: has returns false and the value returns to 0D.
      bitField0_ = (bitField0_ & ~0x00000010);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of stock_price; present when bit 0x20 is set.
     */
    private double stockPrice_ ;
    /**
     * <code>optional double stock_price = 6;</code>
     * @return Whether the stockPrice field is set.
     */
    @java.lang.Override
    public boolean hasStockPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double stock_price = 6;</code>
     * @return The stockPrice.
     */
    @java.lang.Override
    public double getStockPrice() {
      return stockPrice_;
    }
    /**
     * <code>optional double stock_price = 6;</code>
     * @param value The stockPrice to set.
     * @return This builder for chaining.
     */
    public Builder setStockPrice(double value) {

      // Marks stock_price present, so it is serialized even if the value is zero.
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
      // Unset again, with the value reset to 0D.
      bitField0_ = (bitField0_ & ~0x00000020);
      stockPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for version, present when bit 0x40 is set.
     */
    private java.lang.Object version_ = "";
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
    public java.lang.String getVersion() {
      // Lazy decode, cached as a String.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string version = 7;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Lazy encode, cached as a ByteString.
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; an empty string still counts as present.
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
      // Restores the default and clears bit 0x40.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw bytes.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of max_dte; present when bit 0x80 is set.
     */
    private int maxDte_ ;
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @return Whether the maxDte field is set.
     */
    @java.lang.Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @return The maxDte.
     */
    @java.lang.Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <code>optional int32 max_dte = 8;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      // Any int is accepted; negative values are valid but take ten bytes on the wire.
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
      // Unset again, with the value reset to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of strike_range; present when bit 0x100 is set.
     */
    private int strikeRange_ ;
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @return Whether the strikeRange field is set.
     */
    @java.lang.Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @return The strikeRange.
     */
    @java.lang.Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <code>optional int32 strike_range = 9;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      // Stores the value and marks it present, so a 0 is still serialized.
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
      // Unset again, with the value reset to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for min_time, present when bit 0x200 is set.
     */
    private java.lang.Object minTime_ = "";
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
    public java.lang.String getMinTime() {
      // Lazy decode, cached as a String.
      java.lang.Object ref = minTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        minTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string min_time = 10;</code>
     * @return The bytes for minTime.
     */
    public com.google.protobuf.ByteString
        getMinTimeBytes() {
      // Lazy encode, cached as a ByteString.
      java.lang.Object ref = minTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        minTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string min_time = 10;</code>
     * @param value The minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTime(
        java.lang.String value) {
      // Null is rejected; an empty string still marks min_time present.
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
      // Restores the default and clears bit 0x200.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw bytes.
      checkByteStringIsUtf8(value);
      minTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder copy of use_market_value; present when bit 0x400 is set.
     */
    private boolean useMarketValue_ ;
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @return Whether the useMarketValue field is set.
     */
    @java.lang.Override
    public boolean hasUseMarketValue() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @return The useMarketValue.
     */
    @java.lang.Override
    public boolean getUseMarketValue() {
      return useMarketValue_;
    }
    /**
     * <code>optional bool use_market_value = 11;</code>
     * @param value The useMarketValue to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketValue(boolean value) {

      // Setting false is not the same as leaving the field unset: the bit is set and a false value
      // is written.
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
      // Unset again, with the value reset to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      useMarketValue_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotGreeksThirdOrderRequestQuery)
  private static final net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is at its default and no presence
    // bit is set. newBuilder, toBuilder and mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery();
  }

  public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery getDefaultInstance() {
    // A shared immutable empty message, handy as a placeholder or as an "absent" marker in
    // comparisons.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OptionSnapshotGreeksThirdOrderRequestQuery>
      PARSER = new com.google.protobuf.AbstractParser<OptionSnapshotGreeksThirdOrderRequestQuery>() {
    @java.lang.Override
    public OptionSnapshotGreeksThirdOrderRequestQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized failures are turned into the protocol exception type, still carrying the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of this method see a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OptionSnapshotGreeksThirdOrderRequestQuery> parser() {
    // Exposes the single shared parser; it keeps no state between calls, because each parse
    // creates its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OptionSnapshotGreeksThirdOrderRequestQuery> getParserForType() {
    // The instance-level route to the same shared parser, used by generic protobuf code.
    return PARSER;
  }

  @java.lang.Override
  public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
