/*
 * Defines an immutable protobuf message that carries one nested ContractSpec and fourteen scalar
 * fields (eight strings, two doubles, three int32 values and one bool), together with its mutable
 * Builder and a static parser. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies the builder's
 * state into a new message, and the message writes itself back out with writeTo and
 * getSerializedSize. Both classes track field presence in a bit mask, but with different layouts:
 * the message has no bit for contract_spec or expiration, so each builder bit is shifted down when
 * copied. Size and hash code are memoized on the message, which depends on it never changing once
 * built.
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
 * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery}
 */
public final class OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)
    OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.newBuilder() to construct.
  private OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields here. The declared fields are filled
    // in afterwards by the builder's buildPartial0, so until that runs they hold their Java
    // defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string holder starts as a String rather than
   * null, so the lazy getters below never see a null reference and never need a null branch.
   */
  private OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery() {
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
    // Gives the base class a fresh empty message with all string holders already set to their
    // defaults by the no-argument constructor.
    return new OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose numbers this class does not declare, kept from parsing. writeTo
    // re-emits them, so a round trip through this class does not drop data written with a newer
    // schema.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return this one static descriptor, so reflective access and
    // the accessor table agree on the field layout.
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards. setField and clearField on the Builder
    // go through it.
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.class, OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder.class);
  }

  /**
   * Presence bits for the message only: date 0x1, start_time 0x2, end_time 0x4, annual_dividend
   * 0x8, rate_type 0x10, rate_value 0x20, binomial_steps 0x40, version 0x80, max_dte 0x100,
   * strike_range 0x200, start_date 0x400, end_date 0x800, perf_boost_intraday 0x1000.
   * contract_spec and expiration have no bit here.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means the nested message was never set. It is the only presence signal for field 1 on
   * this side, which is why hasContractSpec tests null instead of a bit.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // On the message, presence of field 1 is tested by reference, not by bit; on the builder the
    // same question is answered by builder bit 0x1.
    return contractSpec_ != null;
  }
  /**
   * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // Never returns null. An unset field yields ContractSpec's shared default instance, so a
    // caller must use hasContractSpec to tell "unset" from "set to an empty spec".
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    // Same null handling as getContractSpec. On the message both return the same object, because a
    // built message never holds a nested builder.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last needed. volatile lets a
   * converted value cached by one thread be seen whole by others; if two threads convert at once,
   * both store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object date_ = "";
  /**
   * <code>optional string date = 2;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // Message bit 0x1. The builder tracks the same field with bit 0x2, and buildPartial0 shifts it
    // down.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string date = 2;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // Parsing stores the raw ByteString, and the first String read decodes it and caches the
    // String in place. Later calls skip decoding. Invalid UTF-8 cannot reach here because
    // mergeFrom reads with readStringRequireUtf8.
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
    // Inverse of getDate: it encodes the String once and caches the ByteString, so repeated
    // serialization does not re-encode. The field ends up holding whichever form was requested
    // last.
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_FIELD_NUMBER = 3;
  /**
   * expiration is declared without the optional keyword, so it has no presence bit on the message.
   * An empty string means "not set", and writeTo, equals and hashCode all follow that rule.
   */
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 3;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // Same lazy decode-and-cache as getDate. It returns the default empty value when the field was
    // never set, because the constructor starts it as a String.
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
   * <code>string expiration = 3;</code>
   * @return The bytes for expiration.
   */
  @Override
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
   * start_time and end_time follow the same String/ByteString scheme as date, using message bits
   * 0x2 and 0x4.
   */
  public static final int START_TIME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object startTime_ = "";
  /**
   * <code>optional string start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Message bit 0x2 corresponds to builder bit 0x8. Both represent field 4.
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
      ByteString bs = 
          (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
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
    // Message bit 0x4 corresponds to builder bit 0x10 for field 5.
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
      ByteString bs = 
          (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 6;
  /**
   * A plain double with 0.0 as its default. Only bit 0x8 separates an explicit 0.0 from "never
   * set", so callers that care must check hasAnnualDividend before reading.
   */
  private double annualDividend_ = 0D;
  /**
   * <code>optional double annual_dividend = 6;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double annual_dividend = 6;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    // Returns 0.0 when the field is unset, which is the same value an explicit zero gives.
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 7;
  /**
   * Holds a String or ByteString like the other string fields; its presence is message bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <code>optional string rate_type = 7;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string rate_type = 7;</code>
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
   * <code>optional string rate_type = 7;</code>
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

  public static final int RATE_VALUE_FIELD_NUMBER = 8;
  /**
   * The second double field, tracked by message bit 0x20. An explicit 0.0 is written to the wire;
   * an unset value is not.
   */
  private double rateValue_ = 0D;
  /**
   * <code>optional double rate_value = 8;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double rate_value = 8;</code>
   * @return The rateValue.
   */
  @Override
  public double getRateValue() {
    return rateValue_;
  }

  public static final int BINOMIAL_STEPS_FIELD_NUMBER = 9;
  /**
   * A signed int32, tracked by bit 0x40. Nothing here limits its range, so zero and negative
   * counts are stored and sent as given.
   */
  private int binomialSteps_ = 0;
  /**
   * <code>optional int32 binomial_steps = 9;</code>
   * @return Whether the binomialSteps field is set.
   */
  @Override
  public boolean hasBinomialSteps() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 binomial_steps = 9;</code>
   * @return The binomialSteps.
   */
  @Override
  public int getBinomialSteps() {
    return binomialSteps_;
  }

  /**
   * version is an ordinary optional string field 10 with message bit 0x80. Nothing in this class
   * interprets its contents.
   */
  public static final int VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>optional string version = 10;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string version = 10;</code>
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
   * <code>optional string version = 10;</code>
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

  public static final int MAX_DTE_FIELD_NUMBER = 11;
  /**
   * max_dte and strike_range are signed int32 fields with message bits 0x100 and 0x200. Neither is
   * range-checked in this class.
   */
  private int maxDte_ = 0;
  /**
   * <code>optional int32 max_dte = 11;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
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
   * <code>optional int32 strike_range = 12;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 strike_range = 12;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int START_DATE_FIELD_NUMBER = 13;
  /**
   * start_date and end_date are fields 13 and 14, using message bits 0x400 and 0x800 and the same
   * lazy string caching.
   */
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * <code>optional string start_date = 13;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string start_date = 13;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string start_date = 13;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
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
  @Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string end_date = 14;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string end_date = 14;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERF_BOOST_INTRADAY_FIELD_NUMBER = 15;
  /**
   * An explicit false is still present when bit 0x1000 is set, and is then serialized.
   * getPerfBoostIntraday alone cannot tell that from unset.
   */
  private boolean perfBoostIntraday_ = false;
  /**
   * <code>optional bool perf_boost_intraday = 15;</code>
   * @return Whether the perfBoostIntraday field is set.
   */
  @Override
  public boolean hasPerfBoostIntraday() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool perf_boost_intraday = 15;</code>
   * @return The perfBoostIntraday.
   */
  @Override
  public boolean getPerfBoostIntraday() {
    return perfBoostIntraday_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and has no nested required checks here, so once the
    // cache is filled it is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The nested spec is written whenever its
    // reference is non-null, including when it equals ContractSpec's default instance.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, date_);
    }
    // Presence for expiration is its content. For example, a builder that called setExpiration("")
    // builds a message whose expiration is empty, so nothing is written for field 3, and the same
    // holds for getSerializedSize.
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
      // A double is always written as a fixed 64-bit value, so field 6 costs one tag byte plus
      // eight data bytes, whatever the value.
      output.writeDouble(6, annualDividend_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 7, rateType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(8, rateValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // int32 values use varint encoding. A negative number is sign-extended to 64 bits and takes
      // ten bytes on the wire.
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
    // Unknown fields kept from parsing go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after build, so the
    // cached size stays valid for writeTo's length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body. For an empty
      // ContractSpec that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term must match the guard in writeTo exactly; a mismatch would make length prefixes
      // disagree with the bytes actually written.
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
      // For example, annual_dividend = 2.5 adds 1 tag byte + 8 fixed bytes = 9.
      size += CodedOutputStream.computeDoubleSize(6, annualDividend_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, rateType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeDoubleSize(8, rateValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // For example, binomial_steps = 100 adds 1 tag byte + 1 varint byte = 2, and 200 adds 1 + 2
      // = 3, since 200 needs two 7-bit groups.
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
      // A present bool always costs 2 bytes, one for the tag and one for the value, whether it is
      // true or false.
      size += CodedOutputStream.computeBoolSize(15, perfBoostIntraday_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class's comparison instead of being rejected
    // outright.
    if (!(obj instanceof OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)) {
      return super.equals(obj);
    }
    OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery other = (OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery) obj;

    // Presence must match before values are compared. A field that is unset and a field set
    // explicitly to its default value therefore make two messages unequal.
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
    // expiration has no presence flag, so its values are compared directly. An unset field and one
    // set to an empty string compare equal.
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
      // Comparing bit patterns instead of using == makes NaN equal to NaN and makes 0.0 differ
      // from -0.0. This keeps equals consistent with hashCode, which hashes the same bits.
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
    // Two messages with identical declared fields still differ if they kept different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet". A hash that really comes out as zero is recomputed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each present field then adds its field
    // number times 37 and its value times 53, so equal values in different fields do not cancel
    // out.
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
    // expiration is mixed in on every call, matching equals, which compares it without a presence
    // check.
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
      // The double's raw bits are folded to an int, so values that equals treats as equal (the
      // same bits) get the same hash.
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
      // Internal.hashBoolean maps true and false to two fixed distinct ints.
      hash = (53 * hash) + Internal.hashBoolean(
          getPerfBoostIntraday());
    }
    // Unknown fields go in last with their own multiplier, matching their check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER. A malformed or truncated input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder with no merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery prototype) {
    // Only fields present in the prototype are copied. expiration is copied only when it is
    // non-empty, following the builder's mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)
      OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder {
    /**
     * Returns the same static descriptor as the message class, so a builder and its built message
     * describe the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.class, OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder.class);
    }

    /**
     * Fields start at their declared defaults with every presence bit clear.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is told of later edits so an enclosing builder can rebuild its own cached
      // state.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The code below then zeroes every presence bit and
      // value; this builder has no other storage that could keep data from before.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      // The nested builder is disposed so it stops notifying this builder, and then dropped, so
      // the next access to field 1 starts from an empty state.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery_descriptor;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
      return OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery build() {
      // build differs from buildPartial only by the isInitialized check. Because isInitialized
      // always returns true for this type, the exception is never thrown here.
      OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery buildPartial() {
      // The private constructor takes the unknown fields, and the declared fields are filled in
      // next.
      OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery result = new OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery(this);
      // When no bit is set, every field of the new message already holds its default, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and translates builder bits to message bits. For example, builder bits
     * 0x2 (date) | 0x80 (rate_value) become message bits 0x1 | 0x20. Builder bits 0x1
     * (contract_spec) and 0x4 (expiration) have no message counterpart.
     */
    private void buildPartial0(OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and is built now. Otherwise the
        // plain field is used.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
        to_bitField0_ |= 0x00000001;
      }
      // expiration's value is copied but no message bit is set, because the message infers its
      // presence from the string being non-empty.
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
      // The result was just constructed with a zero mask, so the OR sets exactly the bits gathered
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides defer to the base class and exist to narrow the return type to Builder so
      // calls can be chained.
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
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively by the base class, field by field through the descriptor.
      if (other instanceof OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery) {
        return mergeFrom((OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        // Merges instead of replacing, so fields set on this builder's spec that the other spec
        // leaves unset survive.
        mergeContractSpec(other.getContractSpec());
      }
      if (other.hasDate()) {
        // The raw holder, String or ByteString, is copied as is, with no conversion. Message bit
        // 0x1 for date becomes builder bit 0x2 here.
        date_ = other.date_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Since expiration has no presence bit on the message, only a non-empty value overwrites. An
      // empty expiration in other never clears one set here.
      if (!other.getExpiration()
          .isEmpty()) {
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
        // Scalar fields go through their setters, which set the builder bit and call onChanged.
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
      // Unknown fields are merged after the declared fields, adding to this builder's set instead
      // of replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed, so the input stream is left
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until tag 0 (end of input) or an end-group tag. Fields may
        // arrive in any order and may repeat, and a later scalar overwrites an earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1, length-delimited. Reading into the nested builder
            // merges repeated occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails on invalid UTF-8, so string holders only ever contain
              // valid text. The bit set next is builder bit 0x2, not the message's 0x1.
              date_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reading expiration sets builder bit 0x4 even for an empty string. The built
              // message still treats an empty value as unset.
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
            // Tag 49 is (6 << 3) | 1, field 6 with 64-bit fixed encoding. A double sent under
            // another wire type falls to the default branch and is kept as an unknown field.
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
            // Tag 72 is (9 << 3) | 0, a varint. readInt32 keeps the low 32 bits of the decoded
            // value.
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
            // Tag 120 is (15 << 3) | 0. readBool treats any nonzero varint as true.
            case 120: {
              perfBoostIntraday_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognized tags are kept as unknown fields. A false result means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an I/O error that was wrapped during parsing as the original
        // IOException; otherwise it rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: contract_spec 0x1, date 0x2,
     * expiration 0x4, and so on up to perf_boost_intraday 0x4000. This layout is shifted relative
     * to the message's mask.
     */
    private int bitField0_;

    /**
     * Field 1 lives in exactly one of these two holders. Once contractSpecBuilder_ exists,
     * contractSpec_ is kept null and the nested builder owns the value.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Unlike the message, the builder tracks field 1 with bit 0x1, so it can be marked set while
      // neither holder has content yet.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Reads from whichever holder is active. It returns the default instance rather than null
      // when nothing has been stored.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // In plain mode a null value throws NullPointerException before the builder is changed.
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
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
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
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merging happens only when a non-default spec is already set. For example, with nothing
        // set, mergeContractSpec(x) simply stores x; with a spec already set, the fields set in x
        // are merged into it.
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
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public Builder clearContractSpec() {
      // Clears the bit and both holders. The nested builder is disposed so it can no longer notify
      // this builder.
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
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Sets the bit before any edit. Calling this alone makes the built message carry an empty
      // ContractSpec, which writeTo emits as 2 bytes for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      // Returns a live view without building a message. With a nested builder, it reflects edits
      // made through that builder.
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>optional .BetaEndpoints.ContractSpec contract_spec = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      // Created on first demand and seeded with the current value. After this, contractSpec_ is
      // null and every read goes through the nested builder.
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the nested builder as the only holder, so the two
        // can never disagree.
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Same String/ByteString scheme as the message, but not volatile, unlike the message's field.
     */
    private Object date_ = "";
    /**
     * <code>optional string date = 2;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      // Builder bit 0x2. buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
      // Decodes a ByteString left by parsing or setDateBytes on first String read and caches the
      // result in place.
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Null is rejected before any state changes.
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
      // Restores the default instance's value and clears the bit, so the next build leaves date
      // unset.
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
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored. This
      // keeps the same guarantee as parsing, so getDate never decodes bad bytes.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * On the builder, expiration has a presence bit (0x4) even though the built message tracks
     * presence by content.
     */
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      if (value == null) { throw new NullPointerException(); }
      expiration_ = value;
      // The bit is set even for an empty value. buildPartial0 copies the empty string, and the
      // message then writes nothing for field 3.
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
      // Restores the default value and clears bit 0x4. Because an empty expiration is never
      // written, building after this gives the same bytes as never having set it.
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

    /**
     * start_time uses builder bit 0x8, which becomes message bit 0x2.
     */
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Any non-null string is stored; the builder does not check its format.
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

    /**
     * end_time uses builder bit 0x10, which becomes message bit 0x4.
     */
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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

    /**
     * No initializer is needed because a Java double field already starts at 0.0, matching the
     * cleared value.
     */
    private double annualDividend_ ;
    /**
     * <code>optional double annual_dividend = 6;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double annual_dividend = 6;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
      return annualDividend_;
    }
    /**
     * <code>optional double annual_dividend = 6;</code>
     * @param value The annualDividend to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualDividend(double value) {

      // Any double is accepted, including NaN and infinities. The bit is set even for 0.0, so an
      // explicit zero is serialized.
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
      // Clearing the bit as well as zeroing the value is what stops the field from being written.
      bitField0_ = (bitField0_ & ~0x00000020);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rate_type uses builder bit 0x40, which becomes message bit 0x10.
     */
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * rate_value uses builder bit 0x80, which becomes message bit 0x20.
     */
    private double rateValue_ ;
    /**
     * <code>optional double rate_value = 8;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double rate_value = 8;</code>
     * @return The rateValue.
     */
    @Override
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

    private int binomialSteps_ ;
    /**
     * <code>optional int32 binomial_steps = 9;</code>
     * @return Whether the binomialSteps field is set.
     */
    @Override
    public boolean hasBinomialSteps() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 binomial_steps = 9;</code>
     * @return The binomialSteps.
     */
    @Override
    public int getBinomialSteps() {
      return binomialSteps_;
    }
    /**
     * <code>optional int32 binomial_steps = 9;</code>
     * @param value The binomialSteps to set.
     * @return This builder for chaining.
     */
    public Builder setBinomialSteps(int value) {

      // Any int32 is accepted. A negative value is stored and later written as a ten-byte varint.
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

    /**
     * version uses builder bit 0x200, which becomes message bit 0x80.
     */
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * max_dte uses builder bit 0x400, which becomes message bit 0x100. Like the other ints, it is
     * not range-checked.
     */
    private int maxDte_ ;
    /**
     * <code>optional int32 max_dte = 11;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 max_dte = 11;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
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
     * <code>optional int32 max_dte = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    /**
     * strike_range uses builder bit 0x800, which becomes message bit 0x200.
     */
    private int strikeRange_ ;
    /**
     * <code>optional int32 strike_range = 12;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 strike_range = 12;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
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
     * <code>optional int32 strike_range = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000800);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    /**
     * start_date uses builder bit 0x1000, which becomes message bit 0x400.
     */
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
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * end_date uses builder bit 0x2000, which becomes message bit 0x800.
     */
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
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
    public Builder setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * perf_boost_intraday uses builder bit 0x4000, the highest in the mask, which becomes message
     * bit 0x1000.
     */
    private boolean perfBoostIntraday_ ;
    /**
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @return Whether the perfBoostIntraday field is set.
     */
    @Override
    public boolean hasPerfBoostIntraday() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @return The perfBoostIntraday.
     */
    @Override
    public boolean getPerfBoostIntraday() {
      return perfBoostIntraday_;
    }
    /**
     * <code>optional bool perf_boost_intraday = 15;</code>
     * @param value The perfBoostIntraday to set.
     * @return This builder for chaining.
     */
    public Builder setPerfBoostIntraday(boolean value) {

      // Setting false still marks the field present. The built message then writes field 15 as two
      // bytes, one tag and one zero value.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery)
  private static final OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder and getDefaultInstance both depend on
    // it, so it must exist before either is called.
    DEFAULT_INSTANCE = new OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery();
  }

  public static OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery getDefaultInstance() {
    // Returns one shared instance. Since messages are immutable, sharing it is fine, and mergeFrom
    // and toBuilder compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery>
      PARSER = new AbstractParser<OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery>() {
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder starts empty, so the result holds only what the input supplies.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol error for a single failure type. With no required fields, this
        // path is not reached in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; build would add nothing here, since that check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery> getParserForType() {
    // Returns the shared static parser, so every instance parses with the same object.
    return PARSER;
  }

  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery getDefaultInstanceForType() {
    // Any instance reports the one shared default, not a default of its own.
    return DEFAULT_INSTANCE;
  }

}
