/*
 * Defines an immutable protobuf request message with four fields: a nested contract spec, an
 * expiration string, an optional strike range and an optional minimum time. It also defines a
 * mutable Builder and a shared parser. The Builder records values and presence bits, and
 * buildPartial copies them into a new message, mapping the builder's four bits onto the message's
 * two. writeTo, getSerializedSize, equals and hashCode then read those bits to decide which fields
 * count. PARSER fills a fresh Builder through the tag loop in mergeFrom. String fields hold either
 * a String or a UTF-8 ByteString, convert on access and cache the converted form.
 */
package net.jalrotro.generated.v3grpc;

import com.google.protobuf.AbstractParser;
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

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * Protobuf type {@code BetaEndpoints.OptionSnapshotTradeRequestQuery}
 */
public final class OptionSnapshotTradeRequestQuery extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotTradeRequestQuery)
        OptionSnapshotTradeRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionSnapshotTradeRequestQuery.newBuilder() to construct.
  private OptionSnapshotTradeRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial0 copies the field values in
    // afterwards.
    super(builder);
  }
  /**
   * Called only by newInstance and the static initializer for DEFAULT_INSTANCE. It sets both
   * strings to empty so their getters never meet null.
   */
  private OptionSnapshotTradeRequestQuery() {
    expiration_ = "";
    minTime_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message whose fields all hold their defaults.
    return new OptionSnapshotTradeRequestQuery();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder, so
    // reflective get and set calls work on both.
    return Endpoints.internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionSnapshotTradeRequestQuery.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 for strike_range and 0x2 for min_time. contract_spec uses null for
   * presence and expiration has no presence, so neither has a bit here.
   */
  private int bitField0_;
  public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
  private ContractSpec contractSpec_;
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    // The message tracks presence by null, while the Builder uses bit 0x1 of its own bitField0_.
    return contractSpec_ != null;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // Never returns null. An unset field yields the shared ContractSpec default instance, so only
    // hasContractSpec tells unset apart from set-but-empty.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>.ContractSpec contract_spec = 1;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the result
   * back, so the next call in the same form needs no conversion.
   */
  private volatile Object expiration_ = "";
  /**
   * <code>string expiration = 2;</code>
   * @return The expiration.
   */
  @Override
  public String getExpiration() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if the other getter swaps the cached form in between.
    Object ref = expiration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls skip decoding until getExpirationBytes swaps the
      // cache back to bytes.
      expiration_ = s;
      return s;
    }
  }
  /**
   * <code>string expiration = 2;</code>
   * @return The bytes for expiration.
   */
  @Override
  public com.google.protobuf.ByteString
      getExpirationBytes() {
    Object ref = expiration_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and keeps the ByteString, which the serialization helpers can take
      // directly.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expiration_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STRIKE_RANGE_FIELD_NUMBER = 3;
  /**
   * Holds 0 when unset. Only bit 0x1 of bitField0_ tells an explicit 0 apart from an absent value.
   */
  private int strikeRange_ = 0;
  /**
   * <pre>
   * Optional param
   * </pre>
   *
   * <code>optional int32 strike_range = 3;</code>
   * @return Whether the strikeRange field is set.
   */
  @Override
  public boolean hasStrikeRange() {
    // Bit 0x1 is set only by buildPartial0, and only when the builder had its own bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional param
   * </pre>
   *
   * <code>optional int32 strike_range = 3;</code>
   * @return The strikeRange.
   */
  @Override
  public int getStrikeRange() {
    return strikeRange_;
  }

  public static final int MIN_TIME_FIELD_NUMBER = 4;
  /**
   * Defaults to empty. Bit 0x2 tells an explicit empty string apart from unset, which expiration
   * cannot do because it has no presence.
   */
  private volatile Object minTime_ = "";
  /**
   * <code>optional string min_time = 4;</code>
   * @return Whether the minTime field is set.
   */
  @Override
  public boolean hasMinTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string min_time = 4;</code>
   * @return The minTime.
   */
  @Override
  public String getMinTime() {
    Object ref = minTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string min_time = 4;</code>
   * @return The bytes for minTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinTimeBytes() {
    Object ref = minTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the check always settles on true.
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
    // Fields are written in field-number order. contract_spec is written whenever it is non-null,
    // even if that ContractSpec has no fields set.
    if (contractSpec_ != null) {
      output.writeMessage(1, getContractSpec());
    }
    // expiration has no presence bit, so it is written only when non-empty. An empty string never
    // reaches the wire and reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      GeneratedMessageV3.writeString(output, 2, expiration_);
    }
    // Optional scalars are written whenever their bit is set, so strike_range 0 or an empty
    // min_time still produce bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, strikeRange_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, minTime_);
    }
    // Unknown fields go last, so fields this schema does not define survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // total stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo. Otherwise the computed size would
    // not equal the number of bytes written.
    if (contractSpec_ != null) {
      // The total counts the tag byte, the length varint and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(1, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += GeneratedMessageV3.computeStringSize(2, expiration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, strikeRange_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, minTime_);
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
    if (!(obj instanceof OptionSnapshotTradeRequestQuery)) {
      // Another type is not rejected outright; the base class comparison decides.
      return super.equals(obj);
    }
    OptionSnapshotTradeRequestQuery other = (OptionSnapshotTradeRequestQuery) obj;

    // Presence is compared before value, so an unset contract_spec is not equal to a set but empty
    // one.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    // Compared by value with no presence check, so unset and empty expiration are equal, matching
    // how writeTo skips empty strings.
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (hasStrikeRange() != other.hasStrikeRange()) return false;
    if (hasStrikeRange()) {
      if (getStrikeRange()
          != other.getStrikeRange()) return false;
    }
    if (hasMinTime() != other.hasMinTime()) return false;
    if (hasMinTime()) {
      if (!getMinTime()
          .equals(other.getMinTime())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then mixes in each present field's number and value with
    // fixed multipliers. The same value therefore hashes differently in different fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    if (hasStrikeRange()) {
      hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
      // The int value is added directly, with no further hashing.
      hash = (53 * hash) + getStrikeRange();
    }
    if (hasMinTime()) {
      hash = (37 * hash) + MIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMinTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionSnapshotTradeRequestQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure in the stream surface as a plain IOException
    // instead of a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotTradeRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionSnapshotTradeRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionSnapshotTradeRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionSnapshotTradeRequestQuery prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom, so later edits to
    // the builder leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Edits to this builder are reported to the parent through onChanged, so a builder for an
    // enclosing message can track nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionSnapshotTradeRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotTradeRequestQuery)
      OptionSnapshotTradeRequestQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionSnapshotTradeRequestQuery.class, Builder.class);
    }

    // Construct using net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. Disposing the nested builder detaches it, so edits
      // through a ContractSpec.Builder handed out earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      expiration_ = "";
      strikeRange_ = 0;
      minTime_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionSnapshotTradeRequestQuery_descriptor;
    }

    @Override
    public OptionSnapshotTradeRequestQuery getDefaultInstanceForType() {
      return OptionSnapshotTradeRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionSnapshotTradeRequestQuery build() {
      // isInitialized always returns true for this type, so the exception below is never thrown
      // here and build behaves like buildPartial.
      OptionSnapshotTradeRequestQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionSnapshotTradeRequestQuery buildPartial() {
      OptionSnapshotTradeRequestQuery result = new OptionSnapshotTradeRequestQuery(this);
      // When no builder bit is set, copying is skipped and the new message keeps its field
      // initializers: null contract spec, empty strings and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 contract_spec, 0x2 expiration, 0x4 strike_range and 0x8 min_time. Only
     * the last two become message presence, moved down to 0x1 and 0x2. Example: builder bits 0x0D
     * copy contract spec, strike range and min time, and give the message bits 0x03.
     */
    private void buildPartial0(OptionSnapshotTradeRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value and contractSpec_ is null, so
        // the value must be built from it.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expiration_ = expiration_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.strikeRange_ = strikeRange_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minTime_ = minTime_;
        to_bitField0_ |= 0x00000002;
      }
      // result is brand new, so the OR is in effect a plain assignment of the mapped bits.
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
      // Messages of this exact type take the typed, field-aware merge. Any other Message goes
      // through the base class's reflective merge.
      if (other instanceof OptionSnapshotTradeRequestQuery) {
        return mergeFrom((OptionSnapshotTradeRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionSnapshotTradeRequestQuery other) {
      // Compared by identity: merging the default instance cannot change anything, so the method
      // returns at once.
      if (other == OptionSnapshotTradeRequestQuery.getDefaultInstance()) return this;
      if (other.hasContractSpec()) {
        // Merges into any existing contract spec instead of replacing it; see mergeContractSpec.
        mergeContractSpec(other.getContractSpec());
      }
      // An empty expiration in other counts as unset and leaves this builder's value in place,
      // because the field has no presence.
      if (!other.getExpiration().isEmpty()) {
        // Copies the raw holder, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasStrikeRange()) {
        // Copied whenever present, even when the value is 0, which then overrides any earlier
        // value here.
        setStrikeRange(other.getStrikeRange());
      }
      if (other.hasMinTime()) {
        minTime_ = other.minTime_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called unconditionally, so a parent builder is notified even when other carried only
      // default values.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 field
          // 2, 24 = (3 << 3) | 0 is field 3 varint, and 34 field 4. Tag 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a second field 1 in the input merges
              // into the first instead of replacing it.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Unlike field 1, a repeated string tag overwrites the earlier value, so the last
              // occurrence wins. Bytes that are not valid UTF-8 make the parse fail.
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              strikeRange_ = input.readInt32();
              // Sets the builder's own bit 0x4, not the message's 0x1. buildPartial0 performs the
              // mapping.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              minTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as described at buildPartial0. This numbering differs from
     * the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Only one of contractSpec_ and contractSpecBuilder_ holds the value. Once the nested builder
     * is created, contractSpec_ stays null and every read goes through the builder.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
      // Presence here is the bit and not null. getContractSpecBuilder can set the bit while the
      // value is still the default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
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
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      // Replaces any earlier value entirely, unlike mergeContractSpec, which overlays fields.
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
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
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
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already held; otherwise the
        // incoming value simply replaces it. Example: after setContractSpec(a),
        // mergeContractSpec(b) gives a with b's set fields laid over it, while on a fresh builder
        // it just stores b.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder also moves storage into the nested builder and nulls
          // contractSpec_.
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
      // Clears the bit and drops both storage forms, so later reads fall back to the default
      // instance.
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
      // Sets the presence bit on access. Merely asking for the builder makes contract_spec count
      // as set, so it is written even if nothing in it changes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      // With a nested builder, this returns its live view, which reflects edits made afterwards.
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>.ContractSpec contract_spec = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, and
        // links it to this builder as its parent. Clearing contractSpec_ afterwards leaves the
        // nested builder as the only holder.
        contractSpecBuilder_ = new SingleFieldBuilderV3<
            ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>(
                getContractSpec(),
                getParentForChildren(),
                isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, with the same caching on
     * each getter.
     */
    private Object expiration_ = "";
    /**
     * <code>string expiration = 2;</code>
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
      Object ref = expiration_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        expiration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expiration = 2;</code>
     * @return The bytes for expiration.
     */
    @Override
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      Object ref = expiration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expiration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string expiration = 2;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string still sets bit 0x2, but writeTo skips it later because expiration is
      // written only when non-empty.
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      // Resets to the default instance's value, an empty string, and clears the bit so
      // mergeFrom-style copies treat it as unset.
      expiration_ = getDefaultInstance().getExpiration();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string expiration = 2;</code>
     * @param value The bytes for expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, so getExpiration can always decode
      // what is held.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Its presence lives in bit 0x4 of the builder. The value is read only when that bit is set.
     */
    private int strikeRange_ ;
    /**
     * <pre>
     * Optional param
     * </pre>
     *
     * <code>optional int32 strike_range = 3;</code>
     * @return Whether the strikeRange field is set.
     */
    @Override
    public boolean hasStrikeRange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional param
     * </pre>
     *
     * <code>optional int32 strike_range = 3;</code>
     * @return The strikeRange.
     */
    @Override
    public int getStrikeRange() {
      return strikeRange_;
    }
    /**
     * <pre>
     * Optional param
     * </pre>
     *
     * <code>optional int32 strike_range = 3;</code>
     * @param value The strikeRange to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeRange(int value) {

      // Takes any int, including 0 and negatives, with no range check. Setting 0 still marks the
      // field present.
      strikeRange_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional param
     * </pre>
     *
     * <code>optional int32 strike_range = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeRange() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the value to 0 together with the bit, so getStrikeRange returns the default once
      // cleared.
      strikeRange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same holder scheme as expiration, but the field has presence bit 0x8, so an empty value can
     * still count as set.
     */
    private Object minTime_ = "";
    /**
     * <code>optional string min_time = 4;</code>
     * @return Whether the minTime field is set.
     */
    @Override
    public boolean hasMinTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string min_time = 4;</code>
     * @return The minTime.
     */
    @Override
    public String getMinTime() {
      Object ref = minTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        minTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string min_time = 4;</code>
     * @return The bytes for minTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getMinTimeBytes() {
      Object ref = minTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        minTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string min_time = 4;</code>
     * @param value The minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string counts as set here and is written, because min_time is gated by its
      // presence bit and not by being non-empty.
      minTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTime() {
      // Resets to the default instance's value, an empty string, and clears bit 0x8, so the field
      // is dropped from built messages.
      minTime_ = getDefaultInstance().getMinTime();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_time = 4;</code>
     * @param value The bytes for minTime to set.
     * @return This builder for chaining.
     */
    public Builder setMinTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, as setExpirationBytes does.
      checkByteStringIsUtf8(value);
      minTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final so subclasses cannot change how unknown fields are replaced; the base class does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotTradeRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotTradeRequestQuery)
  private static final OptionSnapshotTradeRequestQuery DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. It is shared by
    // getDefaultInstance, the newBuilder paths and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new OptionSnapshotTradeRequestQuery();
  }

  public static OptionSnapshotTradeRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionSnapshotTradeRequestQuery>
      PARSER = new AbstractParser<OptionSnapshotTradeRequestQuery>() {
    @Override
    public OptionSnapshotTradeRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message. Every error
        // type is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all the static parseFrom methods use.
   */
  public static Parser<OptionSnapshotTradeRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionSnapshotTradeRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionSnapshotTradeRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
