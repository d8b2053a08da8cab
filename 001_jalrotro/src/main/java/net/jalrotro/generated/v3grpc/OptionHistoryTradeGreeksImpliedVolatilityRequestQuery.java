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

import java.io.IOException;
import java.io.InputStream;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 *
 * <pre>
 * OptionHistoryTradeGreeksImpliedVolatility ---
 * </pre>
 *
 * Protobuf type {@code BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery}
 */
public final class OptionHistoryTradeGreeksImpliedVolatilityRequestQuery extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)
    OptionHistoryTradeGreeksImpliedVolatilityRequestQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional scalar and string fields, in message order. 0x1 is date, 0x2
   * start_time, 0x4 end_time, 0x8 annual_dividend, 0x10 rate_type, 0x20 rate_value, 0x40 version,
   * 0x80 max_dte, 0x100 strike_range, 0x200 start_date, 0x400 end_date and 0x800
   * perf_boost_intraday. Contract spec and expiration have no bit here.
   */
  private int bitField0_;
  // Use OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.newBuilder() to construct.
  private OptionHistoryTradeGreeksImpliedVolatilityRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor builds the shared default instance. Every string is "" and every
   * number or flag is zero or false, with no presence bits set.
   */
  private OptionHistoryTradeGreeksImpliedVolatilityRequestQuery() {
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
    return new OptionHistoryTradeGreeksImpliedVolatilityRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksImpliedVolatilityRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksImpliedVolatilityRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.class, Builder.class);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  private ContractSpec contractSpec_;
  /**
   * <pre>
   * Specification of an option contract.
   * </pre>
   *
   * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // Presence of the nested message is tracked by non-null rather than by a bit.
    return contractSpec_ != null;
  }
  /**
   * <pre>
   * Specification of an option contract.
   * </pre>
   *
   * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // An unset contract spec reads as the shared empty ContractSpec, never as null. Callers must
    // use hasContractSpec() to tell unset from empty.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <pre>
   * Specification of an option contract.
   * </pre>
   *
   * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object date_ = "";
  /**
   * <pre>
   * Optional date.
   * </pre>
   *
   * <code>optional string date = 2;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional date.
   * </pre>
   *
   * <code>optional string date = 2;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // String fields hold either a String or a UTF-8 ByteString. The first call to this getter
    // decodes and caches the String, and getDateBytes caches the opposite form. The field is
    // volatile so the cached value is published safely between threads. A race only repeats the
    // conversion and always yields an equal value.
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This cast holds because only String or ByteString values are ever stored. Parsing stores
      // validated strings, and setDateBytes checks UTF-8 before storing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      date_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional date.
   * </pre>
   *
   * <code>optional string date = 2;</code>
   * @return The bytes for date.
   */
  @Override
  public ByteString
      getDateBytes() {
    // Encoding is cached too, so writeTo and getSerializedSize do not re-encode the same String
    // each time.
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
   * <pre>
   * Expiration.
   * </pre>
   *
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
   * <pre>
   * Expiration.
   * </pre>
   *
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
   * <pre>
   * Optional start time.
   * </pre>
   *
   * <code>optional string start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional start time.
   * </pre>
   *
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
   * <pre>
   * Optional start time.
   * </pre>
   *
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
   * <pre>
   * Optional end time.
   * </pre>
   *
   * <code>optional string end_time = 5;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional end time.
   * </pre>
   *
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
   * <pre>
   * Optional end time.
   * </pre>
   *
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
   * Optional annual dividend.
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
   * Optional annual dividend.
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
   * Optional rate type.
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
   * Optional rate type.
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
   * Optional rate type.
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
   * Optional rate value.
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
   * Optional rate value.
   * </pre>
   *
   * <code>optional double rate_value = 8;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * Optional version string.
   * </pre>
   *
   * <code>optional string version = 9;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional version string.
   * </pre>
   *
   * <code>optional string version = 9;</code>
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
   * Optional version string.
   * </pre>
   *
   * <code>optional string version = 9;</code>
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

  public static final int MAX_DTE_FIELD_NUMBER = 10;
  private int maxDte_ = 0;
  /**
   * <pre>
   * Optional maximum days to expiration.
   * </pre>
   *
   * <code>optional int32 max_dte = 10;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional maximum days to expiration.
   * </pre>
   *
   * <code>optional int32 max_dte = 10;</code>
   * @return The maxDte.
   */
  @Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 11;
  private int strikeRange_ = 0;
  /**
   * <pre>
   * Optional strike range filter.
   * </pre>
   *
   * <code>optional int32 strike_range = 11;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Optional strike range filter.
   * </pre>
   *
   * <code>optional int32 strike_range = 11;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int START_DATE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * <pre>
   * Optional start of the date range.
   * </pre>
   *
   * <code>optional string start_date = 12;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Optional start of the date range.
   * </pre>
   *
   * <code>optional string start_date = 12;</code>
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
   * Optional start of the date range.
   * </pre>
   *
   * <code>optional string start_date = 12;</code>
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

  public static final int END_DATE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object endDate_ = "";
  /**
   * <pre>
   * Optional end of the date range.
   * </pre>
   *
   * <code>optional string end_date = 13;</code>
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Optional end of the date range.
   * </pre>
   *
   * <code>optional string end_date = 13;</code>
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
   * Optional end of the date range.
   * </pre>
   *
   * <code>optional string end_date = 13;</code>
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

  public static final int PERF_BOOST_INTRADAY_FIELD_NUMBER = 14;
  private boolean perfBoostIntraday_ = false;
  /**
   * <pre>
   * Optional intraday performance boost flag.
   * </pre>
   *
   * <code>optional bool perf_boost_intraday = 14;</code>
   * @return Whether the perfBoostIntraday field is set.
   */
  @Override
  public boolean hasPerfBoostIntraday() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Optional intraday performance boost flag.
   * </pre>
   *
   * <code>optional bool perf_boost_intraday = 14;</code>
   * @return The perfBoostIntraday.
   */
  @Override
  public boolean getPerfBoostIntraday() {
    return perfBoostIntraday_;
  }

  /**
   * -1 means not checked yet, 1 means initialized and 0 means not. No field here is required, so
   * the first check always records 1.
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
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // An optional field whose bit is set is written even when it holds its default. For example,
    // date set to "" or max_dte set to 0 still goes on the wire, so the receiver sees it as
    // present.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, date_);
    }
    // Expiration is written only when non-empty, even if it was set explicitly. A message holding
    // an empty expiration therefore serializes the same as one where it was never set. Every other
    // string here is written whenever its bit is set, empty or not.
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
      GeneratedMessageV3.writeString(output, 9, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(10, maxDte_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(11, strikeRange_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 12, startDate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 13, endDate_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(14, perfBoostIntraday_);
    }
    // Unknown fields go last, after all known fields, in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then cached. -1 means not computed yet. The cache is valid
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, date_);
    }
    // The size check must mirror writeTo's conditions exactly. Otherwise a length prefix computed
    // here would disagree with the bytes actually written.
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
      size += GeneratedMessageV3.computeStringSize(9, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, maxDte_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, strikeRange_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, startDate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, endDate_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(14, perfBoostIntraday_);
    }
    // Preserved unknown fields count towards the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types are compared by the superclass, field by field through descriptors,
    // rather than being treated as unequal straight away.
    if (!(obj instanceof OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)) {
      return super.equals(obj);
    }
    OptionHistoryTradeGreeksImpliedVolatilityRequestQuery other = (OptionHistoryTradeGreeksImpliedVolatilityRequestQuery) obj;

    // Contract spec presence is compared first. A message with an unset spec differs from one
    // holding an empty spec, even though both getters return an empty ContractSpec.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // For optional fields, presence must match before the values are compared. An unset date and a
    // date set to "" are not equal.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Expiration has no presence check, so its values are always compared. Unset and "" are the
    // same.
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
      // Doubles are compared by their bit patterns. Two NaNs with the same bits count as equal,
      // while 0.0 and -0.0 count as different. This keeps equals in line with hashCode, which
      // hashes the same bits.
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
    // Unknown fields count towards equality. Two messages with the same known fields but different
    // preserved extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. Zero means not yet computed, so a message whose
    // hash really is 0 is recomputed each time. That is harmless, because the fields are not
    // changed after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with the same field values rarely
    // collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      // Each present field adds its field number, weighted by 37, and then its value, weighted by
      // 53. Unset optional fields add nothing, which matches equals treating them as absent.
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    // Expiration is always hashed, empty or not, because equals always compares it.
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
      // Doubles are hashed through their bit patterns, the same way equals compares them.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getAnnualDividend()));
    }
    if (hasRateType()) {
      hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRateType().hashCode();
    }
    if (hasRateValue()) {
      hash = (37 * hash) + RATE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRateValue()));
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasMaxDte()) {
      hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
      // Int fields add their raw value, so overflow while hashing just wraps around.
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

  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(InputStream input)
      throws IOException {
    // Stream overloads pass IOExceptions through unchanged. Byte-array and buffer overloads report
    // only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read expects a varint length prefix before the message bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryTradeGreeksImpliedVolatilityRequestQuery prototype) {
    // Merging into a new builder copies only what the prototype has set. Empty expiration stays
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default starts a fresh builder. Any other message is copied in through mergeFrom,
    // so the original is never changed.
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
   *
   * <pre>
   * OptionHistoryTradeGreeksImpliedVolatility ---
   * </pre>
   *
   * Protobuf type {@code BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)
      OptionHistoryTradeGreeksImpliedVolatilityRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksImpliedVolatilityRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksImpliedVolatilityRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.class, Builder.class);
    }

    // Construct using OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits makes every optional field absent again, along with expiration's change
      // marker.
      bitField0_ = 0;
      contractSpec_ = null;
      // The nested builder is disposed of, so a ContractSpec.Builder handed out earlier stops
      // feeding into this one.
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
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksImpliedVolatilityRequestQuery_descriptor;
    }

    @Override
    public OptionHistoryTradeGreeksImpliedVolatilityRequestQuery getDefaultInstanceForType() {
      return OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionHistoryTradeGreeksImpliedVolatilityRequestQuery build() {
      OptionHistoryTradeGreeksImpliedVolatilityRequestQuery result = buildPartial();
      // Unreachable throw in practice, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryTradeGreeksImpliedVolatilityRequestQuery buildPartial() {
      // The constructor passes the builder's unknown fields on to the result through the
      // superclass. Field values come only from buildPartial0.
      OptionHistoryTradeGreeksImpliedVolatilityRequestQuery result = new OptionHistoryTradeGreeksImpliedVolatilityRequestQuery(this);
      // When no builder bit is set, this skips copying entirely. The result then keeps the
      // constructor defaults: empty strings, zeros, false and a null contract spec.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionHistoryTradeGreeksImpliedVolatilityRequestQuery result) {
      int from_bitField0_ = bitField0_;
      // Contract spec is carried over only when its builder bit is set. If a nested builder
      // exists, that builder is built at this point, so edits made through
      // getContractSpecBuilder() land in the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
        to_bitField0_ |= 0x00000001;
      }
      // Expiration copies its value but sets no message bit. It has no presence tracking in the
      // message, and whether it is empty alone decides whether it is written, hashed or merged.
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
        result.version_ = version_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxDte_ = maxDte_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.strikeRange_ = strikeRange_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.startDate_ = startDate_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.endDate_ = endDate_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.perfBoostIntraday_ = perfBoostIntraday_;
        to_bitField0_ |= 0x00000800;
      }
      // The bits are OR-ed into the result rather than assigned, so any bits the result already
      // holds are kept.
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
      if (other instanceof OptionHistoryTradeGreeksImpliedVolatilityRequestQuery) {
        return mergeFrom((OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryTradeGreeksImpliedVolatilityRequestQuery other) {
      // Merging the shared default instance is a no-op, and the early return skips the onChanged
      // notification.
      if (other == OptionHistoryTradeGreeksImpliedVolatilityRequestQuery.getDefaultInstance()) return this;
      // Contract spec merges field by field into any existing value rather than replacing it. See
      // mergeContractSpec.
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // Optional fields are copied only when set in the other message. A field set there to its
      // default, such as date "" or max_dte 0, still overwrites this builder's value and marks it
      // present.
      if (other.hasDate()) {
        // The raw String or ByteString is shared as-is, with no decoding. Decoding happens the
        // first time a getter asks for the other form.
        date_ = other.date_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Expiration is merged only when the other message holds a non-empty value. An empty
      // expiration in the other message never clears this builder's value.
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
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000100;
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasEndDate()) {
        endDate_ = other.endDate_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasPerfBoostIntraday()) {
        setPerfBoostIntraday(other.getPerfBoostIntraday());
      }
      // Unknown fields from the other message are added to this builder's set, not swapped in for
      // it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message declares no required fields. build() therefore never
      // throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through reading a nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type. For example,
          // 10 = 1<<3|2 (length-delimited message), 49 = 6<<3|1 (64-bit double), 80 = 10<<3|0
          // (varint) and 112 = 14<<3|0. Renumbering a field in the schema changes its case label
          // here.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, or the end of a length-limited sub-stream, and stops
            // the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 rather than
              // replacing them. When the same scalar field appears twice, the later value wins.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException. So a parsed string field can always be decoded
              // later by the lazy getters.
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
            case 74: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              maxDte_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              strikeRange_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              startDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              endDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              perfBoostIntraday_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unrecognized tags are kept in the unknown-field set, so they survive a later
              // writeTo. A false result means an end-group tag was reached, and that also ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures wrapped during parsing are unwrapped here, so callers see the original
        // IOException. The finally block still notifies the parent of any fields already read
        // before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits sit one position higher than the message's. 0x1 is contract_spec, 0x2
     * date, 0x4 expiration, and so on up to 0x2000 for perf_boost_intraday. buildPartial0 shifts
     * them back down.
     */
    private int bitField0_;

    private ContractSpec contractSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    @Override
    public ContractSpec getContractSpec() {
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      // Null is rejected only when no nested builder exists. Otherwise the null is passed to
      // setMessage.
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
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not seen by this
        // builder.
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
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // An existing non-default contract spec gets the new value merged into it. When the field
        // is unset, null or the shared default, the new value is stored directly instead. That
        // avoids building a copy of the default instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          getContractSpecBuilder().mergeFrom(value);
        } else {
          contractSpec_ = value;
        }
      } else {
        // Once a nested builder exists, it owns the value, and all changes must go through it.
        contractSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder clearContractSpec() {
      // Clearing both drops the presence bit and disposes of the nested builder, detaching it from
      // this parent. A builder obtained earlier through getContractSpecBuilder no longer affects
      // this one.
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
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Asking for the nested builder marks contract_spec present even if nothing is then changed
      // on it. The built message will carry an empty ContractSpec rather than none.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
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
     * <pre>
     * Specification of an option contract.
     * </pre>
     *
     * <code>.BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      // The field builder is created lazily from the current value. After that, contractSpec_ is
      // set to null so the nested builder is the only holder of the value. Code that reads
      // contractSpec_ directly must check contractSpecBuilder_ first, as the getters here do.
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
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      // Same caching as the message getters, but the builder field is not volatile. A builder is
      // meant for one thread at a time.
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
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      // Null is rejected here, so the field never holds null and the getters can cast without
      // checking.
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      // Clearing restores the default's value, "", as well as the absent state. A later getDate()
      // on the built message returns "" and hasDate() returns false.
      date_ = getDefaultInstance().getDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional date.
     * </pre>
     *
     * <code>optional string date = 2;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
      // The String getters rely on this to decode without loss.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object expiration_ = "";
    /**
     * <pre>
     * Expiration.
     * </pre>
     *
     * <code>string expiration = 3;</code>
     * @return The expiration.
     */
    @Override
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
     * Expiration.
     * </pre>
     *
     * <code>string expiration = 3;</code>
     * @return The bytes for expiration.
     */
    @Override
    public ByteString
        getExpirationBytes() {
      Object ref = expiration_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        expiration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Expiration.
     * </pre>
     *
     * <code>string expiration = 3;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      // Setting expiration to "" still sets the builder bit. The built message will not write it,
      // though, because empty expiration is never serialized.
      if (value == null) { throw new NullPointerException(); }
      expiration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration.
     * </pre>
     *
     * <code>string expiration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      // This clears expiration's change marker. Because the message has no presence tracking for
      // expiration, an empty value and a cleared one behave the same once built.
      expiration_ = getDefaultInstance().getExpiration();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration.
     * </pre>
     *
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
     * <pre>
     * Optional start time.
     * </pre>
     *
     * <code>optional string start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional start time.
     * </pre>
     *
     * <code>optional string start_time = 4;</code>
     * @return The startTime.
     */
    @Override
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
     * <pre>
     * Optional start time.
     * </pre>
     *
     * <code>optional string start_time = 4;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional start time.
     * </pre>
     *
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
     * <pre>
     * Optional start time.
     * </pre>
     *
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
     * <pre>
     * Optional start time.
     * </pre>
     *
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
     * <pre>
     * Optional end time.
     * </pre>
     *
     * <code>optional string end_time = 5;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional end time.
     * </pre>
     *
     * <code>optional string end_time = 5;</code>
     * @return The endTime.
     */
    @Override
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
     * <pre>
     * Optional end time.
     * </pre>
     *
     * <code>optional string end_time = 5;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional end time.
     * </pre>
     *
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
     * <pre>
     * Optional end time.
     * </pre>
     *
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
     * <pre>
     * Optional end time.
     * </pre>
     *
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
     * Optional annual dividend.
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
     * Optional annual dividend.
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
     * Optional annual dividend.
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, including NaN and infinities, and it goes on the wire as raw
      // 64-bit IEEE bits.
      annualDividend_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional annual dividend.
     * </pre>
     *
     * <code>optional double annual_dividend = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualDividend() {
      // Clearing resets the value to 0.0 along with the bit, so a later getAnnualDividend()
      // returns 0.0 rather than a stale number.
      bitField0_ = (bitField0_ & ~0x00000020);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <pre>
     * Optional rate type.
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional rate type.
     * </pre>
     *
     * <code>optional string rate_type = 7;</code>
     * @return The rateType.
     */
    @Override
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
     * Optional rate type.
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional rate type.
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
     * Optional rate type.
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
     * Optional rate type.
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
     * Optional rate value.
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
     * Optional rate value.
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
     * Optional rate value.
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
     * Optional rate value.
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

    private Object version_ = "";
    /**
     * <pre>
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @return The version.
     */
    @Override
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
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional version string.
     * </pre>
     *
     * <code>optional string version = 9;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int maxDte_ ;
    /**
     * <pre>
     * Optional maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 10;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 10;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <pre>
     * Optional maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 10;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      // Any int is accepted, including negatives. On the wire, int32 is a varint, so a negative
      // value takes 10 bytes. For example, -1 encodes as 10 bytes and 1 as a single byte.
      maxDte_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional maximum days to expiration.
     * </pre>
     *
     * <code>optional int32 max_dte = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    private int strikeRange_ ;
    /**
     * <pre>
     * Optional strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 11;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Optional strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 11;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <pre>
     * Optional strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 11;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      strikeRange_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional strike range filter.
     * </pre>
     *
     * <code>optional int32 strike_range = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000400);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <pre>
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @return Whether the startDate field is set.
     */
    @Override
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @return The startDate.
     */
    @Override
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
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional start of the date range.
     * </pre>
     *
     * <code>optional string start_date = 12;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * <pre>
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @return Whether the endDate field is set.
     */
    @Override
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @return The endDate.
     */
    @Override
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
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional end of the date range.
     * </pre>
     *
     * <code>optional string end_date = 13;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean perfBoostIntraday_ ;
    /**
     * <pre>
     * Optional intraday performance boost flag.
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return Whether the perfBoostIntraday field is set.
     */
    @Override
    public boolean hasPerfBoostIntraday() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Optional intraday performance boost flag.
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return The perfBoostIntraday.
     */
    @Override
    public boolean getPerfBoostIntraday() {
      return perfBoostIntraday_;
    }
    /**
     * <pre>
     * Optional intraday performance boost flag.
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @param value The perfBoostIntraday to set.
     * @return This builder for chaining.
     */
    public Builder setPerfBoostIntraday(boolean value) {

      perfBoostIntraday_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional intraday performance boost flag.
     * </pre>
     *
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerfBoostIntraday() {
      bitField0_ = (bitField0_ & ~0x00002000);
      perfBoostIntraday_ = false;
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


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryTradeGreeksImpliedVolatilityRequestQuery)
  private static final OptionHistoryTradeGreeksImpliedVolatilityRequestQuery DEFAULT_INSTANCE;
  static {
    // The default instance is created once at class load. mergeFrom and toBuilder spot it by
    // identity, so a single instance must be kept.
    DEFAULT_INSTANCE = new OptionHistoryTradeGreeksImpliedVolatilityRequestQuery();
  }

  public static OptionHistoryTradeGreeksImpliedVolatilityRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryTradeGreeksImpliedVolatilityRequestQuery>
      PARSER = new AbstractParser<OptionHistoryTradeGreeksImpliedVolatilityRequestQuery>() {
    @Override
    public OptionHistoryTradeGreeksImpliedVolatilityRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser fills a builder and returns buildPartial, so required-field checks are skipped.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is attached to the exception as
        // an unfinished message. Callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped so this parser only ever throws
        // InvalidProtocolBufferException. The partial message is still attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OptionHistoryTradeGreeksImpliedVolatilityRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryTradeGreeksImpliedVolatilityRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionHistoryTradeGreeksImpliedVolatilityRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
