/*
 * Holds one dividend record as an immutable protobuf message: four google.type.Date fields, a
 * DoubleValue amount, a bool and two enum fields kept as raw wire numbers. Bytes come in through
 * the static parseFrom overloads, which all end in PARSER. PARSER fills a Builder tag by tag in
 * Builder.mergeFrom(CodedInputStream), then calls buildPartial, which copies only the fields whose
 * presence bits are set into a fresh message. Bytes go out through writeTo, and getSerializedSize
 * must apply exactly the same skip rules. The Builder tracks presence in bitField0_ and holds each
 * message field either as a plain reference or as a lazily created SingleFieldBuilderV3, with only
 * one of the two in use at a time. Size and hash are memoized once computed, which is sound
 * because a built message never changes.
 */
package net.jalrotro.generated.productdata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: its fields are written only by the no-arg constructor and by
 * Builder.buildPartial0 on a fresh instance, so a message can be shared between threads and its
 * cached size and hash stay valid.
 */
public final class DividendProto extends GeneratedMessageV3 implements DividendProtoOrBuilder {

   private static final long serialVersionUID = 0L;

   /**
    * Leaves every field at its Java default, and buildPartial0 fills in the set ones right after.
    * The superclass constructor takes over the builder's unknown fields, so they survive into the
    * built message.
    */
   private DividendProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Used for DEFAULT_INSTANCE and newInstance. Both enum ints start at 0, the value that
    * Builder.mergeFrom treats as unset.
    */
   private DividendProto() {
      this.eventCode_ = 0;
      this.distributionType_ = 0;
   }

   /**
    * Runtime hook that creates a blank message by reflection; the parameter only restricts who can
    * call it.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
         UnusedPrivateParameter unused) {
      return new DividendProto();
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      // Holds fields with numbers this class does not know; writeTo appends them, so they
      // round-trip unchanged.
      return this.unknownFields;
   }
   public static final Descriptors.Descriptor
   getDescriptor() {
      // The descriptor lives in the CorporateActions outer class and is shared by the message and
      // the Builder.
      return CorporateActions.internal_static_product_data_DividendProto_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // on first use; later calls return the already bound table.
      return CorporateActions.internal_static_product_data_DividendProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  DividendProto.class, Builder.class);
   }

   /**
    * Wire tag is fieldNumber << 3 | wireType; a length-delimited message in field 1 gives 1 << 3 |
    * 2 = 10, the case Builder.mergeFrom matches.
    */
   public static final int ANN_DATE_FIELD_NUMBER = 1;
   /**
    * A null reference means unset. The message keeps no bit field, so presence for message fields
    * rests on null alone.
    */
   private Date annDate_;
   @Override
   public boolean hasAnnDate() {
      // Unlike the builder, which checks bit 0x1, the built message checks the reference.
      // buildPartial0 assigns it only when that bit was set, so the two views agree.
      return annDate_ != null;
   }
   /**
    * <code>.google.type.Date ann_date = 1;</code>
    * @return The annDate.
    */
   @Override
   public Date getAnnDate() {
      // Never returns null. When unset it returns the shared default Date, so callers must use
      // hasAnnDate to tell "no date" from a date whose fields are all zero.
      return annDate_ == null ? Date.getDefaultInstance() : annDate_;
   }
   /**
    * <code>.google.type.Date ann_date = 1;</code>
    */
   @Override
   public DateOrBuilder getAnnDateOrBuilder() {
      // The stored Date is itself a DateOrBuilder, so this returns the same object as getAnnDate.
      return annDate_ == null ? Date.getDefaultInstance() : annDate_;
   }

   /**
    * Field 2 as a length-delimited message gives tag 2 << 3 | 2 = 18.
    */
   public static final int EX_DATE_FIELD_NUMBER = 2;
   /**
    * Null means unset. It is filled from bit 0x2 of the builder.
    */
   private Date exDate_;
   @Override
   public boolean hasExDate() {
      return exDate_ != null;
   }
   /**
    * <code>.google.type.Date ex_date = 2;</code>
    * @return The exDate.
    */
   @Override
   public Date getExDate() {
      // Falls back to the default Date when unset; check hasExDate first if the difference
      // matters.
      return exDate_ == null ? Date.getDefaultInstance() : exDate_;
   }
   /**
    * <code>.google.type.Date ex_date = 2;</code>
    */
   @Override
   public DateOrBuilder getExDateOrBuilder() {
      return exDate_ == null ? Date.getDefaultInstance() : exDate_;
   }

   /**
    * Field 3 as a length-delimited message gives tag 26.
    */
   public static final int RECORD_DATE_FIELD_NUMBER = 3;
   /**
    * Null means unset. It is filled from builder bit 0x4.
    */
   private Date recordDate_;
   @Override
   public boolean hasRecordDate() {
      return recordDate_ != null;
   }
   /**
    * <code>.google.type.Date record_date = 3;</code>
    * @return The recordDate.
    */
   @Override
   public Date getRecordDate() {
      // Unset yields the default Date, not null.
      return recordDate_ == null ? Date.getDefaultInstance() : recordDate_;
   }
   /**
    * <code>.google.type.Date record_date = 3;</code>
    */
   @Override
   public DateOrBuilder getRecordDateOrBuilder() {
      return recordDate_ == null ? Date.getDefaultInstance() : recordDate_;
   }

   /**
    * Field 4 as a length-delimited message gives tag 34.
    */
   public static final int PAY_DATE_FIELD_NUMBER = 4;
   /**
    * Null means unset. It is filled from builder bit 0x8.
    */
   private Date payDate_;
   @Override
   public boolean hasPayDate() {
      return payDate_ != null;
   }
   /**
    * <code>.google.type.Date pay_date = 4;</code>
    * @return The payDate.
    */
   @Override
   public Date getPayDate() {
      // Unset yields the default Date, not null.
      return payDate_ == null ? Date.getDefaultInstance() : payDate_;
   }
   /**
    * <code>.google.type.Date pay_date = 4;</code>
    */
   @Override
   public DateOrBuilder getPayDateOrBuilder() {
      return payDate_ == null ? Date.getDefaultInstance() : payDate_;
   }

   /**
    * Field 5 as a length-delimited message gives tag 42.
    */
   public static final int AMOUNT_FIELD_NUMBER = 5;
   /**
    * Wrapping the double in DoubleValue gives it presence: a record with amount 0.0 has hasAmount
    * true, while a record with no amount has a null reference here.
    */
   private DoubleValue amount_;
   /**
    * <code>.google.protobuf.DoubleValue amount = 5;</code>
    * @return Whether the amount field is set.
    */
   @Override
   public boolean hasAmount() {
      return amount_ != null;
   }
   /**
    * <code>.google.protobuf.DoubleValue amount = 5;</code>
    * @return The amount.
    */
   @Override
   public DoubleValue getAmount() {
      // Unset returns the default DoubleValue, whose value reads as 0.0, so check hasAmount before
      // trusting a zero.
      return amount_ == null ? DoubleValue.getDefaultInstance() : amount_;
   }
   /**
    * <code>.google.protobuf.DoubleValue amount = 5;</code>
    */
   @Override
   public DoubleValueOrBuilder getAmountOrBuilder() {
      return amount_ == null ? DoubleValue.getDefaultInstance() : amount_;
   }

   /**
    * Field 6 as a varint gives tag 6 << 3 | 0 = 48.
    */
   public static final int EVENT_CODE_FIELD_NUMBER = 6;
   /**
    * Kept as the raw wire number, not as the enum, so a number this build has no constant for is
    * preserved and written back out unchanged.
    */
   private int eventCode_ = 0;
   /**
    * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
    * @return The enum numeric value on the wire for eventCode.
    */
   @Override public int getEventCodeValue() {
      // Returns the stored number as is, including numbers that have no constant.
      return eventCode_;
   }
   /**
    * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
    * @return The eventCode.
    */
   @Override public DividendEventCodeProto getEventCode() {
      // forNumber yields null for a number without a constant. A stored 99 with no matching
      // constant therefore reads as UNRECOGNIZED here, while getEventCodeValue still returns 99.
      DividendEventCodeProto result = DividendEventCodeProto.forNumber(eventCode_);
      return result == null ? DividendEventCodeProto.UNRECOGNIZED : result;
   }

   /**
    * Field 7 as a varint gives tag 56.
    */
   public static final int IS_COMPONENT_FIELD_NUMBER = 7;
   /**
    * Plain bool without presence: false and unset cannot be told apart, and writeTo omits false.
    */
   private boolean isComponent_ = false;
   /**
    * <code>bool is_component = 7;</code>
    * @return The isComponent.
    */
   @Override
   public boolean getIsComponent() {
      return isComponent_;
   }

   /**
    * Field 8 as a varint gives tag 64.
    */
   public static final int DISTRIBUTION_TYPE_FIELD_NUMBER = 8;
   /**
    * Raw wire number, handled the same way as eventCode_.
    */
   private int distributionType_ = 0;
   /**
    * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
    * @return The enum numeric value on the wire for distributionType.
    */
   @Override public int getDistributionTypeValue() {
      return distributionType_;
   }
   /**
    * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
    * @return The distributionType.
    */
   @Override public DividendDistributionTypeProto getDistributionType() {
      // Maps a number without a constant to UNRECOGNIZED rather than returning null.
      DividendDistributionTypeProto result = DividendDistributionTypeProto.forNumber(distributionType_);
      return result == null ? DividendDistributionTypeProto.UNRECOGNIZED : result;
   }

   /**
    * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes the fields in ascending field-number order. Message fields are written whenever their
    * reference is non-null, even if their contents are all default, so presence survives a round
    * trip. Scalars and enums are skipped at their default value.
    */
   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      if (annDate_ != null) {
         output.writeMessage(1, getAnnDate());
      }
      if (exDate_ != null) {
         output.writeMessage(2, getExDate());
      }
      if (recordDate_ != null) {
         output.writeMessage(3, getRecordDate());
      }
      if (payDate_ != null) {
         output.writeMessage(4, getPayDate());
      }
      if (amount_ != null) {
         output.writeMessage(5, getAmount());
      }
      // An explicitly set UNSPECIFIED and an unset field encode identically, as nothing at all.
      if (eventCode_ != DividendEventCodeProto.DIVIDEND_EVENT_CODE_UNSPECIFIED.getNumber()) {
         output.writeEnum(6, eventCode_);
      }
      // Only true is written, as tag 56 followed by byte 1.
      if (isComponent_ != false) {
         output.writeBool(7, isComponent_);
      }
      if (distributionType_ != DividendDistributionTypeProto.DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, distributionType_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
   }

   /**
    * Must mirror writeTo's conditions exactly. If it counted a field that writeTo skips, a length
    * prefix written from this size would not match the bytes that follow.
    */
   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching is sound because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (annDate_ != null) {
         // computeMessageSize counts the tag byte, the varint length and the nested message's own
         // size. An empty Date still costs 2 bytes: tag 10 and length 0.
         size += CodedOutputStream
               .computeMessageSize(1, getAnnDate());
      }
      if (exDate_ != null) {
         size += CodedOutputStream
               .computeMessageSize(2, getExDate());
      }
      if (recordDate_ != null) {
         size += CodedOutputStream
               .computeMessageSize(3, getRecordDate());
      }
      if (payDate_ != null) {
         size += CodedOutputStream
               .computeMessageSize(4, getPayDate());
      }
      if (amount_ != null) {
         size += CodedOutputStream
               .computeMessageSize(5, getAmount());
      }
      if (eventCode_ != DividendEventCodeProto.DIVIDEND_EVENT_CODE_UNSPECIFIED.getNumber()) {
         // A small enum number costs 2 bytes: for example, number 3 gives tag byte 48 plus varint
         // byte 3.
         size += CodedOutputStream
               .computeEnumSize(6, eventCode_);
      }
      if (isComponent_ != false) {
         // A true bool always costs 2 bytes: tag 56 and value 1.
         size += CodedOutputStream
               .computeBoolSize(7, isComponent_);
      }
      if (distributionType_ != DividendDistributionTypeProto.DIVIDEND_DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
         size += CodedOutputStream
               .computeEnumSize(8, distributionType_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof DividendProto)) {
         // Anything that is not a DividendProto is handed to the superclass comparison.
         return super.equals(obj);
      }
      DividendProto other = (DividendProto) obj;

      if (hasAnnDate() != other.hasAnnDate()) return false;
      if (hasAnnDate()) {
         if (!getAnnDate()
               .equals(other.getAnnDate())) return false;
      }
      if (hasExDate() != other.hasExDate()) return false;
      if (hasExDate()) {
         if (!getExDate()
               .equals(other.getExDate())) return false;
      }
      if (hasRecordDate() != other.hasRecordDate()) return false;
      if (hasRecordDate()) {
         if (!getRecordDate()
               .equals(other.getRecordDate())) return false;
      }
      if (hasPayDate() != other.hasPayDate()) return false;
      if (hasPayDate()) {
         if (!getPayDate()
               .equals(other.getPayDate())) return false;
      }
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
         if (!getAmount()
               .equals(other.getAmount())) return false;
      }
      if (eventCode_ != other.eventCode_) return false;
      if (getIsComponent()
            != other.getIsComponent()) return false;
      if (distributionType_ != other.distributionType_) return false;
      // Unknown fields take part, so two records that differ only in unknown data are not equal.
      if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed". A hash that really is 0 is simply recomputed on each call,
      // which is slower but still correct.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash, then for each field its number times 37 and
      // its value times 53. Message fields contribute only when present, matching equals, which
      // ignores the contents of unset message fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAnnDate()) {
         hash = (37 * hash) + ANN_DATE_FIELD_NUMBER;
         hash = (53 * hash) + getAnnDate().hashCode();
      }
      if (hasExDate()) {
         hash = (37 * hash) + EX_DATE_FIELD_NUMBER;
         hash = (53 * hash) + getExDate().hashCode();
      }
      if (hasRecordDate()) {
         hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
         hash = (53 * hash) + getRecordDate().hashCode();
      }
      if (hasPayDate()) {
         hash = (37 * hash) + PAY_DATE_FIELD_NUMBER;
         hash = (53 * hash) + getPayDate().hashCode();
      }
      if (hasAmount()) {
         hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
         hash = (53 * hash) + getAmount().hashCode();
      }
      // Scalars always contribute, even at default; this is consistent with equals because it
      // compares them unconditionally.
      hash = (37 * hash) + EVENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + eventCode_;
      hash = (37 * hash) + IS_COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
            getIsComponent());
      hash = (37 * hash) + DISTRIBUTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + distributionType_;
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The follow-up initialization check cannot fail
    * because isInitialized always returns true, so malformed bytes are the only failure.
    */
   public static DividendProto parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DividendProto parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // The registry is passed through to Builder.mergeFrom, which rejects null.
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DividendProto parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DividendProto parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DividendProto parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DividendProto parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * parseWithIOException lets a read failure surface as a plain IOException rather than wrapped
    * in InvalidProtocolBufferException.
    */
   public static DividendProto parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static DividendProto parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes; this pairs with
    * writeDelimitedTo for storing several records in one stream. At a clean end of stream it
    * returns null instead of throwing.
    */
   public static DividendProto parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }

   public static DividendProto parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads from the current position of an existing CodedInputStream until tag 0 or an end-group
    * tag.
    */
   public static DividendProto parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static DividendProto parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   /**
    * toBuilder on DEFAULT_INSTANCE returns an empty Builder without copying anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * The prototype's set fields are merged into the empty builder, so the new builder starts as a
    * copy of the prototype.
    */
   public static Builder newBuilder(DividendProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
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
    * Mutable counterpart of DividendProto. Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 of
    * bitField0_ mark fields 1 through 8 as set, in that order. Each message field is held either
    * in its plain reference or in its SingleFieldBuilderV3, and only one of the two is in use at a
    * time.
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:product_data.DividendProto)
         DividendProtoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return CorporateActions.internal_static_product_data_DividendProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return CorporateActions.internal_static_product_data_DividendProto_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DividendProto.class, Builder.class);
      }

      /**
       * Standalone builder with no parent to notify.
       */
      private Builder() {

      }

      /**
       * Child builder that reports changes to the given parent.
       */
      private Builder(
            BuilderParent parent) {
         super(parent);

      }
      @Override
      public Builder clear() {
         super.clear();
         bitField0_ = 0;
         annDate_ = null;
         if (annDateBuilder_ != null) {
            annDateBuilder_.dispose();
            annDateBuilder_ = null;
         }
         exDate_ = null;
         if (exDateBuilder_ != null) {
            exDateBuilder_.dispose();
            exDateBuilder_ = null;
         }
         recordDate_ = null;
         if (recordDateBuilder_ != null) {
            recordDateBuilder_.dispose();
            recordDateBuilder_ = null;
         }
         payDate_ = null;
         if (payDateBuilder_ != null) {
            payDateBuilder_.dispose();
            payDateBuilder_ = null;
         }
         amount_ = null;
         if (amountBuilder_ != null) {
            amountBuilder_.dispose();
            amountBuilder_ = null;
         }
         eventCode_ = 0;
         isComponent_ = false;
         distributionType_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return CorporateActions.internal_static_product_data_DividendProto_descriptor;
      }

      @Override
      public DividendProto getDefaultInstanceForType() {
         return DividendProto.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws and behaves like buildPartial.
       */
      @Override
      public DividendProto build() {
         DividendProto result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public DividendProto buildPartial() {
         DividendProto result = new DividendProto(this);
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      private void buildPartial0(DividendProto result) {
         // The bits are read once so every field uses the same snapshot. For example, 0x21 copies
         // only annDate and eventCode and leaves the rest at their defaults.
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists, its build() result takes priority over the plain
            // reference, which is null in that case.
            result.annDate_ = annDateBuilder_ == null
                  ? annDate_ : annDateBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.exDate_ = exDateBuilder_ == null
                  ? exDate_ : exDateBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.recordDate_ = recordDateBuilder_ == null
                  ? recordDate_ : recordDateBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.payDate_ = payDateBuilder_ == null
                  ? payDate_ : payDateBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000010) != 0)) {
            result.amount_ = amountBuilder_ == null
                  ? amount_ : amountBuilder_.build();
         }
         // Scalars are copied whenever their bit is set, even if explicitly set to 0 or false; the
         // result is the same as leaving them unset.
         if (((from_bitField0_ & 0x00000020) != 0)) {
            result.eventCode_ = eventCode_;
         }
         if (((from_bitField0_ & 0x00000040) != 0)) {
            result.isComponent_ = isComponent_;
         }
         if (((from_bitField0_ & 0x00000080) != 0)) {
            result.distributionType_ = distributionType_;
         }
      }

      /**
       * The reflective set, clear and add overrides below only narrow the return type to Builder;
       * the work is done by the superclass through the field accessor table.
       */
      @Override
      public Builder clone() {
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
         if (other instanceof DividendProto) {
            return mergeFrom((DividendProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges instead of replacing. Message fields merge recursively, while scalars and enums
       * overwrite only when the other side is non-default. For example, merging an other with
       * isComponent false keeps this builder's true, and an other with eventCode 0 leaves this
       * builder's code as it is.
       */
      public Builder mergeFrom(DividendProto other) {
         // Merging the default instance would change nothing, so it returns at once by identity
         // check.
         if (other == DividendProto.getDefaultInstance()) return this;
         if (other.hasAnnDate()) {
            mergeAnnDate(other.getAnnDate());
         }
         if (other.hasExDate()) {
            mergeExDate(other.getExDate());
         }
         if (other.hasRecordDate()) {
            mergeRecordDate(other.getRecordDate());
         }
         if (other.hasPayDate()) {
            mergePayDate(other.getPayDate());
         }
         if (other.hasAmount()) {
            mergeAmount(other.getAmount());
         }
         if (other.eventCode_ != 0) {
            setEventCodeValue(other.getEventCodeValue());
         }
         if (other.getIsComponent() != false) {
            setIsComponent(other.getIsComponent());
         }
         if (other.distributionType_ != 0) {
            setDistributionTypeValue(other.getDistributionTypeValue());
         }
         // Unknown fields accumulate from both sides rather than being replaced.
         this.mergeUnknownFields(other.getUnknownFields());
         // Notifies a parent builder once, after all fields are merged.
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
            throws IOException {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // getAnnDateFieldBuilder switches the field to builder mode, and readMessage
                     // merges the nested bytes into it, which is how repeated occurrences combine.
                     input.readMessage(
                           getAnnDateFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 18: {
                     input.readMessage(
                           getExDateFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 18
                  case 26: {
                     input.readMessage(
                           getRecordDateFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 26
                  case 34: {
                     input.readMessage(
                           getPayDateFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000008;
                     break;
                  } // case 34
                  case 42: {
                     input.readMessage(
                           getAmountFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000010;
                     break;
                  } // case 42
                  case 48: {
                     // readEnum returns the raw number, which is stored even when no constant
                     // matches it.
                     eventCode_ = input.readEnum();
                     bitField0_ |= 0x00000020;
                     break;
                  } // case 48
                  case 56: {
                     isComponent_ = input.readBool();
                     bitField0_ |= 0x00000040;
                     break;
                  } // case 56
                  case 64: {
                     distributionType_ = input.readEnum();
                     bitField0_ |= 0x00000080;
                     break;
                  } // case 64
                  // Any tag not matched above, including a known field number sent with an
                  // unexpected wire type such as 8 for field 1, is stored as an unknown field
                  // instead of raising an error.
                  default: {
                     if (!super.parseUnknownField(
                           input,
                           extensionRegistry,
                           tag)) {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, and otherwise rethrows the parse error itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so a parent builder is told about the partially merged state.
            onChanged();
         } // finally
         return this;
      }
      /**
       * Presence bits for all eight fields, one bit per field as listed on the class.
       */
      private int bitField0_;

      /**
       * Plain holder used while annDateBuilder_ is null; set to null once the nested builder takes
       * over.
       */
      private Date annDate_;
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> annDateBuilder_;
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       * @return Whether the annDate field is set.
       */
      public boolean hasAnnDate() {
         // Presence comes from the bit, not the reference. After getAnnDateBuilder the bit is set
         // even if nothing was edited.
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       * @return The annDate.
       */
      public Date getAnnDate() {
         // Reads from whichever holder is active and falls back to the default Date, never
         // returning null.
         if (annDateBuilder_ == null) {
            return annDate_ == null ? Date.getDefaultInstance() : annDate_;
         } else {
            return annDateBuilder_.getMessage();
         }
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public Builder setAnnDate(Date value) {
         // A null value is rejected in plain mode. In builder mode the value replaces the nested
         // builder's contents.
         if (annDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            annDate_ = value;
         } else {
            annDateBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public Builder setAnnDate(
            Date.Builder builderForValue) {
         // builderForValue is built once here, so later edits to that builder do not reach this
         // one.
         if (annDateBuilder_ == null) {
            annDate_ = builderForValue.build();
         } else {
            annDateBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public Builder mergeAnnDate(Date value) {
         // If a non-default Date is already set, the incoming value is merged field by field
         // through the nested builder, so its non-zero fields override and its zero fields keep
         // the existing ones. Otherwise the incoming reference is adopted directly, which avoids
         // creating a builder.
         if (annDateBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                  annDate_ != null &&
                  annDate_ != Date.getDefaultInstance()) {
               getAnnDateBuilder().mergeFrom(value);
            } else {
               annDate_ = value;
            }
         } else {
            annDateBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public Builder clearAnnDate() {
         // Clears the bit and both holders; disposing the nested builder detaches it from this
         // one.
         bitField0_ = (bitField0_ & ~0x00000001);
         annDate_ = null;
         if (annDateBuilder_ != null) {
            annDateBuilder_.dispose();
            annDateBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public Date.Builder getAnnDateBuilder() {
         // Sets the presence bit before any edit, so merely asking for the builder makes the field
         // present, and it is then written as an empty message.
         bitField0_ |= 0x00000001;
         onChanged();
         return getAnnDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      public DateOrBuilder getAnnDateOrBuilder() {
         // In builder mode this returns the live builder view, which reflects later edits.
         if (annDateBuilder_ != null) {
            return annDateBuilder_.getMessageOrBuilder();
         } else {
            return annDate_ == null ?
                  Date.getDefaultInstance() : annDate_;
         }
      }
      /**
       * <code>.google.type.Date ann_date = 1;</code>
       */
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
      getAnnDateFieldBuilder() {
         // Switches lazily from plain to builder mode. The builder is seeded with the current
         // value and given this builder as parent along with its clean state. The plain reference
         // is then nulled so that only one holder carries the value.
         if (annDateBuilder_ == null) {
            annDateBuilder_ = new SingleFieldBuilderV3<
                  Date, Date.Builder, DateOrBuilder>(
                  getAnnDate(),
                  getParentForChildren(),
                  isClean());
            annDate_ = null;
         }
         return annDateBuilder_;
      }

      /**
       * Plain holder for field 2 while exDateBuilder_ is null.
       */
      private Date exDate_;
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> exDateBuilder_;
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       * @return Whether the exDate field is set.
       */
      public boolean hasExDate() {
         // Bit 0x2 is field 2's presence bit.
         return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       * @return The exDate.
       */
      public Date getExDate() {
         if (exDateBuilder_ == null) {
            return exDate_ == null ? Date.getDefaultInstance() : exDate_;
         } else {
            return exDateBuilder_.getMessage();
         }
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public Builder setExDate(Date value) {
         // A null value is rejected in plain mode, as for the other date setters.
         if (exDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            exDate_ = value;
         } else {
            exDateBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public Builder setExDate(
            Date.Builder builderForValue) {
         if (exDateBuilder_ == null) {
            exDate_ = builderForValue.build();
         } else {
            exDateBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public Builder mergeExDate(Date value) {
         // Merges field by field only into an already set, non-default date; otherwise the
         // reference is adopted.
         if (exDateBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                  exDate_ != null &&
                  exDate_ != Date.getDefaultInstance()) {
               getExDateBuilder().mergeFrom(value);
            } else {
               exDate_ = value;
            }
         } else {
            exDateBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public Builder clearExDate() {
         // Clears bit 0x2 and both holders.
         bitField0_ = (bitField0_ & ~0x00000002);
         exDate_ = null;
         if (exDateBuilder_ != null) {
            exDateBuilder_.dispose();
            exDateBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public Date.Builder getExDateBuilder() {
         // Marks field 2 present before handing out the nested builder.
         bitField0_ |= 0x00000002;
         onChanged();
         return getExDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      public DateOrBuilder getExDateOrBuilder() {
         if (exDateBuilder_ != null) {
            return exDateBuilder_.getMessageOrBuilder();
         } else {
            return exDate_ == null ?
                  Date.getDefaultInstance() : exDate_;
         }
      }
      /**
       * <code>.google.type.Date ex_date = 2;</code>
       */
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
      getExDateFieldBuilder() {
         // Lazy switch to builder mode for field 2, with the plain holder nulled afterwards.
         if (exDateBuilder_ == null) {
            exDateBuilder_ = new SingleFieldBuilderV3<
                  Date, Date.Builder, DateOrBuilder>(
                  getExDate(),
                  getParentForChildren(),
                  isClean());
            exDate_ = null;
         }
         return exDateBuilder_;
      }

      /**
       * Plain holder for field 3 while recordDateBuilder_ is null.
       */
      private Date recordDate_;
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> recordDateBuilder_;
      /**
       * <code>.google.type.Date record_date = 3;</code>
       * @return Whether the recordDate field is set.
       */
      public boolean hasRecordDate() {
         // Bit 0x4 is field 3's presence bit.
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       * @return The recordDate.
       */
      public Date getRecordDate() {
         if (recordDateBuilder_ == null) {
            return recordDate_ == null ? Date.getDefaultInstance() : recordDate_;
         } else {
            return recordDateBuilder_.getMessage();
         }
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public Builder setRecordDate(Date value) {
         // A null value is rejected in plain mode.
         if (recordDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            recordDate_ = value;
         } else {
            recordDateBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public Builder setRecordDate(
            Date.Builder builderForValue) {
         if (recordDateBuilder_ == null) {
            recordDate_ = builderForValue.build();
         } else {
            recordDateBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public Builder mergeRecordDate(Date value) {
         // Field-by-field merge only when a non-default record date is already present.
         if (recordDateBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                  recordDate_ != null &&
                  recordDate_ != Date.getDefaultInstance()) {
               getRecordDateBuilder().mergeFrom(value);
            } else {
               recordDate_ = value;
            }
         } else {
            recordDateBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public Builder clearRecordDate() {
         // Clears bit 0x4 and detaches any nested builder.
         bitField0_ = (bitField0_ & ~0x00000004);
         recordDate_ = null;
         if (recordDateBuilder_ != null) {
            recordDateBuilder_.dispose();
            recordDateBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public Date.Builder getRecordDateBuilder() {
         // Marks field 3 present even if the returned builder is never edited.
         bitField0_ |= 0x00000004;
         onChanged();
         return getRecordDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      public DateOrBuilder getRecordDateOrBuilder() {
         if (recordDateBuilder_ != null) {
            return recordDateBuilder_.getMessageOrBuilder();
         } else {
            return recordDate_ == null ?
                  Date.getDefaultInstance() : recordDate_;
         }
      }
      /**
       * <code>.google.type.Date record_date = 3;</code>
       */
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
      getRecordDateFieldBuilder() {
         // Lazy switch to builder mode for field 3.
         if (recordDateBuilder_ == null) {
            recordDateBuilder_ = new SingleFieldBuilderV3<
                  Date, Date.Builder, DateOrBuilder>(
                  getRecordDate(),
                  getParentForChildren(),
                  isClean());
            recordDate_ = null;
         }
         return recordDateBuilder_;
      }

      /**
       * Plain holder for field 4 while payDateBuilder_ is null.
       */
      private Date payDate_;
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> payDateBuilder_;
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       * @return Whether the payDate field is set.
       */
      public boolean hasPayDate() {
         // Bit 0x8 is field 4's presence bit.
         return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       * @return The payDate.
       */
      public Date getPayDate() {
         if (payDateBuilder_ == null) {
            return payDate_ == null ? Date.getDefaultInstance() : payDate_;
         } else {
            return payDateBuilder_.getMessage();
         }
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public Builder setPayDate(Date value) {
         // A null value is rejected in plain mode.
         if (payDateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            payDate_ = value;
         } else {
            payDateBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public Builder setPayDate(
            Date.Builder builderForValue) {
         if (payDateBuilder_ == null) {
            payDate_ = builderForValue.build();
         } else {
            payDateBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public Builder mergePayDate(Date value) {
         // Field-by-field merge only when a non-default pay date is already present.
         if (payDateBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                  payDate_ != null &&
                  payDate_ != Date.getDefaultInstance()) {
               getPayDateBuilder().mergeFrom(value);
            } else {
               payDate_ = value;
            }
         } else {
            payDateBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public Builder clearPayDate() {
         // Clears bit 0x8 and detaches any nested builder.
         bitField0_ = (bitField0_ & ~0x00000008);
         payDate_ = null;
         if (payDateBuilder_ != null) {
            payDateBuilder_.dispose();
            payDateBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public Date.Builder getPayDateBuilder() {
         // Marks field 4 present even if the returned builder is never edited.
         bitField0_ |= 0x00000008;
         onChanged();
         return getPayDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      public DateOrBuilder getPayDateOrBuilder() {
         if (payDateBuilder_ != null) {
            return payDateBuilder_.getMessageOrBuilder();
         } else {
            return payDate_ == null ?
                  Date.getDefaultInstance() : payDate_;
         }
      }
      /**
       * <code>.google.type.Date pay_date = 4;</code>
       */
      private SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
      getPayDateFieldBuilder() {
         // Lazy switch to builder mode for field 4.
         if (payDateBuilder_ == null) {
            payDateBuilder_ = new SingleFieldBuilderV3<
                  Date, Date.Builder, DateOrBuilder>(
                  getPayDate(),
                  getParentForChildren(),
                  isClean());
            payDate_ = null;
         }
         return payDateBuilder_;
      }

      /**
       * Plain holder for the amount while amountBuilder_ is null.
       */
      private DoubleValue amount_;
      private SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> amountBuilder_;
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       * @return Whether the amount field is set.
       */
      public boolean hasAmount() {
         // Bit 0x10 is field 5's presence bit, so an amount explicitly set to 0.0 still counts as
         // present.
         return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       * @return The amount.
       */
      public DoubleValue getAmount() {
         // An unset amount reads as the default DoubleValue, whose value is 0.0.
         if (amountBuilder_ == null) {
            return amount_ == null ? DoubleValue.getDefaultInstance() : amount_;
         } else {
            return amountBuilder_.getMessage();
         }
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public Builder setAmount(DoubleValue value) {
         // A null value is rejected in plain mode.
         if (amountBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            amount_ = value;
         } else {
            amountBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public Builder setAmount(
            DoubleValue.Builder builderForValue) {
         if (amountBuilder_ == null) {
            amount_ = builderForValue.build();
         } else {
            amountBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public Builder mergeAmount(DoubleValue value) {
         // Merging into an existing non-default amount goes through the nested builder, so a
         // non-zero incoming value replaces the old one and an incoming 0.0 keeps it. With no
         // amount yet, the incoming reference is taken as is.
         if (amountBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                  amount_ != null &&
                  amount_ != DoubleValue.getDefaultInstance()) {
               getAmountBuilder().mergeFrom(value);
            } else {
               amount_ = value;
            }
         } else {
            amountBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public Builder clearAmount() {
         // Clears bit 0x10 and detaches any nested builder.
         bitField0_ = (bitField0_ & ~0x00000010);
         amount_ = null;
         if (amountBuilder_ != null) {
            amountBuilder_.dispose();
            amountBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public DoubleValue.Builder getAmountBuilder() {
         // Marks the amount present before any edit, so an untouched builder yields a present
         // amount of 0.0.
         bitField0_ |= 0x00000010;
         onChanged();
         return getAmountFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      public DoubleValueOrBuilder getAmountOrBuilder() {
         if (amountBuilder_ != null) {
            return amountBuilder_.getMessageOrBuilder();
         } else {
            return amount_ == null ?
                  DoubleValue.getDefaultInstance() : amount_;
         }
      }
      /**
       * <code>.google.protobuf.DoubleValue amount = 5;</code>
       */
      private SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
      getAmountFieldBuilder() {
         // Lazy switch to builder mode for the amount.
         if (amountBuilder_ == null) {
            amountBuilder_ = new SingleFieldBuilderV3<
                  DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
            amount_ = null;
         }
         return amountBuilder_;
      }

      /**
       * Raw wire number; buildPartial0 copies it only when bit 0x20 is set.
       */
      private int eventCode_ = 0;
      /**
       * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
       * @return The enum numeric value on the wire for eventCode.
       */
      @Override public int getEventCodeValue() {
         return eventCode_;
      }
      /**
       * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
       * @param value The enum numeric value on the wire for eventCode to set.
       * @return This builder for chaining.
       */
      public Builder setEventCodeValue(int value) {
         // Accepts any int without validation, so a number with no constant can be stored and is
         // written out as given.
         eventCode_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }
      /**
       * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
       * @return The eventCode.
       */
      @Override
      public DividendEventCodeProto getEventCode() {
         // A number with no constant reads as UNRECOGNIZED.
         DividendEventCodeProto result = DividendEventCodeProto.forNumber(eventCode_);
         return result == null ? DividendEventCodeProto.UNRECOGNIZED : result;
      }
      /**
       * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
       * @param value The eventCode to set.
       * @return This builder for chaining.
       */
      public Builder setEventCode(DividendEventCodeProto value) {
         // Null is rejected; otherwise the constant's wire number is stored.
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         eventCode_ = value.getNumber();
         onChanged();
         return this;
      }
      /**
       * <code>.product_data.DividendEventCodeProto event_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventCode() {
         // Clears bit 0x20 and resets to 0, the value writeTo omits.
         bitField0_ = (bitField0_ & ~0x00000020);
         eventCode_ = 0;
         onChanged();
         return this;
      }

      /**
       * Starts false by the Java default for boolean.
       */
      private boolean isComponent_ ;
      /**
       * <code>bool is_component = 7;</code>
       * @return The isComponent.
       */
      @Override
      public boolean getIsComponent() {
         return isComponent_;
      }
      /**
       * <code>bool is_component = 7;</code>
       * @param value The isComponent to set.
       * @return This builder for chaining.
       */
      public Builder setIsComponent(boolean value) {

         // Sets bit 0x40 even for false, though buildPartial0 then copies a value the message
         // already holds.
         isComponent_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }
      /**
       * <code>bool is_component = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsComponent() {
         // Clears bit 0x40 and resets to false.
         bitField0_ = (bitField0_ & ~0x00000040);
         isComponent_ = false;
         onChanged();
         return this;
      }

      /**
       * Raw wire number for field 8; copied only when bit 0x80 is set.
       */
      private int distributionType_ = 0;
      /**
       * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
       * @return The enum numeric value on the wire for distributionType.
       */
      @Override public int getDistributionTypeValue() {
         return distributionType_;
      }
      /**
       * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
       * @param value The enum numeric value on the wire for distributionType to set.
       * @return This builder for chaining.
       */
      public Builder setDistributionTypeValue(int value) {
         // Accepts any int without validation, as setEventCodeValue does.
         distributionType_ = value;
         bitField0_ |= 0x00000080;
         onChanged();
         return this;
      }
      /**
       * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
       * @return The distributionType.
       */
      @Override
      public DividendDistributionTypeProto getDistributionType() {
         // A number with no constant reads as UNRECOGNIZED.
         DividendDistributionTypeProto result = DividendDistributionTypeProto.forNumber(distributionType_);
         return result == null ? DividendDistributionTypeProto.UNRECOGNIZED : result;
      }
      /**
       * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
       * @param value The distributionType to set.
       * @return This builder for chaining.
       */
      public Builder setDistributionType(DividendDistributionTypeProto value) {
         // Null is rejected; otherwise the constant's wire number is stored.
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000080;
         distributionType_ = value.getNumber();
         onChanged();
         return this;
      }
      /**
       * <code>.product_data.DividendDistributionTypeProto distribution_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistributionType() {
         // Clears bit 0x80 and resets to 0.
         bitField0_ = (bitField0_ & ~0x00000080);
         distributionType_ = 0;
         onChanged();
         return this;
      }
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         // Replaces the stored unknown fields wholesale; the override only fixes the return type.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         // Combines the given unknown fields with those already stored.
         return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:product_data.DividendProto)
   }

   // @@protoc_insertion_point(class_scope:product_data.DividendProto)
   private static final DividendProto DEFAULT_INSTANCE;
   static {
      // Shared instance with every field unset. mergeFrom and toBuilder recognise it by identity
      // to skip needless copying.
      DEFAULT_INSTANCE = new DividendProto();
   }

   public static DividendProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<DividendProto>
         PARSER = new AbstractParser<DividendProto>() {
      @Override
      public DividendProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached as the unfinished message, so
            // callers can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to the parse exception type so callers see one failure type, with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other read failure is wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Exposes the shared stateless parser for callers that parse through the generic Parser
    * interface.
    */
   public static Parser<DividendProto> parser() {
      return PARSER;
   }

   @Override
   public Parser<DividendProto> getParserForType() {
      return PARSER;
   }

   @Override
   public DividendProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
