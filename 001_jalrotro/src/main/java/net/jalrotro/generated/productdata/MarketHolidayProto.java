/*
 * Defines a protobuf message holding a date string, a type string and two optional wrapped strings
 * for market open and close, plus its mutable Builder and a shared parser. Bytes enter through
 * PARSER, which creates an empty Builder and runs its tag-reading mergeFrom loop. buildPartial
 * then copies only the fields whose bits are set in bitField0_ into a new message. Serialization
 * writes non-empty strings and present wrappers in field-number order, then any unknown fields,
 * and it caches the computed size. Each string field holds either a String or a ByteString and
 * converts lazily to the form asked for. A static default instance is the empty base for builders
 * and the shortcut in merges.
 */
package net.jalrotro.generated.productdata;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are created only through the Builder, the parser or the static default. Their fields
 * are not reassigned after building except for the lazy String/ByteString caching.
 */
public final class MarketHolidayProto extends GeneratedMessageV3 implements MarketHolidayProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The new message starts with the field initialisers' defaults. Builder.buildPartial0 then
   * assigns whichever fields the builder has marked as set.
   */
  private MarketHolidayProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Strings start empty and both wrappers stay null,
   * which hasMarketOpen and hasMarketClose read as absent.
   */
  private MarketHolidayProto() {
    date_ = "";
    type_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused
  ) {
    return new MarketHolidayProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MarketCalendar's static state, so that class must be loadable before
    // any reflective access works.
    return MarketCalendar.internal_static_product_data_MarketHolidayProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Descriptor-based calls such as setField depend on this binding.
    return MarketCalendar.internal_static_product_data_MarketHolidayProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketHolidayProto.class, MarketHolidayProto.Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that the Builder's
   * parse loop matches.
   */
  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object date_ = "";
  /**
   * <code>string date = 1;</code>
   * @return The date.
   */
  @Override
  public String getDate() {
    // If the field still holds the parsed bytes, decodes them once as UTF-8 and stores the String
    // back. Later calls then skip decoding.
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
   * <code>string date = 1;</code>
   * @return The bytes for date.
   */
  @Override
  public ByteString
      getDateBytes() {
    // Mirror of getDate. It encodes a String to UTF-8 bytes once and caches them, which
    // serialization and getDateBytes reuse.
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
   * Field 2, length-delimited, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Same lazy decode-and-cache scheme as getDate.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    // Same encode-and-cache scheme as getDateBytes.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 carries an embedded message, so its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int MARKET_OPEN_FIELD_NUMBER = 3;
  /**
   * Null means absent. Presence is tracked by null here, unlike the Builder, which uses a bit.
   */
  private StringValue marketOpen_;
  /**
   * <code>.google.protobuf.StringValue market_open = 3;</code>
   * @return Whether the marketOpen field is set.
   */
  @Override
  public boolean hasMarketOpen() {
    return marketOpen_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue market_open = 3;</code>
   * @return The marketOpen.
   */
  @Override
  public StringValue getMarketOpen() {
    // Never returns null. An absent wrapper reads as the empty StringValue, so callers must use
    // hasMarketOpen to tell absent from empty.
    return marketOpen_ == null ? StringValue.getDefaultInstance() : marketOpen_;
  }
  /**
   * <code>.google.protobuf.StringValue market_open = 3;</code>
   */
  @Override
  public StringValueOrBuilder getMarketOpenOrBuilder() {
    return marketOpen_ == null ? StringValue.getDefaultInstance() : marketOpen_;
  }

  /**
   * Field 4 embedded message, wire tag (4 << 3) | 2 = 34.
   */
  public static final int MARKET_CLOSE_FIELD_NUMBER = 4;
  /**
   * Null means absent, as with marketOpen_.
   */
  private StringValue marketClose_;
  /**
   * <code>.google.protobuf.StringValue market_close = 4;</code>
   * @return Whether the marketClose field is set.
   */
  @Override
  public boolean hasMarketClose() {
    return marketClose_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue market_close = 4;</code>
   * @return The marketClose.
   */
  @Override
  public StringValue getMarketClose() {
    // Returns the empty StringValue when absent, never null.
    return marketClose_ == null ? StringValue.getDefaultInstance() : marketClose_;
  }
  /**
   * <code>.google.protobuf.StringValue market_close = 4;</code>
   */
  @Override
  public StringValueOrBuilder getMarketCloseOrBuilder() {
    return marketClose_ == null ? StringValue.getDefaultInstance() : marketClose_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. No required fields are checked here, so the first
   * call always stores 1.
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
    // Empty strings are skipped, so a date of "" and an unset date produce identical bytes.
    if (!isStringEmpty(date_)) {
      GeneratedMessageV3.writeString(output, 1, date_);
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    // Presence, not content, decides emission. A wrapper set to an empty StringValue is still
    // written as a zero-length field 3.
    if (marketOpen_ != null) {
      output.writeMessage(3, getMarketOpen());
    }
    if (marketClose_ != null) {
      output.writeMessage(4, getMarketClose());
    }
    // Unknown fields kept from parsing are written back last, so data from fields this class does
    // not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because the field values do not change after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly what writeTo skips, or the size would not match the bytes written.
    if (!isStringEmpty(date_)) {
      size += GeneratedMessageV3.computeStringSize(1, date_);
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (marketOpen_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMarketOpen());
    }
    if (marketClose_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMarketClose());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type falls through to the superclass comparison.
    if (!(obj instanceof MarketHolidayProto)) {
      return super.equals(obj);
    }
    MarketHolidayProto other = (MarketHolidayProto) obj;

    // Compares decoded Strings, so two messages are equal whether each field is cached as String
    // or ByteString.
    if (!getDate()
        .equals(other.getDate())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Presence is compared first. An absent open time and one set to an empty StringValue are
    // therefore unequal, even though both getters return an empty value.
    if (hasMarketOpen() != other.hasMarketOpen()) return false;
    if (hasMarketOpen()) {
      if (!getMarketOpen()
          .equals(other.getMarketOpen())) return false;
    }
    if (hasMarketClose() != other.hasMarketClose()) return false;
    if (hasMarketClose()) {
      if (!getMarketClose()
          .equals(other.getMarketClose())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // leftover data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then mixes in each field number followed by its value.
    // Absent wrappers add nothing, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasMarketOpen()) {
      hash = (37 * hash) + MARKET_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOpen().hashCode();
    }
    if (hasMarketClose()) {
      hash = (37 * hash) + MARKET_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getMarketClose().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketHolidayProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER. Malformed data raises
    // InvalidProtocolBufferException, and a partial message is attached to it.
    return PARSER.parseFrom(data);
  }
  public static MarketHolidayProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketHolidayProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketHolidayProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketHolidayProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketHolidayProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketHolidayProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads read the entire remaining stream as one message and surface stream failures
    // as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MarketHolidayProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MarketHolidayProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MarketHolidayProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketHolidayProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MarketHolidayProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so a new builder starts with every
    // bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketHolidayProto prototype) {
    // Starts empty and then merges the prototype using the rules of mergeFrom(MarketHolidayProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent, which it notifies through onChanged when it is used as a nested
    // field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code product.data.MarketHolidayProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:product.data.MarketHolidayProto)
      MarketHolidayProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketCalendar.internal_static_product_data_MarketHolidayProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketCalendar.internal_static_product_data_MarketHolidayProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketHolidayProto.class, MarketHolidayProto.Builder.class);
    }

    // Construct using net.jalrotro.generated.productdata.MarketHolidayProto.newBuilder()
    private Builder() {

    }

    /**
     * Builder whose changes are reported to the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base-class state first, including unknown fields.
      super.clear();
      // Clearing every bit makes buildPartial skip all copying, so a cleared builder builds an
      // empty message.
      bitField0_ = 0;
      date_ = "";
      type_ = "";
      marketOpen_ = null;
      // Disposing detaches the nested builder from this one. The next get*Builder call then
      // creates a fresh one from the cleared value.
      if (marketOpenBuilder_ != null) {
        marketOpenBuilder_.dispose();
        marketOpenBuilder_ = null;
      }
      marketClose_ = null;
      if (marketCloseBuilder_ != null) {
        marketCloseBuilder_.dispose();
        marketCloseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketCalendar.internal_static_product_data_MarketHolidayProto_descriptor;
    }

    @Override
    public MarketHolidayProto getDefaultInstanceForType() {
      return MarketHolidayProto.getDefaultInstance();
    }

    @Override
    public MarketHolidayProto build() {
      // isInitialized on this type always ends true, so the exception branch is never taken for
      // these fields.
      MarketHolidayProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarketHolidayProto buildPartial() {
      // The message starts with default values; fields are copied in only when flagged.
      MarketHolidayProto result = new MarketHolidayProto(this);
      // With no bits set there is nothing to copy and the result equals the default instance's
      // content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is date, 0x2 type, 0x4 market open and 0x8 market close. For example, after setDate
     * and setMarketClose the bits are 0x9, so the result gets date_ and marketClose_, and type_
     * stays "".
     */
    private void buildPartial0(MarketHolidayProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.date_ = date_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value and marketOpen_ is null, so
        // the value must come from building that builder.
        result.marketOpen_ = marketOpenBuilder_ == null
            ? marketOpen_
            : marketOpenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.marketClose_ = marketCloseBuilder_ == null
            ? marketClose_
            : marketCloseBuilder_.build();
      }
    }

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
      // A message of this exact type takes the field-by-field path below. Any other Message is
      // merged reflectively through its descriptor.
      if (other instanceof MarketHolidayProto) {
        return mergeFrom((MarketHolidayProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketHolidayProto other) {
      // Identity check against the default instance avoids work when there is nothing to merge.
      if (other == MarketHolidayProto.getDefaultInstance()) return this;
      // An empty string in other never overwrites this builder's value. For example, merging date
      // "" into a builder holding "2024" keeps "2024", so merging cannot clear a string.
      if (!other.getDate().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so no decoding happens
        // during the merge.
        date_ = other.date_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present wrappers are merged into any existing value rather than replacing it, through
      // mergeMarketOpen.
      if (other.hasMarketOpen()) {
        mergeMarketOpen(other.getMarketOpen());
      }
      if (other.hasMarketClose()) {
        mergeMarketClose(other.getMarketClose());
      }
      // Unknown fields from other are added to this builder's own.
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
        throws IOException {
      // The registry is required even though none of these fields use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Zero means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated string field in the input overwrites the earlier one, so the last
            // occurrence wins.
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              date_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Parsing goes into the nested field builder, so a second occurrence of field 3 merges
            // into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getMarketOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after reading. getMarketOpenFieldBuilder alone does not set it.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMarketCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, laid out as described in buildPartial0.
     */
    private int bitField0_;

    /**
     * Like the message's field it holds a String or a ByteString, but it is not volatile because
     * builders are used from one thread at a time.
     */
    private Object date_ = "";
    /**
     * <code>string date = 1;</code>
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
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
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
     * <code>string date = 1;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      // The bit is set even for "", but writeTo still omits an empty string, so setting "" and
      // clearing give the same bytes.
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      // Resets to the default instance's value, which is "", and drops the presence bit.
      date_ = getDefaultInstance().getDate();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 1;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      checkByteStringIsUtf8(value);
      date_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Same null check and bit handling as setDate, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to "" and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDateBytes.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of marketOpen_ and marketOpenBuilder_ holds the current value at a time. Once the
     * field builder exists, marketOpen_ is null and the builder owns the value.
     */
    private StringValue marketOpen_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> marketOpenBuilder_;
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     * @return Whether the marketOpen field is set.
     */
    public boolean hasMarketOpen() {
      // Reads the bit rather than testing for null, because the value may live in the field
      // builder while marketOpen_ is null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     * @return The marketOpen.
     */
    public StringValue getMarketOpen() {
      if (marketOpenBuilder_ == null) {
        // Absent reads as the empty StringValue, never null.
        return marketOpen_ == null ? StringValue.getDefaultInstance() : marketOpen_;
      } else {
        return marketOpenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public Builder setMarketOpen(StringValue value) {
      // Null is checked here only in plain-field mode; otherwise the value goes to the field
      // builder's setMessage.
      if (marketOpenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marketOpen_ = value;
      } else {
        marketOpenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public Builder setMarketOpen(
        StringValue.Builder builderForValue) {
      if (marketOpenBuilder_ == null) {
        // Takes a snapshot by building now, so later edits to builderForValue do not reach this
        // field.
        marketOpen_ = builderForValue.build();
      } else {
        marketOpenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public Builder mergeMarketOpen(StringValue value) {
      // Merges into the current value only when the field is set and holds a real, non-default
      // message. Otherwise the incoming value is stored as is.
      if (marketOpenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          marketOpen_ != null &&
          marketOpen_ != StringValue.getDefaultInstance()) {
          // Switches this field into field-builder mode before merging, so later reads come from
          // marketOpenBuilder_.
          getMarketOpenBuilder().mergeFrom(value);
        } else {
          marketOpen_ = value;
        }
      } else {
        marketOpenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public Builder clearMarketOpen() {
      // Clears presence and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      marketOpen_ = null;
      if (marketOpenBuilder_ != null) {
        marketOpenBuilder_.dispose();
        marketOpenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public StringValue.Builder getMarketOpenBuilder() {
      // Marks the field present as soon as the builder is handed out. An untouched builder
      // therefore still yields a present, empty wrapper on build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMarketOpenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    public StringValueOrBuilder getMarketOpenOrBuilder() {
      if (marketOpenBuilder_ != null) {
        // In field-builder mode this may return the live builder, whose contents can still change.
        return marketOpenBuilder_.getMessageOrBuilder();
      } else {
        return marketOpen_ == null ?
            StringValue.getDefaultInstance() : marketOpen_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue market_open = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMarketOpenFieldBuilder() {
      if (marketOpenBuilder_ == null) {
        // Created lazily from the current value and linked to this builder for change
        // notifications. isClean tells it whether this builder has unsaved changes.
        marketOpenBuilder_ = new SingleFieldBuilderV3<>(
                getMarketOpen(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain field is cleared to keep a single
        // source of truth.
        marketOpen_ = null;
      }
      return marketOpenBuilder_;
    }

    private StringValue marketClose_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> marketCloseBuilder_;
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     * @return Whether the marketClose field is set.
     */
    public boolean hasMarketClose() {
      // Reads bit 0x8 for the same reason as hasMarketOpen.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     * @return The marketClose.
     */
    public StringValue getMarketClose() {
      if (marketCloseBuilder_ == null) {
        return marketClose_ == null ? StringValue.getDefaultInstance() : marketClose_;
      } else {
        return marketCloseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public Builder setMarketClose(StringValue value) {
      // Same two-mode set as setMarketOpen, using bit 0x8.
      if (marketCloseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marketClose_ = value;
      } else {
        marketCloseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public Builder setMarketClose(
        StringValue.Builder builderForValue) {
      if (marketCloseBuilder_ == null) {
        marketClose_ = builderForValue.build();
      } else {
        marketCloseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public Builder mergeMarketClose(StringValue value) {
      // Same merge rule as mergeMarketOpen: merge into a set, non-default value, otherwise
      // replace.
      if (marketCloseBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          marketClose_ != null &&
          marketClose_ != StringValue.getDefaultInstance()) {
          getMarketCloseBuilder().mergeFrom(value);
        } else {
          marketClose_ = value;
        }
      } else {
        marketCloseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public Builder clearMarketClose() {
      // Clears bit 0x8 and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      marketClose_ = null;
      if (marketCloseBuilder_ != null) {
        marketCloseBuilder_.dispose();
        marketCloseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public StringValue.Builder getMarketCloseBuilder() {
      // Sets presence before returning the nested builder, as getMarketOpenBuilder does.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMarketCloseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    public StringValueOrBuilder getMarketCloseOrBuilder() {
      if (marketCloseBuilder_ != null) {
        return marketCloseBuilder_.getMessageOrBuilder();
      } else {
        return marketClose_ == null ?
            StringValue.getDefaultInstance() : marketClose_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue market_close = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMarketCloseFieldBuilder() {
      if (marketCloseBuilder_ == null) {
        // Lazily created; afterwards marketClose_ is null and this builder owns the value.
        marketCloseBuilder_ = new SingleFieldBuilderV3<>(
                getMarketClose(),
                getParentForChildren(),
                isClean());
        marketClose_ = null;
      }
      return marketCloseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(MarketHolidayProto) uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:product.data.MarketHolidayProto)
  }

  // @@protoc_insertion_point(class_scope:product.data.MarketHolidayProto)
  private static final MarketHolidayProto DEFAULT_INSTANCE;
  static {
    // Built once in the static initialiser with empty strings and absent wrappers. Builders
    // compare against it by identity.
    DEFAULT_INSTANCE = new MarketHolidayProto();
  }

  public static MarketHolidayProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: every call gets its own fresh builder, so concurrent parses do not
   * share state.
   */
  private static final Parser<MarketHolidayProto>
      PARSER = new AbstractParser<MarketHolidayProto>() {
    @Override
    public MarketHolidayProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure to the parser's exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the initialization check that build would make.
      return builder.buildPartial();
    }
  };

  public static Parser<MarketHolidayProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarketHolidayProto> getParserForType() {
    return PARSER;
  }

  @Override
  public MarketHolidayProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
