/*
 * Holds one request query of fourteen fields (a nested ContractSpec, eight strings, two doubles,
 * two int32 values and a bool) and converts it to and from the protobuf wire format. Callers fill
 * the nested Builder through setters, merges, or mergeFrom on a CodedInputStream, and buildPartial
 * then copies into an immutable message only the fields whose builder presence bits are set. The
 * builder and the message keep separate presence bitmasks with different bit positions, and
 * buildPartial0 remaps one to the other. Serialization, sizing, equality and hashing read the
 * message bitmask, so unset optional fields are skipped, while expiration has no bit and is
 * written only when non-empty.
 */
package net.jalrotro.generated.v3grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * Instances are not changed after building, apart from the lazy String/ByteString caching in the
 * getters and the memoized size and hash, so one instance can be shared as a value; all changes go
 * through Builder.
 */
public final class OptionHistoryTradeGreeksThirdOrderRequestQuery extends GeneratedMessageV3 implements OptionHistoryTradeGreeksThirdOrderRequestQueryOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits of the built message: 0x1 date, 0x2 start_time, 0x4 end_time, 0x8
   * annual_dividend, 0x10 rate_type, 0x20 rate_value, 0x40 version, 0x80 max_dte, 0x100
   * strike_range, 0x200 start_date, 0x400 end_date, 0x800 perf_boost_intraday. contract_spec and
   * expiration have no bit here; contract_spec counts as present when non-null, and expiration
   * only by being non-empty.
   */
  private int bitField0_;

  /**
   * Fields keep their declared defaults here (empty strings, zeros, false, null contractSpec, no
   * bits); the builder's buildPartial0 writes the set fields into the new instance right after
   * this constructor returns.
   */
  private OptionHistoryTradeGreeksThirdOrderRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the default message has every string empty,
   * numbers at zero, perfBoostIntraday false, contractSpec null and no presence bits.
   */
  private OptionHistoryTradeGreeksThirdOrderRequestQuery() {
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
    // Returns a fresh empty instance, the same state as DEFAULT_INSTANCE but a separate object, so
    // identity checks against the default instance do not match it.
    return new OptionHistoryTradeGreeksThirdOrderRequestQuery();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with numbers this message does not know, kept from parsing; writeTo writes them
    // back after the known fields, and equals and hashCode include them.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder's getDescriptor and getDescriptorForType, so
    // reflection on message and builder sees one schema.
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksThirdOrderRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the already bound table.
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksThirdOrderRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryTradeGreeksThirdOrderRequestQuery.class, Builder.class);
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means contract_spec is absent; the builder sets this only when its presence bit 0x1 was
   * set, so a built message never holds null with the field set.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // Presence comes from the reference rather than bitField0_, so any non-null value, even an
    // empty ContractSpec, counts as set and is serialized.
    return contractSpec_ != null;
  }
  /**
   * <code>ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // Never returns null: an absent field reads as the shared ContractSpec default, so callers can
    // read nested fields without checking hasContractSpec, at the cost of not telling absent from
    // empty.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    // Gives the same object as getContractSpec, typed as the read-only view interface; a built
    // message has no nested builder to return.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; parsing stores a String, while a builder value set
   * through setDateBytes arrives as a ByteString. volatile makes the cached conversion written by
   * a getter visible to other threads reading the same instance.
   */
  private volatile Object date_ = "";
  /**
   * <code>optional string date = 2;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // Presence is separate from the value: an explicitly set empty string reports true here, is
    // written to the wire and makes equals differ from an unset date.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string date = 2;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // If date_ holds the 3 UTF-8 bytes of "abc", the first call decodes them, stores the String
    // back in date_ and returns "abc"; later calls take the instanceof branch and skip decoding.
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
    // Encodes a held String once and stores the ByteString in its place; a later getDate call then
    // decodes again, so alternating the two getters converts each time.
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

  public static final int EXPIRATION_FIELD_NUMBER = 3;
  /**
   * Plain proto3 string with no presence bit: the empty string and "not set" are the same, which
   * is why writeTo, getSerializedSize and mergeFrom test it for emptiness.
   */
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 3;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // Same lazy decode-and-cache as getDate; on an empty value it returns "" rather than null.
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
    // Same encode-and-cache as getDateBytes; the cached ByteString is what serialization can then
    // write without re-encoding.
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

  public static final int START_TIME_FIELD_NUMBER = 4;
  /**
   * Holds String or ByteString like date_, and reads as "" when start_time is unset; hasStartTime
   * tells an unset value from an explicit "".
   */
  private volatile Object startTime_ = "";
  /**
   * <code>optional string start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Bit 0x2 in the message; in the builder the same field uses 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string start_time = 4;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    // Decodes a ByteString value once and caches the String in startTime_.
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
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  /**
   * Holds String or ByteString; reads as "" when end_time is unset.
   */
  private volatile Object endTime_ = "";
  /**
   * <code>optional string end_time = 5;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    // Bit 0x4 in the message, 0x10 in the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string end_time = 5;</code>
   * @return The endTime.
   */
  @Override
  public String getEndTime() {
    // Decodes a ByteString value once and caches the String in endTime_.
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
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 6;
  /**
   * Reads 0.0 when unset; only hasAnnualDividend can tell an absent dividend from an explicit 0.0.
   */
  private double annualDividend_;
  /**
   * <code>optional double annual_dividend = 6;</code>
   * @return Whether the annualDividend field is set.
   */
  @Override
  public boolean hasAnnualDividend() {
    // Bit 0x8 in the message, 0x20 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double annual_dividend = 6;</code>
   * @return The annualDividend.
   */
  @Override
  public double getAnnualDividend() {
    return annualDividend_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 7;
  /**
   * Holds String or ByteString; reads as "" when rate_type is unset.
   */
  private volatile Object rateType_ = "";
  /**
   * <code>optional string rate_type = 7;</code>
   * @return Whether the rateType field is set.
   */
  @Override
  public boolean hasRateType() {
    // Bit 0x10 in the message, 0x40 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string rate_type = 7;</code>
   * @return The rateType.
   */
  @Override
  public String getRateType() {
    // Decodes a ByteString value once and caches the String in rateType_.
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
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATE_VALUE_FIELD_NUMBER = 8;
  /**
   * Reads 0.0 when unset; use hasRateValue to tell an explicit 0.0 apart.
   */
  private double rateValue_;
  /**
   * <code>optional double rate_value = 8;</code>
   * @return Whether the rateValue field is set.
   */
  @Override
  public boolean hasRateValue() {
    // Bit 0x20 in the message, 0x80 in the builder.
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

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Holds String or ByteString; reads as "" when version is unset.
   */
  private volatile Object version_ = "";
  /**
   * <code>optional string version = 9;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Bit 0x40 in the message, 0x100 in the builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string version = 9;</code>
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

  public static final int MAX_DTE_FIELD_NUMBER = 10;
  /**
   * Signed 32-bit value, 0 when unset; any int is accepted, and a negative one costs ten varint
   * bytes on the wire.
   */
  private int maxDte_;
  /**
   * <code>optional int32 max_dte = 10;</code>
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    // Bit 0x80 in the message, 0x200 in the builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 max_dte = 10;</code>
   * @return The maxDte.
   */
  @Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 11;
  /**
   * Signed 32-bit value, 0 when unset; the builder applies no range check.
   */
  private int strikeRange_;
  /**
   * <code>optional int32 strike_range = 11;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    // Bit 0x100 in the message, 0x400 in the builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 strike_range = 11;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int START_DATE_FIELD_NUMBER = 12;
  /**
   * Holds String or ByteString; reads as "" when start_date is unset.
   */
  private volatile Object startDate_ = "";
  /**
   * <code>optional string start_date = 12;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    // Bit 0x200 in the message, 0x800 in the builder.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string start_date = 12;</code>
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

  public static final int END_DATE_FIELD_NUMBER = 13;
  /**
   * Holds String or ByteString; reads as "" when end_date is unset.
   */
  private volatile Object endDate_ = "";
  /**
   * <code>optional string end_date = 13;</code>
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    // Bit 0x400 in the message, 0x1000 in the builder.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string end_date = 13;</code>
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

  public static final int PERF_BOOST_INTRADAY_FIELD_NUMBER = 14;
  /**
   * false when unset; a set false is still written to the wire because presence is read from bit
   * 0x800, not from the value.
   */
  private boolean perfBoostIntraday_;
  /**
   * <code>optional bool perf_boost_intraday = 14;</code>
   * @return Whether the perfBoostIntraday field is set.
   */
  @Override
  public boolean hasPerfBoostIntraday() {
    // Bit 0x800 in the message, 0x2000 in the builder.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool perf_boost_intraday = 14;</code>
   * @return The perfBoostIntraday.
   */
  @Override
  public boolean getPerfBoostIntraday() {
    return perfBoostIntraday_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known not initialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every call then returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; parsers accept any order, but this order keeps
    // the output the same for equal messages.
    if (contractSpec_ != null) {
      // getContractSpec returns contractSpec_ itself here because it was just checked non-null.
      output.writeMessage(1, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts date_ in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 2, date_);
    }
    // isStringEmpty handles both String and ByteString forms, so an empty expiration is left out
    // whichever form it has.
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
      // A double goes out as a one-byte tag plus 8 fixed bytes, so a set annual_dividend always
      // adds 9 bytes, whatever the value.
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
      // writeInt32 writes negative values sign-extended to 64 bits, so -1 takes 10 varint bytes
      // after the tag.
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
      // A set bool takes 2 bytes, one for the tag and one for the value, even when the value is
      // false.
      output.writeBool(14, perfBoostIntraday_);
    }
    // Unknown fields go last so parsing and reserializing keeps data for field numbers this class
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is stored after the first computation; the message does not
    // change after building, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must test exactly the same conditions as writeTo, or the computed length would disagree with
    // the bytes actually written. Example: with only max_dte = 30 set, computeInt32Size gives 1
    // tag byte plus 1 varint byte, so the size is 2.
    size = 0;
    if (contractSpec_ != null) {
      // Includes the tag, the length prefix and the nested message's own size; an empty
      // ContractSpec still counts 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For date "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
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
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, annualDividend_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, rateType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, rateValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, version_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, maxDte_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, strikeRange_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, startDate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, endDate_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, perfBoostIntraday_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks run field by field and return false at the first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionHistoryTradeGreeksThirdOrderRequestQuery)) {
      // Objects of another class are handed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    OptionHistoryTradeGreeksThirdOrderRequestQuery other = (OptionHistoryTradeGreeksThirdOrderRequestQuery) obj;

    // Presence must match before values are compared, so an unset date and an explicitly empty
    // date are unequal.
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
    // Expiration has no presence to compare: unset and empty compare as equal here.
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
      // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, matching the bit-based
      // hashing in hashCode.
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
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" mark, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor, then for each set field mixes 37 times the running
    // hash plus the field number and 53 times that plus the value hash; including the field number
    // separates equal values held in different fields.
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
    // Expiration is mixed in unconditionally, matching equals, which always compares it by value.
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
      // Hashes the raw bits of the double so values equal under equals, including NaN, hash alike.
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
      // The int value is added directly as its own hash.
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
      // hashBoolean maps true and false to two fixed distinct ints.
      hash = (53 * hash) + Internal.hashBoolean(
          getPerfBoostIntraday());
    }
    // Unknown fields enter last with multiplier 29, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER; malformed input throws
    // InvalidProtocolBufferException, with the partly read message attached to it.
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure of the stream
    // surfaces as a plain IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream without a length prefix, consuming input until the
    // end of the stream or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryTradeGreeksThirdOrderRequestQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short branch, so this gives a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionHistoryTradeGreeksThirdOrderRequestQuery prototype) {
    // Copies every field that is set in prototype into the new builder; unset optional fields stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so a containing builder
    // can drop its cached built message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each builder presence bit sits one position higher than
   * the message bit for the same field, because contract_spec (0x1) and expiration (0x4) also get
   * builder bits.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryTradeGreeksThirdOrderRequestQuery)
      OptionHistoryTradeGreeksThirdOrderRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksThirdOrderRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksThirdOrderRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryTradeGreeksThirdOrderRequestQuery.class, Builder.class);
    }

    /**
     * Starts with every field at its default and no presence bits, the same state clear produces.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; the lines below reset every declared field and bit.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      // Disposing the nested builder detaches it from this builder, so later edits made through an
      // old reference no longer notify this builder or reach its result.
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
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryTradeGreeksThirdOrderRequestQuery_descriptor;
    }

    @Override
    public OptionHistoryTradeGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
      return OptionHistoryTradeGreeksThirdOrderRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionHistoryTradeGreeksThirdOrderRequestQuery build() {
      // Checks isInitialized before returning; this message's version of that check always returns
      // true, so build and buildPartial give the same result here.
      OptionHistoryTradeGreeksThirdOrderRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryTradeGreeksThirdOrderRequestQuery buildPartial() {
      // The new message starts at its declared defaults; only fields with builder bits set are
      // copied over.
      OptionHistoryTradeGreeksThirdOrderRequestQuery result = new OptionHistoryTradeGreeksThirdOrderRequestQuery(this);
      // When no bit is set, the copy is skipped entirely and the result equals the default
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class note that a message was produced from the current builder
      // state.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and builds the message bitmask from the builder bits. Example: builder
     * bits 0x202 (date and max_dte) give message bits 0x1 | 0x80 = 0x81.
     */
    private void buildPartial0(OptionHistoryTradeGreeksThirdOrderRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder is in use, its current state is built here, so edits made
        // through getContractSpecBuilder appear in the result.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      // contract_spec needs no message bit, since the message tests it for non-null.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Expiration is copied without setting any message bit, because the message has no
        // presence for it.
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
      // ORs in rather than assigning; the new result's bits start at zero, so the outcome is the
      // same.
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
      // This and the other reflective overrides only delegate to the base class, which routes the
      // call through the field descriptor to the matching accessor.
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
      // Same-type messages take the typed merge below; other Message types are merged by the base
      // class through descriptor reflection.
      if (other instanceof OptionHistoryTradeGreeksThirdOrderRequestQuery) {
        return mergeFrom((OptionHistoryTradeGreeksThirdOrderRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionHistoryTradeGreeksThirdOrderRequestQuery other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == OptionHistoryTradeGreeksThirdOrderRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        // contract_spec is merged field by field into any existing value rather than replacing it.
        mergeContractSpec(other.getContractSpec());
      }
      if (other.hasDate()) {
        // Copies the held reference as is, String or ByteString, so no conversion happens during
        // the merge.
        date_ = other.date_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Expiration is copied only when non-empty, so merging can never reset an existing
      // expiration back to empty.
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
        // The scalar fields go through their setters, which also set the presence bit and call
        // onChanged.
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
      // Unknown fields of other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is field number shifted left by 3, ORed with the wire type: 10 = 1 << 3 | 2, a
            // length-delimited nested message.
            case 10: {
              // Reads into the nested field builder, so repeated occurrences of field 1 merge into
              // one value instead of the last one replacing the rest.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception; for a field seen
              // twice, the later value overwrites the earlier one.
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
            // 49 = 6 << 3 | 1, wire type 1 being a fixed 8-byte value, as a double is encoded.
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
            // 80 = 10 << 3 | 0, wire type 0 being a varint, as int32 is encoded.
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
            // 112 = 14 << 3 | 0, a varint holding the bool.
            case 112: {
              perfBoostIntraday_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unknown tags are stored in the unknown field set; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an IOException that was wrapped inside the protocol exception as that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 contract_spec, 0x2 date, 0x4 expiration, 0x8 start_time, 0x10
     * end_time, 0x20 annual_dividend, 0x40 rate_type, 0x80 rate_value, 0x100 version, 0x200
     * max_dte, 0x400 strike_range, 0x800 start_date, 0x1000 end_date, 0x2000 perf_boost_intraday.
     */
    private int bitField0_;

    /**
     * Only one of contractSpec_ and contractSpecBuilder_ holds the value: once the field builder
     * exists, contractSpec_ is set to null and the builder is the source.
     */
    private ContractSpec contractSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Unlike the message, the builder tracks contract_spec presence with a bit, so a field
      // cleared to null and one never set read the same.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Reads from whichever holder is active and never returns null.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // A null value is rejected before anything changes; with a field builder active,
        // setMessage receives the value instead.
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
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not seen
        // by this field.
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      // If a non-default value is already set, value's set fields are merged into it; otherwise
      // value simply replaces it. Example: existing spec with one field set, value with another
      // set, gives a spec with both.
      if (contractSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder switches storage to the field builder, seeded with the existing
          // value, before merging.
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
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public Builder clearContractSpec() {
      // Clears the bit and drops both holders; the disposed field builder stops notifying this
      // builder.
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
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Marks the field present even if nothing is then set on the returned builder, so the built
      // message then carries an empty ContractSpec, which takes 2 bytes on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      if (contractSpecBuilder_ != null) {
        // Returns the live nested builder's view, which reflects later edits made through it.
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>ContractSpec contract_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> 
        getContractSpecFieldBuilder() {
      // Created lazily and seeded with the current value; after that, contractSpec_ is nulled so
      // only the field builder holds the value.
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

    /**
     * Not volatile, unlike the message's field; holds String or ByteString just the same.
     */
    private Object date_ = "";
    /**
     * <code>optional string date = 2;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      // Bit 0x2 here; buildPartial0 maps it to bit 0x1 in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
      // Decodes a ByteString value once and caches the String in date_.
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
      // Encodes a held String once and caches the ByteString in date_.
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
     * <code>optional string date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      // null is rejected with NullPointerException; the empty string is accepted and still marks
      // date present.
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
      // Restores the default instance's value, the empty string, and clears the bit, so hasDate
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before being stored, so the field never
      // holds a string that cannot be decoded.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder keeps bit 0x4 for expiration, used only to decide whether buildPartial0 copies
     * it; the message keeps no presence for it.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Setting "" still sets the bit, but the result then has an empty expiration, which is not
      // serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      // Resets to "" and clears the bit; the built message then carries the default empty
      // expiration.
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
      // Same UTF-8 check as setDateBytes; invalid bytes are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Bit 0x8 in the builder maps to 0x2 in the message.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // null is rejected; "" is accepted and marks start_time present.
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
      // Restores "" and clears bit 0x8.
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
     * Bit 0x10 in the builder maps to 0x4 in the message.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // null is rejected; "" is accepted and marks end_time present.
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
      // Restores "" and clears bit 0x10.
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
     * Bit 0x20 in the builder maps to 0x8 in the message.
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

      // Any double is stored as given, including NaN, infinities and 0.0, and each of them marks
      // the field present.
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
      // Clears the bit and zeroes the value, so the built message neither reports nor writes the
      // field.
      bitField0_ = (bitField0_ & ~0x00000020);
      annualDividend_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Bit 0x40 in the builder maps to 0x10 in the message.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // null is rejected; "" is accepted and marks rate_type present.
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
      // Restores "" and clears bit 0x40.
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
     * Bit 0x80 in the builder maps to 0x20 in the message.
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

      // Stored as given, with no range or NaN check; any value sets the presence bit.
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

    /**
     * Bit 0x100 in the builder maps to 0x40 in the message.
     */
    private Object version_ = "";
    /**
     * <code>optional string version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string version = 9;</code>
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
     * <code>optional string version = 9;</code>
     * @return The bytes for version.
     */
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
     * <code>optional string version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // null is rejected; "" is accepted and marks version present.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores "" and clears bit 0x100.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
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

    /**
     * Bit 0x200 in the builder maps to 0x80 in the message.
     */
    private int maxDte_ ;
    /**
     * <code>optional int32 max_dte = 10;</code>
     * @return Whether the maxDte field is set.
     */
    @Override
    public boolean hasMaxDte() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 max_dte = 10;</code>
     * @return The maxDte.
     */
    @Override
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * <code>optional int32 max_dte = 10;</code>
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      // Any int is stored, 0 and negatives included, and marks max_dte present.
      maxDte_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_dte = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x400 in the builder maps to 0x100 in the message.
     */
    private int strikeRange_ ;
    /**
     * <code>optional int32 strike_range = 11;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 strike_range = 11;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <code>optional int32 strike_range = 11;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      // Any int is stored as given and marks strike_range present.
      strikeRange_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 strike_range = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000400);
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x800 in the builder maps to 0x200 in the message.
     */
    private Object startDate_ = "";
    /**
     * <code>optional string start_date = 12;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string start_date = 12;</code>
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
     * <code>optional string start_date = 12;</code>
     * @return The bytes for startDate.
     */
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
     * <code>optional string start_date = 12;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // null is rejected; "" is accepted and marks start_date present.
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_date = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      // Restores "" and clears bit 0x800.
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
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

    /**
     * Bit 0x1000 in the builder maps to 0x400 in the message.
     */
    private Object endDate_ = "";
    /**
     * <code>optional string end_date = 13;</code>
     * @return Whether the endDate field is set.
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string end_date = 13;</code>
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
     * <code>optional string end_date = 13;</code>
     * @return The bytes for endDate.
     */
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
     * <code>optional string end_date = 13;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      // null is rejected; "" is accepted and marks end_date present.
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      // Restores "" and clears bit 0x1000.
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
      return this;
    }
    /**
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

    /**
     * Bit 0x2000 in the builder maps to 0x800 in the message.
     */
    private boolean perfBoostIntraday_ ;
    /**
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return Whether the perfBoostIntraday field is set.
     */
    @Override
    public boolean hasPerfBoostIntraday() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return The perfBoostIntraday.
     */
    @Override
    public boolean getPerfBoostIntraday() {
      return perfBoostIntraday_;
    }
    /**
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @param value The perfBoostIntraday to set.
     * @return This builder for chaining.
     */
    public Builder setPerfBoostIntraday(boolean value) {

      // false is stored with the bit set, so it is still written to the wire and reported by
      // hasPerfBoostIntraday.
      perfBoostIntraday_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool perf_boost_intraday = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerfBoostIntraday() {
      // Clears bit 0x2000 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      perfBoostIntraday_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryTradeGreeksThirdOrderRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryTradeGreeksThirdOrderRequestQuery)
  private static final OptionHistoryTradeGreeksThirdOrderRequestQuery DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new OptionHistoryTradeGreeksThirdOrderRequestQuery();
  }

  public static OptionHistoryTradeGreeksThirdOrderRequestQuery getDefaultInstance() {
    // One shared empty message, returned on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom variant and by parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<OptionHistoryTradeGreeksThirdOrderRequestQuery>
      PARSER = new com.google.protobuf.AbstractParser<OptionHistoryTradeGreeksThirdOrderRequestQuery>() {
    @Override
    public OptionHistoryTradeGreeksThirdOrderRequestQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a protocol error; this message declares no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields, so
      // nothing is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OptionHistoryTradeGreeksThirdOrderRequestQuery> parser() {
    // Same instance as PARSER, for callers that parse without a class reference.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OptionHistoryTradeGreeksThirdOrderRequestQuery> getParserForType() {
    // Returns the shared PARSER, the same object that parser gives.
    return PARSER;
  }

  @Override
  public OptionHistoryTradeGreeksThirdOrderRequestQuery getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
