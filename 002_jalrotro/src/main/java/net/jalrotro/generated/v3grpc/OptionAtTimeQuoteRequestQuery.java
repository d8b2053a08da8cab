/*
 * Holds an immutable query with one nested ContractSpec, four text fields and two optional 32-bit
 * integers, and converts it to and from the protobuf wire format. Values are gathered in the
 * nested Builder, which records every field it touched in its own bit mask; buildPartial copies
 * only those fields into a new message and maps the builder's bits 0x20 and 0x40 to the message's
 * presence bits 0x01 and 0x02. Parsing runs through PARSER, which feeds the input to a fresh
 * Builder's mergeFrom and returns its buildPartial result. Text fields hold either a String or a
 * ByteString and are converted lazily on read, with the converted form cached back into the field;
 * serialized size and hash code are also cached after first use.
 */
package net.jalrotro.generated.v3grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code BetaEndpoints.OptionAtTimeQuoteRequestQuery}
 */
public final class OptionAtTimeQuoteRequestQuery extends GeneratedMessageV3 implements OptionAtTimeQuoteRequestQueryOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x01 marks maxDte as set and 0x02 marks strikeRange.
   * contractSpec presence is instead a null check, and the text fields have no presence at all;
   * they count as set only when non-empty.
   */
  private int bitField0_;
  private OptionAtTimeQuoteRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The text fields start as "" so their getters never
   * meet null, and contractSpec_ stays null, which reads as unset.
   */
  private OptionAtTimeQuoteRequestQuery() {
    startDate_ = "";
    endDate_ = "";
    timeOfDay_ = "";
    expiration_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message rather than the shared DEFAULT_INSTANCE, so the protobuf runtime
    // gets an instance it can fill.
    return new OptionAtTimeQuoteRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder share this one descriptor from Endpoints. Reflection-based calls
    // and hashCode read it.
    return Endpoints.internal_static_BetaEndpoints_OptionAtTimeQuoteRequestQuery_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. The reflective Builder methods such as setField go through this
    // table.
    return Endpoints.internal_static_BetaEndpoints_OptionAtTimeQuoteRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionAtTimeQuoteRequestQuery.class, OptionAtTimeQuoteRequestQuery.Builder.class);
  }

  /**
   * On the wire a field number is combined with its wire type as (number << 3) | type. Field 1,
   * being a nested message (type 2), gives tag 10, the first case in Builder.mergeFrom.
   */
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below substitute ContractSpec's default instance so callers
   * never receive null, and hasContractSpec tells the two cases apart.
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
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. The field is
   * volatile so a form cached by a getter on one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    // Right after parsing the field holds a ByteString. The first call decodes it as UTF-8 and
    // stores the String back, so later calls take the cheap instanceof branch.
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
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    // Mirror of getStartDate: it encodes a String once and caches the bytes. The field therefore
    // flips between the two forms depending on which getter was called last, and both forms hold
    // the same text.
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object endDate_ = "";
  /**
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    // Same String/ByteString caching as getStartDate, applied to field 3.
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
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    // Same caching as getStartDateBytes, applied to field 3.
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_OF_DAY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object timeOfDay_ = "";
  /**
   * @return The timeOfDay.
   */
  @Override
  public String getTimeOfDay() {
    // Same String/ByteString caching as getStartDate, applied to field 4.
    Object ref = timeOfDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timeOfDay_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for timeOfDay.
   */
  @Override
  public ByteString
      getTimeOfDayBytes() {
    // Same caching as getStartDateBytes, applied to field 4.
    Object ref = timeOfDay_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      timeOfDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // Same String/ByteString caching as getStartDate, applied to field 5.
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
    // Same caching as getStartDateBytes, applied to field 5.
    Object ref = expiration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expiration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_DTE_FIELD_NUMBER = 6;
  /**
   * Defaults to 0, but presence is tracked separately in bit 0x01. This lets an explicit 0 be told
   * apart from an unset value, and it is still serialized.
   */
  private int maxDte_ = 0;
  /**
   * @return Whether the maxDte field is set.
   */
  @Override
  public boolean hasMaxDte() {
    // The bit is set only by Builder.buildPartial0, when the builder's bit 0x20 was on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The maxDte.
   */
  @Override
  public int getMaxDte() {
    return maxDte_;
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 7;
  /**
   * Like maxDte_, this has explicit presence, kept in bit 0x02.
   */
  private int strikeRange_ = 0;
  /**
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    // The bit is set only by Builder.buildPartial0, when the builder's bit 0x40 was on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type declares no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Writes the fields in ascending field-number order. contractSpec is written only when
    // non-null, and the text fields only when non-empty; isStringEmpty handles both the String and
    // ByteString forms. The ints are written whenever their presence bit is set, even when the
    // value is 0.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 2, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      GeneratedMessageV3.writeString(output, 3, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timeOfDay_)) {
      GeneratedMessageV3.writeString(output, 4, timeOfDay_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      GeneratedMessageV3.writeString(output, 5, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(6, maxDte_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(7, strikeRange_);
    }
    // Unknown fields kept from parsing are written last, so data this type does not understand
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is possible because a built message's
    // fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      // A string costs one tag byte, a length varint and its UTF-8 bytes. For example, "abc" gives
      // 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, endDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timeOfDay_)) {
      size += GeneratedMessageV3.computeStringSize(4, timeOfDay_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += GeneratedMessageV3.computeStringSize(5, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A small value is cheap: maxDte 5 costs 1 tag byte plus 1 varint byte, which is 2. A
      // negative int32 is sign-extended to a 10-byte varint, which makes 11.
      size += CodedOutputStream.computeInt32Size(6, maxDte_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, strikeRange_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Text fields are compared by value through the getters, so a String form equals a ByteString
    // form of the same text. The ints are compared only when both sides have them, so a set 0 and
    // an unset field are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionAtTimeQuoteRequestQuery)) {
      // Any other object goes to the superclass comparison instead of the field-by-field checks
      // below.
      return super.equals(obj);
    }
    OptionAtTimeQuoteRequestQuery other = (OptionAtTimeQuoteRequestQuery) obj;

    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getEndDate()
        .equals(other.getEndDate())) return false;
    if (!getTimeOfDay()
        .equals(other.getTimeOfDay())) return false;
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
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
    // Unknown fields count toward equality, so two messages carrying different unread data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then for each field that counts mixes its field number
    // (×37) and its value (×53). contractSpec and the ints follow the same presence rules as
    // equals, which keeps the two consistent; the text fields are mixed unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + TIME_OF_DAY_FIELD_NUMBER;
    hash = (53 * hash) + getTimeOfDay().hashCode();
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasMaxDte()) {
      hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDte();
    }
    if (hasStrikeRange()) {
      hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getStrikeRange();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionAtTimeQuoteRequestQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through GeneratedMessageV3 helpers, which let a stream's own
    // IOException propagate as IOException instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionAtTimeQuoteRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionAtTimeQuoteRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionAtTimeQuoteRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut that yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionAtTimeQuoteRequestQuery prototype) {
    // Starts empty and then merges the prototype. Under mergeFrom's rules, empty strings and
    // absent ints in the prototype are not copied, which still leaves them at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionAtTimeQuoteRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OptionAtTimeQuoteRequestQueryOrBuilder {
    /**
     * The Builder's descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionAtTimeQuoteRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionAtTimeQuoteRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionAtTimeQuoteRequestQuery.class, OptionAtTimeQuoteRequestQuery.Builder.class);
    }

    // Construct using net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and the whole bit mask. It also disposes any nested ContractSpec
      // builder, detaching it from this builder before dropping it.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      startDate_ = "";
      endDate_ = "";
      timeOfDay_ = "";
      expiration_ = "";
      maxDte_ = 0;
      strikeRange_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionAtTimeQuoteRequestQuery_descriptor;
    }

    @Override
    public OptionAtTimeQuoteRequestQuery getDefaultInstanceForType() {
      return OptionAtTimeQuoteRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionAtTimeQuoteRequestQuery build() {
      // result.isInitialized() returns true for this type, so build never throws here and gives
      // the same result as buildPartial.
      OptionAtTimeQuoteRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionAtTimeQuoteRequestQuery buildPartial() {
      // The message constructor takes unknown fields from this builder. The loop below only fills
      // in the declared fields.
      OptionAtTimeQuoteRequestQuery result = new OptionAtTimeQuoteRequestQuery(this);
      // With no bits set, nothing is copied and the message keeps its constructor defaults: null
      // contractSpec, "" for each text field, and 0 with no presence for the ints.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionAtTimeQuoteRequestQuery result) {
      // For example, builder bits 0x22 (startDate and maxDte touched) copy startDate_ and maxDte_
      // and set to_bitField0_ to 0x01. hasMaxDte() is then true and hasStrikeRange() false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and contractSpec_ is null,
        // so it is built here instead.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startDate_ = startDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endDate_ = endDate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeOfDay_ = timeOfDay_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expiration_ = expiration_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxDte_ = maxDte_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.strikeRange_ = strikeRange_;
        to_bitField0_ |= 0x00000002;
      }
      // Only the int presence bits carry over. The text fields and contractSpec need none in the
      // message, because emptiness and null stand in for presence there.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below route through the field accessor table from
      // internalGetFieldAccessorTable.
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
        int index,
        Object value) {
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
      // Uses the typed merge when the other message is this type, and falls back to
      // reflection-based merging otherwise.
      if (other instanceof OptionAtTimeQuoteRequestQuery) {
        return mergeFrom((OptionAtTimeQuoteRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionAtTimeQuoteRequestQuery other) {
      // An identity check against the shared default instance, which has nothing to merge.
      if (other == OptionAtTimeQuoteRequestQuery.getDefaultInstance()) return this;
      // The nested spec is merged into the existing one field by field, not replaced.
      if (other.hasContractSpec()) {
        mergeContractSpec(other.getContractSpec());
      }
      // A non-empty string in other overwrites this builder's value, while an empty one leaves it
      // alone. For example, a builder with startDate "x" merged with other's "" keeps "x". The raw
      // field object is copied, so no String/ByteString conversion happens.
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTimeOfDay().isEmpty()) {
        timeOfDay_ = other.timeOfDay_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Ints are copied only when other has them, and the setters turn on bits 0x20 and 0x40.
      if (other.hasMaxDte()) {
        setMaxDte(other.getMaxDte());
      }
      if (other.hasStrikeRange()) {
        setStrikeRange(other.getStrikeRange());
      }
      // Other's unknown fields are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is valid in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each case value is (field number << 3) | wire
          // type: 18, 26, 34 and 42 are fields 2–5 as length-delimited text, and 48 and 56 are
          // fields 6 and 7 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a spec that appears more than once is merged
              // rather than replaced.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. A repeated occurrence of the field overwrites the
              // earlier one.
              startDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              endDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              timeOfDay_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // A repeated occurrence overwrites the earlier value, so the last one wins.
              maxDte_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              strikeRange_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x01 contractSpec, 0x02
     * startDate, 0x04 endDate, 0x08 timeOfDay, 0x10 expiration, 0x20 maxDte and 0x40 strikeRange.
     * buildPartial0 copies only the fields whose bit is on.
     */
    private int bitField0_;

    /**
     * Holds the spec only while contractSpecBuilder_ is null. Once getContractSpecFieldBuilder
     * runs, the value lives in the field builder and this becomes null.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // In the builder, presence is the bit rather than a null check. getContractSpecBuilder turns
      // it on even before any value is given.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      // Reads from whichever of the two holders is active. If neither has a value, it falls back
      // to the default instance.
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    public Builder setContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Null is rejected directly only on this path; once a field builder exists, the value goes
        // to setMessage instead.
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
        // Stores a snapshot built from builderForValue. Later edits to that builder do not reach
        // this one.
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
        // Merges only into an existing, non-default spec. Otherwise the given value is stored
        // as-is. For example, with no spec yet set, contractSpec_ simply becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder moves the current spec into a field builder, which then merges
          // value into it.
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
      // Clears the bit and both holders. The disposed field builder stops being tied to this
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
    public ContractSpec.Builder getContractSpecBuilder() {
      // Sets presence before handing out the nested builder, so edits made through it are included
      // by buildPartial0.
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
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      // Created lazily and seeded with the current spec. contractSpec_ is then nulled so the value
      // has a single holder.
      if (contractSpecBuilder_ == null) {
        contractSpecBuilder_ = new SingleFieldBuilderV3<>(
            getContractSpec(),
            getParentForChildren(),
            isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    private Object startDate_ = "";
    /**
     * @return The startDate.
     */
    public String getStartDate() {
      // Uses the same String/ByteString caching as the message's getter, but this field is not
      // volatile.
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
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // Null is rejected, while "" is accepted and marks the field touched. An empty value is
      // still omitted by writeTo.
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      // Restores the default "" and clears bit 0x02, so buildPartial0 leaves the message's
      // constructor default in place.
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * @return The endDate.
     */
    public String getEndDate() {
      // Same String/ByteString caching as the builder's getStartDate.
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
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      // Null is rejected; "" is accepted, sets bit 0x04, and is later omitted by writeTo.
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      // Restores "" and clears bit 0x04.
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object timeOfDay_ = "";
    /**
     * @return The timeOfDay.
     */
    public String getTimeOfDay() {
      // Same String/ByteString caching as the builder's getStartDate.
      Object ref = timeOfDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeOfDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for timeOfDay.
     */
    public ByteString
        getTimeOfDayBytes() {
      Object ref = timeOfDay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeOfDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The timeOfDay to set.
     * @return This builder for chaining.
     */
    public Builder setTimeOfDay(
        String value) {
      // Null is rejected; "" is accepted, sets bit 0x08, and is later omitted by writeTo.
      if (value == null) { throw new NullPointerException(); }
      timeOfDay_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeOfDay() {
      // Restores "" and clears bit 0x08.
      timeOfDay_ = getDefaultInstance().getTimeOfDay();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for timeOfDay to set.
     * @return This builder for chaining.
     */
    public Builder setTimeOfDayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      timeOfDay_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object expiration_ = "";
    /**
     * @return The expiration.
     */
    public String getExpiration() {
      // Same String/ByteString caching as the builder's getStartDate.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected; "" is accepted, sets bit 0x10, and is later omitted by writeTo.
      if (value == null) { throw new NullPointerException(); }
      expiration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      // Restores "" and clears bit 0x10.
      expiration_ = getDefaultInstance().getExpiration();
      bitField0_ = (bitField0_ & ~0x00000010);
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
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int maxDte_;
    /**
     * @return Whether the maxDte field is set.
     */
    public boolean hasMaxDte() {
      // Builder bit 0x20 becomes message bit 0x01 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The maxDte.
     */
    public int getMaxDte() {
      return maxDte_;
    }
    /**
     * @param value The maxDte to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDte(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still marks the field present,
      // so it is serialized.
      maxDte_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxDte() {
      // Clears the bit as well as the value, so hasMaxDte() becomes false rather than reporting a
      // set 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxDte_ = 0;
      onChanged();
      return this;
    }

    private int strikeRange_ ;
    /**
     * @return Whether the strikeRange field is set.
     */
    public boolean hasStrikeRange() {
      // Builder bit 0x40 becomes message bit 0x02 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The strikeRange.
     */
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      // Any int is accepted, and setting 0 still marks the field present.
      strikeRange_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      // Clears the bit as well as the value, so hasStrikeRange() becomes false.
      bitField0_ = (bitField0_ & ~0x00000040);
      strikeRange_ = 0;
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


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionAtTimeQuoteRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionAtTimeQuoteRequestQuery)
  private static final OptionAtTimeQuoteRequestQuery DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty or unset. The shared instance is
    // also the identity mark that toBuilder and mergeFrom test for.
    DEFAULT_INSTANCE = new OptionAtTimeQuoteRequestQuery();
  }

  public static OptionAtTimeQuoteRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in this parser.
   */
  private static final Parser<OptionAtTimeQuoteRequestQuery>
      PARSER = new AbstractParser<OptionAtTimeQuoteRequestQuery>() {
    @Override
    public OptionAtTimeQuoteRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's exception type and carrying the same partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see only
        // InvalidProtocolBufferException here.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser instance.
   */
  public static Parser<OptionAtTimeQuoteRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionAtTimeQuoteRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionAtTimeQuoteRequestQuery getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
