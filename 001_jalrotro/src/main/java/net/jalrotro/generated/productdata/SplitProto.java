/*
 * Holds one immutable record of a date, three optional DoubleValue fields (ratio old, ratio new,
 * split ratio) and a SplitEventCodeProto enum, and provides its protobuf wire encoding, parsing,
 * equality and hashing. Values are assembled in the nested Builder, which marks each set field
 * with a bit in bitField0_ and keeps each message field either as a plain value or as a lazily
 * created single-field builder. Builder.buildPartial copies only the marked fields into a new
 * message, and from then on the message is not changed. Parsing runs through the shared PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and attaches the partly read message to
 * any failure. The message caches its serialized size, hash code and initialization result, which
 * depends on its fields staying fixed once built.
 */
package net.jalrotro.generated.productdata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code product_data.SplitProto}
 */
public final class SplitProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:product_data.SplitProto)
    SplitProtoOrBuilder {
/**
 * Kept at 0; changing it changes the Java serialization identity of the class.
 */
private static final long serialVersionUID = 0L;
  // Use SplitProto.newBuilder() to construct.
  private SplitProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; the field values are assigned
    // afterwards by Builder.buildPartial0 on the new object.
    super(builder);
  }
  private SplitProto() {
    // Used for DEFAULT_INSTANCE and newInstance: every message field stays null, so every
    // has-method reports false and the event code reads as raw number 0.
    eventCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets a distinct
    // object.
    return new SplitProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type has no number for; writeTo and
    // getSerializedSize include them, so they survive a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by CorporateActions; the *_FIELD_NUMBER constants below must agree
    // with the numbers it declares.
    return net.jalrotro.generated.productdata.CorporateActions.internal_static_product_data_SplitProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; generic calls
    // such as setField and getField rely on this table.
    return net.jalrotro.generated.productdata.CorporateActions.internal_static_product_data_SplitProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.jalrotro.generated.productdata.SplitProto.class, net.jalrotro.generated.productdata.SplitProto.Builder.class);
  }

  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the message tracks presence by null, while the Builder tracks it
   * with a bit.
   */
  private com.google.type.Date date_;
  /**
   * <code>.google.type.Date date = 1;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // A date set to Date.getDefaultInstance() is non-null, so hasDate is true even though getDate
    // returns an all-default value.
    return date_ != null;
  }
  /**
   * <code>.google.type.Date date = 1;</code>
   * @return The date.
   */
  @Override
  public com.google.type.Date getDate() {
    // Returns the shared default Date instead of null when unset, so reads need no null check but
    // cannot tell unset from default; use hasDate for that.
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <code>.google.type.Date date = 1;</code>
   */
  @Override
  public com.google.type.DateOrBuilder getDateOrBuilder() {
    // The stored Date is immutable, so it serves as its own read-only view.
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }

  public static final int RATIO_OLD_FIELD_NUMBER = 2;
  /**
   * Because this is a message field, an unset ratio (null) stays distinct from a ratio explicitly
   * set to 0.0.
   */
  private com.google.protobuf.DoubleValue ratioOld_;
  /**
   * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
   * @return Whether the ratioOld field is set.
   */
  @Override
  public boolean hasRatioOld() {
    return ratioOld_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
   * @return The ratioOld.
   */
  @Override
  public com.google.protobuf.DoubleValue getRatioOld() {
    // Unset reads as the default DoubleValue, whose value is 0.0; hasRatioOld separates that from
    // a real 0.0.
    return ratioOld_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioOld_;
  }
  /**
   * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
   */
  @Override
  public com.google.protobuf.DoubleValueOrBuilder getRatioOldOrBuilder() {
    return ratioOld_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioOld_;
  }

  public static final int RATIO_NEW_FIELD_NUMBER = 3;
  /**
   * Field 3; null means unset, same presence rule as ratioOld_.
   */
  private com.google.protobuf.DoubleValue ratioNew_;
  /**
   * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
   * @return Whether the ratioNew field is set.
   */
  @Override
  public boolean hasRatioNew() {
    return ratioNew_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
   * @return The ratioNew.
   */
  @Override
  public com.google.protobuf.DoubleValue getRatioNew() {
    // Falls back to the default DoubleValue, so an unset ratio reads as 0.0.
    return ratioNew_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioNew_;
  }
  /**
   * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
   */
  @Override
  public com.google.protobuf.DoubleValueOrBuilder getRatioNewOrBuilder() {
    return ratioNew_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioNew_;
  }

  public static final int SPLIT_RATIO_FIELD_NUMBER = 4;
  /**
   * Field 4; null means unset.
   */
  private com.google.protobuf.DoubleValue splitRatio_;
  /**
   * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
   * @return Whether the splitRatio field is set.
   */
  @Override
  public boolean hasSplitRatio() {
    return splitRatio_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
   * @return The splitRatio.
   */
  @Override
  public com.google.protobuf.DoubleValue getSplitRatio() {
    // Falls back to the default DoubleValue when unset.
    return splitRatio_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : splitRatio_;
  }
  /**
   * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
   */
  @Override
  public com.google.protobuf.DoubleValueOrBuilder getSplitRatioOrBuilder() {
    return splitRatio_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : splitRatio_;
  }

  public static final int EVENT_CODE_FIELD_NUMBER = 5;
  /**
   * Kept as the raw wire number rather than the enum, so numbers that SplitEventCodeProto has no
   * constant for are preserved through parsing and re-encoding.
   */
  private int eventCode_ = 0;
  /**
   * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
   * @return The enum numeric value on the wire for eventCode.
   */
  @Override public int getEventCodeValue() {
    // Returns the stored number unchanged, including numbers that getEventCode reports as
    // UNRECOGNIZED.
    return eventCode_;
  }
  /**
   * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
   * @return The eventCode.
   */
  @Override public net.jalrotro.generated.productdata.SplitEventCodeProto getEventCode() {
    // forNumber yields null for a number with no matching constant.
    net.jalrotro.generated.productdata.SplitEventCodeProto result = net.jalrotro.generated.productdata.SplitEventCodeProto.forNumber(eventCode_);
    // Maps the null case to UNRECOGNIZED, e.g. a stored 99 with no constant gives UNRECOGNIZED
    // here while getEventCodeValue still returns 99.
    return result == null ? net.jalrotro.generated.productdata.SplitEventCodeProto.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no fields whose absence makes it incomplete, so the check caches 1 and
    // succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; a null field writes no bytes. writeMessage emits
    // the tag, a length prefix and then the nested body.
    if (date_ != null) {
      output.writeMessage(1, getDate());
    }
    if (ratioOld_ != null) {
      output.writeMessage(2, getRatioOld());
    }
    if (ratioNew_ != null) {
      output.writeMessage(3, getRatioNew());
    }
    if (splitRatio_ != null) {
      output.writeMessage(4, getSplitRatio());
    }
    // The enum is omitted when it equals SPLIT_EVENT_CODE_UNSPECIFIED's number; a reader then
    // keeps its own default for field 5.
    if (eventCode_ != net.jalrotro.generated.productdata.SplitEventCodeProto.SPLIT_EVENT_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, eventCode_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; afterwards the cached value is returned.
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo case for case; if one adds or skips a field the other does not, the size
    // used for length prefixes no longer matches the bytes written.
    if (date_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDate());
    }
    if (ratioOld_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRatioOld());
    }
    if (ratioNew_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRatioNew());
    }
    if (splitRatio_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getSplitRatio());
    }
    if (eventCode_ != net.jalrotro.generated.productdata.SplitEventCodeProto.SPLIT_EVENT_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, eventCode_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message's fields do not change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut before any field comparison.
     return true;
    }
    if (!(obj instanceof net.jalrotro.generated.productdata.SplitProto)) {
      // Objects of other types go to the superclass's generic comparison.
      return super.equals(obj);
    }
    net.jalrotro.generated.productdata.SplitProto other = (net.jalrotro.generated.productdata.SplitProto) obj;

    // Presence is compared before value, so an unset date and a date set to
    // Date.getDefaultInstance() are unequal even though getDate returns equal objects for both.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Same presence-then-value rule for ratio_old.
    if (hasRatioOld() != other.hasRatioOld()) return false;
    if (hasRatioOld()) {
      if (!getRatioOld()
          .equals(other.getRatioOld())) return false;
    }
    if (hasRatioNew() != other.hasRatioNew()) return false;
    if (hasRatioNew()) {
      if (!getRatioNew()
          .equals(other.getRatioNew())) return false;
    }
    // Same presence-then-value rule for split_ratio.
    if (hasSplitRatio() != other.hasSplitRatio()) return false;
    if (hasSplitRatio()) {
      if (!getSplitRatio()
          .equals(other.getSplitRatio())) return false;
    }
    // Compares raw numbers, so stored values 98 and 99 that both read as UNRECOGNIZED still make
    // the messages unequal.
    if (eventCode_ != other.eventCode_) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with the same field contents hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDate()) {
      // Each set field mixes in its number before its value, so the same value in different fields
      // changes the hash differently; unset fields add nothing, matching equals.
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    if (hasRatioOld()) {
      hash = (37 * hash) + RATIO_OLD_FIELD_NUMBER;
      hash = (53 * hash) + getRatioOld().hashCode();
    }
    if (hasRatioNew()) {
      hash = (37 * hash) + RATIO_NEW_FIELD_NUMBER;
      hash = (53 * hash) + getRatioNew().hashCode();
    }
    if (hasSplitRatio()) {
      hash = (37 * hash) + SPLIT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getSplitRatio().hashCode();
    }
    // The event code is mixed in whether or not it is zero, because equals compares it
    // unconditionally.
    hash = (37 * hash) + EVENT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + eventCode_;
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps I/O errors so the caller sees the underlying IOException rather
    // than a protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static net.jalrotro.generated.productdata.SplitProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static net.jalrotro.generated.productdata.SplitProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of the given stream until it ends or hits an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.jalrotro.generated.productdata.SplitProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(net.jalrotro.generated.productdata.SplitProto prototype) {
    // Only fields set on prototype are copied, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned; any other message
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, used when this message
    // is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code product_data.SplitProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:product_data.SplitProto)
      net.jalrotro.generated.productdata.SplitProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a Builder sees the same fields.
      return net.jalrotro.generated.productdata.CorporateActions.internal_static_product_data_SplitProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.jalrotro.generated.productdata.CorporateActions.internal_static_product_data_SplitProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.jalrotro.generated.productdata.SplitProto.class, net.jalrotro.generated.productdata.SplitProto.Builder.class);
    }

    // Construct using net.jalrotro.generated.productdata.SplitProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before this class's own fields.
      super.clear();
      // Clearing every presence bit makes buildPartial copy nothing, so the next message built is
      // all-unset.
      bitField0_ = 0;
      date_ = null;
      if (dateBuilder_ != null) {
        // dispose detaches the nested builder from this one, so a sub-builder handed out earlier
        // no longer reports changes here after a clear.
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      ratioOld_ = null;
      if (ratioOldBuilder_ != null) {
        ratioOldBuilder_.dispose();
        ratioOldBuilder_ = null;
      }
      ratioNew_ = null;
      if (ratioNewBuilder_ != null) {
        ratioNewBuilder_.dispose();
        ratioNewBuilder_ = null;
      }
      splitRatio_ = null;
      if (splitRatioBuilder_ != null) {
        splitRatioBuilder_.dispose();
        splitRatioBuilder_ = null;
      }
      // Resets to raw number 0 with the bit already cleared.
      eventCode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return net.jalrotro.generated.productdata.CorporateActions.internal_static_product_data_SplitProto_descriptor;
    }

    @Override
    public net.jalrotro.generated.productdata.SplitProto getDefaultInstanceForType() {
      // Returns the shared empty message.
      return net.jalrotro.generated.productdata.SplitProto.getDefaultInstance();
    }

    @Override
    public net.jalrotro.generated.productdata.SplitProto build() {
      net.jalrotro.generated.productdata.SplitProto result = buildPartial();
      // SplitProto.isInitialized returns true in this code, so this check passes for any field
      // combination.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public net.jalrotro.generated.productdata.SplitProto buildPartial() {
      // The new message starts with null fields and event code 0; buildPartial0 fills in only what
      // was set.
      net.jalrotro.generated.productdata.SplitProto result = new net.jalrotro.generated.productdata.SplitProto(this);
      // Skips the copy entirely when no bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(net.jalrotro.generated.productdata.SplitProto result) {
      // Bits map to fields as 0x1 date, 0x2 ratioOld, 0x4 ratioNew, 0x8 splitRatio, 0x10
      // eventCode; for example, bitField0_ = 0x12 copies only ratioOld and eventCode.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If the field was switched to a nested builder, that builder holds the value and is built
        // now; otherwise the plain value is taken.
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ratioOld_ = ratioOldBuilder_ == null
            ? ratioOld_
            : ratioOldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ratioNew_ = ratioNewBuilder_ == null
            ? ratioNew_
            : ratioNewBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.splitRatio_ = splitRatioBuilder_ == null
            ? splitRatio_
            : splitRatioBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copied whenever bit 0x10 is set, so an explicit setEventCodeValue(0) still sets the
        // message's event code to 0.
        result.eventCode_ = eventCode_;
      }
    }

    @Override
    public Builder clone() {
      // Copies this builder's state into a new one.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the superclass, which resolves the field through the accessor
      // table.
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
      // A SplitProto takes the typed path below; any other Message is merged by the superclass's
      // generic field walk.
      if (other instanceof net.jalrotro.generated.productdata.SplitProto) {
        return mergeFrom((net.jalrotro.generated.productdata.SplitProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(net.jalrotro.generated.productdata.SplitProto other) {
      // The default instance has no set fields and no unknown fields, so the merge returns early
      // without calling onChanged.
      if (other == net.jalrotro.generated.productdata.SplitProto.getDefaultInstance()) return this;
      // Message fields are merged recursively, not replaced: merging a date only overwrites the
      // sub-fields the other date has set.
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      if (other.hasRatioOld()) {
        mergeRatioOld(other.getRatioOld());
      }
      if (other.hasRatioNew()) {
        mergeRatioNew(other.getRatioNew());
      }
      if (other.hasSplitRatio()) {
        mergeSplitRatio(other.getSplitRatio());
      }
      // Overwrites only when the other raw value is non-zero, so merging a message with event code
      // 0 into a builder holding 3 leaves 3.
      if (other.eventCode_ != 0) {
        setEventCodeValue(other.getEventCodeValue());
      }
      // Unknown fields from the other message are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this type can be missing, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, OR-ed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Reads into the field's builder, so a field 1 appearing twice in the input merges
              // the second occurrence into the first rather than replacing it.
              input.readMessage(
                  getDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so a failed read of this field leaves it unmarked
              // unless it was already present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.readMessage(
                  getRatioOldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              input.readMessage(
                  getRatioNewFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              input.readMessage(
                  getSplitRatioFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = (5 << 3) | 0: field 5, varint.
            case 40: {
              // Stores the raw number whether or not SplitEventCodeProto has a constant for it.
              eventCode_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an I/O error that was wrapped in InvalidProtocolBufferException as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all five fields; the bit values are listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Each message field has two representations, this plain value and the nested builder below;
     * once getDateFieldBuilder creates the builder, the plain value is nulled and the builder
     * becomes the only holder.
     */
    private com.google.type.Date date_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateBuilder_;
    /**
     * <code>.google.type.Date date = 1;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      // Presence comes from the bit, not from null: after getDateBuilder the bit is set even if
      // nothing was edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     * @return The date.
     */
    @Override
    public com.google.type.Date getDate() {
      // Reads whichever representation is active; the plain path falls back to the default Date
      // when unset.
      if (dateBuilder_ == null) {
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(com.google.type.Date value) {
      if (dateBuilder_ == null) {
        // The null check applies on the plain path; on the builder path the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      // Marking the bit is what makes buildPartial0 copy the date into the message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      if (dateBuilder_ == null) {
        // Merges field by field only when a real, non-default date is already present; otherwise
        // the incoming value simply replaces it, e.g. merging into an unset date just stores
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          date_ != null &&
          date_ != com.google.type.Date.getDefaultInstance()) {
          // getDateBuilder switches the field to its builder representation before merging.
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder clearDate() {
      // Clears the bit and drops both representations, so hasDate becomes false and getDate
      // returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.Date.Builder getDateBuilder() {
      // Marks the field present before the caller edits anything; building with no edits yields a
      // message whose hasDate is true and whose field 1 encodes as 2 bytes, a tag and a zero
      // length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    @Override
    public com.google.type.DateOrBuilder getDateOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits.
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            com.google.type.Date.getDefaultInstance() : date_;
      }
    }
    /**
     * <code>.google.type.Date date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>
        getDateFieldBuilder() {
      if (dateBuilder_ == null) {
        // Created lazily, seeded with the current value, this builder as its parent, and whether
        // this builder is clean.
        dateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                getDate(),
                getParentForChildren(),
                isClean());
        // Nulled so the new builder is the single source of the value from here on.
        date_ = null;
      }
      return dateBuilder_;
    }

    /**
     * Same plain-or-builder scheme as date_, guarded by bit 0x2.
     */
    private com.google.protobuf.DoubleValue ratioOld_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> ratioOldBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     * @return Whether the ratioOld field is set.
     */
    @Override
    public boolean hasRatioOld() {
      // Bit 0x2 reports presence; getRatioOldBuilder sets it even without edits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     * @return The ratioOld.
     */
    @Override
    public com.google.protobuf.DoubleValue getRatioOld() {
      // Reads the active representation; unset reads as the default DoubleValue.
      if (ratioOldBuilder_ == null) {
        return ratioOld_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioOld_;
      } else {
        return ratioOldBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    public Builder setRatioOld(com.google.protobuf.DoubleValue value) {
      if (ratioOldBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ratioOld_ = value;
      } else {
        ratioOldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    public Builder setRatioOld(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (ratioOldBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        ratioOld_ = builderForValue.build();
      } else {
        ratioOldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    public Builder mergeRatioOld(com.google.protobuf.DoubleValue value) {
      if (ratioOldBuilder_ == null) {
        // Merges into an existing non-default ratio; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          ratioOld_ != null &&
          ratioOld_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getRatioOldBuilder().mergeFrom(value);
        } else {
          ratioOld_ = value;
        }
      } else {
        ratioOldBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    public Builder clearRatioOld() {
      // Clears bit 0x2 and both representations.
      bitField0_ = (bitField0_ & ~0x00000002);
      ratioOld_ = null;
      if (ratioOldBuilder_ != null) {
        ratioOldBuilder_.dispose();
        ratioOldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getRatioOldBuilder() {
      // Sets the bit first, so asking for the builder alone makes the ratio present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRatioOldFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getRatioOldOrBuilder() {
      // Prefers the live builder view when one exists.
      if (ratioOldBuilder_ != null) {
        return ratioOldBuilder_.getMessageOrBuilder();
      } else {
        return ratioOld_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : ratioOld_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_old = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getRatioOldFieldBuilder() {
      if (ratioOldBuilder_ == null) {
        // Seeded from the current value; ratioOld_ is then nulled so the builder is the only
        // holder.
        ratioOldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getRatioOld(),
                getParentForChildren(),
                isClean());
        ratioOld_ = null;
      }
      return ratioOldBuilder_;
    }

    /**
     * Same plain-or-builder scheme, guarded by bit 0x4.
     */
    private com.google.protobuf.DoubleValue ratioNew_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> ratioNewBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     * @return Whether the ratioNew field is set.
     */
    @Override
    public boolean hasRatioNew() {
      // Bit 0x4 reports presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     * @return The ratioNew.
     */
    @Override
    public com.google.protobuf.DoubleValue getRatioNew() {
      // Reads the active representation, defaulting when unset.
      if (ratioNewBuilder_ == null) {
        return ratioNew_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : ratioNew_;
      } else {
        return ratioNewBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    public Builder setRatioNew(com.google.protobuf.DoubleValue value) {
      if (ratioNewBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ratioNew_ = value;
      } else {
        ratioNewBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    public Builder setRatioNew(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (ratioNewBuilder_ == null) {
        // Built immediately from the given builder.
        ratioNew_ = builderForValue.build();
      } else {
        ratioNewBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    public Builder mergeRatioNew(com.google.protobuf.DoubleValue value) {
      if (ratioNewBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          ratioNew_ != null &&
          ratioNew_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getRatioNewBuilder().mergeFrom(value);
        } else {
          ratioNew_ = value;
        }
      } else {
        ratioNewBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    public Builder clearRatioNew() {
      // Clears bit 0x4 and both representations.
      bitField0_ = (bitField0_ & ~0x00000004);
      ratioNew_ = null;
      if (ratioNewBuilder_ != null) {
        ratioNewBuilder_.dispose();
        ratioNewBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getRatioNewBuilder() {
      // Marks the ratio present even if the builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRatioNewFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getRatioNewOrBuilder() {
      // Prefers the live builder view.
      if (ratioNewBuilder_ != null) {
        return ratioNewBuilder_.getMessageOrBuilder();
      } else {
        return ratioNew_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : ratioNew_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue ratio_new = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getRatioNewFieldBuilder() {
      if (ratioNewBuilder_ == null) {
        // Lazily created and seeded; ratioNew_ is nulled afterwards.
        ratioNewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getRatioNew(),
                getParentForChildren(),
                isClean());
        ratioNew_ = null;
      }
      return ratioNewBuilder_;
    }

    /**
     * Same plain-or-builder scheme, guarded by bit 0x8.
     */
    private com.google.protobuf.DoubleValue splitRatio_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> splitRatioBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     * @return Whether the splitRatio field is set.
     */
    @Override
    public boolean hasSplitRatio() {
      // Bit 0x8 reports presence.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     * @return The splitRatio.
     */
    @Override
    public com.google.protobuf.DoubleValue getSplitRatio() {
      // Reads the active representation, defaulting when unset.
      if (splitRatioBuilder_ == null) {
        return splitRatio_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : splitRatio_;
      } else {
        return splitRatioBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    public Builder setSplitRatio(com.google.protobuf.DoubleValue value) {
      if (splitRatioBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        splitRatio_ = value;
      } else {
        splitRatioBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    public Builder setSplitRatio(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (splitRatioBuilder_ == null) {
        // Built immediately from the given builder.
        splitRatio_ = builderForValue.build();
      } else {
        splitRatioBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    public Builder mergeSplitRatio(com.google.protobuf.DoubleValue value) {
      if (splitRatioBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          splitRatio_ != null &&
          splitRatio_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getSplitRatioBuilder().mergeFrom(value);
        } else {
          splitRatio_ = value;
        }
      } else {
        splitRatioBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    public Builder clearSplitRatio() {
      // Clears bit 0x8 and both representations.
      bitField0_ = (bitField0_ & ~0x00000008);
      splitRatio_ = null;
      if (splitRatioBuilder_ != null) {
        splitRatioBuilder_.dispose();
        splitRatioBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getSplitRatioBuilder() {
      // Marks the ratio present even if the builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSplitRatioFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getSplitRatioOrBuilder() {
      // Prefers the live builder view.
      if (splitRatioBuilder_ != null) {
        return splitRatioBuilder_.getMessageOrBuilder();
      } else {
        return splitRatio_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : splitRatio_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue split_ratio = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getSplitRatioFieldBuilder() {
      if (splitRatioBuilder_ == null) {
        // Lazily created and seeded; splitRatio_ is nulled afterwards.
        splitRatioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getSplitRatio(),
                getParentForChildren(),
                isClean());
        splitRatio_ = null;
      }
      return splitRatioBuilder_;
    }

    /**
     * Raw event code number, with presence kept in bit 0x10.
     */
    private int eventCode_ = 0;
    /**
     * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
     * @return The enum numeric value on the wire for eventCode.
     */
    @Override public int getEventCodeValue() {
      return eventCode_;
    }
    /**
     * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
     * @param value The enum numeric value on the wire for eventCode to set.
     * @return This builder for chaining.
     */
    public Builder setEventCodeValue(int value) {
      // Accepts any int, including numbers with no enum constant, and marks the field set even for
      // 0.
      eventCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
     * @return The eventCode.
     */
    @Override
    public net.jalrotro.generated.productdata.SplitEventCodeProto getEventCode() {
      // Same lookup as the message's getter: a number with no constant reads as UNRECOGNIZED.
      net.jalrotro.generated.productdata.SplitEventCodeProto result = net.jalrotro.generated.productdata.SplitEventCodeProto.forNumber(eventCode_);
      return result == null ? net.jalrotro.generated.productdata.SplitEventCodeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
     * @param value The eventCode to set.
     * @return This builder for chaining.
     */
    public Builder setEventCode(net.jalrotro.generated.productdata.SplitEventCodeProto value) {
      if (value == null) {
        // A null enum is rejected before the bit is touched.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number, not the enum object.
      eventCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.product_data.SplitEventCodeProto event_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventCode() {
      // Clears the bit and resets to 0, so buildPartial0 leaves the message's event code at 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      eventCode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to, rather than replaces, the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:product_data.SplitProto)
  }

  // @@protoc_insertion_point(class_scope:product_data.SplitProto)
  private static final net.jalrotro.generated.productdata.SplitProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset; newBuilder,
    // getDefaultInstance and the unset-field fallbacks all share it.
    DEFAULT_INSTANCE = new net.jalrotro.generated.productdata.SplitProto();
  }

  public static net.jalrotro.generated.productdata.SplitProto getDefaultInstance() {
    // The same instance is returned on every call, so identity checks against it, as in the typed
    // mergeFrom, hold.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SplitProto>
      PARSER = new AbstractParser<SplitProto>() {
    @Override
    public SplitProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new empty builder per parse, so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into the parser's usual exception type, still with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the checking parse methods perform it on the
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<SplitProto> parser() {
    // The shared parser, for code that parses generically through a Parser.
    return PARSER;
  }

  @Override
  public Parser<SplitProto> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public net.jalrotro.generated.productdata.SplitProto getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
