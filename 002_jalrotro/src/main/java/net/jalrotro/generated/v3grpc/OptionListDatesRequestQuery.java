/*
 * Defines an immutable protobuf request message with a request-type string (field 1), a nested
 * ContractSpec (field 2) and an expiration string (field 3), along with a mutable Builder that
 * assembles it. Incoming bytes go through PARSER, which runs Builder.mergeFrom(CodedInputStream)
 * to read tagged fields. buildPartial then copies only the fields whose presence bits are set into
 * a new message. Outgoing data goes through writeTo, which omits empty strings and an unset
 * ContractSpec. String fields are stored as either a String or a UTF-8 ByteString, and their
 * getters convert and cache them lazily. The message memoizes its serialized size and hash code
 * after the first computation, which depends on the message having no mutators once built.
 */
package net.jalrotro.generated.v3grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * Protobuf type {@code BetaEndpoints.OptionListDatesRequestQuery}
 */
public final class OptionListDatesRequestQuery extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionListDatesRequestQuery)
    OptionListDatesRequestQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionListDatesRequestQuery.newBuilder() to construct.
  private OptionListDatesRequestQuery(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial0 assigns them after this constructor
    // returns, and only for fields whose presence bit is set. Unset fields keep the initializer
    // defaults of empty string and null.
    super(builder);
  }
  private OptionListDatesRequestQuery() {
    // Used for DEFAULT_INSTANCE and newInstance. The strings start empty and contractSpec_ stays
    // null, so hasContractSpec reports false.
    requestType_ = "";
    expiration_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionListDatesRequestQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionListDatesRequestQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return Endpoints.internal_static_BetaEndpoints_OptionListDatesRequestQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionListDatesRequestQuery.class, OptionListDatesRequestQuery.Builder.class);
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap it for the other form on demand,
   * and volatile makes the cached swap visible to other threads. A swap only changes the
   * representation, never the text.
   */
  @SuppressWarnings("serial")
  private volatile Object requestType_ = "";
  /**
   * <code>string request_type = 1;</code>
   * @return The requestType.
   */
  @Override
  public String getRequestType() {
    // Raw bytes are decoded once and the resulting String is cached back in place, so later calls
    // return it directly without decoding again.
    Object ref = requestType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestType_ = s;
      return s;
    }
  }
  /**
   * <code>string request_type = 1;</code>
   * @return The bytes for requestType.
   */
  @Override
  public ByteString
      getRequestTypeBytes() {
    // Reverse of getRequestType: it encodes the String as UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize accept either form, so later serialization skips re-encoding.
    Object ref = requestType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_SPEC_FIELD_NUMBER = 2;
  /**
   * Null means field 2 was never set. Unlike the strings, presence here is tracked by null rather
   * than by emptiness, so a ContractSpec that is set but empty is still written.
   */
  private ContractSpec contractSpec_;
  /**
   * <code>ContractSpec contract_spec = 2;</code>
   * @return Whether the contractSpec field is set.
   */
  @Override
  public boolean hasContractSpec() {
    return contractSpec_ != null;
  }
  /**
   * <code>ContractSpec contract_spec = 2;</code>
   * @return The contractSpec.
   */
  @Override
  public ContractSpec getContractSpec() {
    // Never returns null. An unset field yields the shared ContractSpec default, so callers need
    // hasContractSpec to tell an unset field from one set to the default.
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }
  /**
   * <code>ContractSpec contract_spec = 2;</code>
   */
  @Override
  public ContractSpecOrBuilder getContractSpecOrBuilder() {
    return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and lazy conversion as requestType_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object expiration_ = "";
  /**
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
   * <code>string expiration = 3;</code>
   * @return The bytes for expiration.
   */
  @Override
  public ByteString
      getExpirationBytes() {
    Object ref = expiration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expiration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has
   * no required fields, so the check can only end at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can fail the check, so the first call records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are omitted, as proto3 does, so an empty request type and an unset one produce
    // the same bytes and parse back identically.
    if (!GeneratedMessageV3.isStringEmpty(requestType_)) {
      GeneratedMessageV3.writeString(output, 1, requestType_);
    }
    if (contractSpec_ != null) {
      // Writes a length-delimited submessage. getContractSpec returns the stored instance here
      // because the null check has already passed.
      output.writeMessage(2, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      GeneratedMessageV3.writeString(output, 3, expiration_);
    }
    // Fields that were parsed but not recognised are written after the known ones, so they survive
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1. The cached value stays valid because a built
    // message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(requestType_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // request type "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, requestType_);
    }
    if (contractSpec_ != null) {
      // Counts the tag, the varint length of the nested message and that message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(2, getContractSpec());
    }
    if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
      size += GeneratedMessageV3.computeStringSize(3, expiration_);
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
    // Objects of another type are passed to the base class equals rather than rejected outright.
    if (!(obj instanceof OptionListDatesRequestQuery)) {
      return super.equals(obj);
    }
    OptionListDatesRequestQuery other = (OptionListDatesRequestQuery) obj;

    // Strings are compared by content through the getters, so a String and a ByteString that hold
    // the same text compare equal.
    if (!getRequestType()
        .equals(other.getRequestType())) return false;
    // Presence is compared first because an unset field and one set to the default instance read
    // the same through getContractSpec, yet differ on the wire.
    if (hasContractSpec() != other.hasContractSpec()) return false;
    if (hasContractSpec()) {
      if (!getContractSpec()
          .equals(other.getContractSpec())) return false;
    }
    if (!getExpiration()
        .equals(other.getExpiration())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field as a pair of field number and value hash, so the
    // same value in different fields hashes differently. ContractSpec is mixed in only when
    // present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRequestType().hashCode();
    if (hasContractSpec()) {
      hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpec().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpiration().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
   * InvalidProtocolBufferException, while the stream forms, through parseWithIOException, also
   * pass through plain IOExceptions from the stream.
   */
  public static OptionListDatesRequestQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionListDatesRequestQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionListDatesRequestQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionListDatesRequestQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionListDatesRequestQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionListDatesRequestQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionListDatesRequestQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionListDatesRequestQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OptionListDatesRequestQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionListDatesRequestQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionListDatesRequestQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionListDatesRequestQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionListDatesRequestQuery prototype) {
    // Copies every non-default field of prototype into a fresh builder and leaves the prototype
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder, when it is nested inside another builder, notify that
    // parent of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BetaEndpoints.OptionListDatesRequestQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionListDatesRequestQuery)
      OptionListDatesRequestQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionListDatesRequestQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionListDatesRequestQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionListDatesRequestQuery.class, OptionListDatesRequestQuery.Builder.class);
    }

    // Construct using net.jalrotro.generated.v3grpc.OptionListDatesRequestQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits makes buildPartial skip every field copy. The nested builder
      // is disposed so it stops reporting changes to this builder.
      bitField0_ = 0;
      requestType_ = "";
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      expiration_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionListDatesRequestQuery_descriptor;
    }

    @Override
    public OptionListDatesRequestQuery getDefaultInstanceForType() {
      return OptionListDatesRequestQuery.getDefaultInstance();
    }

    @Override
    public OptionListDatesRequestQuery build() {
      OptionListDatesRequestQuery result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionListDatesRequestQuery buildPartial() {
      OptionListDatesRequestQuery result = new OptionListDatesRequestQuery(this);
      // Skips field copying entirely when nothing was set, so the result keeps the empty defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set: 0x1 for request type, 0x2 for contract
     * spec and 0x4 for expiration. For example, after only setExpiration, bitField0_ is 0x4 and
     * the result receives just expiration_.
     */
    private void buildPartial0(OptionListDatesRequestQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestType_ = requestType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested builder exists it holds the live value and contractSpec_ is null, so the
        // builder's output is used instead.
        result.contractSpec_ = contractSpecBuilder_ == null
            ? contractSpec_
            : contractSpecBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expiration_ = expiration_;
      }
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
      // Messages of the same type take the typed path, which copies fields directly. Any other
      // message goes through reflective merging in the base class.
      if (other instanceof OptionListDatesRequestQuery) {
        return mergeFrom((OptionListDatesRequestQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionListDatesRequestQuery other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == OptionListDatesRequestQuery.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot clear a field. For example, if this
      // holds "a", merging "" keeps "a" and merging "b" gives "b".
      if (!other.getRequestType().isEmpty()) {
        requestType_ = other.requestType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasContractSpec()) {
        // The nested message is merged field by field into any existing value rather than
        // replacing it.
        mergeContractSpec(other.getContractSpec());
      }
      if (!other.getExpiration().isEmpty()) {
        expiration_ = other.expiration_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by 3,
          // ORed with the wire type: 10 is (1<<3)|2, 18 is (2<<3)|2 and 26 is (3<<3)|2, all
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If the same field tag repeats, the later value overwrites the earlier one.
              requestType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a repeated field 2 merges into the earlier value
              // instead of replacing it.
              input.readMessage(
                  getContractSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              expiration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept in the unknown field set. A false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream failure as the original IOException
        // rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 for request type, 0x2 for contract spec and 0x4 for
     * expiration. They decide what buildPartial0 copies. A string's bit can be set while its value
     * is empty, as after setRequestType("").
     */
    private int bitField0_;

    private Object requestType_ = "";
    /**
     * <code>string request_type = 1;</code>
     * @return The requestType.
     */
    public String getRequestType() {
      Object ref = requestType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_type = 1;</code>
     * @return The bytes for requestType.
     */
    public ByteString
        getRequestTypeBytes() {
      Object ref = requestType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_type = 1;</code>
     * @param value The requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestType(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo still
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      requestType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string request_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 no longer copies this
      // field.
      requestType_ = getDefaultInstance().getRequestType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string request_type = 1;</code>
     * @param value The bytes for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so this field never holds text that parsing would
      // reject.
      checkByteStringIsUtf8(value);
      requestType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place. It is held in contractSpec_ until a nested builder is
     * created, after which contractSpecBuilder_ owns it and contractSpec_ is null.
     */
    private ContractSpec contractSpec_;
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     * @return Whether the contractSpec field is set.
     */
    public boolean hasContractSpec() {
      // Presence comes from the bit rather than from null, because once getContractSpecBuilder has
      // run, the value sits in the nested builder and contractSpec_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     * @return The contractSpec.
     */
    public ContractSpec getContractSpec() {
      if (contractSpecBuilder_ == null) {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
      } else {
        return contractSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public Builder setContractSpec(ContractSpec value) {
      // Without a nested builder the null check happens here. With one, the value is handed to the
      // nested builder instead.
      if (contractSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractSpec_ = value;
      } else {
        contractSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public Builder setContractSpec(
        ContractSpec.Builder builderForValue) {
      if (contractSpecBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it do not reach this
        // field.
        contractSpec_ = builderForValue.build();
      } else {
        contractSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public Builder mergeContractSpec(ContractSpec value) {
      if (contractSpecBuilder_ == null) {
        // Merges into the existing value only when a real, non-default value is set. Otherwise
        // value simply replaces it; for example, merging into an unset field stores value with no
        // copy.
        if (((bitField0_ & 0x00000002) != 0) &&
          contractSpec_ != null &&
          contractSpec_ != ContractSpec.getDefaultInstance()) {
          // getContractSpecBuilder moves the current value into a nested builder, so
          // contractSpecBuilder_ is non-null from this point on.
          getContractSpecBuilder().mergeFrom(value);
        } else {
          contractSpec_ = value;
        }
      } else {
        contractSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public Builder clearContractSpec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contractSpec_ = null;
      if (contractSpecBuilder_ != null) {
        contractSpecBuilder_.dispose();
        contractSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public ContractSpec.Builder getContractSpecBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set on it,
      // so an empty ContractSpec will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContractSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
      if (contractSpecBuilder_ != null) {
        return contractSpecBuilder_.getMessageOrBuilder();
      } else {
        return contractSpec_ == null ?
            ContractSpec.getDefaultInstance() : contractSpec_;
      }
    }
    /**
     * <code>ContractSpec contract_spec = 2;</code>
     */
    private SingleFieldBuilderV3<
        ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
      if (contractSpecBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder as its parent, then
        // nulls contractSpec_ so that only the nested builder holds the value.
        contractSpecBuilder_ = new SingleFieldBuilderV3<>(
            getContractSpec(),
            getParentForChildren(),
            isClean());
        contractSpec_ = null;
      }
      return contractSpecBuilder_;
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
    public ByteString
        getExpirationBytes() {
      Object ref = expiration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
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
      // Same UTF-8 check as setRequestTypeBytes, applied to field 3.
      checkByteStringIsUtf8(value);
      expiration_ = value;
      bitField0_ |= 0x00000004;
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


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionListDatesRequestQuery)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionListDatesRequestQuery)
  private static final OptionListDatesRequestQuery DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. mergeFrom and
    // toBuilder compare against this exact instance by reference.
    DEFAULT_INSTANCE = new OptionListDatesRequestQuery();
  }

  public static OptionListDatesRequestQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OptionListDatesRequestQuery>
      PARSER = new com.google.protobuf.AbstractParser<OptionListDatesRequestQuery>() {
    @Override
    public OptionListDatesRequestQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read builder is built and attached to the exception, so callers can
        // inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. AbstractParser's public parse methods perform
      // that check after this method returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OptionListDatesRequestQuery> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OptionListDatesRequestQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionListDatesRequestQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
