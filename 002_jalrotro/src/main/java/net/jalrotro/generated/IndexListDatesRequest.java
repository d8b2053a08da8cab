/*
 * Holds a request message with four fields, an AuthToken (field 1), a string-to-string
 * queryParameters map (field 2), a repeated symbol string list (field 3) and a terminalGitCommit
 * string (field 4), and converts it to and from the protocol buffer wire format. A built message
 * is read-only; values are assembled in the nested Builder, whose bitField0_ records which fields
 * were touched, and buildPartial copies only those fields into a new message. Parsing runs through
 * PARSER, which fills a fresh Builder through its stream mergeFrom and returns buildPartial.
 * writeTo and getSerializedSize emit and measure the same fields in field-number order. A message
 * and its Builder share list and map storage after a build, so the Builder freezes them and copies
 * them before its next edit.
 */
package net.jalrotro.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Read-only message form: its field values are fixed once the Builder or parser hands it over, and
 * only the cached string encoding, size and hash change afterwards.
 */
public final class IndexListDatesRequest extends GeneratedMessageV3 implements IndexListDatesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Fields start empty here and buildPartial fills in only those the Builder marked.
    * terminalGitCommit_ still gets "" from its field initializer, so an unset string reads as
    * empty rather than null.
    */
   private IndexListDatesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance: an empty shared symbol list and an empty string,
    * with authToken_ and queryParameters_ left null.
    */
   private IndexListDatesRequest() {
      this.symbol_ = LazyStringArrayList.EMPTY;
      this.terminalGitCommit_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IndexListDatesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Endpoints.internal_static_Endpoints_IndexListDatesRequest_descriptor;
   }

   /**
    * Reflective map access: field 2 is the only map field, so any other number throws.
    */
   protected MapField internalGetMapField(int number) {
      switch(number) {
      case 2:
         return this.internalGetQueryParameters();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
     return Endpoints.internal_static_Endpoints_IndexListDatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IndexListDatesRequest.class, IndexListDatesRequest.Builder.class);
   }

   public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
   /**
    * Null means unset. The getters return AuthToken's default instance instead of null, so
    * hasAuthToken is the only way to tell an unset token from an empty one.
    */
   private AuthToken authToken_;

   public boolean hasAuthToken() {
      return this.authToken_ != null;
   }

   public AuthToken getAuthToken() {
      return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
   }

   public AuthTokenOrBuilder getAuthTokenOrBuilder() {
      return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
   }

   public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
   /**
    * The nested holder creates the default entry only on first map use. The entry describes keys
    * and values that are both strings and default to "".
    */
   private static final class QueryParametersDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Endpoints.internal_static_Endpoints_IndexListDatesRequest_QueryParametersEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   private MapField<String, String> queryParameters_;

   /**
    * A null map reads as a shared empty map, so a message without parameters never allocates one.
    */
   private MapField<String, String> internalGetQueryParameters() {
      if (this.queryParameters_ == null) {
         return MapField.emptyMapField(IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry);
      } else {
         return this.queryParameters_;
      }
   }

   public int getQueryParametersCount() {
      return this.internalGetQueryParameters().getMap().size();
   }

   /**
    * Null keys are rejected before the lookup, and the same rule applies to every keyed accessor
    * below.
    */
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

   /**
    * For example, with the map {"a":"1"}, key "b" and default "x" this returns "x", and key "a"
    * returns "1".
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
    * A missing key throws IllegalArgumentException with no message, unlike the OrDefault variant.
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

   public static final int SYMBOL_FIELD_NUMBER = 3;
   /**
    * Each element may be held as a String or as bytes. get decodes to String, getByteString
    * returns bytes, and writeTo uses getRaw so it writes whichever form is stored without
    * converting.
    */
   private LazyStringList symbol_;

   public ProtocolStringList getSymbolList() {
      return this.symbol_;
   }

   public int getSymbolCount() {
      return this.symbol_.size();
   }

   public String getSymbol(int index) {
      return (String)this.symbol_.get(index);
   }

   public ByteString getSymbolBytes(int index) {
      return this.symbol_.getByteString(index);
   }

   public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters replace it with whichever form
    * was last requested, which is why it is volatile.
    */
   private volatile Object terminalGitCommit_ = "";

   /**
    * After parsing, the field usually holds bytes. The first call decodes them and stores the
    * String, so later calls return the cached String without decoding again.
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
    * This is the reverse of getTerminalGitCommit: it encodes once and caches the bytes.
    * Alternating between the two getters therefore converts on each call.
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
    * -1 means not yet checked, 1 initialized, 0 not initialized. This message has no required
    * fields, so the first check stores 1 and no code shown here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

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
    * Fields are written in ascending number order. The token is written only when set, each map
    * pair as its own nested field 2 record and each symbol as a separate field 3 record.
    * terminalGitCommit is written only when non-empty, and unknown fields go last so a
    * parse-and-write round trip keeps them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.authToken_ != null) {
         output.writeMessage(1, this.getAuthToken());
      }

      // An empty map writes nothing.
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetQueryParameters(), IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry, 2);

      for(int i = 0; i < this.symbol_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 3, this.symbol_.getRaw(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.terminalGitCommit_)) {
         GeneratedMessageV3.writeString(output, 4, this.terminalGitCommit_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. Caching is valid because the message never changes
    * after it is built.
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

         // A temporary MapEntry is built for each pair so its size is measured exactly as writeTo
         // encodes it. The cost grows with the map size but is paid only once.
         for(Map.Entry<String, String> entry : this.internalGetQueryParameters().getMap().entrySet()) {
            MapEntry<String, String> queryParameters__ = IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(2, queryParameters__);
         }

         int dataSize = 0;

         for(int i = 0; i < this.symbol_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.symbol_.getRaw(i));
         }

         size += dataSize;
         // The tag for field 3 (value 26) fits in one byte, so one byte is added per element. For
         // example, ["AB","C"] gives dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
         size += 1 * this.getSymbolList().size();
         // An empty string is skipped, matching writeTo, so the size and the written bytes agree.
         if (!GeneratedMessageV3.isStringEmpty(this.terminalGitCommit_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.terminalGitCommit_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence of the token is compared before its value, so an unset token never equals an
    * explicitly set default one. The string is compared after decoding, so one side holding bytes
    * and the other a String still compares by text.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IndexListDatesRequest)) {
         // Objects of another type are handed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         IndexListDatesRequest other = (IndexListDatesRequest)obj;
         if (this.hasAuthToken() != other.hasAuthToken()) {
            return false;
         } else if (this.hasAuthToken() && !this.getAuthToken().equals(other.getAuthToken())) {
            return false;
         } else if (!this.internalGetQueryParameters().equals(other.internalGetQueryParameters())) {
            return false;
         } else if (!this.getSymbolList().equals(other.getSymbolList())) {
            return false;
         } else if (!this.getTerminalGitCommit().equals(other.getTerminalGitCommit())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
    * call with the same result. Each field number is mixed in before its value. The map and list
    * are skipped when empty, matching equals, where an empty map equals an absent one. Field 4 is
    * mixed in every time.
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

         if (this.getSymbolCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSymbolList().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTerminalGitCommit().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The stream versions rethrow the underlying
    * IOException, and parseDelimitedFrom first reads a varint length prefix.
    */
   public static IndexListDatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IndexListDatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IndexListDatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IndexListDatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IndexListDatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IndexListDatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IndexListDatesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IndexListDatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static IndexListDatesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IndexListDatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IndexListDatesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IndexListDatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public IndexListDatesRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Building from the default instance yields an empty Builder.
    */
   public static IndexListDatesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IndexListDatesRequest.Builder newBuilder(IndexListDatesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge because all its fields are empty. Any other message is
    * copied field by field through mergeFrom(this).
    */
   public IndexListDatesRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new IndexListDatesRequest.Builder() : (new IndexListDatesRequest.Builder()).mergeFrom(this);
   }

   /**
    * This Builder is tied to a parent, so edits notify it when this message is nested inside
    * another builder.
    */
   protected IndexListDatesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      IndexListDatesRequest.Builder builder = new IndexListDatesRequest.Builder(parent);
      return builder;
   }

   /**
    * Created once with the private no-argument constructor and shared by every caller of
    * getDefaultInstance.
    */
   private static final IndexListDatesRequest DEFAULT_INSTANCE = new IndexListDatesRequest();

   public static IndexListDatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<IndexListDatesRequest> PARSER = new AbstractParser<IndexListDatesRequest>() {
      // Parses into a fresh Builder. On any failure the parser attaches buildPartial of whatever
      // was read so far, so callers can inspect the partial data. It returns buildPartial rather
      // than build, with no initialization check.
      public IndexListDatesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         IndexListDatesRequest.Builder builder = IndexListDatesRequest.newBuilder();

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

   public static Parser<IndexListDatesRequest> parser() {
      return PARSER;
   }

   public Parser<IndexListDatesRequest> getParserForType() {
      return PARSER;
   }

   public IndexListDatesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable Builder. In bitField0_, bit 1 marks the token set, bit 2 the map touched, bit 4
    * that symbol_ is a private mutable copy and bit 8 the string set.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<IndexListDatesRequest.Builder> implements IndexListDatesRequestOrBuilder {
      private int bitField0_;
      private AuthToken authToken_;
      /**
       * Once created, this holds the token and authToken_ is null, so every token accessor checks
       * it first.
       */
      private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
      private MapField<String, String> queryParameters_;
      private LazyStringList symbol_;
      private Object terminalGitCommit_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Endpoints.internal_static_Endpoints_IndexListDatesRequest_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 2:
            return this.internalGetQueryParameters();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * The mutable variant copies the map first if an earlier build froze it.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch(number) {
         case 2:
            return this.internalGetMutableQueryParameters();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Endpoints.internal_static_Endpoints_IndexListDatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IndexListDatesRequest.class, IndexListDatesRequest.Builder.class);
      }

      /**
       * symbol_ starts as the shared EMPTY list with bit 4 clear, so the first add copies it
       * instead of modifying the shared instance.
       */
      private Builder() {
         this.symbol_ = LazyStringArrayList.EMPTY;
         this.terminalGitCommit_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.symbol_ = LazyStringArrayList.EMPTY;
         this.terminalGitCommit_ = "";
      }

      /**
       * Bits are reset and the nested token builder is disposed so it stops reporting to this
       * Builder. The map call sets bit 2 again, so a later build copies the now empty map.
       */
      public IndexListDatesRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.authToken_ = null;
         if (this.authTokenBuilder_ != null) {
            this.authTokenBuilder_.dispose();
            this.authTokenBuilder_ = null;
         }

         this.internalGetMutableQueryParameters().clear();
         this.symbol_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.terminalGitCommit_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Endpoints.internal_static_Endpoints_IndexListDatesRequest_descriptor;
      }

      public IndexListDatesRequest getDefaultInstanceForType() {
         return IndexListDatesRequest.getDefaultInstance();
      }

      /**
       * The check always passes here because isInitialized always returns true.
       */
      public IndexListDatesRequest build() {
         IndexListDatesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is copied on every build. Other fields are copied only if some bit is
       * set, so an untouched Builder yields a message with all defaults.
       */
      public IndexListDatesRequest buildPartial() {
         IndexListDatesRequest result = new IndexListDatesRequest(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wraps the list as read-only and clears bit 4. The result and the Builder then share one
       * list, and the Builder's next edit copies it through ensureSymbolIsMutable, leaving the
       * result unchanged.
       */
      private void buildPartialRepeatedFields(IndexListDatesRequest result) {
         if ((this.bitField0_ & 4) != 0) {
            this.symbol_ = this.symbol_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.symbol_ = this.symbol_;
      }

      /**
       * Bits are read once into a local. A nested token builder, if present, is built here so the
       * result holds a finished AuthToken.
       */
      private void buildPartial0(IndexListDatesRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.authToken_ = this.authTokenBuilder_ == null ? this.authToken_ : this.authTokenBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            // The map is frozen and shared with the result. Its isMutable then reports false, so
            // the Builder's next mutable access copies it.
            result.queryParameters_ = this.internalGetQueryParameters();
            result.queryParameters_.makeImmutable();
         }

         if ((from_bitField0_ & 8) != 0) {
            result.terminalGitCommit_ = this.terminalGitCommit_;
         }

      }

      public IndexListDatesRequest.Builder clone() {
         return (IndexListDatesRequest.Builder)super.clone();
      }

      public IndexListDatesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (IndexListDatesRequest.Builder)super.setField(field, value);
      }

      public IndexListDatesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (IndexListDatesRequest.Builder)super.clearField(field);
      }

      public IndexListDatesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (IndexListDatesRequest.Builder)super.clearOneof(oneof);
      }

      public IndexListDatesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (IndexListDatesRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public IndexListDatesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (IndexListDatesRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge. Any other message is merged reflectively
       * by field descriptors.
       */
      public IndexListDatesRequest.Builder mergeFrom(Message other) {
         if (other instanceof IndexListDatesRequest) {
            return this.mergeFrom((IndexListDatesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The token is merged recursively, map entries overwrite equal keys, symbols are appended,
       * and the string is replaced only if the other one is non-empty. For example, symbols ["A"]
       * merged with ["B","C"] give ["A","B","C"], and {k:1} merged with {k:2} gives {k:2}.
       */
      public IndexListDatesRequest.Builder mergeFrom(IndexListDatesRequest other) {
         // Merging the default instance is a no-op, so even onChanged is skipped.
         if (other == IndexListDatesRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuthToken()) {
               this.mergeAuthToken(other.getAuthToken());
            }

            this.internalGetMutableQueryParameters().mergeFrom(other.internalGetQueryParameters());
            this.bitField0_ |= 2;
            if (!other.symbol_.isEmpty()) {
               if (this.symbol_.isEmpty()) {
                  // The other message's list is shared instead of copied. Bit 4 is cleared so any
                  // later edit copies it first, and the other message is never modified.
                  this.symbol_ = other.symbol_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureSymbolIsMutable();
                  this.symbol_.addAll(other.symbol_);
               }

               this.onChanged();
            }

            if (!other.getTerminalGitCommit().isEmpty()) {
               // The raw stored form, String or bytes, is copied without conversion.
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
       * Reads tags until end of input (tag 0) or a tag that parseUnknownField refuses. Each tag is
       * the field number shifted left by 3 combined with wire type 2: 10, 18, 26 and 34 are fields
       * 1 to 4. A repeated field 4 keeps the last value, and a duplicate map key keeps the last
       * value.
       */
      public IndexListDatesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readMessage merges into the existing nested builder, so several field 1
                     // records combine into one token instead of replacing each other.
                     input.readMessage(this.getAuthTokenFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     MapEntry<String, String> queryParameters__ = input.readMessage(IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     // The parsed entry supplies "" for a missing key or value, so the map never
                     // receives null.
                     this.internalGetMutableQueryParameters().getMutableMap().put(queryParameters__.getKey(), queryParameters__.getValue());
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     // readStringRequireUtf8 rejects invalid UTF-8 with
                     // InvalidProtocolBufferException, which the catch below unwraps.
                     String s = input.readStringRequireUtf8();
                     this.ensureSymbolIsMutable();
                     this.symbol_.add(s);
                     break;
                  case 34:
                     this.terminalGitCommit_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  default:
                     // Unrecognised fields are kept for re-serialization. A false result ends the
                     // loop, for example on an end-group tag.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wraps an IOException, that underlying exception is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally because fields may already be partly changed when parsing fails.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Checks bit 1 instead of a null test, because authToken_ is null whenever the nested
       * builder holds the value.
       */
      public boolean hasAuthToken() {
         return (this.bitField0_ & 1) != 0;
      }

      public AuthToken getAuthToken() {
         if (this.authTokenBuilder_ == null) {
            return this.authToken_ == null ? AuthToken.getDefaultInstance() : this.authToken_;
         } else {
            return (AuthToken)this.authTokenBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here directly. Otherwise the value replaces the
       * nested builder's message.
       */
      public IndexListDatesRequest.Builder setAuthToken(AuthToken value) {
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
       * The given builder is built immediately, so later changes to it are not reflected here.
       */
      public IndexListDatesRequest.Builder setAuthToken(AuthToken.Builder builderForValue) {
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
       * Merges field by field only when a non-default token is already set. Otherwise the value is
       * stored as given, so merging into an unset Builder simply adopts it.
       */
      public IndexListDatesRequest.Builder mergeAuthToken(AuthToken value) {
         if (this.authTokenBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.authToken_ != null && this.authToken_ != AuthToken.getDefaultInstance()) {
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
       * Clears bit 1 and discards the nested builder, so hasAuthToken is false and the getters
       * return the default instance.
       */
      public IndexListDatesRequest.Builder clearAuthToken() {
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
       * Marks the token as set even if the caller never edits it, so the built message reports
       * hasAuthToken true, possibly with an empty token.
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
       * Creates the nested builder from the current value on first use and moves ownership to it
       * by nulling authToken_.
       */
      private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> getAuthTokenFieldBuilder() {
         if (this.authTokenBuilder_ == null) {
            this.authTokenBuilder_ = new SingleFieldBuilderV3<>(this.getAuthToken(), this.getParentForChildren(), this.isClean());
            this.authToken_ = null;
         }

         return this.authTokenBuilder_;
      }

      private MapField<String, String> internalGetQueryParameters() {
         if (this.queryParameters_ == null) {
            return MapField.emptyMapField(IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry);
         } else {
            return this.queryParameters_;
         }
      }

      /**
       * Creates the map on first write, copies it if an earlier build froze it, and sets bit 2 so
       * buildPartial copies it into the result.
       */
      private MapField<String, String> internalGetMutableQueryParameters() {
         if (this.queryParameters_ == null) {
            this.queryParameters_ = MapField.newMapField(IndexListDatesRequest.QueryParametersDefaultEntryHolder.defaultEntry);
         }

         if (!this.queryParameters_.isMutable()) {
            this.queryParameters_ = this.queryParameters_.copy();
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this.queryParameters_;
      }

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
       * internalGetMutableQueryParameters sets bit 2 again after it is cleared here, so a later
       * build still copies the now empty map.
       */
      public IndexListDatesRequest.Builder clearQueryParameters() {
         this.bitField0_ &= -3;
         this.internalGetMutableQueryParameters().getMutableMap().clear();
         return this;
      }

      public IndexListDatesRequest.Builder removeQueryParameters(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            this.internalGetMutableQueryParameters().getMutableMap().remove(key);
            return this;
         }
      }

      /**
       * Returns the live map; writes through it go straight into this Builder's state.
       */
      @Deprecated
      public Map<String, String> getMutableQueryParameters() {
         this.bitField0_ |= 2;
         return this.internalGetMutableQueryParameters().getMutableMap();
      }

      public IndexListDatesRequest.Builder putQueryParameters(String key, String value) {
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

      public IndexListDatesRequest.Builder putAllQueryParameters(Map<String, String> values) {
         this.internalGetMutableQueryParameters().getMutableMap().putAll(values);
         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Copy-on-write guard: copies the list once and sets bit 4, and later calls do nothing until
       * a build or merge clears the bit again.
       */
      private void ensureSymbolIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.symbol_ = new LazyStringArrayList(this.symbol_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * A read-only view, so callers cannot change the list behind the copy-on-write guard.
       */
      public ProtocolStringList getSymbolList() {
         return this.symbol_.getUnmodifiableView();
      }

      public int getSymbolCount() {
         return this.symbol_.size();
      }

      public String getSymbol(int index) {
         return (String)this.symbol_.get(index);
      }

      public ByteString getSymbolBytes(int index) {
         return this.symbol_.getByteString(index);
      }

      /**
       * An index outside 0..count-1 fails in the list's set call after the copy has been made.
       */
      public IndexListDatesRequest.Builder setSymbol(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSymbolIsMutable();
            this.symbol_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public IndexListDatesRequest.Builder addSymbol(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSymbolIsMutable();
            this.symbol_.add(value);
            this.onChanged();
            return this;
         }
      }

      public IndexListDatesRequest.Builder addAllSymbol(Iterable<String> values) {
         this.ensureSymbolIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.symbol_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared EMPTY list with bit 4 clear, so the next add copies it.
       */
      public IndexListDatesRequest.Builder clearSymbol() {
         this.symbol_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the bytes are stored, so every element can be decoded
       * later.
       */
      public IndexListDatesRequest.Builder addSymbolBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            IndexListDatesRequest.checkByteStringIsUtf8(value);
            this.ensureSymbolIsMutable();
            this.symbol_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the same lazy conversion as the message getter, caching the decoded String.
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

      public IndexListDatesRequest.Builder setTerminalGitCommit(String value) {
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
       * Resets the value to the default "" and clears bit 8, so buildPartial leaves the result's
       * own "" in place.
       */
      public IndexListDatesRequest.Builder clearTerminalGitCommit() {
         this.terminalGitCommit_ = IndexListDatesRequest.getDefaultInstance().getTerminalGitCommit();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are validated as UTF-8, stored as given and decoded only when read as a String.
       */
      public IndexListDatesRequest.Builder setTerminalGitCommitBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            IndexListDatesRequest.checkByteStringIsUtf8(value);
            this.terminalGitCommit_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole set of unrecognised fields that the next build carries.
       */
      public final IndexListDatesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (IndexListDatesRequest.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unrecognised fields with those already held, as the typed mergeFrom
       * does.
       */
      public final IndexListDatesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (IndexListDatesRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
