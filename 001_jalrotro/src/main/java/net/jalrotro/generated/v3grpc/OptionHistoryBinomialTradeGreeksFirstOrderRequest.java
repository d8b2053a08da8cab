/*
 * Holds an immutable message with two optional sub-messages, a QueryInfo under field 1 and a
 * query-parameters message under field 2, and pairs it with a mutable Builder and a static PARSER.
 * Data enters through the Builder's setters and merges, or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives; buildPartial then copies only the
 * fields whose presence bits are set into a new message. On the message side a non-null field
 * counts as present, so writeTo emits present fields in field-number order followed by unknown
 * fields. Serialized size and hash are cached after their first computation. Every parseFrom
 * overload goes through PARSER, and every newBuilder path starts from the shared DEFAULT_INSTANCE.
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

/**
 * <p>
 * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest}
 * </p>
 */
public final class OptionHistoryBinomialTradeGreeksFirstOrderRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest)
    OptionHistoryBinomialTradeGreeksFirstOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionHistoryBinomialTradeGreeksFirstOrderRequest.newBuilder() to construct.
  private OptionHistoryBinomialTradeGreeksFirstOrderRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields are taken here; buildPartial0 assigns the two field values
    // afterwards, so a freshly constructed result has both fields null until then.
    super(builder);
  }
  /**
   * Both fields stay null, so an instance made this way reports neither field as present;
   * DEFAULT_INSTANCE and newInstance both rely on this.
   */
  private OptionHistoryBinomialTradeGreeksFirstOrderRequest() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively without going through a
   * Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionHistoryBinomialTradeGreeksFirstOrderRequest();
  }

  /**
   * Holds fields read from the wire whose numbers are neither 1 nor 2, so writeTo can re-emit them
   * and equals and hashCode can include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message and its Builder both return this same descriptor from the Endpoints outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so setField
   * and getField by descriptor can reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionHistoryBinomialTradeGreeksFirstOrderRequest.class, OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder.class);
  }

  /**
   * These field numbers are the ones packed into the wire tags 10 and 18 in mergeFrom, and they
   * are also mixed into hashCode.
   */
  public static final int QUERY_INFO_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent; the message tests presence by null, whereas the
   * Builder tests it with bitField0_.
   */
  private QueryInfo queryInfo_;
  /**
   * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
   * @return Whether the queryInfo field is set.
   */
  @Override
  public boolean hasQueryInfo() {
    return queryInfo_ != null;
  }
  /**
   * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
   * @return The queryInfo.
   */
  @Override
  public QueryInfo getQueryInfo() {
    // Never returns null: an absent field yields QueryInfo's default instance, so only
    // hasQueryInfo can tell an unset field from one set to an all-default value.
    return queryInfo_ == null ? QueryInfo.getDefaultInstance() : queryInfo_;
  }
  /**
   * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
   */
  @Override
  public QueryInfoOrBuilder getQueryInfoOrBuilder() {
    // Returns the same object as getQueryInfo, because an immutable message has no nested builder
    // to hand out.
    return queryInfo_ == null ? QueryInfo.getDefaultInstance() : queryInfo_;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * Absent when null, the same rule as queryInfo_; getParams substitutes the default instance.
   */
  private OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params_;
  /**
   * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
   * @return Whether the params field is set.
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
   * @return The params.
   */
  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery getParams() {
    // As with getQueryInfo, an unset field reads as the default instance, so callers that care
    // must check hasParams first.
    return params_ == null ? OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance() : params_;
  }
  /**
   * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
   */
  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder getParamsOrBuilder() {
    return params_ == null ? OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance() : params_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and this call and every later
    // one return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each present field is written as a length-delimited record tagged with its field number;
    // absent fields produce no bytes at all, so an empty message serializes to zero bytes plus any
    // unknown fields.
    if (queryInfo_ != null) {
      output.writeMessage(1, getQueryInfo());
    }
    if (params_ != null) {
      output.writeMessage(2, getParams());
    }
    // Unknown fields go last, so bytes read from a peer that knows more fields are passed through
    // rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the message is immutable, the cached value stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (queryInfo_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; for a 5-byte QueryInfo
      // that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getQueryInfo());
    }
    if (params_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getParams());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Reference identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OptionHistoryBinomialTradeGreeksFirstOrderRequest)) {
      return super.equals(obj);
    }
    OptionHistoryBinomialTradeGreeksFirstOrderRequest other = (OptionHistoryBinomialTradeGreeksFirstOrderRequest) obj;

    // Presence is compared before content, so an absent field and a field explicitly set to its
    // default instance make two messages unequal.
    if (hasQueryInfo() != other.hasQueryInfo()) return false;
    if (hasQueryInfo()) {
      if (!getQueryInfo()
          .equals(other.getQueryInfo())) return false;
    }
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
          .equals(other.getParams())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the mix itself comes out as zero, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal content in different message
    // types or different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryInfo()) {
      hash = (37 * hash) + QUERY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getQueryInfo().hashCode();
    }
    if (hasParams()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER; the variants that take a registry pass it
   * through for extension lookup.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException so that read failures on the stream
   * surface as IOException.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-open CodedInputStream; the registry variant below forwards extension
   * lookup the same way.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields and unknown fields into the new Builder via
   * mergeFrom.
   */
  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder newBuilder(OptionHistoryBinomialTradeGreeksFirstOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder() : new OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder().mergeFrom(this);
  }

  @Override
  protected OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this Builder when it is nested inside an
    // enclosing message's builder.
    OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder builder = new OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest)
      OptionHistoryBinomialTradeGreeksFirstOrderRequestOrBuilder {
    /**
     * The Builder is the mutable side: bit 0x00000001 of bitField0_ marks query_info as present
     * and 0x00000002 marks params, and each field's value lives either in the plain field or, once
     * a nested builder has been requested, in the SingleFieldBuilderV3, not in both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionHistoryBinomialTradeGreeksFirstOrderRequest.class, OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder.class);
    }

    // Construct using OptionHistoryBinomialTradeGreeksFirstOrderRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here propagate change notifications upward.
      super(parent);

    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clear() {
      super.clear();
      // Clearing the bits makes both fields absent again; disposing the nested builders detaches
      // them from this Builder before they are dropped.
      bitField0_ = 0;
      queryInfo_ = null;
      if (queryInfoBuilder_ != null) {
        queryInfoBuilder_.dispose();
        queryInfoBuilder_ = null;
      }
      params_ = null;
      if (paramsBuilder_ != null) {
        paramsBuilder_.dispose();
        paramsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Endpoints.internal_static_BetaEndpoints_OptionHistoryBinomialTradeGreeksFirstOrderRequest_descriptor;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest getDefaultInstanceForType() {
      return OptionHistoryBinomialTradeGreeksFirstOrderRequest.getDefaultInstance();
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest build() {
      OptionHistoryBinomialTradeGreeksFirstOrderRequest result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same result
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest buildPartial() {
      OptionHistoryBinomialTradeGreeksFirstOrderRequest result = new OptionHistoryBinomialTradeGreeksFirstOrderRequest(this);
      // With no presence bits set, copying is skipped and the result keeps both fields null, which
      // is an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as clean, so later edits through nested builders notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(OptionHistoryBinomialTradeGreeksFirstOrderRequest result) {
      // Each set bit copies one field, taking the nested builder's built value when one exists;
      // for example bitField0_ = 0x3 copies both fields, while 0x2 copies only params.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queryInfo_ = queryInfoBuilder_ == null
            ? queryInfo_
            : queryInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.params_ = paramsBuilder_ == null
            ? params_
            : paramsBuilder_.build();
      }
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clone() {
      // This override and the ones below only narrow the return type to this Builder so calls can
      // be chained.
      return super.clone();
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective generic merge.
      if (other instanceof OptionHistoryBinomialTradeGreeksFirstOrderRequest) {
        return mergeFrom((OptionHistoryBinomialTradeGreeksFirstOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeFrom(OptionHistoryBinomialTradeGreeksFirstOrderRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == OptionHistoryBinomialTradeGreeksFirstOrderRequest.getDefaultInstance()) return this;
      if (other.hasQueryInfo()) {
        // A present field is merged into the existing value rather than replacing it, as
        // mergeQueryInfo describes.
        mergeQueryInfo(other.getQueryInfo());
      }
      if (other.hasParams()) {
        mergeParams(other.getParams());
      }
      // Unknown fields from the other message are added to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the nested builder
            // means a field repeated in the input is merged into a single value rather than
            // replaced.
            case 10: {
              input.readMessage(
                  getQueryInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as query_info.
            case 18: {
              input.readMessage(
                  getParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse error that wraps a stream failure back into the underlying IOException for
        // the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are flagged as changed and
        // remain visible.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the two fields; bit 0x1 is query_info and bit 0x2 is params.
     */
    private int bitField0_;

    /**
     * Holds the value only while queryInfoBuilder_ is null; getQueryInfoFieldBuilder moves the
     * value into the nested builder and clears this field.
     */
    private QueryInfo queryInfo_;
    private SingleFieldBuilderV3<
        QueryInfo, QueryInfo.Builder, QueryInfoOrBuilder> queryInfoBuilder_;
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     * @return Whether the queryInfo field is set.
     */
    @Override
    public boolean hasQueryInfo() {
      // Presence comes from the bit, not from null, because the value may live in
      // queryInfoBuilder_ while queryInfo_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     * @return The queryInfo.
     */
    @Override
    public QueryInfo getQueryInfo() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
      if (queryInfoBuilder_ == null) {
        return queryInfo_ == null ? QueryInfo.getDefaultInstance() : queryInfo_;
      } else {
        return queryInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setQueryInfo(QueryInfo value) {
      // Replaces the field outright rather than merging; a null value is rejected here only on the
      // plain path, while the nested-builder path hands it to setMessage.
      if (queryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryInfo_ = value;
      } else {
        queryInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setQueryInfo(
        QueryInfo.Builder builderForValue) {
      if (queryInfoBuilder_ == null) {
        // The passed builder is built right away, so changes made to it afterwards do not reach
        // this message.
        queryInfo_ = builderForValue.build();
      } else {
        queryInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeQueryInfo(QueryInfo value) {
      if (queryInfoBuilder_ == null) {
        // Only an existing, non-default value is merged field by field; otherwise the incoming
        // value is adopted as is, so merging X into an unset field stores X, while merging X into
        // a set value A overwrites A's fields with the fields X sets.
        if (((bitField0_ & 0x00000001) != 0) &&
          queryInfo_ != null &&
          queryInfo_ != QueryInfo.getDefaultInstance()) {
          // getQueryInfoBuilder creates the nested builder from the current value and moves
          // ownership there before the merge.
          getQueryInfoBuilder().mergeFrom(value);
        } else {
          queryInfo_ = value;
        }
      } else {
        queryInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clearQueryInfo() {
      // Dropping the bit and both holders makes the field absent; disposing the nested builder
      // stops it from notifying this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      queryInfo_ = null;
      if (queryInfoBuilder_ != null) {
        queryInfoBuilder_.dispose();
        queryInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    public QueryInfo.Builder getQueryInfoBuilder() {
      // Asking for the builder alone marks the field present, so even an untouched result
      // serializes an empty query_info record.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueryInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    @Override
    public QueryInfoOrBuilder getQueryInfoOrBuilder() {
      // Returns the live nested builder when there is one, so callers see edits that have not yet
      // been built.
      if (queryInfoBuilder_ != null) {
        return queryInfoBuilder_.getMessageOrBuilder();
      } else {
        return queryInfo_ == null ?
            QueryInfo.getDefaultInstance() : queryInfo_;
      }
    }
    /**
     * <code>.BetaEndpoints.QueryInfo query_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        QueryInfo, QueryInfo.Builder, QueryInfoOrBuilder>
        getQueryInfoFieldBuilder() {
      // Created lazily and seeded with the current value; queryInfo_ is nulled afterwards so the
      // nested builder becomes the only holder, and isClean tells it whether this Builder has
      // unreported changes.
      if (queryInfoBuilder_ == null) {
        queryInfoBuilder_ = new SingleFieldBuilderV3<
            QueryInfo, QueryInfo.Builder, QueryInfoOrBuilder>(
                getQueryInfo(),
                getParentForChildren(),
                isClean());
        queryInfo_ = null;
      }
      return queryInfoBuilder_;
    }

    /**
     * Holds the params value only while paramsBuilder_ is null, under the same single-holder rule
     * as queryInfo_.
     */
    private OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params_;
    private SingleFieldBuilderV3<
        OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery, OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder, OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder> paramsBuilder_;
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
      // Bit 0x2 decides presence, for the same reason as hasQueryInfo.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     * @return The params.
     */
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery getParams() {
      if (paramsBuilder_ == null) {
        return params_ == null ? OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance() : params_;
      } else {
        return paramsBuilder_.getMessage();
      }
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setParams(OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery value) {
      // Replaces params outright; a null value is rejected here only on the plain path.
      if (paramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        params_ = value;
      } else {
        paramsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setParams(
        OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder builderForValue) {
      if (paramsBuilder_ == null) {
        // Builds the supplied builder immediately, so its later changes are not seen here.
        params_ = builderForValue.build();
      } else {
        paramsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeParams(OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery value) {
      if (paramsBuilder_ == null) {
        // Merges field by field into an existing non-default value, and otherwise adopts the
        // incoming value, exactly as mergeQueryInfo does.
        if (((bitField0_ & 0x00000002) != 0) &&
          params_ != null &&
          params_ != OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance()) {
          getParamsBuilder().mergeFrom(value);
        } else {
          params_ = value;
        }
      } else {
        paramsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder clearParams() {
      // Clears the bit and both holders, disposing the nested builder so it detaches from this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      params_ = null;
      if (paramsBuilder_ != null) {
        paramsBuilder_.dispose();
        paramsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder getParamsBuilder() {
      // Marks params as present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder getParamsOrBuilder() {
      // Prefers the live nested builder so that unbuilt edits are visible to the caller.
      if (paramsBuilder_ != null) {
        return paramsBuilder_.getMessageOrBuilder();
      } else {
        return params_ == null ?
            OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.getDefaultInstance() : params_;
      }
    }
    /**
     * <code>.BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery params = 2;</code>
     */
    private SingleFieldBuilderV3<
        OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery, OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder, OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder>
        getParamsFieldBuilder() {
      // Lazily created from the current params value, after which params_ is nulled so the nested
      // builder alone holds the value.
      if (paramsBuilder_ == null) {
        paramsBuilder_ = new SingleFieldBuilderV3<
            OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery, OptionHistoryBinomialTradeGreeksFirstOrderRequestQuery.Builder, OptionHistoryBinomialTradeGreeksFirstOrderRequestQueryOrBuilder>(
                getParams(),
                getParentForChildren(),
                isClean());
        params_ = null;
      }
      return paramsBuilder_;
    }
    @Override
    public final OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the unknown-field handling itself is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final OptionHistoryBinomialTradeGreeksFirstOrderRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest)
  }

  // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionHistoryBinomialTradeGreeksFirstOrderRequest)
  private static final OptionHistoryBinomialTradeGreeksFirstOrderRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are null; it is shared by newBuilder,
    // toBuilder and the getters' fallbacks.
    DEFAULT_INSTANCE = new OptionHistoryBinomialTradeGreeksFirstOrderRequest();
  }

  public static OptionHistoryBinomialTradeGreeksFirstOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequest>
      PARSER = new AbstractParser<OptionHistoryBinomialTradeGreeksFirstOrderRequest>() {
    @Override
    public OptionHistoryBinomialTradeGreeksFirstOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message so callers
        // can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so every failure leaves this method as an
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors are wrapped the same way, again carrying the partially built message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built message from fields read so far; an empty input yields a message with
      // neither field present.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that all the parseFrom overloads use.
   */
  public static Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionHistoryBinomialTradeGreeksFirstOrderRequest> getParserForType() {
    // Instance-level access to the shared PARSER, used by code that holds only a message instance.
    return PARSER;
  }

  @Override
  public OptionHistoryBinomialTradeGreeksFirstOrderRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
