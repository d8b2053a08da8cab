package net.jalrotro.generated.v3grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

public final class OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)
        OptionHistoryBinomialTradeGreeksSecondOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.newBuilder() to construct.
  private OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder. buildPartial0 fills them in afterwards.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Every string starts empty, not null, so
   * the getters never see null.
   */
  private OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery() {
    date_ = "";
    expiration_ = "";
    startTime_ = "";
    endTime_ = "";
    rateType_ = "";
    version_ = "";
    startDate_ = "";
    endDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.class, OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.Builder.class);
  }

  /**
   * Presence bits for the optional fields in the message. 0x1 is date, 0x2 startTime, and so on up
   * to 0x1000 for perfBoostIntraday, in field-number order. Expiration and contractSpec have no
   * bit here.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  private ContractSpec contractSpec_;
  /**
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // Presence of the submessage is the non-null reference. buildPartial0 assigns it only when
    // builder bit 0x1 was set.
    return contractSpec_ != null;
  }
  /**
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // When the field is unset, the shared default ContractSpec is returned, never null. Use
    // hasContractSpec to tell unset from an empty value.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object date_ = "";
  /**
   * <code>optional string date = 2;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string date = 2;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // The first call after parsing decodes the bytes once and caches the String. Later calls
    // return it directly.
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      date_ = s;
      return s;
    }
  }
  /**
   * <code>optional string date = 2;</code>
   * @return The bytes for date.
   */
  @Override
  public ByteString
      getDateBytes() {
    // Encodes and caches the bytes, so repeated serialization does not re-encode. The field then
    // holds a ByteString until getDate is called again.
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 3;</code>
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
   * <code>string expiration = 3;</code>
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

  public static final int START_TIME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object startTime_ = "";
  /**
   * <code>optional string start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string start_time = 4;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string start_time = 4;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object endTime_ = "";
  /**
   * <code>optional string end_time = 5;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string end_time = 5;</code>
   * @return The endTime.
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string end_time = 5;</code>
   * @return The bytes for endTime.
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 6;
  private double annualDividend_ = 0D;
  /**
   * <pre>
   * Annual dividend amount (default: 0.0)
   * </pre>
   *
   * <code>optional double annual_dividend = 6;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Annual dividend amount (default: 0.0)
   * </pre>
   *
   * <code>optional double annual_dividend = 6;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <pre>
   * Rate type
   * </pre>
   *
   * <code>optional string rate_type = 7;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Rate type
   * </pre>
   *
   * <code>optional string rate_type = 7;</code>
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
   * <pre>
   * Rate type
   * </pre>
   *
   * <code>optional string rate_type = 7;</code>
   * @return The bytes for rateType.
   */
  @Override
  public ByteString
      getRateTypeBytes() {
    Object ref = rateType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATE_VALUE_FIELD_NUMBER = 8;
  private double rateValue_ = 0D;
  /**
   * <pre>
   * Custom rate value
   * </pre>
   *
   * <code>optional double rate_value = 8;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Custom rate value
   * </pre>
   *
   * <code>optional double rate_value = 8;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int BINOMIAL_STEPS_FIELD_NUMBER = 9;
  private int binomialSteps_ = 0;
  /**
   * <pre>
   * Number of binomial tree steps (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 binomial_steps = 9;</code>
   * @return Whether the binomialSteps field is set.
   */
  @Override
  public boolean hasBinomialSteps() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of binomial tree steps (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 binomial_steps = 9;</code>
   * @return The binomialSteps.
   */
  @Override
  public int getBinomialSteps() {
    return binomialSteps_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * API version to utilize
   * </pre>
   *
   * <code>optional string version = 10;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * API version to utilize
   * </pre>
   *
   * <code>optional string version = 10;</code>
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
   * <pre>
   * API version to utilize
   * </pre>
   *
   * <code>optional string version = 10;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_DTE_FIELD_NUMBER = 11;
  private int maxDte_ = 0;
  /**
   * <pre>
   * Maximum days to expiration filter (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 max_dte = 11;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Maximum days to expiration filter (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 max_dte = 11;</code>
   * @return The maxDte.
   */
  @Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 12;
  private int strikeRange_ = 0;
  /**
   * <pre>
   * Strike price range filter (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 strike_range = 12;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Strike price range filter (integer, default: 0)
   * </pre>
   *
   * <code>optional int32 strike_range = 12;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int START_DATE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * <pre>
   * Start date for historical query
   * </pre>
   *
   * <code>optional string start_date = 13;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Start date for historical query
   * </pre>
   *
   * <code>optional string start_date = 13;</code>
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
   * <pre>
   * Start date for historical query
   * </pre>
   *
   * <code>optional string start_date = 13;</code>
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

  public static final int END_DATE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object endDate_ = "";
  /**
   * <pre>
   * End date for historical query
   * </pre>
   *
   * <code>optional string end_date = 14;</code>
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * End date for historical query
   * </pre>
   *
   * <code>optional string end_date = 14;</code>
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
   * <pre>
   * End date for historical query
   * </pre>
   *
   * <code>optional string end_date = 14;</code>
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

  public static final int PERF_BOOST_INTRADAY_FIELD_NUMBER = 15;
  private boolean perfBoostIntraday_ = false;
  /**
   * <pre>
   * Performance optimization (default: false)
   * </pre>
   *
   * <code>optional bool perf_boost_intraday = 15;</code>
   * @return Whether the perfBoostIntraday field is set.
   */
  @Override
  public boolean hasPerfBoostIntraday() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Performance optimization (default: false)
   * </pre>
   *
   * <code>optional bool perf_boost_intraday = 15;</code>
   * @return The perfBoostIntraday.
   */
  @Override
  public boolean getPerfBoostIntraday() {
    return perfBoostIntraday_;
  }

  /**
   * A cache with values -1 (not computed), 0 (false) and 1 (true). This message has no required
   * fields, so the check always ends true.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order. Absent optional fields are skipped, even
    // when their stored value is non-default.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // An optional field that was set explicitly is written even when its value is empty, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, date_);
    }
    // An empty expiration is not written at all, so it reads back as empty with nothing to tell it
    // from unset.
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      GeneratedMessageV3.writeString(output, 3, expiration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, startTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 5, endTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(6, annualDividend_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 7, rateType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(8, rateValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, binomialSteps_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 10, version_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(11, maxDte_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(12, strikeRange_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 13, startDate_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 14, endDate_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(15, perfBoostIntraday_);
    }
    // Unknown fields kept from parsing are written back at the end, so data from a newer schema is
    // not lost when passing through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is valid because a built message is never
    // modified. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    // The conditions here must match writeTo exactly, or the computed size will differ from the
    // bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += GeneratedMessageV3.computeStringSize(3, expiration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, startTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, endTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(6, annualDividend_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, rateType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeDoubleSize(8, rateValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, binomialSteps_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, version_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, maxDte_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, strikeRange_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, startDate_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, endDate_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, perfBoostIntraday_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared only when both sides agree on presence. An unset field equals an
    // explicitly set default only if neither has its bit set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)) {
      return super.equals(obj);
    }
    OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery other = (OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery) obj;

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
    // Expiration has no presence, so its string is always compared. Unset and empty count as
    // equal.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
    if (hasAnnualDividend()) {
      // Doubles are compared by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 are
      // unequal, which keeps equals consistent with hashCode.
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
    if (hasPerfBoostIntraday() != other.hasPerfBoostIntraday()) return false;
    if (hasPerfBoostIntraday()) {
      if (getPerfBoostIntraday()
          != other.getPerfBoostIntraday()) return false;
    }
    // Messages differing only in retained unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. In the rare case where a hash comes out as 0, it is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. Absent fields are skipped, matching equals.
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
    // Mixed in unconditionally, as expiration has no presence bit.
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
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
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasEndDate()) {
      hash = (37 * hash) + END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEndDate().hashCode();
    }
    if (hasPerfBoostIntraday()) {
      hash = (37 * hash) + PERF_BOOST_INTRADAY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPerfBoostIntraday());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * All builders start from the shared default instance. toBuilder gives a fresh empty Builder in
   * that case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by reference to the default instance avoids a pointless merge of an all-default
    // message.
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
   * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)
      OptionHistoryBinomialTradeGreeksSecondOrderRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.class, OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.Builder.class);
    }

    // Construct using OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all presence bits. The nested builder is disposed so that it stops
     * reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      date_ = "";
      expiration_ = "";
      startTime_ = "";
      endTime_ = "";
      annualDividend_ = 0D;
      rateType_ = "";
      rateValue_ = 0D;
      binomialSteps_ = 0;
      version_ = "";
      maxDte_ = 0;
      strikeRange_ = 0;
      startDate_ = "";
      endDate_ = "";
      perfBoostIntraday_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery_descriptor;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
      return OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery build() {
      OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery result = buildPartial();
      // Never throws here, since isInitialized is always true. The check is part of the generic
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery buildPartial() {
      OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery result = new OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery(this);
      // When no builder bit is set, every field stays at the default given by the private
      // constructor, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the builder's fields into the message. Builder and message number their presence bits
     * differently. In the builder, bit 0x1 is contractSpec and each later field sits one bit
     * higher. The message tracks contractSpec by a null check, so each of its bits sits one lower.
     * For example, builder date 0x2 becomes message date 0x1, and builder perfBoostIntraday 0x4000
     * becomes message 0x1000. Keep both mappings in step when adding a field.
     */
    private void buildPartial0(OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      // Expiration (builder bit 0x4) sets no message bit. That field has no presence in the
      // message and is judged only by being non-empty.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied without setting a bit, because getExpiration, writeTo and equals all
      // work on the string content.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expiration_ = expiration_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endTime_ = endTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.annualDividend_ = annualDividend_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rateType_ = rateType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rateValue_ = rateValue_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.binomialSteps_ = binomialSteps_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxDte_ = maxDte_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.strikeRange_ = strikeRange_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.startDate_ = startDate_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.endDate_ = endDate_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.perfBoostIntraday_ = perfBoostIntraday_;
        to_bitField0_ |= 0x00001000;
      }
      // OR rather than assign, so any bits already on the result are kept.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery) {
        return mergeFrom((OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values. Absent ones leave them untouched.
     * The submessage is merged field by field, not replaced.
     */
    public Builder mergeFrom(OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery other) {
      // Merging the default instance adds nothing, so it returns right away.
      if (other == OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      if (other.hasDate()) {
        // The raw String-or-ByteString reference is copied without decoding. This is possible
        // because both objects are immutable.
        date_ = other.date_;
        // This is the builder's own bit for date (0x2), not the message's (0x1).
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Expiration is merged only when non-empty, so an empty expiration in other cannot clear a
      // value set here.
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasStartTime()) {
        startTime_ = other.startTime_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasEndTime()) {
        endTime_ = other.endTime_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAnnualDividend()) {
        setAnnualDividend(other.getAnnualDividend());
      }
      if (other.hasRateType()) {
        rateType_ = other.rateType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasRateValue()) {
        setRateValue(other.getRateValue());
      }
      if (other.hasBinomialSteps()) {
        setBinomialSteps(other.getBinomialSteps());
      }
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasMaxDte()) {
        setMaxDte(other.getMaxDte());
      }
      if (other.hasStrikeRange()) {
        setStrikeRange(other.getStrikeRange());
      }
      if (other.hasStartDate()) {
        startDate_ = other.startDate_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasEndDate()) {
        endDate_ = other.endDate_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPerfBoostIntraday()) {
        setPerfBoostIntraday(other.getPerfBoostIntraday());
      }
      // Unknown fields from other are appended, not replaced.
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
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited), 49 = 6<<3|1 (64-bit double), and 72 = 9<<3|0 (varint). A tag of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a repeated occurrence of field 1 merges into
              // earlier content instead of replacing it.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 with an exception rather than storing bad bytes. A repeated
              // field 2 keeps the last value.
              date_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              startTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              endTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Field 6 arrives as a fixed 64-bit value. If a sender used another wire type for it,
            // the tag would not match here and would fall to the unknown-field path.
            case 49: {
              annualDividend_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 58: {
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 65: {
              rateValue_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 72: {
              binomialSteps_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              maxDte_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              strikeRange_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              startDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              endDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              perfBoostIntraday_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Unknown tags are kept for re-serialization. A false return means an end-group tag,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wrapped one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits in the builder. They are shifted one place up from the message's bits because
     * 0x1 is used for contractSpec. Expiration has 0x4 here, which is set whenever it is assigned,
     * even to an empty string.
     */
    private int bitField0_;

    private ContractSpec contractSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Once the nested builder exists it holds the live value, and contractSpec_ is no longer
      // used.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // A null check is needed only on this path. When a nested builder exists, setMessage is
        // given the value instead.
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
        // Merges into an existing non-default value. Otherwise the incoming message is simply
        // adopted, which avoids creating a builder.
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
     * Calling this marks the field present even if nothing is then changed on the returned
     * builder.
     */
    public ContractSpec.Builder getContractSpecBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      // Created lazily from the current value. Afterwards contractSpec_ is nulled so there is only
      // one source of truth.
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

    private Object date_ = "";
    /**
     * <code>optional string date = 2;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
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
     * <code>optional string date = 2;</code>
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
     * <code>optional string date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      // Resets to the default instance's value, which is the empty string from the private
      // constructor.
      date_ = getDefaultInstance().getDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 2;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getters' decode never meets malformed
      // input.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object expiration_ = "";
    /**
     * <code>string expiration = 3;</code>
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
     * <code>string expiration = 3;</code>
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
     * <code>string expiration = 3;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      // Setting even an empty string sets builder bit 0x4. Only a non-empty value reaches the
      // wire, however.
      if (value == null) { throw new NullPointerException(); }
      expiration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      expiration_ = getDefaultInstance().getExpiration();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 3;</code>
     * @param value The bytes for expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>optional string start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string start_time = 4;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string start_time = 4;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string start_time = 4;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      startTime_ = getDefaultInstance().getStartTime();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_time = 4;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <code>optional string end_time = 5;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string end_time = 5;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string end_time = 5;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string end_time = 5;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      endTime_ = getDefaultInstance().getEndTime();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_time = 5;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private double annualDividend_ ;
    /**
     * <pre>
     * Annual dividend amount (default: 0.0)
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Annual dividend amount (default: 0.0)
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <pre>
     * Annual dividend amount (default: 0.0)
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, including NaN and infinities. Presence is recorded whatever the
      // value, so setting 0.0 is still written.
      annualDividend_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annual dividend amount (default: 0.0)
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      bitField0_ = (bitField0_ & ~0x00000020);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <pre>
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @return Whether the rateType field is set.
     */
    public boolean hasRateType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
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
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @return The bytes for rateType.
     */
    public ByteString
        getRateTypeBytes() {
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
     * <pre>
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate type
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private double rateValue_ ;
    /**
     * <pre>
     * Custom rate value
     * </pre>
     *
     * <code>optional double rate_value = 8;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Custom rate value
     * </pre>
     *
     * <code>optional double rate_value = 8;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
      return rateValue_;
    }
    /**
     * <pre>
     * Custom rate value
     * </pre>
     *
     * <code>optional double rate_value = 8;</code>
     * @param value The rateValue to set.
     * @return This builder for chaining.
     */
    public Builder setRateValue(double value) {

      rateValue_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom rate value
     * </pre>
     *
     * <code>optional double rate_value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateValue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rateValue_ = 0D;
      onChanged();
      return this;
    }

    private int binomialSteps_ ;
    /**
     * <pre>
     * Number of binomial tree steps (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 binomial_steps = 9;</code>
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of binomial tree steps (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 binomial_steps = 9;</code>
     * @return The binomialSteps.
     */
    @Override
    public int getBinomialSteps() {
      return binomialSteps_;
    }
    /**
     * <pre>
     * Number of binomial tree steps (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 binomial_steps = 9;</code>
     * @param value The binomialSteps to set.
     * @return This builder for chaining.
     */
    public Builder setBinomialSteps(int value) {

      // Any int is accepted, with no range check. Negative values are written as 10-byte varints.
      binomialSteps_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of binomial tree steps (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 binomial_steps = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinomialSteps() {
      bitField0_ = (bitField0_ & ~0x00000100);
      binomialSteps_ = 0;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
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
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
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
     * <pre>
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version to utilize
     * </pre>
     *
     * <code>optional string version = 10;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int maxDte_ ;
    /**
     * <pre>
     * Maximum days to expiration filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 max_dte = 11;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Maximum days to expiration filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 max_dte = 11;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <pre>
     * Maximum days to expiration filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 max_dte = 11;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      maxDte_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum days to expiration filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 max_dte = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    private int strikeRange_ ;
    /**
     * <pre>
     * Strike price range filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 strike_range = 12;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Strike price range filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 strike_range = 12;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <pre>
     * Strike price range filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 strike_range = 12;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      strikeRange_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strike price range filter (integer, default: 0)
     * </pre>
     *
     * <code>optional int32 strike_range = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000800);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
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
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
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
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start date for historical query
     * </pre>
     *
     * <code>optional string start_date = 13;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
     * @return Whether the endDate field is set.
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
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
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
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
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End date for historical query
     * </pre>
     *
     * <code>optional string end_date = 14;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private boolean perfBoostIntraday_ ;
    /**
     * <pre>
     * Performance optimization (default: false)
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @return Whether the perfBoostIntraday field is set.
     */
    @Override
    public boolean hasPerfBoostIntraday() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Performance optimization (default: false)
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @return The perfBoostIntraday.
     */
    @Override
    public boolean getPerfBoostIntraday() {
      return perfBoostIntraday_;
    }
    /**
     * <pre>
     * Performance optimization (default: false)
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @param value The perfBoostIntraday to set.
     * @return This builder for chaining.
     */
    public Builder setPerfBoostIntraday(boolean value) {

      perfBoostIntraday_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Performance optimization (default: false)
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerfBoostIntraday() {
      bitField0_ = (bitField0_ & ~0x00004000);
      perfBoostIntraday_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery)
  private static final OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // The default instance is built by the private constructor, with every string empty, every
    // number zero and no presence bits. It is shared by all callers.
    DEFAULT_INSTANCE = new OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery();
  }

  public static OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery>
      PARSER = new AbstractParser<OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery>() {
    @Override
    public OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's mergeFrom. buildPartial is used because there are no required
      // fields to enforce.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partially parsed message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionHistoryBinomialTradeGreeksSecondOrderRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
