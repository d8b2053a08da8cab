package net.jalrotro.generated.v3grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 *
 *
 * <pre>
 * Query params for option_history_binomial_trade_greeks_third_order
 * </pre>
 *
 * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery}
 */
public final class OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery
		extends
		GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery)
		OptionHistoryBinomialTradeGreeksThirdOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
	// Use OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery.newBuilder() to construct.
	private OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used only for the default instance and newInstance. Every string starts as "", every number
	 * 0 and every bit clear.
	 */
	private OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery() {
		date_ = "";
		expiration_ = "";
		startTime_ = "";
		endTime_ = "";
		rateType_ = "";
		version_ = "";
		startDate_ = "";
		endDate_ = "";
	}

  /**
   * Lets the runtime create an empty instance reflectively; the parameter only serves to tell this
   * overload apart.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
	/**
	 * Descriptor comes from the shared Endpoints file descriptor; this class keeps no copy.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Endpoints
				.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery_descriptor;
	}

  @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Endpoints
				.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery.class,
						Builder.class);
	}

	/**
	 * Presence bits for the message's optional fields: 0x1 date, 0x2 start_time, 0x4 end_time, 0x8
	 * annual_dividend, 0x10 rate_type, 0x20 rate_value, 0x40 binomial_steps, 0x80 version, 0x100
	 * max_dte, 0x200 strike_range, 0x400 start_date, 0x800 end_date, 0x1000 perf_boost_intraday.
	 * Contract_spec and expiration have no bit here.
	 */
	private int bitField0_;
	public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
	private ContractSpec contractSpec_;

	/**
	 * <code>.ContractSpec contract_spec = 1;</code>
	 * @return Whether the contractSpec field is set.
	 */
	public boolean hasContractSpec() {
		// Presence is tracked by null, not by a bit. A message built with contract_spec set to the
		// default instance still reports true.
		return contractSpec_ != null;
	}

	/**
	 * <code>.ContractSpec contract_spec = 1;</code>
	 * @return The contractSpec.
	 */
	public ContractSpec getContractSpec() {
		// Never returns null; an absent field reads as the ContractSpec default instance.
		return contractSpec_ == null
				? ContractSpec.getDefaultInstance()
				: contractSpec_;
	}

	/**
	 * <code>.ContractSpec contract_spec = 1;</code>
	 */
	public ContractSpecOrBuilder getContractSpecOrBuilder() {
		return contractSpec_ == null
				? ContractSpec.getDefaultInstance()
				: contractSpec_;
	}

	public static final int DATE_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object date_ = "";

	/**
	 * <code>optional string date = 2;</code>
	 * @return Whether the date field is set.
	 */
	public boolean hasDate() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string date = 2;</code>
	 * @return The date.
	 */
	public String getDate() {
		// String fields hold either a String or a ByteString. Reading the text decodes once and
		// caches the String in place of the bytes, so later calls skip the decode.
		Object ref = date_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The field is volatile, so the cached String becomes visible to other threads. A race
			// at worst decodes twice and stores equal values.
			date_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string date = 2;</code>
	 * @return The bytes for date.
	 */
	public ByteString getDateBytes() {
		// The reverse cache: encodes once and keeps the ByteString, so serializing again skips the
		// UTF-8 encode.
		Object ref = date_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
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
	public ByteString getExpirationBytes() {
		Object ref = expiration_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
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
	public boolean hasStartTime() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional string start_time = 4;</code>
	 * @return The startTime.
	 */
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
	public ByteString getStartTimeBytes() {
		Object ref = startTime_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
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
	public boolean hasEndTime() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional string end_time = 5;</code>
	 * @return The endTime.
	 */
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
	public ByteString getEndTimeBytes() {
		Object ref = endTime_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			endTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 6;
	private double annualDividend_ = 0D;

	/**
	 * <code>optional double annual_dividend = 6;</code>
	 * @return Whether the annualDividend field is set.
	 */
	public boolean hasAnnualDividend() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional double annual_dividend = 6;</code>
	 * @return The annualDividend.
	 */
	public double getAnnualDividend() {
		return annualDividend_;
	}

	public static final int RATE_TYPE_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private volatile Object rateType_ = "";

	/**
	 * <code>optional string rate_type = 7;</code>
	 * @return Whether the rateType field is set.
	 */
	public boolean hasRateType() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional string rate_type = 7;</code>
	 * @return The rateType.
	 */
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
	 * <code>optional string rate_type = 7;</code>
	 * @return The bytes for rateType.
	 */
	public ByteString getRateTypeBytes() {
		Object ref = rateType_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			rateType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RATE_VALUE_FIELD_NUMBER = 8;
	private double rateValue_ = 0D;

	/**
	 * <code>optional double rate_value = 8;</code>
	 * @return Whether the rateValue field is set.
	 */
	public boolean hasRateValue() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional double rate_value = 8;</code>
	 * @return The rateValue.
	 */
	public double getRateValue() {
		return rateValue_;
	}

	public static final int BINOMIAL_STEPS_FIELD_NUMBER = 9;
	private int binomialSteps_ = 0;

	/**
	 * <code>optional int32 binomial_steps = 9;</code>
	 * @return Whether the binomialSteps field is set.
	 */
	public boolean hasBinomialSteps() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional int32 binomial_steps = 9;</code>
	 * @return The binomialSteps.
	 */
	public int getBinomialSteps() {
		return binomialSteps_;
	}

	public static final int VERSION_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile Object version_ = "";

	/**
	 * <code>optional string version = 10;</code>
	 * @return Whether the version field is set.
	 */
	public boolean hasVersion() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>optional string version = 10;</code>
	 * @return The version.
	 */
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
	 * <code>optional string version = 10;</code>
	 * @return The bytes for version.
	 */
	public ByteString getVersionBytes() {
		Object ref = version_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			version_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MAX_DTE_FIELD_NUMBER = 11;
	private int maxDte_ = 0;

	/**
	 * <code>optional int32 max_dte = 11;</code>
	 * @return Whether the maxDte field is set.
	 */
	public boolean hasMaxDte() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <code>optional int32 max_dte = 11;</code>
	 * @return The maxDte.
	 */
	public int getMaxDte() {
		return maxDte_;
	}

	public static final int STRIKE_RANGE_FIELD_NUMBER = 12;
	private int strikeRange_ = 0;

	/**
	 * <code>optional int32 strike_range = 12;</code>
	 * @return Whether the strikeRange field is set.
	 */
	public boolean hasStrikeRange() {
		return ((bitField0_ & 0x00000200) != 0);
	}

	/**
	 * <code>optional int32 strike_range = 12;</code>
	 * @return The strikeRange.
	 */
	public int getStrikeRange() {
		return strikeRange_;
	}

	public static final int START_DATE_FIELD_NUMBER = 13;
	@SuppressWarnings("serial")
	private volatile Object startDate_ = "";

	/**
	 * <code>optional string start_date = 13;</code>
	 * @return Whether the startDate field is set.
	 */
	public boolean hasStartDate() {
		return ((bitField0_ & 0x00000400) != 0);
	}

	/**
	 * <code>optional string start_date = 13;</code>
	 * @return The startDate.
	 */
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
	 * <code>optional string start_date = 13;</code>
	 * @return The bytes for startDate.
	 */
	public ByteString getStartDateBytes() {
		Object ref = startDate_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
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
	 * <code>optional string end_date = 14;</code>
	 * @return Whether the endDate field is set.
	 */
	public boolean hasEndDate() {
		return ((bitField0_ & 0x00000800) != 0);
	}

	/**
	 * <code>optional string end_date = 14;</code>
	 * @return The endDate.
	 */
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
	 * <code>optional string end_date = 14;</code>
	 * @return The bytes for endDate.
	 */
	public ByteString getEndDateBytes() {
		Object ref = endDate_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			endDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PERF_BOOST_INTRADAY_FIELD_NUMBER = 15;
	private boolean perfBoostIntraday_ = false;

	/**
	 * <code>optional bool perf_boost_intraday = 15;</code>
	 * @return Whether the perfBoostIntraday field is set.
	 */
	public boolean hasPerfBoostIntraday() {
		return ((bitField0_ & 0x00001000) != 0);
	}

	/**
	 * <code>optional bool perf_boost_intraday = 15;</code>
	 * @return The perfBoostIntraday.
	 */
	public boolean getPerfBoostIntraday() {
		return perfBoostIntraday_;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the first
	 * call always stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

  @Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Contract_spec is written only when the reference is non-null. Field order on the wire
		// follows field numbers 1 through 15, with unknown fields last.
		if (contractSpec_ != null) {
			output.writeMessage(1, getContractSpec());
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(output, 2, date_);
		}
		// Expiration has no has-bit, so an empty string is never written. A reader therefore
		// cannot tell an explicit "" from an absent value.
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
		// Unknown fields are written last, so bytes parsed from a newer schema are passed through
		// unchanged.
		getUnknownFields().writeTo(output);
	}

  @Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. This is only sound because the message is
		// immutable after build.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (contractSpec_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getContractSpec());
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, date_);
		}
		// Must mirror writeTo exactly: expiration is counted only when non-empty, otherwise the
		// memoized size would disagree with the bytes written.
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
			size += CodedOutputStream
					.computeInt32Size(9, binomialSteps_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += GeneratedMessageV3.computeStringSize(10, version_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(11, maxDte_);
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(12, strikeRange_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			size += GeneratedMessageV3.computeStringSize(13, startDate_);
		}
		if (((bitField0_ & 0x00000800) != 0)) {
			size += GeneratedMessageV3.computeStringSize(14, endDate_);
		}
		if (((bitField0_ & 0x00001000) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(15, perfBoostIntraday_);
		}
		size += getUnknownFields().getSerializedSize();
		// Caches the total; later calls return it without walking the fields again.
		memoizedSize = size;
		return size;
	}

  @Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Messages of another type fall back to the superclass comparison instead of returning
		// false.
		if (!(obj instanceof OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery)) {
			return super.equals(obj);
		}
		OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery other = (OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery) obj;

		// Presence for contract_spec is a non-null check, so a set but empty ContractSpec still
		// differs from an unset one.
		if (hasContractSpec() != other.hasContractSpec()) {
			return false;
		}
		if (hasContractSpec()) {
			if (!getContractSpec().equals(other.getContractSpec())) {
				return false;
			}
		}
		// Presence is compared before value. An unset date and a date explicitly set to "" are
		// unequal, though both read as "".
		if (hasDate() != other.hasDate()) {
			return false;
		}
		if (hasDate()) {
			if (!getDate().equals(other.getDate())) {
				return false;
			}
		}
		// Expiration is compared by value with no presence check, so "" and unset are equal,
		// matching how it is serialized.
		if (!getExpiration().equals(other.getExpiration())) {
			return false;
		}
		if (hasStartTime() != other.hasStartTime()) {
			return false;
		}
		if (hasStartTime()) {
			if (!getStartTime().equals(other.getStartTime())) {
				return false;
			}
		}
		if (hasEndTime() != other.hasEndTime()) {
			return false;
		}
		if (hasEndTime()) {
			if (!getEndTime().equals(other.getEndTime())) {
				return false;
			}
		}
		if (hasAnnualDividend() != other.hasAnnualDividend()) {
			return false;
		}
		if (hasAnnualDividend()) {
			// Doubles are compared by bit pattern. NaN equals NaN here, while 0.0 and -0.0 are
			// unequal, which differs from ==.
			if (Double.doubleToLongBits(getAnnualDividend()) != Double
					.doubleToLongBits(
							other.getAnnualDividend())) {
				return false;
			}
		}
		if (hasRateType() != other.hasRateType()) {
			return false;
		}
		if (hasRateType()) {
			if (!getRateType().equals(other.getRateType())) {
				return false;
			}
		}
		if (hasRateValue() != other.hasRateValue()) {
			return false;
		}
		if (hasRateValue()) {
			if (Double.doubleToLongBits(getRateValue()) != Double
					.doubleToLongBits(
							other.getRateValue())) {
				return false;
			}
		}
		if (hasBinomialSteps() != other.hasBinomialSteps()) {
			return false;
		}
		if (hasBinomialSteps()) {
			if (getBinomialSteps() != other
					.getBinomialSteps()) {
				return false;
			}
		}
		if (hasVersion() != other.hasVersion()) {
			return false;
		}
		if (hasVersion()) {
			if (!getVersion().equals(other.getVersion())) {
				return false;
			}
		}
		if (hasMaxDte() != other.hasMaxDte()) {
			return false;
		}
		if (hasMaxDte()) {
			if (getMaxDte() != other.getMaxDte()) {
				return false;
			}
		}
		if (hasStrikeRange() != other.hasStrikeRange()) {
			return false;
		}
		if (hasStrikeRange()) {
			if (getStrikeRange() != other.getStrikeRange()) {
				return false;
			}
		}
		if (hasStartDate() != other.hasStartDate()) {
			return false;
		}
		if (hasStartDate()) {
			if (!getStartDate().equals(other.getStartDate())) {
				return false;
			}
		}
		if (hasEndDate() != other.hasEndDate()) {
			return false;
		}
		if (hasEndDate()) {
			if (!getEndDate().equals(other.getEndDate())) {
				return false;
			}
		}
		if (hasPerfBoostIntraday() != other.hasPerfBoostIntraday()) {
			return false;
		}
		if (hasPerfBoostIntraday()) {
			if (getPerfBoostIntraday() != other.getPerfBoostIntraday()) {
				return false;
			}
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

  @Override
	public int hashCode() {
		// A hash of 0 is treated as not yet computed, so a message whose hash really is 0
		// recomputes on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with equal fields from
		// hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasContractSpec()) {
			hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
			hash = (53 * hash) + getContractSpec().hashCode();
		}
		if (hasDate()) {
			hash = (37 * hash) + DATE_FIELD_NUMBER;
			hash = (53 * hash) + getDate().hashCode();
		}
		// Expiration always feeds the hash, even when empty, in line with equals comparing it
		// unconditionally.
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
			// Uses the same bit pattern as equals, so equal messages hash equally even for NaN or
			// -0.0.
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

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// All byte-input overloads go through PARSER, so a parse error carries the partially read
		// message.
		return PARSER.parseFrom(data);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(InputStream input)
			throws IOException {
		// The stream variants turn wrapped I/O failures back into plain IOException for the
		// caller.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

  @Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery prototype) {
		// Equivalent to copying prototype's set fields onto a fresh builder; it goes through
		// mergeFrom, so an empty expiration in prototype stays empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
  @Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a blank Builder is returned without
		// merging.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 *
	 *
	 * <pre>
	 * Query params for option_history_binomial_trade_greeks_third_order
	 * </pre>
	 *
	 * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery}
	 */
	public static final class Builder
			extends
			GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery)
			OptionHistoryBinomialTradeGreeksThirdOrderRequestQueryOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Endpoints
					.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Endpoints
					.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery.class,
							Builder.class);
		}

		// Construct using OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clears every presence bit, so after clear() all has-methods return false and build()
			// yields a message equal to the default instance.
			bitField0_ = 0;
			contractSpec_ = null;
			if (contractSpecBuilder_ != null) {
				// Detaches the nested builder, so later edits to a builder obtained earlier no
				// longer reach this one.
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Endpoints
					.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery_descriptor;
		}

		@Override
		public OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
			return OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery
					.getDefaultInstance();
		}

		@Override
		public OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery build() {
			OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery result = buildPartial();
			// Never throws for this type, since isInitialized always returns true.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery buildPartial() {
			OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery result = new OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery(
					this);
			// When no builder bit is set, every field of the new message keeps its constructor
			// default, so the copy step is skipped entirely.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Builder bits sit one position higher than message bits, because the builder spends bit
		 * 0x1 on contract_spec while the message tracks that field by a null check. Builder 0x2
		 * (date) becomes message 0x1, and so on up to builder 0x4000 (perf_boost_intraday), which
		 * becomes message 0x1000. Any new field must keep this shift consistent here, in the
		 * message's has-methods and in writeTo.
		 */
		private void buildPartial0(
				OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Contract_spec presence moves into the message only as a non-null reference. If
				// the builder bit is clear, result.contractSpec_ stays null and hasContractSpec()
				// on the message returns false.
				result.contractSpec_ = contractSpecBuilder_ == null
						? contractSpec_
						: contractSpecBuilder_.build();
			}
			// Expiration (builder bit 0x4) is copied without setting any result bit. The message
			// has no presence bit for it and decides whether to write it by whether the string is
			// empty.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.date_ = date_;
				to_bitField0_ |= 0x00000001;
			}
			// No to_bitField0_ update here, because expiration has implicit presence in the
			// message.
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
			// OR rather than assign, although result is fresh here, so its bitField0_ starts at 0
			// and the result is the same.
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
			if (other instanceof OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery) {
				return mergeFrom(
						(OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery) other);
			} else {
				// Other message types go through the generic descriptor-based merge, which matches
				// fields by descriptor.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery other) {
			// The default instance carries nothing to merge; the identity check skips all the
			// presence tests.
			if (other == OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery
					.getDefaultInstance()) {
				return this;
			}
			// Merges field by field instead of replacing, so nested values already in this builder
			// survive unless other sets them.
			if (other.hasContractSpec()) {
				mergeContractSpec(other.getContractSpec());
			}
			// For optional fields, presence rather than value decides the merge, so an explicitly
			// set "" in other does overwrite this builder's value.
			if (other.hasDate()) {
				date_ = other.date_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Expiration merges only when the other message's value is non-empty. An empty
			// expiration in other never overwrites a value already in this builder.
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
			// Unknown fields from other are appended, so fields this class does not know about
			// survive a merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No required fields, so any builder state can be built.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is required even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field_number << 3) | wire_type. For example, 10 = 1<<3|2
					// (length-delimited message), 49 = 6<<3|1 (64-bit double), 72 = 9<<3|0 (varint
					// int32), 120 = 15<<3|0 (varint bool). A field sent with an unexpected wire
					// type falls to default and is kept as unknown.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means end of input; readTag returns 0 at the end of the stream.
						case 0 :
							done = true;
							break;
						// Parses into the nested builder, so a repeated field 1 in the same input
						// merges into the earlier value instead of replacing it.
						case 10 : {
							input.readMessage(
									getContractSpecFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18 : {
							// readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
							// string fields in a parsed message always hold valid text.
							date_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26 : {
							expiration_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34 : {
							startTime_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42 : {
							endTime_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						// Wire type 1: eight fixed bytes, little-endian IEEE 754 double.
						case 49 : {
							annualDividend_ = input.readDouble();
							bitField0_ |= 0x00000020;
							break;
						} // case 49
						case 58 : {
							rateType_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 65 : {
							rateValue_ = input.readDouble();
							bitField0_ |= 0x00000080;
							break;
						} // case 65
						// A negative int32 arrives as a ten-byte varint and is read back to the
						// same negative int.
						case 72 : {
							binomialSteps_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 82 : {
							version_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 88 : {
							maxDte_ = input.readInt32();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96 : {
							strikeRange_ = input.readInt32();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 106 : {
							startDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00001000;
							break;
						} // case 106
						case 114 : {
							endDate_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00002000;
							break;
						} // case 114
						case 120 : {
							perfBoostIntraday_ = input.readBool();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						default : {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message's parse. Other unknown tags are stored and parsing
							// continues.
							if (!super.parseUnknownField(
									input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Surfaces an underlying I/O failure as the original IOException rather than a
				// protobuf parse error.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners learn of fields set before the
				// failure.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits, shifted up one from the message's: 0x1 contract_spec, 0x2 date,
		 * 0x4 expiration, then each later field in field-number order up to 0x4000
		 * perf_boost_intraday.
		 */
		private int bitField0_;
		private ContractSpec contractSpec_;
		private com.google.protobuf.SingleFieldBuilderV3<
				ContractSpec,
				ContractSpec.Builder,
				ContractSpecOrBuilder> contractSpecBuilder_;

		/**
		 * <code>.ContractSpec contract_spec = 1;</code>
		 * @return Whether the contractSpec field is set.
		 */
		public boolean hasContractSpec() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.ContractSpec contract_spec = 1;</code>
		 * @return The contractSpec.
		 */
		public ContractSpec getContractSpec() {
			if (contractSpecBuilder_ == null) {
				return contractSpec_ == null
						? ContractSpec.getDefaultInstance()
						: contractSpec_;
			} else {
				return contractSpecBuilder_.getMessage();
			}
		}

		/**
		 * <code>.ContractSpec contract_spec = 1;</code>
		 */
		public Builder setContractSpec(
				ContractSpec value) {
			if (contractSpecBuilder_ == null) {
				// Null is checked only on the direct path. When a nested builder exists, the check
				// is left to setMessage.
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
				// Stores a built snapshot; later changes to builderForValue do not reach this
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
		 * <code>.ContractSpec contract_spec = 1;</code>
		 */
		public Builder mergeContractSpec(
				ContractSpec value) {
			// Merges into the existing value only when one is really present. Otherwise value is
			// stored as is, avoiding a copy into a builder for an empty field.
			if (contractSpecBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
						&& contractSpec_ != null
						&& contractSpec_ != ContractSpec
								.getDefaultInstance()) {
					// Switches to the nested builder, because a built ContractSpec cannot be
					// changed in place.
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
			// Clears the bit and drops both the stored value and the nested builder, so the next
			// read returns the default instance.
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
			// Marks the field present before handing out the nested builder, so a message built
			// afterwards carries contract_spec even if the caller changes nothing.
			bitField0_ |= 0x00000001;
			onChanged();
			return getContractSpecFieldBuilder().getBuilder();
		}

		/**
		 * <code>.ContractSpec contract_spec = 1;</code>
		 */
		public ContractSpecOrBuilder getContractSpecOrBuilder() {
			if (contractSpecBuilder_ != null) {
				return contractSpecBuilder_.getMessageOrBuilder();
			} else {
				return contractSpec_ == null
						? ContractSpec.getDefaultInstance()
						: contractSpec_;
			}
		}

		/**
		 * <code>.ContractSpec contract_spec = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				ContractSpec,
				ContractSpec.Builder,
				ContractSpecOrBuilder> getContractSpecFieldBuilder() {
			if (contractSpecBuilder_ == null) {
				// Seeds the nested builder with the current value, after which contractSpec_ is no
				// longer the source of truth.
				contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getContractSpec(),
						getParentForChildren(),
						isClean());
				// From here on the value lives only in contractSpecBuilder_; every reader checks
				// the builder first.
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
			// Same lazy decode as the message getter, but the builder field is not volatile, so
			// the builder is meant for one thread.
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
		public ByteString getDateBytes() {
			Object ref = date_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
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
		public Builder setDate(String value) {
			// Null is rejected; use clearDate() to unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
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
			// Resets to the default instance's value, which is "", and clears presence; hasDate()
			// becomes false.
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
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 up front, so getDate() can always decode what
			// was stored.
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
		public ByteString getExpirationBytes() {
			Object ref = expiration_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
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
		public Builder setExpiration(String value) {
			// Setting "" stores the value and sets builder bit 0x4, but an empty expiration is
			// still left out on the wire and in the built message's comparisons.
			if (value == null) {
				throw new NullPointerException();
			}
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
			// Clearing expiration looks the same to a reader of the built message as setting it to
			// "".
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
			if (value == null) {
				throw new NullPointerException();
			}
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
		public ByteString getStartTimeBytes() {
			Object ref = startTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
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
		public Builder setStartTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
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
			if (value == null) {
				throw new NullPointerException();
			}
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
		public ByteString getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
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
		public Builder setEndTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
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
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			endTime_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private double annualDividend_;

		/**
		 * <code>optional double annual_dividend = 6;</code>
		 * @return Whether the annualDividend field is set.
		 */
		public boolean hasAnnualDividend() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional double annual_dividend = 6;</code>
		 * @return The annualDividend.
		 */
		public double getAnnualDividend() {
			return annualDividend_;
		}

		/**
		 * <code>optional double annual_dividend = 6;</code>
		 * @param value The annualDividend to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnnualDividend(double value) {
			// Any double is accepted, including NaN and infinities, and the field counts as
			// present even when value is 0.
			annualDividend_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double annual_dividend = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAnnualDividend() {
			// Clears presence and resets to 0. A set 0 and a cleared field still differ in
			// hasAnnualDividend() and on the wire.
			bitField0_ = (bitField0_ & ~0x00000020);
			annualDividend_ = 0D;
			onChanged();
			return this;
		}

		private Object rateType_ = "";

		/**
		 * <code>optional string rate_type = 7;</code>
		 * @return Whether the rateType field is set.
		 */
		public boolean hasRateType() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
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
		 * <code>optional string rate_type = 7;</code>
		 * @return The bytes for rateType.
		 */
		public ByteString getRateTypeBytes() {
			Object ref = rateType_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				rateType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string rate_type = 7;</code>
		 * @param value The rateType to set.
		 * @return This builder for chaining.
		 */
		public Builder setRateType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			rateType_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string rate_type = 7;</code>
		 * @param value The bytes for rateType to set.
		 * @return This builder for chaining.
		 */
		public Builder setRateTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			rateType_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private double rateValue_;

		/**
		 * <code>optional double rate_value = 8;</code>
		 * @return Whether the rateValue field is set.
		 */
		public boolean hasRateValue() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional double rate_value = 8;</code>
		 * @return The rateValue.
		 */
		public double getRateValue() {
			return rateValue_;
		}

		/**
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
		 * <code>optional double rate_value = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRateValue() {
			bitField0_ = (bitField0_ & ~0x00000080);
			rateValue_ = 0D;
			onChanged();
			return this;
		}

		private int binomialSteps_;

		/**
		 * <code>optional int32 binomial_steps = 9;</code>
		 * @return Whether the binomialSteps field is set.
		 */
		public boolean hasBinomialSteps() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional int32 binomial_steps = 9;</code>
		 * @return The binomialSteps.
		 */
		public int getBinomialSteps() {
			return binomialSteps_;
		}

		/**
		 * <code>optional int32 binomial_steps = 9;</code>
		 * @param value The binomialSteps to set.
		 * @return This builder for chaining.
		 */
		public Builder setBinomialSteps(int value) {
			// No range check: zero and negative values are stored and sent as given.
			binomialSteps_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string version = 10;</code>
		 * @return Whether the version field is set.
		 */
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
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
		 * <code>optional string version = 10;</code>
		 * @return The bytes for version.
		 */
		public ByteString getVersionBytes() {
			Object ref = version_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string version = 10;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			version_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string version = 10;</code>
		 * @param value The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			version_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private int maxDte_;

		/**
		 * <code>optional int32 max_dte = 11;</code>
		 * @return Whether the maxDte field is set.
		 */
		public boolean hasMaxDte() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * <code>optional int32 max_dte = 11;</code>
		 * @return The maxDte.
		 */
		public int getMaxDte() {
			return maxDte_;
		}

		/**
		 * <code>optional int32 max_dte = 11;</code>
		 * @param value The maxDte to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxDte(int value) {
			// No range check on max_dte; any int32 is stored and marks the field present.
			maxDte_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 max_dte = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxDte() {
			bitField0_ = (bitField0_ & ~0x00000400);
			maxDte_ = 0;
			onChanged();
			return this;
		}

		private int strikeRange_;

		/**
		 * <code>optional int32 strike_range = 12;</code>
		 * @return Whether the strikeRange field is set.
		 */
		public boolean hasStrikeRange() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		/**
		 * <code>optional int32 strike_range = 12;</code>
		 * @return The strikeRange.
		 */
		public int getStrikeRange() {
			return strikeRange_;
		}

		/**
		 * <code>optional int32 strike_range = 12;</code>
		 * @param value The strikeRange to set.
		 * @return This builder for chaining.
		 */
		public Builder setStrikeRange(int value) {
			// No range check on strike_range; any int32, including negative, is kept.
			strikeRange_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string start_date = 13;</code>
		 * @return Whether the startDate field is set.
		 */
		public boolean hasStartDate() {
			return ((bitField0_ & 0x00001000) != 0);
		}

		/**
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
		 * <code>optional string start_date = 13;</code>
		 * @return The bytes for startDate.
		 */
		public ByteString getStartDateBytes() {
			Object ref = startDate_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				startDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string start_date = 13;</code>
		 * @param value The startDate to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartDate(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			startDate_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string start_date = 13;</code>
		 * @param value The bytes for startDate to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartDateBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			startDate_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		private Object endDate_ = "";

		/**
		 * <code>optional string end_date = 14;</code>
		 * @return Whether the endDate field is set.
		 */
		public boolean hasEndDate() {
			return ((bitField0_ & 0x00002000) != 0);
		}

		/**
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
		 * <code>optional string end_date = 14;</code>
		 * @return The bytes for endDate.
		 */
		public ByteString getEndDateBytes() {
			Object ref = endDate_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				endDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string end_date = 14;</code>
		 * @param value The endDate to set.
		 * @return This builder for chaining.
		 */
		public Builder setEndDate(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			endDate_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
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
		 * <code>optional string end_date = 14;</code>
		 * @param value The bytes for endDate to set.
		 * @return This builder for chaining.
		 */
		public Builder setEndDateBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			endDate_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		private boolean perfBoostIntraday_;

		/**
		 * <code>optional bool perf_boost_intraday = 15;</code>
		 * @return Whether the perfBoostIntraday field is set.
		 */
		public boolean hasPerfBoostIntraday() {
			return ((bitField0_ & 0x00004000) != 0);
		}

		/**
		 * <code>optional bool perf_boost_intraday = 15;</code>
		 * @return The perfBoostIntraday.
		 */
		public boolean getPerfBoostIntraday() {
			return perfBoostIntraday_;
		}

		/**
		 * <code>optional bool perf_boost_intraday = 15;</code>
		 * @param value The perfBoostIntraday to set.
		 * @return This builder for chaining.
		 */
		public Builder setPerfBoostIntraday(boolean value) {
			// Setting false still marks the field present, so false is written to the wire and
			// differs from unset.
			perfBoostIntraday_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool perf_boost_intraday = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPerfBoostIntraday() {
			bitField0_ = (bitField0_ & ~0x00004000);
			perfBoostIntraday_ = false;
			onChanged();
			return this;
		}

    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery)
	}

	// @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery)
	private static final OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery DEFAULT_INSTANCE;
	static {
		// The shared default instance; newBuilder starts from it, and the mergeFrom identity check
		// compares against it.
		DEFAULT_INSTANCE = new OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery();
	}

  public static OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

	/**
	 * Shared parser. Each parse uses its own builder, so the instance holds no per-call state.
	 */
	private static final Parser<OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery> PARSER = new AbstractParser<OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery>() {
    @Override
		public OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery parsePartialFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder so that on failure the fields read so far can still be
			// attached to the exception.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partially filled message rides along on the exception, so a caller can
				// inspect what was read before the bad byte.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Not thrown for this type, since isInitialized is always true, but it is
				// converted to the same exception type as other parse errors.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used, not build. With no required fields, the two differ only in the
			// isInitialized check, which always passes.
			return builder.buildPartial();
		}
	};

	public static Parser<OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery> parser() {
    return PARSER;
  }

  @Override
	public Parser<OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery> getParserForType() {
    return PARSER;
  }

	@Override
	public OptionHistoryBinomialTradeGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
