/*
 * Holds one option snapshot trade request as an immutable protocol buffer message with four
 * fields: an AuthToken, a string-to-string map of query parameters, a ContractSpec and a commit
 * string. Values are assembled in the nested Builder, which records each field it touches in a bit
 * mask. Its buildPartial then copies only the flagged fields into a fresh message and freezes the
 * shared map. Bytes come back in through PARSER, which runs Builder.mergeFrom over the wire tags,
 * while writeTo and getSerializedSize emit the same fields in ascending number order. Size, hash
 * code and the initialization check are computed once and cached on the instance.
 */
package net.jalrotro.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Field values stay fixed once built; only the cached size, hash code, initialization state and
 * the String or ByteString form of the commit text change after construction.
 */
public final class OptionSnapshotTradeRequest extends GeneratedMessageV3 implements OptionSnapshotTradeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers 1 to 4 below are the numbers used on the wire; combined with the
    * length-delimited wire type 2 they give the parser's tags, e.g. 1*8+2 = 10 for the auth token.
    */
   public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
   /**
    * Null means the auth token was never set; getters then return AuthToken's default instance and
    * hasAuthToken reports false.
    */
   private AuthToken authToken_;
   public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
   /**
    * Null until a builder supplies a map; readers fall back to an empty MapField through
    * internalGetQueryParameters.
    */
   private MapField<String, String> queryParameters_;
   public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
   private ContractSpec contractSpec_;
   public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 4;
   /**
    * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
    * converted form back here, and volatile makes that swap visible to other threads.
    */
   private volatile Object terminalGitCommit_;
   /**
    * -1 means not yet checked, 1 means true; see isInitialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial; starts with the empty commit string so fields the builder never
    * flagged keep their defaults, and buildPartial0 overwrites the rest.
    */
   private OptionSnapshotTradeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.terminalGitCommit_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the default instance with every field unset.
    */
   private OptionSnapshotTradeRequest() {
      this.memoizedIsInitialized = -1;
      this.terminalGitCommit_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OptionSnapshotTradeRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Descriptor used by reflection and the field accessor table; it is held by the Endpoints
    * class.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_descriptor;
   }

   /**
    * Reflective access to map fields; field 2 is the only map, so any other number throws.
    */
   protected MapField internalGetMapField(int number) {
      switch (number) {
         case 2:
            return this.internalGetQueryParameters();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   /**
    * Binds the descriptor's fields to this class and its Builder the first time it is asked, then
    * returns the same table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OptionSnapshotTradeRequest.class, OptionSnapshotTradeRequest.Builder.class);
   }

   /**
    * Presence comes from the reference alone, so a message built with an explicitly set default
    * AuthToken still reports true.
    */
   public boolean hasAuthToken() {
      return this.authToken_ != null;
   }

   /**
    * Never returns null; an unset token reads as AuthToken's default instance, so callers must use
    * hasAuthToken to tell unset from empty.
    */
   public AuthToken getAuthToken() {
      return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
   }

   public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
   }

   /**
    * Returns the stored map or an empty one, so the read methods below never see null.
    */
   private MapField<String, String> internalGetQueryParameters() {
      return this.queryParameters_ == null ? MapField.emptyMapField(OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry) : this.queryParameters_;
   }

   public int getQueryParametersCount() {
      return this.internalGetQueryParameters().getMap().size();
   }

   /**
    * Null keys are rejected with NullPointerException rather than reported absent.
    */
   public boolean containsQueryParameters(String key) {
      if (key == null) {
         throw new NullPointerException("map key");
      } else {
         return this.internalGetQueryParameters().getMap().containsKey(key);
      }
   }

   /**
    * Kept as an alias of getQueryParametersMap.
    */
   @Deprecated
   public Map<String, String> getQueryParameters() {
      return this.getQueryParametersMap();
   }

   /**
    * The map of a built message was made immutable in Builder.buildPartial0.
    */
   public Map<String, String> getQueryParametersMap() {
      return this.internalGetQueryParameters().getMap();
   }

   /**
    * A present key always returns its stored value; for example with {"strike": "100"}, asking for
    * "strike" with default "0" returns "100", while asking for "root" returns "0".
    */
   public String getQueryParametersOrDefault(String key, String defaultValue) {
      if (key == null) {
         throw new NullPointerException("map key");
      } else {
         Map<String, String> map = this.internalGetQueryParameters().getMap();
         return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }
   }

   /**
    * Missing keys throw IllegalArgumentException with no message; null keys throw
    * NullPointerException first.
    */
   public String getQueryParametersOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException("map key");
      } else {
         Map<String, String> map = this.internalGetQueryParameters().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (String)map.get(key);
         }
      }
   }

   /**
    * Same reference-based presence rule as hasAuthToken.
    */
   public boolean hasContractSpec() {
      return this.contractSpec_ != null;
   }

   /**
    * Unset reads as ContractSpec's default instance, never null.
    */
   public ContractSpec getContractSpec() {
      return this.contractSpec_ == null ? ContractSpec.getDefaultInstance() : this.contractSpec_;
   }

   public ContractSpecOrBuilder getContractSpecOrBuilder() {
      return this.contractSpec_ == null ? ContractSpec.getDefaultInstance() : this.contractSpec_;
   }

   /**
    * When the field holds bytes, as after setTerminalGitCommitBytes, the first call decodes them
    * as UTF-8 and caches the String in their place, so later calls skip decoding.
    */
   public String getTerminalGitCommit() {
      Object ref = this.terminalGitCommit_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.terminalGitCommit_ = s;
         return s;
      }
   }

   /**
    * Mirror of getTerminalGitCommit: encodes a String to UTF-8 once and caches the bytes, so
    * alternating calls keep swapping the cached form.
    */
   public ByteString getTerminalGitCommitBytes() {
      Object ref = this.terminalGitCommit_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.terminalGitCommit_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields to check, so the unknown state (-1) resolves to true and is
    * cached; nothing in this class stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Auth token and contract spec are written only when present, each query pair as its own
    * field-2 entry, the commit string only when non-empty, then any unknown fields kept from
    * parsing; getSerializedSize must count exactly these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.authToken_ != null) {
         output.writeMessage(1, this.getAuthToken());
      }

      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetQueryParameters(), OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry, 2);
      if (this.contractSpec_ != null) {
         output.writeMessage(3, this.getContractSpec());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.terminalGitCommit_)) {
         GeneratedMessageV3.writeString(output, 4, this.terminalGitCommit_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed; this holds because the
    * message's fields do not change after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.authToken_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuthToken());
         }

         // Each pair is wrapped in a MapEntry to size it the way serializeStringMapTo writes it;
         // e.g. key "a" with value "b" gives an entry body of 3 bytes per string field, 6 in all,
         // and the outer tag and length bring it to 8.
         Iterator<Map.Entry<String, String>> entries = this.internalGetQueryParameters().getMap().entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry<String, String> entry = entries.next();
            MapEntry<String, String> queryParameterEntry = OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(2, queryParameterEntry);
         }

         if (this.contractSpec_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getContractSpec());
         }

         // Empty commit text is left out of both the size and the output.
         if (!GeneratedMessageV3.isStringEmpty(this.terminalGitCommit_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.terminalGitCommit_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before contents, so an unset auth token differs from one explicitly set
    * to the default, while the commit string and map compare by value. Objects of other types go
    * to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OptionSnapshotTradeRequest)) {
         return super.equals(obj);
      } else {
         OptionSnapshotTradeRequest other = (OptionSnapshotTradeRequest)obj;
         if (this.hasAuthToken() != other.hasAuthToken()) {
            return false;
         } else if (this.hasAuthToken() && !this.getAuthToken().equals(other.getAuthToken())) {
            return false;
         } else if (!this.internalGetQueryParameters().equals(other.internalGetQueryParameters())) {
            return false;
         } else if (this.hasContractSpec() != other.hasContractSpec()) {
            return false;
         } else if (this.hasContractSpec() && !this.getContractSpec().equals(other.getContractSpec())) {
            return false;
         } else if (!this.getTerminalGitCommit().equals(other.getTerminalGitCommit())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * 0 in memoizedHashCode means not computed. The mix starts at 41, folds in 19 times the
    * descriptor hash, then for each present field 37*hash plus its number followed by 53*hash plus
    * its value hash, and ends with 29 times for unknown fields. The commit string is always mixed
    * in, even when empty, but the map only when non-empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuthToken()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuthToken().hashCode();
         }

         if (!this.internalGetQueryParameters().getMap().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.internalGetQueryParameters().hashCode();
         }

         if (this.hasContractSpec()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getContractSpec().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTerminalGitCommit().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER; the in-memory ones throw
    * InvalidProtocolBufferException, while stream ones go through parseWithIOException so plain
    * I/O errors surface as IOException.
    */
   public static OptionSnapshotTradeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data);
   }

   public static OptionSnapshotTradeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OptionSnapshotTradeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data);
   }

   public static OptionSnapshotTradeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OptionSnapshotTradeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data);
   }

   public static OptionSnapshotTradeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OptionSnapshotTradeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OptionSnapshotTradeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OptionSnapshotTradeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream.
    */
   public static OptionSnapshotTradeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OptionSnapshotTradeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OptionSnapshotTradeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OptionSnapshotTradeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OptionSnapshotTradeRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder via the default instance's toBuilder.
    */
   public static OptionSnapshotTradeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into a fresh builder.
    */
   public static OptionSnapshotTradeRequest.Builder newBuilder(OptionSnapshotTradeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips mergeFrom; any other message merges all
    * its fields into the new builder.
    */
   public OptionSnapshotTradeRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OptionSnapshotTradeRequest.Builder() : (new OptionSnapshotTradeRequest.Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent, so its edits are reported to the enclosing builder.
    */
   protected OptionSnapshotTradeRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      OptionSnapshotTradeRequest.Builder builder = new OptionSnapshotTradeRequest.Builder(parent);
      return builder;
   }

   /**
    * Holds the map entry prototype in a nested class so it is created on first use; it fixes key
    * and value types as strings and supplies the parser used for each field-2 entry.
    */
   private static final class QueryParametersDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_QueryParametersEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }

   /**
    * Mutable counterpart of the message. bitField0_ flags which fields were touched (1 auth token,
    * 2 query map, 4 contract spec, 8 commit string) and buildPartial0 copies only those. Each
    * nested message lives either as a plain value or, once a nested builder is requested, inside a
    * SingleFieldBuilderV3.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OptionSnapshotTradeRequest.Builder> implements OptionSnapshotTradeRequestOrBuilder {
      private int bitField0_;
      private AuthToken authToken_;
      /**
       * Created lazily by getAuthTokenFieldBuilder; while non-null it owns the value and
       * authToken_ stays null.
       */
      private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
      /**
       * May be the same immutable MapField handed to a built message;
       * internalGetMutableQueryParameters copies it before any write.
       */
      private MapField<String, String> queryParameters_;
      private ContractSpec contractSpec_;
      private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
      /**
       * String or ByteString, same dual form as the message's field.
       */
      private Object terminalGitCommit_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch (number) {
            case 2:
               return this.internalGetQueryParameters();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * Reflective writers reach the map through here, which first ensures a private mutable copy.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch (number) {
            case 2:
               return this.internalGetMutableQueryParameters();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OptionSnapshotTradeRequest.class, OptionSnapshotTradeRequest.Builder.class);
      }

      private Builder() {
         this.terminalGitCommit_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.terminalGitCommit_ = "";
      }

      /**
       * Resets every field and presence bit; nested builders are disposed and dropped, and the map
       * is emptied through a mutable copy, leaving any message already built with it untouched.
       */
      public OptionSnapshotTradeRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.authToken_ = null;
         if (this.authTokenBuilder_ != null) {
            this.authTokenBuilder_.dispose();
            this.authTokenBuilder_ = null;
         }

         this.internalGetMutableQueryParameters().clear();
         this.contractSpec_ = null;
         if (this.contractSpecBuilder_ != null) {
            this.contractSpecBuilder_.dispose();
            this.contractSpecBuilder_ = null;
         }

         this.terminalGitCommit_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Endpoints.internal_static_Endpoints_OptionSnapshotTradeRequest_descriptor;
      }

      public OptionSnapshotTradeRequest getDefaultInstanceForType() {
         return OptionSnapshotTradeRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial followed by the initialization check, which passes here because the
       * message has no required fields.
       */
      public OptionSnapshotTradeRequest build() {
         OptionSnapshotTradeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips the copy step when no bit is set, so a blank builder yields a message whose fields
       * all read as defaults.
       */
      public OptionSnapshotTradeRequest buildPartial() {
         OptionSnapshotTradeRequest result = new OptionSnapshotTradeRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only flagged fields. Nested builders are built at this point, so later edits to
       * them do not reach the result. The query MapField is handed over, not copied, and made
       * immutable; the builder copies it again on its next write.
       */
      private void buildPartial0(OptionSnapshotTradeRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.authToken_ = this.authTokenBuilder_ == null ? this.authToken_ : this.authTokenBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.queryParameters_ = this.internalGetQueryParameters();
            result.queryParameters_.makeImmutable();
         }

         if ((from_bitField0_ & 4) != 0) {
            result.contractSpec_ = this.contractSpecBuilder_ == null ? this.contractSpec_ : this.contractSpecBuilder_.build();
         }

         if ((from_bitField0_ & 8) != 0) {
            result.terminalGitCommit_ = this.terminalGitCommit_;
         }

      }

      public OptionSnapshotTradeRequest.Builder clone() {
         return (OptionSnapshotTradeRequest.Builder)super.clone();
      }

      /**
       * These overrides only narrow the return type for chaining; the work is done by the
       * superclass.
       */
      public OptionSnapshotTradeRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (OptionSnapshotTradeRequest.Builder)super.setField(field, value);
      }

      public OptionSnapshotTradeRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (OptionSnapshotTradeRequest.Builder)super.clearField(field);
      }

      public OptionSnapshotTradeRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (OptionSnapshotTradeRequest.Builder)super.clearOneof(oneof);
      }

      public OptionSnapshotTradeRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (OptionSnapshotTradeRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public OptionSnapshotTradeRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (OptionSnapshotTradeRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the field-aware path below; anything else uses the superclass's
       * reflective merge.
       */
      public OptionSnapshotTradeRequest.Builder mergeFrom(Message other) {
         if (other instanceof OptionSnapshotTradeRequest) {
            return this.mergeFrom((OptionSnapshotTradeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Nested messages present in other are merged field by field into ours, map entries from
       * other overwrite ours key by key, and the commit string is taken only when non-empty, so an
       * empty value in other never clears ours. Merging the default instance changes nothing.
       */
      public OptionSnapshotTradeRequest.Builder mergeFrom(OptionSnapshotTradeRequest other) {
         if (other == OptionSnapshotTradeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuthToken()) {
               this.mergeAuthToken(other.getAuthToken());
            }

            // The map bit is set even when other's map is empty.
            this.internalGetMutableQueryParameters().mergeFrom(other.internalGetQueryParameters());
            this.bitField0_ |= 2;
            if (other.hasContractSpec()) {
               this.mergeContractSpec(other.getContractSpec());
            }

            if (!other.getTerminalGitCommit().isEmpty()) {
               // Copies the raw String-or-ByteString reference, so no decoding happens here.
               this.terminalGitCommit_ = other.terminalGitCommit_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until end of input (tag 0) or until parseUnknownField declines a tag.
       * Each tag is the field number times 8 plus wire type 2: 10, 18, 26 and 34 for fields 1 to
       * 4. A field seen twice follows the wire rules: nested messages merge into what is there and
       * the later commit string wins.
       */
      public OptionSnapshotTradeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Parses straight into the nested builder, which merges with any token
                        // already there.
                        input.readMessage(this.getAuthTokenFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each entry is a small message of its own; put means a repeated key keeps
                        // the last value, e.g. entries for key "k" with values "1" then "2" leave
                        // "2".
                        MapEntry<String, String> queryParameterEntry = (MapEntry)input.readMessage(OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.internalGetMutableQueryParameters().getMutableMap().put(queryParameterEntry.getKey(), queryParameterEntry.getValue());
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.getContractSpecFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Bytes that are not valid UTF-8 raise an exception instead of being
                        // stored.
                        this.terminalGitCommit_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unrecognized fields are kept in the unknown field set, so writeTo emits
                        // them again.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the failure came from the stream itself,
               // otherwise the protocol error.
               throw (IOException)e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder still sees the fields read before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Unlike on the message, presence here is the flag bit, set by any setter, merge or
       * getAuthTokenBuilder.
       */
      public boolean hasAuthToken() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from whichever holder is active: the nested builder's current message, or the plain
       * value with the default instance standing in for null.
       */
      public AuthToken getAuthToken() {
         if (this.authTokenBuilder_ == null) {
            return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
         } else {
            return (AuthToken)this.authTokenBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in plain mode; in nested-builder mode the value goes to setMessage.
       */
      public OptionSnapshotTradeRequest.Builder setAuthToken(AuthToken value) {
         if (this.authTokenBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.authToken_ = value;
         } else {
            this.authTokenBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds the passed builder immediately, so later changes to it are not seen here.
       */
      public OptionSnapshotTradeRequest.Builder setAuthToken(AuthToken.Builder builderForValue) {
         if (this.authTokenBuilder_ == null) {
            this.authToken_ = builderForValue.build();
         } else {
            this.authTokenBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges only when a real, non-default token is already present; otherwise the given
       * instance is stored as is, e.g. merging into an unset field just keeps it.
       */
      public OptionSnapshotTradeRequest.Builder mergeAuthToken(AuthToken value) {
         if (this.authTokenBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.authToken_ != null && this.authToken_ != AuthToken.getDefaultInstance()) {
               // Switches to nested-builder mode so the merge has a builder to work on.
               this.getAuthTokenBuilder().mergeFrom(value);
            } else {
               this.authToken_ = value;
            }
         } else {
            this.authTokenBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * -2 has every bit set except the lowest, so this clears only the auth token flag.
       */
      public OptionSnapshotTradeRequest.Builder clearAuthToken() {
         this.bitField0_ &= -2;
         this.authToken_ = null;
         if (this.authTokenBuilder_ != null) {
            this.authTokenBuilder_.dispose();
            this.authTokenBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the builder, so the built message
       * will carry an empty token.
       */
      public AuthToken.Builder getAuthTokenBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (AuthToken.Builder)this.getAuthTokenFieldBuilder().getBuilder();
      }

      public AuthTokenOrBuilder getAuthTokenOrBuilder() {
         if (this.authTokenBuilder_ != null) {
            return (AuthTokenOrBuilder)this.authTokenBuilder_.getMessageOrBuilder();
         } else {
            return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
         }
      }

      /**
       * One-way switch into nested-builder mode: the current value seeds the builder and
       * authToken_ is nulled so it cannot go stale.
       */
      private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> getAuthTokenFieldBuilder() {
         if (this.authTokenBuilder_ == null) {
            this.authTokenBuilder_ = new SingleFieldBuilderV3(this.getAuthToken(), this.getParentForChildren(), this.isClean());
            this.authToken_ = null;
         }

         return this.authTokenBuilder_;
      }

      /**
       * Read-only access that may return the immutable MapField shared with a built message, or an
       * empty one.
       */
      private MapField<String, String> internalGetQueryParameters() {
         return this.queryParameters_ == null ? MapField.emptyMapField(OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry) : this.queryParameters_;
      }

      /**
       * Every write goes through here: it creates the map on first use and copies it if
       * buildPartial0 froze it, so a built message never changes after later builder edits. It
       * also sets the map bit and reports a change.
       */
      private MapField<String, String> internalGetMutableQueryParameters() {
         if (this.queryParameters_ == null) {
            this.queryParameters_ = MapField.newMapField(OptionSnapshotTradeRequest.QueryParametersDefaultEntryHolder.defaultEntry);
         }

         if (!this.queryParameters_.isMutable()) {
            this.queryParameters_ = this.queryParameters_.copy();
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this.queryParameters_;
      }

      /**
       * The read methods below follow the message's rules: null keys throw NullPointerException,
       * and a missing key in OrThrow gives IllegalArgumentException.
       */
      public int getQueryParametersCount() {
         return this.internalGetQueryParameters().getMap().size();
      }

      public boolean containsQueryParameters(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetQueryParameters().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, String> getQueryParameters() {
         return this.getQueryParametersMap();
      }

      public Map<String, String> getQueryParametersMap() {
         return this.internalGetQueryParameters().getMap();
      }

      public String getQueryParametersOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetQueryParameters().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
         }
      }

      public String getQueryParametersOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, String> map = this.internalGetQueryParameters().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (String)map.get(key);
            }
         }
      }

      /**
       * -3 keeps every bit except 2; the clear goes through the mutable accessor, so a map shared
       * with a built message is copied before being emptied.
       */
      public OptionSnapshotTradeRequest.Builder clearQueryParameters() {
         this.bitField0_ &= -3;
         this.internalGetMutableQueryParameters().getMutableMap().clear();
         return this;
      }

      /**
       * Removing an absent key leaves the entries as they were, but still copies a frozen map
       * first.
       */
      public OptionSnapshotTradeRequest.Builder removeQueryParameters(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            this.internalGetMutableQueryParameters().getMutableMap().remove(key);
            return this;
         }
      }

      /**
       * Hands out the live mutable map, so changes made through it land in this builder directly.
       */
      @Deprecated
      public Map<String, String> getMutableQueryParameters() {
         this.bitField0_ |= 2;
         return this.internalGetMutableQueryParameters().getMutableMap();
      }

      /**
       * Both key and value must be non-null; an existing key is overwritten.
       */
      public OptionSnapshotTradeRequest.Builder putQueryParameters(String key, String value) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else if (value == null) {
            throw new NullPointerException("map value");
         } else {
            this.internalGetMutableQueryParameters().getMutableMap().put(key, value);
            this.bitField0_ |= 2;
            return this;
         }
      }

      /**
       * Copies every pair from values, replacing existing keys.
       */
      public OptionSnapshotTradeRequest.Builder putAllQueryParameters(Map<String, String> values) {
         this.internalGetMutableQueryParameters().getMutableMap().putAll(values);
         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Presence is the 4 bit, as the auth token uses the 1 bit.
       */
      public boolean hasContractSpec() {
         return (this.bitField0_ & 4) != 0;
      }

      public ContractSpec getContractSpec() {
         if (this.contractSpecBuilder_ == null) {
            return this.contractSpec_ == null ? ContractSpec.getDefaultInstance() : this.contractSpec_;
         } else {
            return (ContractSpec)this.contractSpecBuilder_.getMessage();
         }
      }

      /**
       * Same plain-mode and nested-builder-mode handling as setAuthToken.
       */
      public OptionSnapshotTradeRequest.Builder setContractSpec(ContractSpec value) {
         if (this.contractSpecBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.contractSpec_ = value;
         } else {
            this.contractSpecBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Builds the passed builder immediately, so later changes to it are not seen here.
       */
      public OptionSnapshotTradeRequest.Builder setContractSpec(ContractSpec.Builder builderForValue) {
         if (this.contractSpecBuilder_ == null) {
            this.contractSpec_ = builderForValue.build();
         } else {
            this.contractSpecBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeAuthToken: merge only into a real, non-default spec already present,
       * else store the given one.
       */
      public OptionSnapshotTradeRequest.Builder mergeContractSpec(ContractSpec value) {
         if (this.contractSpecBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.contractSpec_ != null && this.contractSpec_ != ContractSpec.getDefaultInstance()) {
               this.getContractSpecBuilder().mergeFrom(value);
            } else {
               this.contractSpec_ = value;
            }
         } else {
            this.contractSpecBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 keeps every bit except 4, so only the contract spec flag is cleared.
       */
      public OptionSnapshotTradeRequest.Builder clearContractSpec() {
         this.bitField0_ &= -5;
         this.contractSpec_ = null;
         if (this.contractSpecBuilder_ != null) {
            this.contractSpecBuilder_.dispose();
            this.contractSpecBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getAuthTokenBuilder, marks the spec present even if it is left empty.
       */
      public ContractSpec.Builder getContractSpecBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (ContractSpec.Builder)this.getContractSpecFieldBuilder().getBuilder();
      }

      public ContractSpecOrBuilder getContractSpecOrBuilder() {
         if (this.contractSpecBuilder_ != null) {
            return (ContractSpecOrBuilder)this.contractSpecBuilder_.getMessageOrBuilder();
         } else {
            return this.contractSpec_ == null ? ContractSpec.getDefaultInstance() : this.contractSpec_;
         }
      }

      /**
       * One-way switch into nested-builder mode, seeded with the current spec.
       */
      private SingleFieldBuilderV3<ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> getContractSpecFieldBuilder() {
         if (this.contractSpecBuilder_ == null) {
            this.contractSpecBuilder_ = new SingleFieldBuilderV3(this.getContractSpec(), this.getParentForChildren(), this.isClean());
            this.contractSpec_ = null;
         }

         return this.contractSpecBuilder_;
      }

      /**
       * Caches the decoded String when the field holds bytes, as on the message.
       */
      public String getTerminalGitCommit() {
         Object ref = this.terminalGitCommit_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.terminalGitCommit_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTerminalGitCommitBytes() {
         Object ref = this.terminalGitCommit_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.terminalGitCommit_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string still sets bit 8 but is left out when writing.
       */
      public OptionSnapshotTradeRequest.Builder setTerminalGitCommit(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.terminalGitCommit_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value and drops bit 8; -9 keeps every other bit.
       */
      public OptionSnapshotTradeRequest.Builder clearTerminalGitCommit() {
         this.terminalGitCommit_ = OptionSnapshotTradeRequest.getDefaultInstance().getTerminalGitCommit();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so getTerminalGitCommit can
       * always decode the bytes.
       */
      public OptionSnapshotTradeRequest.Builder setTerminalGitCommitBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OptionSnapshotTradeRequest.checkByteStringIsUtf8(value);
            this.terminalGitCommit_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public final OptionSnapshotTradeRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (OptionSnapshotTradeRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final OptionSnapshotTradeRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (OptionSnapshotTradeRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message; newBuilder, toBuilder and the builder's mergeFrom compare against or
    * start from it.
    */
   private static final OptionSnapshotTradeRequest DEFAULT_INSTANCE = new OptionSnapshotTradeRequest();

   public static OptionSnapshotTradeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh builder and returns buildPartial, as there are no required fields to
    * verify. On any failure it attaches what was read so far via setUnfinishedMessage and reports
    * InvalidProtocolBufferException, wrapping plain I/O errors.
    */
   private static final Parser<OptionSnapshotTradeRequest> PARSER = new AbstractParser<OptionSnapshotTradeRequest>() {
      public OptionSnapshotTradeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         OptionSnapshotTradeRequest.Builder builder = OptionSnapshotTradeRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<OptionSnapshotTradeRequest> parser() {
      return PARSER;
   }

   public Parser<OptionSnapshotTradeRequest> getParserForType() {
      return PARSER;
   }

   public OptionSnapshotTradeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
