/*
 * Immutable message that carries a byte payload, an optional CompressionDescription, an int
 * originalSize and an optional FlatFileManifest. A nested Builder assembles it, and PARSER reads
 * it from wire bytes. Parsing goes from PARSER into Builder.mergeFrom, which reads tags until the
 * input ends; buildPartial then copies the fields the builder marked as set into a new instance.
 * writeTo and getSerializedSize walk the same four fields in field-number order and skip values
 * equal to their defaults. Unknown fields seen while parsing are kept and written back out, and
 * each nested message field in the builder lives either as a plain value or inside a lazily
 * created field builder, never both.
 */
package net.jalrotro.generated;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code Endpoints.ResponseData}
 */
@SuppressWarnings("UnusedVariable")
public final class ResponseData extends GeneratedMessageV3 implements
    ResponseDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the built message; only bit 0x1 is used, and it marks flatFileManifest as
   * set. The builder's bit 0x8 for that field is translated onto it in buildPartial0. The other
   * fields carry presence by value: non-empty bytes, non-zero int, non-null message.
   */
  private int bitField0_;

  // Use ResponseData.newBuilder() to construct.
  private ResponseData(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field initializers still run, so any field the
    // builder did not mark keeps its default: empty bytes, zero or null.
    super(builder);
  }

  private ResponseData() {
    // No-argument path used for DEFAULT_INSTANCE and newInstance; the assignment matches the field
    // initializer, so a fresh instance holds empty bytes.
    compressedData_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a blank instance; the marker parameter is ignored.
    return new ResponseData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that this type does not handle, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static schema holder Endpoints and is shared with
    // Builder.getDescriptor.
    return net.jalrotro.generated.Endpoints.internal_static_Endpoints_ResponseData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; reflective calls
    // such as setField go through it.
    return net.jalrotro.generated.Endpoints.internal_static_Endpoints_ResponseData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseData.class, ResponseData.Builder.class);
  }

  public static final int COMPRESSED_DATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString compressedData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes compressed_data = 1;</code>
   * @return The compressedData.
   */
  @Override
  public com.google.protobuf.ByteString getCompressedData() {
    return compressedData_;
  }

  public static final int COMPRESSION_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Null means absent. The message keeps no bit for this field, so hasCompressionDescription is a
   * null check, and both getters substitute CompressionDescription's default instance so callers
   * never receive null.
   */
  private net.jalrotro.generated.CompressionDescription compressionDescription_;
  /**
   * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
   * @return Whether the compressionDescription field is set.
   */
  @Override
  public boolean hasCompressionDescription() {
    return compressionDescription_ != null;
  }
  /**
   * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
   * @return The compressionDescription.
   */
  @Override
  public net.jalrotro.generated.CompressionDescription getCompressionDescription() {
    return compressionDescription_ == null ? net.jalrotro.generated.CompressionDescription.getDefaultInstance() : compressionDescription_;
  }
  /**
   * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
   */
  @Override
  public net.jalrotro.generated.CompressionDescriptionOrBuilder getCompressionDescriptionOrBuilder() {
    return compressionDescription_ == null ? net.jalrotro.generated.CompressionDescription.getDefaultInstance() : compressionDescription_;
  }

  public static final int ORIGINAL_SIZE_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written, so a reader cannot tell an explicit 0 from a value
   * that was never set.
   */
  private int originalSize_ = 0;
  /**
   * <code>int32 original_size = 3;</code>
   * @return The originalSize.
   */
  @Override
  public int getOriginalSize() {
    return originalSize_;
  }

  public static final int FLAT_FILE_MANIFEST_FIELD_NUMBER = 4;
  /**
   * Unlike compressionDescription_, presence here is read from bit 0x1 of bitField0_, not from
   * null; the getters still fall back to the default instance when null.
   */
  private net.jalrotro.generated.FlatFileManifest flatFileManifest_;
  /**
   * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
   * @return Whether the flatFileManifest field is set.
   */
  @Override
  public boolean hasFlatFileManifest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
   * @return The flatFileManifest.
   */
  @Override
  public net.jalrotro.generated.FlatFileManifest getFlatFileManifest() {
    return flatFileManifest_ == null ? net.jalrotro.generated.FlatFileManifest.getDefaultInstance() : flatFileManifest_;
  }
  /**
   * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
   */
  @Override
  public net.jalrotro.generated.FlatFileManifestOrBuilder getFlatFileManifestOrBuilder() {
    return flatFileManifest_ == null ? net.jalrotro.generated.FlatFileManifest.getDefaultInstance() : flatFileManifest_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs validating, so the first call caches true for every later call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when non-default or present,
    // followed by unknown fields. For example, three payload bytes become tag byte 10 (field 1,
    // length-delimited), a length byte 3, then the bytes themselves.
    if (!compressedData_.isEmpty()) {
      output.writeBytes(1, compressedData_);
    }
    if (compressionDescription_ != null) {
      // Under this guard the getter returns the same non-null object as the field.
      output.writeMessage(2, getCompressionDescription());
    }
    if (originalSize_ != 0) {
      output.writeInt32(3, originalSize_);
    }
    // Presence of the manifest is taken from the bit, matching hasFlatFileManifest, rather than
    // from a null check.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getFlatFileManifest());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is cached, which holds because the
    // message cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!compressedData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, compressedData_);
    }
    if (compressionDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCompressionDescription());
    }
    if (originalSize_ != 0) {
      // For originalSize_ = 300 this adds 3: one tag byte plus two varint bytes. A negative value
      // adds eleven, because int32 is sign-extended to 64 bits on the wire.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, originalSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFlatFileManifest());
    }
    // Unknown fields count toward the size, since writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The comparison mirrors writeTo: scalars are compared by value, message fields by presence
    // and then by content, and unknown fields last.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseData)) {
      // Objects of other message types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ResponseData other = (ResponseData) obj;

    if (!getCompressedData()
        .equals(other.getCompressedData())) return false;
    // Presence must match first, so an absent description and one set to the default instance
    // compare unequal, even though both getters return equal content.
    if (hasCompressionDescription() != other.hasCompressionDescription()) return false;
    if (hasCompressionDescription()) {
      if (!getCompressionDescription()
          .equals(other.getCompressionDescription())) return false;
    }
    if (getOriginalSize()
        != other.getOriginalSize()) return false;
    if (hasFlatFileManifest() != other.hasFlatFileManifest()) return false;
    if (hasFlatFileManifest()) {
      if (!getFlatFileManifest()
          .equals(other.getFlatFileManifest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet cached, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields hash differently. Message fields join only when present, keeping hashCode
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPRESSED_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCompressedData().hashCode();
    if (hasCompressionDescription()) {
      hash = (37 * hash) + COMPRESSION_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCompressionDescription().hashCode();
    }
    hash = (37 * hash) + ORIGINAL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalSize();
    if (hasFlatFileManifest()) {
      hash = (37 * hash) + FLAT_FILE_MANIFEST_FIELD_NUMBER;
      hash = (53 * hash) + getFlatFileManifest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the stream variants may also raise IOException from the
   * stream itself.
   */
  public static ResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the rest of the stream as a single message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseData prototype) {
    // Merging the prototype copies only its non-empty bytes, non-zero size, present message fields
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging, which sets builder bits only for the fields it
    // actually carries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, so a containing builder can
    // refresh its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Endpoints.ResponseData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.jalrotro.generated.Endpoints.internal_static_Endpoints_ResponseData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.jalrotro.generated.Endpoints.internal_static_Endpoints_ResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseData.class, ResponseData.Builder.class);
    }

    // Construct using net.jalrotro.generated.ResponseData.newBuilder()
    private Builder() {
      // Top-level construction path used by newBuilder and toBuilder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders exist
      // from the start instead of on first demand.
      if (ResponseData.alwaysUseFieldBuilders) {
        getCompressionDescriptionFieldBuilder();
        getFlatFileManifestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit and disposes nested field builders, detaching them
      // from this builder, so later reads start again from defaults.
      super.clear();
      bitField0_ = 0;
      compressedData_ = com.google.protobuf.ByteString.EMPTY;
      compressionDescription_ = null;
      if (compressionDescriptionBuilder_ != null) {
        compressionDescriptionBuilder_.dispose();
        compressionDescriptionBuilder_ = null;
      }
      originalSize_ = 0;
      flatFileManifest_ = null;
      if (flatFileManifestBuilder_ != null) {
        flatFileManifestBuilder_.dispose();
        flatFileManifestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return net.jalrotro.generated.Endpoints.internal_static_Endpoints_ResponseData_descriptor;
    }

    @Override
    public ResponseData getDefaultInstanceForType() {
      return ResponseData.getDefaultInstance();
    }

    @Override
    public ResponseData build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ResponseData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseData buildPartial() {
      // Construction gives every field its default first; buildPartial0 then overwrites only the
      // fields whose bits are set, and is skipped when no bit is set.
      ResponseData result = new ResponseData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResponseData result) {
      // Builder bits are 0x1 compressedData, 0x2 compressionDescription, 0x4 originalSize and 0x8
      // flatFileManifest. For example, bits 0x9 copy the payload and the manifest, and the
      // result's own bitField0_ ends as 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.compressedData_ = compressedData_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists, it holds the current value and is built here;
        // otherwise the plain value is used as it stands.
        result.compressionDescription_ = compressionDescriptionBuilder_ == null
            ? compressionDescription_
            : compressionDescriptionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.originalSize_ = originalSize_;
      }
      int to_bitField0_ = 0;
      // Only the manifest has a presence bit in the message, so builder bit 0x8 maps to message
      // bit 0x1.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flatFileManifest_ = flatFileManifestBuilder_ == null
            ? flatFileManifest_
            : flatFileManifestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * superclass's.
     */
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
      // Same-type messages take the typed path below; any other Message is merged reflectively,
      // field by field through descriptors.
      if (other instanceof ResponseData) {
        return mergeFrom((ResponseData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseData other) {
      // Merging the default instance would change nothing, so it returns before onChanged.
      if (other == ResponseData.getDefaultInstance()) return this;
      // This is a reference comparison with the shared EMPTY constant, so only that instance is
      // skipped. Any other value, even an empty one, is copied and sets bit 0x1, though writeTo
      // still omits it while it is empty.
      if (other.getCompressedData() != com.google.protobuf.ByteString.EMPTY) {
        setCompressedData(other.getCompressedData());
      }
      // Message fields are merged into any existing value rather than replacing it.
      if (other.hasCompressionDescription()) {
        mergeCompressionDescription(other.getCompressionDescription());
      }
      // Scalars overwrite only when the source is non-zero, so a merge can never reset
      // originalSize_ to 0.
      if (other.getOriginalSize() != 0) {
        setOriginalSize(other.getOriginalSize());
      }
      if (other.hasFlatFileManifest()) {
        mergeFlatFileManifest(other.getFlatFileManifest());
      }
      // Unknown fields from both sides are combined, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is mandatory here, even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left three bits, ORed with the wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 34 =
          // 4<<3|2 are length-delimited, and 24 = 3<<3|0 is a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 occurs again, the later bytes replace the earlier ones.
              compressedData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder, creating it if needed, so a repeated field 2 merges
              // into what was read before instead of replacing it.
              input.readMessage(
                  getCompressionDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A zero read here still sets bit 0x4, although the built message treats zero the
              // same as unset.
              originalSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getFlatFileManifestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay recorded and any
        // parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field. Setters, merges, the get…Builder methods and parsing set the
     * bits; the clear methods remove them; buildPartial0 copies only fields whose bits are set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString compressedData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes compressed_data = 1;</code>
     * @return The compressedData.
     */
    @Override
    public com.google.protobuf.ByteString getCompressedData() {
      return compressedData_;
    }
    /**
     * <code>bytes compressed_data = 1;</code>
     * @param value The compressedData to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedData(com.google.protobuf.ByteString value) {
      // Null is rejected; clearCompressedData is the way to reset the value to empty.
      if (value == null) { throw new NullPointerException(); }
      compressedData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes compressed_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is EMPTY, and drops the presence bit.
      compressedData_ = getDefaultInstance().getCompressedData();
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists. Once
     * getCompressionDescriptionFieldBuilder creates one, this is set to null and the field builder
     * becomes the single holder.
     */
    private net.jalrotro.generated.CompressionDescription compressionDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.CompressionDescription, net.jalrotro.generated.CompressionDescription.Builder, net.jalrotro.generated.CompressionDescriptionOrBuilder> compressionDescriptionBuilder_;
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     * @return Whether the compressionDescription field is set.
     */
    @Override
    public boolean hasCompressionDescription() {
      // Reads the bit, so a description set to the default instance still reports present here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     * @return The compressionDescription.
     */
    @Override
    public net.jalrotro.generated.CompressionDescription getCompressionDescription() {
      // Reads from the field builder when one exists, because the plain field is null from that
      // point on.
      if (compressionDescriptionBuilder_ == null) {
        return compressionDescription_ == null ? net.jalrotro.generated.CompressionDescription.getDefaultInstance() : compressionDescription_;
      } else {
        return compressionDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    public Builder setCompressionDescription(net.jalrotro.generated.CompressionDescription value) {
      // Null is checked here only on the plain-value path; otherwise the value is handed to the
      // existing field builder.
      if (compressionDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressionDescription_ = value;
      } else {
        compressionDescriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    public Builder setCompressionDescription(
        net.jalrotro.generated.CompressionDescription.Builder builderForValue) {
      if (compressionDescriptionBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        compressionDescription_ = builderForValue.build();
      } else {
        compressionDescriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    public Builder mergeCompressionDescription(net.jalrotro.generated.CompressionDescription value) {
      if (compressionDescriptionBuilder_ == null) {
        // Merges only when a real, non-default value is already present; otherwise the incoming
        // value is stored as is, without creating a field builder. Example: after
        // setCompressionDescription(a), merging b combines a and b through the field builder; on
        // an empty builder, b is simply stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          compressionDescription_ != null &&
          compressionDescription_ != net.jalrotro.generated.CompressionDescription.getDefaultInstance()) {
          getCompressionDescriptionBuilder().mergeFrom(value);
        } else {
          compressionDescription_ = value;
        }
      } else {
        compressionDescriptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    public Builder clearCompressionDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both holders are cleared and the field builder is disposed, so a later get…Builder call
      // starts again from the default instance.
      compressionDescription_ = null;
      if (compressionDescriptionBuilder_ != null) {
        compressionDescriptionBuilder_.dispose();
        compressionDescriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    public net.jalrotro.generated.CompressionDescription.Builder getCompressionDescriptionBuilder() {
      // Marks the field present before returning a mutable builder, so calling this alone makes
      // the field count as set even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCompressionDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    @Override
    public net.jalrotro.generated.CompressionDescriptionOrBuilder getCompressionDescriptionOrBuilder() {
      // Returns the live view from the field builder when one exists, so the result can change
      // with later edits.
      if (compressionDescriptionBuilder_ != null) {
        return compressionDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return compressionDescription_ == null ?
            net.jalrotro.generated.CompressionDescription.getDefaultInstance() : compressionDescription_;
      }
    }
    /**
     * <code>.Endpoints.CompressionDescription compression_description = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.CompressionDescription, net.jalrotro.generated.CompressionDescription.Builder, net.jalrotro.generated.CompressionDescriptionOrBuilder>
        getCompressionDescriptionFieldBuilder() {
      // Created on first demand, seeded with the current value and tied to this builder's parent
      // chain, so its edits mark this builder changed. The plain field is then nulled so it cannot
      // go stale.
      if (compressionDescriptionBuilder_ == null) {
        compressionDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.jalrotro.generated.CompressionDescription, net.jalrotro.generated.CompressionDescription.Builder, net.jalrotro.generated.CompressionDescriptionOrBuilder>(
                getCompressionDescription(),
                getParentForChildren(),
                isClean());
        compressionDescription_ = null;
      }
      return compressionDescriptionBuilder_;
    }

    private int originalSize_ ;
    /**
     * <code>int32 original_size = 3;</code>
     * @return The originalSize.
     */
    @Override
    public int getOriginalSize() {
      return originalSize_;
    }
    /**
     * <code>int32 original_size = 3;</code>
     * @param value The originalSize to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalSize(int value) {

      // Any int is accepted, negative values included; zero still sets bit 0x4 but is not written
      // by the built message.
      originalSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 original_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalSize() {
      // Restores zero and drops the bit, which makes buildPartial0 leave the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000004);
      originalSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same split between plain value and field builder as compressionDescription_, with
     * presence in bit 0x8.
     */
    private net.jalrotro.generated.FlatFileManifest flatFileManifest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.FlatFileManifest, net.jalrotro.generated.FlatFileManifest.Builder, net.jalrotro.generated.FlatFileManifestOrBuilder> flatFileManifestBuilder_;
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     * @return Whether the flatFileManifest field is set.
     */
    @Override
    public boolean hasFlatFileManifest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     * @return The flatFileManifest.
     */
    @Override
    public net.jalrotro.generated.FlatFileManifest getFlatFileManifest() {
      // Reads from the field builder when one exists, because the plain field is nulled once it is
      // created.
      if (flatFileManifestBuilder_ == null) {
        return flatFileManifest_ == null ? net.jalrotro.generated.FlatFileManifest.getDefaultInstance() : flatFileManifest_;
      } else {
        return flatFileManifestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    public Builder setFlatFileManifest(net.jalrotro.generated.FlatFileManifest value) {
      // As with the description setter, null is rejected only on the plain-value path.
      if (flatFileManifestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flatFileManifest_ = value;
      } else {
        flatFileManifestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    public Builder setFlatFileManifest(
        net.jalrotro.generated.FlatFileManifest.Builder builderForValue) {
      if (flatFileManifestBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen.
        flatFileManifest_ = builderForValue.build();
      } else {
        flatFileManifestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    public Builder mergeFlatFileManifest(net.jalrotro.generated.FlatFileManifest value) {
      if (flatFileManifestBuilder_ == null) {
        // Follows the same rule as mergeCompressionDescription, keyed on bit 0x8: it merges into a
        // real existing value and otherwise stores the incoming one directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          flatFileManifest_ != null &&
          flatFileManifest_ != net.jalrotro.generated.FlatFileManifest.getDefaultInstance()) {
          getFlatFileManifestBuilder().mergeFrom(value);
        } else {
          flatFileManifest_ = value;
        }
      } else {
        flatFileManifestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    public Builder clearFlatFileManifest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears both holders and disposes the field builder, so presence and value reset together.
      flatFileManifest_ = null;
      if (flatFileManifestBuilder_ != null) {
        flatFileManifestBuilder_.dispose();
        flatFileManifestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    public net.jalrotro.generated.FlatFileManifest.Builder getFlatFileManifestBuilder() {
      // Sets bit 0x8 before handing out the mutable builder, so the manifest counts as present
      // even if it is left untouched.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFlatFileManifestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    @Override
    public net.jalrotro.generated.FlatFileManifestOrBuilder getFlatFileManifestOrBuilder() {
      // The live builder view may change with later edits; otherwise the stored value or the
      // default instance is returned.
      if (flatFileManifestBuilder_ != null) {
        return flatFileManifestBuilder_.getMessageOrBuilder();
      } else {
        return flatFileManifest_ == null ?
            net.jalrotro.generated.FlatFileManifest.getDefaultInstance() : flatFileManifest_;
      }
    }
    /**
     * <code>optional .Endpoints.FlatFileManifest flat_file_manifest = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.jalrotro.generated.FlatFileManifest, net.jalrotro.generated.FlatFileManifest.Builder, net.jalrotro.generated.FlatFileManifestOrBuilder>
        getFlatFileManifestFieldBuilder() {
      // Seeds the new field builder with the current manifest and then nulls the plain field,
      // keeping a single holder.
      if (flatFileManifestBuilder_ == null) {
        flatFileManifestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.jalrotro.generated.FlatFileManifest, net.jalrotro.generated.FlatFileManifest.Builder, net.jalrotro.generated.FlatFileManifestOrBuilder>(
                getFlatFileManifest(),
                getParentForChildren(),
                isClean());
        flatFileManifest_ = null;
      }
      return flatFileManifestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared all-default instance, created once at class initialization. newBuilder, the early
   * return in mergeFrom and clearCompressedData all rely on it.
   */
  private static final ResponseData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseData();
  }

  public static ResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponseData>
      PARSER = new com.google.protobuf.AbstractParser<ResponseData>() {
    @Override
    public ResponseData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was read so far as an unfinished message; a
        // plain IOException is wrapped as InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the result equals build's.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER is returned to every caller.
   */
  public static com.google.protobuf.Parser<ResponseData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResponseData> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
