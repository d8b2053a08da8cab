/*
 * Holds one request query of eleven fields and converts it to and from the protobuf wire format: a
 * nested ContractSpec, an expiration string, three optional doubles, three optional strings, two
 * optional int32 values and one optional bool. Callers fill a Builder, which records each set
 * optional field in its own bit mask, and build or buildPartial copies those values into a new
 * message whose bit mask uses a narrower layout. Parsing always runs through the static PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns its buildPartial result. String
 * fields are kept as either String or ByteString and are converted only when read in the other
 * form, with the converted value cached in the field.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksAllRequestQuery}
 */
public final class OptionSnapshotGreeksAllRequestQuery extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:BetaEndpoints.OptionSnapshotGreeksAllRequestQuery)
        OptionSnapshotGreeksAllRequestQueryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nine optional scalar and string fields of a built message: 0x1
     * annualDividend, 0x2 rateType, 0x4 rateValue, 0x8 stockPrice, 0x10 version, 0x20 maxDte, 0x40
     * strikeRange, 0x80 minTime and 0x100 useMarketValue. contractSpec presence is a null check
     * instead, and expiration has no bit at all. The Builder numbers its bits differently, and
     * buildPartial0 translates between the two layouts.
     */
    private int bitField0_;

    // Use OptionSnapshotGreeksAllRequestQuery.newBuilder() to construct.
    private OptionSnapshotGreeksAllRequestQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; every declared field
        // keeps its default until buildPartial0 copies in the values the builder marked as set.
        super(builder);
    }

    /**
     * Reached only from the static initializer and newInstance. It sets the four string fields to
     * the empty string so that their getters never meet a null reference.
     */
    private OptionSnapshotGreeksAllRequestQuery() {
        expiration_ = "";
        rateType_ = "";
        version_ = "";
        minTime_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({
            "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a new empty message; the parameter exists only to give this
        // override its signature and is never read.
        return new OptionSnapshotGreeksAllRequestQuery();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the Endpoints class and is the same object the Builder
        // returns, so the message and its builder describe one schema.
        return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; the reflective
        // setField, getField and clearField calls depend on that binding.
        return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.class,
                        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.Builder.class);
    }

    public static final int CONTRACT_SPEC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence is decided by this reference and not by bitField0_,
     * so hasContractSpec and writeTo both test for null.
     */
    private net.jalrotro.generated.ContractSpec contractSpec_;

    /**
     * <code>optional .ContractSpec contract_spec = 1;</code>
     *
     * @return Whether the contractSpec field is set.
     */
    @java.lang.Override
    public boolean hasContractSpec() {
        return contractSpec_ != null;
    }

    /**
     * <code>optional .ContractSpec contract_spec = 1;</code>
     *
     * @return The contractSpec.
     */
    @java.lang.Override
    public net.jalrotro.generated.ContractSpec getContractSpec() {
        // Never returns null: when the field is absent, the shared ContractSpec default instance
        // is returned, so check hasContractSpec to tell "absent" from "present with default
        // values".
        return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
    }

    /**
     * <code>optional .ContractSpec contract_spec = 1;</code>
     */
    @java.lang.Override
    public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";

    /**
     *
     *
     * <pre>
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     *
     * @return The expiration.
     */
    @java.lang.Override
    public String getExpiration() {
        // If the field still holds raw bytes from parsing, they are decoded once and the String
        // replaces them, so later calls return it without decoding again.
        Object ref = expiration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the field changes only its representation, not its value, so equals,
            // hashCode and the serialized bytes remain the same.
            expiration_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Expiration date.
     * </pre>
     *
     * <code>string expiration = 2;</code>
     *
     * @return The bytes for expiration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExpirationBytes() {
        Object ref = expiration_;
        if (ref instanceof String) {
            // The reverse of getExpiration: a held String is encoded to UTF-8 once and the
            // ByteString is cached, so serializing repeatedly does not re-encode it.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            expiration_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it keeps the 0 default and
     * getAnnualDividend returns 0 without telling the caller that nothing was given.
     */
    private double annualDividend_ = 0D;

    /**
     *
     *
     * <pre>
     * Annual dividend.
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
     *
     * @return Whether the annualDividend field is set.
     */
    @java.lang.Override
    public boolean hasAnnualDividend() {
        // A set bit can be paired with a value of 0.0, so presence must be read here and never
        // inferred from the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Annual dividend.
     * </pre>
     *
     * <code>optional double annual_dividend = 3;</code>
     *
     * @return The annualDividend.
     */
    @java.lang.Override
    public double getAnnualDividend() {
        return annualDividend_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object rateType_ = "";

    /**
     *
     *
     * <pre>
     * Rate type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     *
     * @return Whether the rateType field is set.
     */
    @java.lang.Override
    public boolean hasRateType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Rate type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     *
     * @return The rateType.
     */
    @java.lang.Override
    public String getRateType() {
        // Same lazy decoding as getExpiration: a ByteString is decoded once and the String is
        // cached in rateType_.
        Object ref = rateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rateType_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Rate type.
     * </pre>
     *
     * <code>optional string rate_type = 4;</code>
     *
     * @return The bytes for rateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRateTypeBytes() {
        Object ref = rateType_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes of a held String so repeated serialization reuses
            // them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rateType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RATE_VALUE_FIELD_NUMBER = 5;
    private double rateValue_ = 0D;

    /**
     * <code>optional double rate_value = 5;</code>
     *
     * @return Whether the rateValue field is set.
     */
    @java.lang.Override
    public boolean hasRateValue() {
        // Presence of rateValue is bit 0x4 of the message mask, which corresponds to bit 0x10 in
        // the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional double rate_value = 5;</code>
     *
     * @return The rateValue.
     */
    @java.lang.Override
    public double getRateValue() {
        return rateValue_;
    }

    public static final int STOCK_PRICE_FIELD_NUMBER = 6;
    private double stockPrice_ = 0D;

    /**
     * <code>optional double stock_price = 6;</code>
     *
     * @return Whether the stockPrice field is set.
     */
    @java.lang.Override
    public boolean hasStockPrice() {
        // Presence of stockPrice is bit 0x8 of the message mask, which corresponds to bit 0x20 in
        // the Builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double stock_price = 6;</code>
     *
     * @return The stockPrice.
     */
    @java.lang.Override
    public double getStockPrice() {
        return stockPrice_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>optional string version = 7;</code>
     *
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string version = 7;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
        // Decodes held bytes once and caches the String, as the other string getters do.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>optional string version = 7;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAX_DTE_FIELD_NUMBER = 8;
    /**
     * maxDte is an int32 whose presence is bit 0x20. Any int value is accepted, including
     * negatives.
     */
    private int maxDte_ = 0;

    /**
     * <code>optional int32 max_dte = 8;</code>
     *
     * @return Whether the maxDte field is set.
     */
    @java.lang.Override
    public boolean hasMaxDte() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 max_dte = 8;</code>
     *
     * @return The maxDte.
     */
    @java.lang.Override
    public int getMaxDte() {
        return maxDte_;
    }

    public static final int STRIKE_RANGE_FIELD_NUMBER = 9;
    /**
     * strikeRange is an int32 whose presence is bit 0x40. Its unset default of 0 reads the same as
     * an explicit 0 unless hasStrikeRange is checked.
     */
    private int strikeRange_ = 0;

    /**
     * <code>optional int32 strike_range = 9;</code>
     *
     * @return Whether the strikeRange field is set.
     */
    @java.lang.Override
    public boolean hasStrikeRange() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 strike_range = 9;</code>
     *
     * @return The strikeRange.
     */
    @java.lang.Override
    public int getStrikeRange() {
        return strikeRange_;
    }

    public static final int MIN_TIME_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object minTime_ = "";

    /**
     * <code>optional string min_time = 10;</code>
     *
     * @return Whether the minTime field is set.
     */
    @java.lang.Override
    public boolean hasMinTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string min_time = 10;</code>
     *
     * @return The minTime.
     */
    @java.lang.Override
    public String getMinTime() {
        Object ref = minTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            minTime_ = s;
            return s;
        }
    }

    /**
     * <code>optional string min_time = 10;</code>
     *
     * @return The bytes for minTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMinTimeBytes() {
        Object ref = minTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            minTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USE_MARKET_VALUE_FIELD_NUMBER = 11;
    /**
     * useMarketValue has presence bit 0x100, so an explicit false is told apart from an unset
     * field and is written to the wire.
     */
    private boolean useMarketValue_ = false;

    /**
     * <code>optional bool use_market_value = 11;</code>
     *
     * @return Whether the useMarketValue field is set.
     */
    @java.lang.Override
    public boolean hasUseMarketValue() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool use_market_value = 11;</code>
     *
     * @return The useMarketValue.
     */
    @java.lang.Override
    public boolean getUseMarketValue() {
        return useMarketValue_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field here is required, so the first call stores 1 and every call returns true; the 0
        // branch is never reached, because nothing shown stores 0.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order. A ContractSpec that is present is
        // written even when all of its own fields are defaults, which yields a tag and a zero
        // length.
        if (contractSpec_ != null) {
            output.writeMessage(1, getContractSpec());
        }
        // expiration has no presence bit, so only a non-empty value is written; a message whose
        // expiration was set to the empty string serializes the same as one where it was never
        // set.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, expiration_);
        }
        // Optional fields are written whenever their bit is set, whatever the value:
        // setAnnualDividend(0.0) still emits field 3 as a one-byte tag followed by eight bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(3, annualDividend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, rateType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(5, rateValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeDouble(6, stockPrice_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, version_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeInt32 uses varint encoding, so a maxDte of 30 takes one byte after the tag,
            // while any negative value takes ten.
            output.writeInt32(8, maxDte_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(9, strikeRange_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, minTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(11, useMarketValue_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this message,
        // whose fields cannot change through its public methods.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Every condition below must match the one in writeTo for the same field; otherwise the
        // size counted here would differ from the bytes actually written.
        size = 0;
        if (contractSpec_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContractSpec());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiration_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, expiration_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A double always costs its tag plus 8 bytes, so a set annualDividend adds 9 bytes
            // here.
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, annualDividend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize accepts the field whether it holds a String or a ByteString and
            // counts the tag, the length prefix and the UTF-8 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, rateType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, rateValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, stockPrice_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, version_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // For int32 a value such as 30 adds 2 bytes (tag plus one varint byte), and a negative
            // value adds 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, maxDte_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, strikeRange_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, minTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, useMarketValue_);
        }
        // Unknown fields are added last, just as writeTo writes them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut; comparing a message with itself skips all field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery)) {
            // An object of another type falls back to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery other = (net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery) obj;

        // Presence must agree first; after that the contents of ContractSpec are compared only
        // when both sides have one.
        if (hasContractSpec() != other.hasContractSpec())
            return false;
        if (hasContractSpec()) {
            if (!getContractSpec().equals(other.getContractSpec()))
                return false;
        }
        // expiration has no presence bit and is compared directly, so an empty value on both sides
        // counts as equal.
        if (!getExpiration()
                .equals(other.getExpiration()))
            return false;
        if (hasAnnualDividend() != other.hasAnnualDividend())
            return false;
        if (hasAnnualDividend()) {
            // Doubles are compared by their bit patterns, not with ==: two NaN values count as
            // equal, while 0.0 and -0.0 count as different. hashCode uses the same bits, which
            // keeps the two methods consistent.
            if (java.lang.Double.doubleToLongBits(getAnnualDividend()) != java.lang.Double.doubleToLongBits(other
                    .getAnnualDividend()))
                return false;
        }
        // Each optional field follows the same pattern: if presence differs the messages are
        // unequal, and only when both have the field are the values compared.
        if (hasRateType() != other.hasRateType())
            return false;
        if (hasRateType()) {
            if (!getRateType()
                    .equals(other.getRateType()))
                return false;
        }
        if (hasRateValue() != other.hasRateValue())
            return false;
        if (hasRateValue()) {
            if (java.lang.Double.doubleToLongBits(getRateValue()) != java.lang.Double.doubleToLongBits(other
                    .getRateValue()))
                return false;
        }
        if (hasStockPrice() != other.hasStockPrice())
            return false;
        if (hasStockPrice()) {
            if (java.lang.Double.doubleToLongBits(getStockPrice()) != java.lang.Double.doubleToLongBits(other
                    .getStockPrice()))
                return false;
        }
        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion()))
                return false;
        }
        if (hasMaxDte() != other.hasMaxDte())
            return false;
        if (hasMaxDte()) {
            // int32 values compare directly, so a set maxDte of 0 differs from an unset one only
            // by presence, which the line above has already checked.
            if (getMaxDte() != other.getMaxDte())
                return false;
        }
        if (hasStrikeRange() != other.hasStrikeRange())
            return false;
        if (hasStrikeRange()) {
            if (getStrikeRange() != other.getStrikeRange())
                return false;
        }
        if (hasMinTime() != other.hasMinTime())
            return false;
        if (hasMinTime()) {
            if (!getMinTime()
                    .equals(other.getMinTime()))
                return false;
        }
        if (hasUseMarketValue() != other.hasUseMarketValue())
            return false;
        if (hasUseMarketValue()) {
            if (getUseMarketValue() != other
                    .getUseMarketValue())
                return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unread extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
        // happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is built by mixing: start at 41, mix in the descriptor with factor 19, then for
        // each present field multiply by 37 and add its field number, multiply by 53 and add the
        // value's hash, and finally mix in the unknown fields with factor 29. For a set maxDte of
        // 30 that step is hash = 53 * (37 * hash + 8) + 30.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // expiration is mixed in whether empty or not, matching equals, which compares it
        // unconditionally.
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        if (hasAnnualDividend()) {
            hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
            // Hashing the bit pattern from doubleToLongBits keeps the hash consistent with equals,
            // including for NaN and -0.0.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getAnnualDividend()));
        }
        if (hasRateType()) {
            hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRateType().hashCode();
        }
        if (hasRateValue()) {
            hash = (37 * hash) + RATE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getRateValue()));
        }
        if (hasStockPrice()) {
            hash = (37 * hash) + STOCK_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getStockPrice()));
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasMaxDte()) {
            hash = (37 * hash) + MAX_DTE_FIELD_NUMBER;
            // An int32 value is added as it is; integer overflow only wraps the hash and does no
            // harm.
            hash = (53 * hash) + getMaxDte();
        }
        if (hasStrikeRange()) {
            hash = (37 * hash) + STRIKE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getStrikeRange();
        }
        if (hasMinTime()) {
            hash = (37 * hash) + MIN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinTime().hashCode();
        }
        if (hasUseMarketValue()) {
            hash = (37 * hash) + USE_MARKET_VALUE_FIELD_NUMBER;
            // hashBoolean maps true and false to two fixed distinct ints before they are mixed in.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUseMarketValue());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER. The in-memory forms report bad data
        // as InvalidProtocolBufferException, and the result is whatever buildPartial produced.
        return PARSER.parseFrom(data);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which rethrows a plain IOException
        // from the stream as itself instead of leaving it wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // A builder made from a message instance starts empty, exactly like the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery prototype) {
        // Copies into a fresh builder every field the prototype has set, using the same rules as
        // mergeFrom, including skipping an empty expiration.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Only a non-default message needs its fields merged in; the default instance contributes
        // nothing, so a new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder keeps the enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BetaEndpoints.OptionSnapshotGreeksAllRequestQuery}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:BetaEndpoints.OptionSnapshotGreeksAllRequestQuery)
            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQueryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code can treat the
            // builder and the message alike.
            return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.class,
                            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.Builder.class);
        }

        // Construct using
        // net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Passing the parent makes onChanged on this builder also mark the parent builder as
            // changed.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field and the presence mask at once; after clear, build returns a
            // message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                // Disposing detaches the nested ContractSpec builder from this one, so later edits
                // made through an old getContractSpecBuilder reference no longer reach this
                // builder.
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            expiration_ = "";
            annualDividend_ = 0D;
            rateType_ = "";
            rateValue_ = 0D;
            stockPrice_ = 0D;
            version_ = "";
            maxDte_ = 0;
            strikeRange_ = 0;
            minTime_ = "";
            useMarketValue_ = false;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return net.jalrotro.generated.v3grpc.Endpoints.internal_static_BetaEndpoints_OptionSnapshotGreeksAllRequestQuery_descriptor;
        }

        @java.lang.Override
        public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery getDefaultInstanceForType() {
            return net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.getDefaultInstance();
        }

        @java.lang.Override
        public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message always returns true, so build never throws here.
            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery buildPartial() {
            // The private message constructor takes over the builder's unknown fields; the
            // declared fields are copied afterwards.
            net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery result = new net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery(
                    this);
            // With no bit set, the copy is skipped and the result keeps all default values, as the
            // default instance does.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the runtime know a message was produced, so that later changes to this
            // builder are again reported to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery result) {
            // Translates the Builder bit layout into the message layout. contractSpec (builder
            // 0x1) and expiration (builder 0x2) have no message bit, and each remaining builder
            // bit moves right by two places. For example, a builder mask of 0x404 (annualDividend
            // and useMarketValue) yields to_bitField0_ = 0x101.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, it holds the current value and contractSpec_ is
                // null, so the message must be built from it.
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // No message bit is set for expiration; the built message detects its presence
                // only by a non-empty value.
                result.expiration_ = expiration_;
            }
            // The message bits are collected separately and ORed in at the end, because the
            // message's own mask numbers fields differently from this one.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.annualDividend_ = annualDividend_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rateType_ = rateType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rateValue_ = rateValue_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.stockPrice_ = stockPrice_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maxDte_ = maxDte_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.strikeRange_ = strikeRange_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.minTime_ = minTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.useMarketValue_ = useMarketValue_;
                to_bitField0_ |= 0x00000100;
            }
            // OR rather than assignment keeps any bits the result already had; the result is newly
            // constructed and starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // work is done by the superclass through the field accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed path below; any other message goes to
            // the superclass, which merges by descriptor.
            if (other instanceof net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery) {
                return mergeFrom((net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery.getDefaultInstance())
                return this;
            if (other.hasContractSpec()) {
                // A present ContractSpec is merged field by field into any existing one instead of
                // replacing it; see mergeContractSpec.
                mergeContractSpec(other.getContractSpec());
            }
            // Since expiration has no presence bit, only a non-empty value is taken over, so a
            // merge can never clear an expiration this builder already holds.
            if (!other.getExpiration().isEmpty()) {
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAnnualDividend()) {
                setAnnualDividend(other.getAnnualDividend());
            }
            if (other.hasRateType()) {
                // The raw field is copied as it is, String or ByteString, which avoids a decode;
                // the builder bit is 0x8, not the message's 0x2.
                rateType_ = other.rateType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasRateValue()) {
                setRateValue(other.getRateValue());
            }
            if (other.hasStockPrice()) {
                setStockPrice(other.getStockPrice());
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasMaxDte()) {
                setMaxDte(other.getMaxDte());
            }
            if (other.hasStrikeRange()) {
                setStrikeRange(other.getStrikeRange());
            }
            if (other.hasMinTime()) {
                minTime_ = other.minTime_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasUseMarketValue()) {
                setUseMarketValue(other.getUseMarketValue());
            }
            // Unknown fields of both sides are combined, so data this class cannot read is kept
            // through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // The registry is checked eagerly, so a null one fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type, so for example 10 = 1 << 3
                        // | 2 for the length-delimited field 1. The others follow the same rule:
                        // 25 = 3 << 3 | 1 for a fixed 64-bit double and 64 = 8 << 3 | 0 for a
                        // varint.
                        case 10: {
                            // Reading into the existing nested builder means a second occurrence
                            // of field 1 in the input is merged into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8. For
                            // string and scalar fields, a later occurrence of the same tag
                            // overwrites the earlier value.
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 25: {
                            // Wire type 1 is always eight bytes, read as a little-endian double.
                            annualDividend_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 34: {
                            rateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 41: {
                            rateValue_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            stockPrice_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 58: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // A varint too long or malformed for int32 causes an
                            // InvalidProtocolBufferException, which the catch block below
                            // rethrows.
                            maxDte_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            strikeRange_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            minTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            useMarketValue_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // parseUnknownField keeps unrecognized fields for writing later; it
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the error was wrapping an IOException from the stream, that original
                // exception is what is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so the fields already read stay in the builder and
                // listeners still learn of the change; PARSER relies on this to attach a partial
                // message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 contractSpec, 0x2
         * expiration, 0x4 annualDividend, 0x8 rateType, 0x10 rateValue, 0x20 stockPrice, 0x40
         * version, 0x80 maxDte, 0x100 strikeRange, 0x200 minTime and 0x400 useMarketValue.
         */
        private int bitField0_;

        private net.jalrotro.generated.ContractSpec contractSpec_;
        /**
         * Created on demand by getContractSpecFieldBuilder. From then on it holds the value and
         * contractSpec_ stays null, so every accessor below first checks which of the two is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder> contractSpecBuilder_;

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         *
         * @return Whether the contractSpec field is set.
         */
        public boolean hasContractSpec() {
            // Unlike the message, the builder tracks contractSpec presence with bit 0x1 and not
            // with a null check.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         *
         * @return The contractSpec.
         */
        public net.jalrotro.generated.ContractSpec getContractSpec() {
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance()
                        : contractSpec_;
            } else {
                // getMessage returns the nested builder's current state as a message, so edits
                // made through getContractSpecBuilder are visible here.
                return contractSpecBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(net.jalrotro.generated.ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // null is rejected only on this direct path; once a nested builder is active, the
                // value is handed to setMessage instead.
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
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder setContractSpec(
                net.jalrotro.generated.ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder mergeContractSpec(net.jalrotro.generated.ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // A present, non-default value is merged into; otherwise it is replaced. For
                // example, if nothing is set yet the given value is stored as it is, but if a
                // non-default ContractSpec is already set, the fields set in the given value
                // overwrite the matching ones and the others are kept.
                if (((bitField0_ & 0x00000001) != 0) &&
                        contractSpec_ != null &&
                        contractSpec_ != net.jalrotro.generated.ContractSpec.getDefaultInstance()) {
                    // Merging goes through the nested builder, which this call creates if needed,
                    // so from here on contractSpec_ becomes null.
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
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public Builder clearContractSpec() {
            // Clearing the bit alone would not be enough: the stored value and any nested builder
            // are dropped too, so build leaves the message's field null.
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
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public net.jalrotro.generated.ContractSpec.Builder getContractSpecBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // built message will carry an empty ContractSpec.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        public net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder() {
            if (contractSpecBuilder_ != null) {
                // Returns the live nested builder view when one exists, so the result can change
                // if that builder is edited later.
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ? net.jalrotro.generated.ContractSpec.getDefaultInstance()
                        : contractSpec_;
            }
        }

        /**
         * <code>optional .ContractSpec contract_spec = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder> getContractSpecFieldBuilder() {
            if (contractSpecBuilder_ == null) {
                // The order matters: getContractSpec reads the current value before contractSpec_
                // is nulled, and the nested builder starts from that value. isClean tells it
                // whether this builder currently has changes not yet reported.
                contractSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<net.jalrotro.generated.ContractSpec, net.jalrotro.generated.ContractSpec.Builder, net.jalrotro.generated.ContractSpecOrBuilder>(
                        getContractSpec(),
                        getParentForChildren(),
                        isClean());
                contractSpec_ = null;
            }
            return contractSpecBuilder_;
        }

        /**
         * Not volatile, unlike the message field: a builder is meant to be used by one thread at a
         * time.
         */
        private Object expiration_ = "";

        /**
         *
         *
         * <pre>
         * Expiration date.
         * </pre>
         *
         * <code>string expiration = 2;</code>
         *
         * @return The expiration.
         */
        public String getExpiration() {
            Object ref = expiration_;
            // Same lazy decoding as the message getter; a ByteString arrives here from parsing or
            // from setExpirationBytes.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                expiration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Expiration date.
         * </pre>
         *
         * <code>string expiration = 2;</code>
         *
         * @return The bytes for expiration.
         */
        public com.google.protobuf.ByteString getExpirationBytes() {
            Object ref = expiration_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                expiration_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Expiration date.
         * </pre>
         *
         * <code>string expiration = 2;</code>
         *
         * @param value
         *                  The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
                String value) {
            // A null value is rejected, because the field must always hold a String or a
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expiration date.
         * </pre>
         *
         * <code>string expiration = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            // Resets to the default instance's value, which is the empty string, and clears bit
            // 0x2. Since the bit is ignored when building, the empty value is what leaves
            // expiration unset in the built message.
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expiration date.
         * </pre>
         *
         * <code>string expiration = 2;</code>
         *
         * @param value
         *                  The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 at the time they are set, so an invalid string
            // is rejected here and never reaches the wire.
            checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Read only when bit 0x4 is set; buildPartial0 copies it and sets message bit 0x1.
         */
        private double annualDividend_;

        /**
         *
         *
         * <pre>
         * Annual dividend.
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         *
         * @return Whether the annualDividend field is set.
         */
        @java.lang.Override
        public boolean hasAnnualDividend() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * Annual dividend.
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         *
         * @return The annualDividend.
         */
        @java.lang.Override
        public double getAnnualDividend() {
            return annualDividend_;
        }

        /**
         *
         *
         * <pre>
         * Annual dividend.
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         *
         * @param value
         *                  The annualDividend to set.
         * @return This builder for chaining.
         */
        public Builder setAnnualDividend(double value) {

            // No range check: NaN, infinities and negative values are stored and written as given.
            annualDividend_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Annual dividend.
         * </pre>
         *
         * <code>optional double annual_dividend = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnualDividend() {
            // The bit is cleared and the value reset together, so a later build neither writes
            // field 3 nor carries a stale value.
            bitField0_ = (bitField0_ & ~0x00000004);
            annualDividend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8 maps to message bit 0x2 in buildPartial0.
         */
        private Object rateType_ = "";

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @return Whether the rateType field is set.
         */
        public boolean hasRateType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @return The rateType.
         */
        public String getRateType() {
            Object ref = rateType_;
            // Decodes a held ByteString once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @return The bytes for rateType.
         */
        public com.google.protobuf.ByteString getRateTypeBytes() {
            Object ref = rateType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rateType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @param value
         *                  The rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateType(
                String value) {
            // null is rejected; an empty string is allowed and, because the field has a presence
            // bit, is still written.
            if (value == null) {
                throw new NullPointerException();
            }
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRateType() {
            // Resets to the default's empty string and clears bit 0x8, so rateType is left out of
            // the built message.
            rateType_ = getDefaultInstance().getRateType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Rate type.
         * </pre>
         *
         * <code>optional string rate_type = 4;</code>
         *
         * @param value
         *                  The bytes for rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rateType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
         */
        private double rateValue_;

        /**
         * <code>optional double rate_value = 5;</code>
         *
         * @return Whether the rateValue field is set.
         */
        @java.lang.Override
        public boolean hasRateValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional double rate_value = 5;</code>
         *
         * @return The rateValue.
         */
        @java.lang.Override
        public double getRateValue() {
            return rateValue_;
        }

        /**
         * <code>optional double rate_value = 5;</code>
         *
         * @param value
         *                  The rateValue to set.
         * @return This builder for chaining.
         */
        public Builder setRateValue(double value) {

            // Any double is accepted; setting 0.0 still marks the field present.
            rateValue_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional double rate_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRateValue() {
            // Clears the presence bit and the value together, so field 5 is omitted on the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000010);
            rateValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20, which buildPartial0 maps to message bit 0x8.
         */
        private double stockPrice_;

        /**
         * <code>optional double stock_price = 6;</code>
         *
         * @return Whether the stockPrice field is set.
         */
        @java.lang.Override
        public boolean hasStockPrice() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional double stock_price = 6;</code>
         *
         * @return The stockPrice.
         */
        @java.lang.Override
        public double getStockPrice() {
            return stockPrice_;
        }

        /**
         * <code>optional double stock_price = 6;</code>
         *
         * @param value
         *                  The stockPrice to set.
         * @return This builder for chaining.
         */
        public Builder setStockPrice(double value) {

            // Any double is stored; there is no range check.
            stockPrice_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional double stock_price = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStockPrice() {
            // Clears presence and value together, so field 6 is omitted on the next build.
            bitField0_ = (bitField0_ & ~0x00000020);
            stockPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, which buildPartial0 maps to message bit 0x10.
         */
        private Object version_ = "";

        /**
         * <code>optional string version = 7;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string version = 7;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string version = 7;</code>
         *
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string version = 7;</code>
         *
         * @param value
         *                  The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // null is rejected so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to the default instance's empty string and clears bit 0x40.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 7;</code>
         *
         * @param value
         *                  The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80, which buildPartial0 maps to message bit 0x20.
         */
        private int maxDte_;

        /**
         * <code>optional int32 max_dte = 8;</code>
         *
         * @return Whether the maxDte field is set.
         */
        @java.lang.Override
        public boolean hasMaxDte() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 max_dte = 8;</code>
         *
         * @return The maxDte.
         */
        @java.lang.Override
        public int getMaxDte() {
            return maxDte_;
        }

        /**
         * <code>optional int32 max_dte = 8;</code>
         *
         * @param value
         *                  The maxDte to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDte(int value) {

            // No range check: any int is kept, and a negative value costs ten varint bytes on the
            // wire.
            maxDte_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_dte = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDte() {
            // Clears the bit and resets to 0 together, so field 8 is omitted on the next build.
            bitField0_ = (bitField0_ & ~0x00000080);
            maxDte_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100, which buildPartial0 maps to message bit 0x40.
         */
        private int strikeRange_;

        /**
         * <code>optional int32 strike_range = 9;</code>
         *
         * @return Whether the strikeRange field is set.
         */
        @java.lang.Override
        public boolean hasStrikeRange() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 strike_range = 9;</code>
         *
         * @return The strikeRange.
         */
        @java.lang.Override
        public int getStrikeRange() {
            return strikeRange_;
        }

        /**
         * <code>optional int32 strike_range = 9;</code>
         *
         * @param value
         *                  The strikeRange to set.
         * @return This builder for chaining.
         */
        public Builder setStrikeRange(int value) {

            // Any int is stored as given, including 0 and negatives; presence comes only from the
            // bit.
            strikeRange_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 strike_range = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrikeRange() {
            // Clears the bit and resets to 0 together, so field 9 is omitted on the next build.
            bitField0_ = (bitField0_ & ~0x00000100);
            strikeRange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200, which buildPartial0 maps to message bit 0x80.
         */
        private Object minTime_ = "";

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @return Whether the minTime field is set.
         */
        public boolean hasMinTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @return The minTime.
         */
        public String getMinTime() {
            Object ref = minTime_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                minTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @return The bytes for minTime.
         */
        public com.google.protobuf.ByteString getMinTimeBytes() {
            Object ref = minTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                minTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @param value
         *                  The minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTime(
                String value) {
            // null is rejected; an empty string is allowed and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            minTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinTime() {
            // Resets to the default instance's empty string and clears bit 0x200.
            minTime_ = getDefaultInstance().getMinTime();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string min_time = 10;</code>
         *
         * @param value
         *                  The bytes for minTime to set.
         * @return This builder for chaining.
         */
        public Builder setMinTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            minTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400, which buildPartial0 maps to message bit 0x100, the highest bit either
         * mask uses.
         */
        private boolean useMarketValue_;

        /**
         * <code>optional bool use_market_value = 11;</code>
         *
         * @return Whether the useMarketValue field is set.
         */
        @java.lang.Override
        public boolean hasUseMarketValue() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bool use_market_value = 11;</code>
         *
         * @return The useMarketValue.
         */
        @java.lang.Override
        public boolean getUseMarketValue() {
            return useMarketValue_;
        }

        /**
         * <code>optional bool use_market_value = 11;</code>
         *
         * @param value
         *                  The useMarketValue to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketValue(boolean value) {

            // Setting false still sets the bit, so the built message writes field 11 with the
            // value false.
            useMarketValue_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool use_market_value = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseMarketValue() {
            // Clears the bit and resets to false together, so field 11 is omitted on the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000400);
            useMarketValue_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; buildPartial hands it to the message
            // constructor.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held; mergeFrom uses this so
            // data this class cannot read is kept.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BetaEndpoints.OptionSnapshotGreeksAllRequestQuery)
    }

    // @@protoc_insertion_point(class_scope:BetaEndpoints.OptionSnapshotGreeksAllRequestQuery)
    private static final net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with all strings empty, no ContractSpec and no presence bits
        // set. newBuilder, getDefaultInstance and the merge shortcut all use it.
        DEFAULT_INSTANCE = new net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery();
    }

    public static net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery getDefaultInstance() {
        // Always the same object, so the check other == getDefaultInstance() in mergeFrom is an
        // identity comparison.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom method and behind
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<OptionSnapshotGreeksAllRequestQuery> PARSER = new com.google.protobuf.AbstractParser<OptionSnapshotGreeksAllRequestQuery>() {
        @java.lang.Override
        public OptionSnapshotGreeksAllRequestQuery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing is carried over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse failure carries the fields read so far as an unfinished message, built
                // with buildPartial, for callers who want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Not expected to be thrown here, since buildPartial skips the initialization
                // check, but it is converted so callers see only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; with no required fields both give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<OptionSnapshotGreeksAllRequestQuery> parser() {
        // Returns the shared parser, so callers can parse without going through the static
        // parseFrom overloads.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OptionSnapshotGreeksAllRequestQuery> getParserForType() {
        // Instance access to the same shared parser, used by code that holds only a message.
        return PARSER;
    }

    @java.lang.Override
    public net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequestQuery getDefaultInstanceForType() {
        // Lets a message instance return the shared empty instance of its type.
        return DEFAULT_INSTANCE;
    }

}
