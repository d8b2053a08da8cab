/*
 * Holds an immutable protobuf request message with eleven fields: two nested messages (auth token,
 * contract spec), a string-to-string map of query parameters, six strings and two doubles. It also
 * holds the Builder that assembles the message and the PARSER that decodes it. Data enters through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives.
 * build()/buildPartial() then copy the builder's state into a fresh message, turning the builder's
 * eleven presence bits into the message's five. The message serializes in ascending field order,
 * caches its size and hash code, and converts strings lazily between String and UTF-8 ByteString
 * form.
 */
package net.jalrotro.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.util.Map;

/**
 * Protobuf type {@code Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest}
 */
public final class OptionHistoryTradeGreeksImpliedVolatilityRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest)
        OptionHistoryTradeGreeksImpliedVolatilityRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five optional scalar fields: 0x1 start_time, 0x2 end_time, 0x4
     * annual_dividend, 0x8 rate_type, 0x10 rate_value. In this class only Builder.buildPartial0
     * sets them. Nested messages track presence by a non-null reference instead. date, interval
     * and terminal_git_commit have no presence bit and count as set only when non-empty.
     */
    private int bitField0_;
    // Use OptionHistoryTradeGreeksImpliedVolatilityRequest.newBuilder() to construct.
    private OptionHistoryTradeGreeksImpliedVolatilityRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. The fields keep their declared initializers (empty
        // strings, 0D, null) until Builder.buildPartial0 overwrites those whose builder bits are
        // set.
        super(builder);
    }
    private OptionHistoryTradeGreeksImpliedVolatilityRequest() {
        // Used for DEFAULT_INSTANCE and newInstance; it reassigns the same empty strings the field
        // initializers already give, so the default instance reports empty values rather than
        // null.
        date_ = "";
        startTime_ = "";
        endTime_ = "";
        interval_ = "";
        rateType_ = "";
        terminalGitCommit_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; its content matches
        // DEFAULT_INSTANCE, but it is a separate object.
        return new OptionHistoryTradeGreeksImpliedVolatilityRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are those Builder.mergeFrom read under tags this class does not
        // recognize. writeTo re-emits them after the known fields, so they survive a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Endpoints holder class; Builder.getDescriptor returns the
        // same object, and hashCode mixes its hash into every message hash.
        return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection looks up map fields by number. Field 2, query_parameters, is the only map
        // here, so any other number throws.
        switch (number) {
            case 2:
                return internalGetQueryParameters();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls get the already bound table.
        return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionHistoryTradeGreeksImpliedVolatilityRequest.class, OptionHistoryTradeGreeksImpliedVolatilityRequest.Builder.class);
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent: hasAuthToken tests exactly that, and the getters substitute
     * AuthToken's default instance so callers never receive null.
     */
    private AuthToken authToken_;
    /**
     * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
     * @return Whether the authToken field is set.
     */
    @Override
    public boolean hasAuthToken() {
        return authToken_ != null;
    }
    /** @return The authToken. */
    @Override
    public AuthToken getAuthToken() {
        // An unset field and a set but empty one both compare equal to
        // AuthToken.getDefaultInstance() here; only hasAuthToken tells them apart.
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }
    /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
    @Override
    public AuthTokenOrBuilder getAuthTokenOrBuilder() {
        return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
    }

    public static final int QUERY_PARAMETERS_FIELD_NUMBER = 2;
    /**
     * Holds the prototype entry, with string key and string value both defaulting to empty. It is
     * used to encode, decode and size query_parameters entries. Placing it in a nested holder
     * class delays its creation until the class is first touched, following the usual Java
     * lazy-holder idiom.
     */
    private static final class QueryParametersDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_QueryParametersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapField<
            String, String> queryParameters_;
    private MapField<String, String>
    internalGetQueryParameters() {
        // A message that never received map data keeps queryParameters_ null. Reads then see a
        // shared empty map field instead of allocating one per message.
        if (queryParameters_ == null) {
            return MapField.emptyMapField(
                    QueryParametersDefaultEntryHolder.defaultEntry);
        }
        return queryParameters_;
    }
    @Override
    public int getQueryParametersCount() {
        return internalGetQueryParameters().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public boolean containsQueryParameters(
            String key) {
        // Null keys are refused before lookup; a non-null key that is absent simply yields false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetQueryParameters().getMap().containsKey(key);
    }
    /** Use {@link #getQueryParametersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, String> getQueryParameters() {
        return getQueryParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public Map<String, String> getQueryParametersMap() {
        // The map comes from a MapField that Builder.buildPartial0 marked immutable before this
        // message received it.
        return internalGetQueryParameters().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        // containsKey is checked first so an absent key returns defaultValue. Example: with
        // {a->1}, ("a","x") gives "1" and ("b","x") gives "x"; a null defaultValue is returned as
        // is.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; query_parameters = 2;</code>
     */
    @Override
    public String getQueryParametersOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetQueryParameters().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike
        // getQueryParametersOrDefault, which falls back to the caller's value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CONTRACT_SPEC_FIELD_NUMBER = 3;
    /**
     * Null means absent, as with authToken_; the getters fall back to ContractSpec's default
     * instance.
     */
    private ContractSpec contractSpec_;
    /**
     * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
     * @return Whether the contractSpec field is set.
     */
    @Override
    public boolean hasContractSpec() {
        return contractSpec_ != null;
    }
    /** @return The contractSpec. */
    @Override
    public ContractSpec getContractSpec() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }
    /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
    @Override
    public ContractSpecOrBuilder getContractSpecOrBuilder() {
        return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
    }

    public static final int DATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back here, so the field is written even on a built message; it is volatile so
     * other threads see the swapped reference.
     */
    @SuppressWarnings("serial")
    private volatile Object date_ = "";
    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
        Object ref = date_;
        // A String is returned directly. Otherwise the bytes are decoded once and the String
        // replaces them, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
    getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getDate swaps back to a String, so the
            // field may flip between forms without its value changing.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object startTime_ = "";
    /**
     * <code>optional string start_time = 5;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        // Presence comes from the bit alone, so this can be true while getStartTime returns an
        // empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <code>optional string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object endTime_ = "";
    /**
     * <code>optional string end_time = 6;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        // Reads bit 0x2, the message-side position that buildPartial0 maps from builder bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }
    /**
     * <code>optional string end_time = 6;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERVAL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object interval_ = "";
    /**
     * <code>string interval = 7;</code>
     * @return The interval.
     */
    @Override
    public String getInterval() {
        Object ref = interval_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interval_ = s;
            return s;
        }
    }
    /**
     * <code>string interval = 7;</code>
     * @return The bytes for interval.
     */
    @Override
    public ByteString
    getIntervalBytes() {
        Object ref = interval_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            interval_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANNUAL_DIVIDEND_FIELD_NUMBER = 8;
    /**
     * Presence lives in bit 0x4, independent of the value. A dividend explicitly set to 0D is
     * written and hashed, while an unset one also reads as 0D but is skipped.
     */
    private double annualDividend_ = 0D;
    /**
     * <pre>
     * Optional parameters
     * </pre>
     *
     * <code>optional double annual_dividend = 8;</code>
     * @return Whether the annualDividend field is set.
     */
    @Override
    public boolean hasAnnualDividend() {
        // Only this bit separates an explicit 0D from an unset dividend, since the getter returns
        // 0D in both cases.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double annual_dividend = 8;</code>
     * @return The annualDividend.
     */
    @Override
    public double getAnnualDividend() {
        return annualDividend_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 9;
    /**
     * Optional string with presence bit 0x8; uses the same lazy String/ByteString caching as
     * date_.
     */
    @SuppressWarnings("serial")
    private volatile Object rateType_ = "";
    /**
     * <code>optional string rate_type = 9;</code>
     * @return Whether the rateType field is set.
     */
    @Override
    public boolean hasRateType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string rate_type = 9;</code>
     * @return The rateType.
     */
    @Override
    public String getRateType() {
        Object ref = rateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rateType_ = s;
            return s;
        }
    }
    /**
     * <code>optional string rate_type = 9;</code>
     * @return The bytes for rateType.
     */
    @Override
    public ByteString
    getRateTypeBytes() {
        Object ref = rateType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            rateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RATE_VALUE_FIELD_NUMBER = 10;
    /**
     * Optional double with presence bit 0x10; like annual_dividend, an explicit 0D differs from
     * unset only through the bit.
     */
    private double rateValue_ = 0D;
    /**
     * <code>optional double rate_value = 10;</code>
     * @return Whether the rateValue field is set.
     */
    @Override
    public boolean hasRateValue() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double rate_value = 10;</code>
     * @return The rateValue.
     */
    @Override
    public double getRateValue() {
        return rateValue_;
    }

    public static final int TERMINAL_GIT_COMMIT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object terminalGitCommit_ = "";
    /**
     * <pre>
     * Terminal git commit
     * </pre>
     *
     * <code>string terminal_git_commit = 11;</code>
     * @return The terminalGitCommit.
     */
    @Override
    public String getTerminalGitCommit() {
        Object ref = terminalGitCommit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            terminalGitCommit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Terminal git commit
     * </pre>
     *
     * <code>string terminal_git_commit = 11;</code>
     * @return The bytes for terminalGitCommit.
     */
    @Override
    public ByteString
    getTerminalGitCommitBytes() {
        Object ref = terminalGitCommit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            terminalGitCommit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized. No field
     * of this message is required, so the first call stores 1, and every call returns true.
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

    /**
     * Writes fields in ascending field-number order and appends unknown fields last. Each guard
     * here must match the one in getSerializedSize. If they drift apart, the length prefix
     * computed for embedded or delimited output would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nested messages are written only when the reference is non-null, the message's form of
        // presence.
        if (authToken_ != null) {
            output.writeMessage(1, getAuthToken());
        }
        // Each map entry becomes its own field-2 record: an embedded key/value message shaped by
        // the holder's default entry. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQueryParameters(),
                        QueryParametersDefaultEntryHolder.defaultEntry,
                        2);
        if (contractSpec_ != null) {
            output.writeMessage(3, getContractSpec());
        }
        // date has no presence bit, so only a non-empty value goes on the wire; an empty date
        // serializes as though the field were absent.
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 4, date_);
        }
        // Optional strings are written whenever their bit is set, even when the value is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 5, startTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 6, endTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(interval_)) {
            GeneratedMessageV3.writeString(output, 7, interval_);
        }
        // A double is written as a one-byte tag plus eight fixed bytes. Field 8 with wire type 1
        // gives tag 65, so a set dividend always adds 9 bytes, even for 0D.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(8, annualDividend_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 9, rateType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeDouble(10, rateValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            GeneratedMessageV3.writeString(output, 11, terminalGitCommit_);
        }
        // Unknown fields go last, after all known fields, matching the order used by
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not computed. Any other value is a size computed earlier,
        // which stays valid because a built message does not change its fields' values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (authToken_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuthToken());
        }
        // Each entry is wrapped in a temporary MapEntry just to measure it. Example: key "a" and
        // value "1" each take tag, length and one byte, a 6-byte entry body. One tag byte and one
        // length byte frame it, adding 8 to size.
        for (Map.Entry<String, String> entry
                : internalGetQueryParameters().getMap().entrySet()) {
            MapEntry<String, String>
                    queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, queryParameters__);
        }
        if (contractSpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getContractSpec());
        }
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            // Uses the same non-empty guard as writeTo; computeStringSize accepts either stored
            // form of date_.
            size += GeneratedMessageV3.computeStringSize(4, date_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, startTime_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, endTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(interval_)) {
            size += GeneratedMessageV3.computeStringSize(7, interval_);
        }
        // computeDoubleSize counts the tag plus eight bytes, so this adds 9 when the bit is set.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, annualDividend_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, rateType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, rateValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalGitCommit_)) {
            size += GeneratedMessageV3.computeStringSize(11, terminalGitCommit_);
        }
        // Unknown fields add their encoded length so the total equals what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls and nested serialization reuse it without walking the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof OptionHistoryTradeGreeksImpliedVolatilityRequest)) {
            return super.equals(obj);
        }
        OptionHistoryTradeGreeksImpliedVolatilityRequest other = (OptionHistoryTradeGreeksImpliedVolatilityRequest) obj;

        if (hasAuthToken() != other.hasAuthToken()) return false;
        if (hasAuthToken()) {
            if (!getAuthToken()
                    .equals(other.getAuthToken())) return false;
        }
        // Both sides go through internalGetQueryParameters, so a map that was never populated is
        // compared as the shared empty map field rather than as null.
        if (!internalGetQueryParameters().equals(
                other.internalGetQueryParameters())) return false;
        if (hasContractSpec() != other.hasContractSpec()) return false;
        if (hasContractSpec()) {
            if (!getContractSpec()
                    .equals(other.getContractSpec())) return false;
        }
        // date is compared unconditionally because it has no presence bit; getDate may convert and
        // cache the stored form as a side effect.
        if (!getDate()
                .equals(other.getDate())) return false;
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
        }
        if (!getInterval()
                .equals(other.getInterval())) return false;
        if (hasAnnualDividend() != other.hasAnnualDividend()) return false;
        if (hasAnnualDividend()) {
            // doubleToLongBits compares bit patterns, so two NaN values count as equal here, while
            // 0.0 and -0.0 do not, unlike the == operator.
            if (Double.doubleToLongBits(getAnnualDividend())
                    != Double.doubleToLongBits(
                    other.getAnnualDividend())) return false;
        }
        if (hasRateType() != other.hasRateType()) return false;
        if (hasRateType()) {
            if (!getRateType()
                    .equals(other.getRateType())) return false;
        }
        if (hasRateValue() != other.hasRateValue()) return false;
        if (hasRateValue()) {
            if (Double.doubleToLongBits(getRateValue())
                    != Double.doubleToLongBits(
                    other.getRateValue())) return false;
        }
        if (!getTerminalGitCommit()
                .equals(other.getTerminalGitCommit())) return false;
        // Unknown fields take part, so messages equal in every known field still differ if their
        // unrecognized data differs.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really computes to 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, then for each present field mixes in the field number
        // (times 37) and the value hash (times 53); unknown fields enter last with multiplier 29.
        // Fields that equals skips are skipped here too, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuthToken()) {
            hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAuthToken().hashCode();
        }
        // An empty map adds nothing, consistent with equals treating an empty map like one that
        // was never populated.
        if (!internalGetQueryParameters().getMap().isEmpty()) {
            hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQueryParameters().hashCode();
        }
        if (hasContractSpec()) {
            hash = (37 * hash) + CONTRACT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getContractSpec().hashCode();
        }
        // date, interval and terminal_git_commit are always mixed in, even when empty, because
        // equals always compares them.
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval().hashCode();
        if (hasAnnualDividend()) {
            hash = (37 * hash) + ANNUAL_DIVIDEND_FIELD_NUMBER;
            // Hashes the same bit pattern equals compares, so NaN values hash consistently with
            // their equality.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getAnnualDividend()));
        }
        if (hasRateType()) {
            hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRateType().hashCode();
        }
        if (hasRateValue()) {
            hash = (37 * hash) + RATE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRateValue()));
        }
        hash = (37 * hash) + TERMINAL_GIT_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalGitCommit().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER. Malformed input throws
        // InvalidProtocolBufferException carrying the partly decoded message.
        return PARSER.parseFrom(data);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so plain read failures reach the
        // caller as IOException rather than being wrapped as format errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionHistoryTradeGreeksImpliedVolatilityRequest prototype) {
        // Fields absent in prototype stay at the builder's defaults; those present are merged in
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged, copying only what it has set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how a nested message builder keeps its enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest)
            OptionHistoryTradeGreeksImpliedVolatilityRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    // Read-only lookup for reflection; like the message version, it returns a
                    // shared empty map field if none exists yet.
                    return internalGetQueryParameters();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    // Mutable lookup goes through internalGetMutableQueryParameters, which copies
                    // a map shared with a built message before handing it out.
                    return internalGetMutableQueryParameters();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes on first use.
            return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionHistoryTradeGreeksImpliedVolatilityRequest.class, OptionHistoryTradeGreeksImpliedVolatilityRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and notified on later changes.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Nested field builders are disposed so they stop
            // reporting to this builder, and the map is emptied in place through the mutable
            // accessor, which first copies a map still shared with a built message.
            super.clear();
            bitField0_ = 0;
            authToken_ = null;
            if (authTokenBuilder_ != null) {
                authTokenBuilder_.dispose();
                authTokenBuilder_ = null;
            }
            // Going through the mutable accessor ensures a previously built message that shares
            // this map keeps its entries.
            internalGetMutableQueryParameters().clear();
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            date_ = "";
            startTime_ = "";
            endTime_ = "";
            interval_ = "";
            annualDividend_ = 0D;
            rateType_ = "";
            rateValue_ = 0D;
            terminalGitCommit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Endpoints.internal_static_Endpoints_OptionHistoryTradeGreeksImpliedVolatilityRequest_descriptor;
        }

        @Override
        public OptionHistoryTradeGreeksImpliedVolatilityRequest getDefaultInstanceForType() {
            return OptionHistoryTradeGreeksImpliedVolatilityRequest.getDefaultInstance();
        }

        @Override
        public OptionHistoryTradeGreeksImpliedVolatilityRequest build() {
            // buildPartial does the work. The initialization check cannot fail because
            // isInitialized always returns true, so build and buildPartial return equivalent
            // messages.
            OptionHistoryTradeGreeksImpliedVolatilityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionHistoryTradeGreeksImpliedVolatilityRequest buildPartial() {
            OptionHistoryTradeGreeksImpliedVolatilityRequest result = new OptionHistoryTradeGreeksImpliedVolatilityRequest(this);
            // With no bits set, the result keeps its field initializers, which already equal the
            // defaults, so copying is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                OptionHistoryTradeGreeksImpliedVolatilityRequest result) {
            // Builder and message lay out bits differently. The builder has one bit per field in
            // field order (0x1 auth_token up to 0x400 terminal_git_commit), while the message
            // keeps bits only for its five optional scalars. to_bitField0_ collects the remapped
            // bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, so its build() is
                // used; otherwise the plain reference is copied.
                result.authToken_ = authTokenBuilder_ == null
                        ? authToken_
                        : authTokenBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The message shares the builder's MapField instead of copying it; makeImmutable
                // freezes it, and the builder's next mutation copies it first.
                result.queryParameters_ = internalGetQueryParameters();
                result.queryParameters_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contractSpec_ = contractSpecBuilder_ == null
                        ? contractSpec_
                        : contractSpecBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copied without setting a message bit, since the message judges date's presence
                // by emptiness.
                result.date_ = date_;
            }
            // Worked example: builder bits 0x10|0x80 (start_time and annual_dividend) produce
            // message bits 0x1|0x4, so to_bitField0_ ends as 0x5.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.endTime_ = endTime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.interval_ = interval_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.annualDividend_ = annualDividend_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rateType_ = rateType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.rateValue_ = rateValue_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.terminalGitCommit_ = terminalGitCommit_;
            }
            // OR-ed rather than assigned; result is freshly constructed with no bits, so the
            // effect equals an assignment.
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
            // A message of this exact type takes the typed path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof OptionHistoryTradeGreeksImpliedVolatilityRequest) {
                return mergeFrom((OptionHistoryTradeGreeksImpliedVolatilityRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionHistoryTradeGreeksImpliedVolatilityRequest other) {
            // Merging the default instance changes nothing, so the method returns at once,
            // touching no bits and firing no onChanged.
            if (other == OptionHistoryTradeGreeksImpliedVolatilityRequest.getDefaultInstance()) return this;
            if (other.hasAuthToken()) {
                // Nested messages are merged recursively rather than replaced; see mergeAuthToken.
                mergeAuthToken(other.getAuthToken());
            }
            // Entries from other overwrite same-key entries here and add new ones, and keys only
            // present here are kept. Example: {a:1, b:2} merged with {b:3, c:4} gives {a:1, b:3,
            // c:4}.
            internalGetMutableQueryParameters().mergeFrom(
                    other.internalGetQueryParameters());
            bitField0_ |= 0x00000002;
            if (other.hasContractSpec()) {
                mergeContractSpec(other.getContractSpec());
            }
            // For date, interval and terminal_git_commit, an empty value in other counts as unset,
            // so merging cannot blank out a value already held here.
            if (!other.getDate().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no encoding or decoding
                // happens during the merge.
                date_ = other.date_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Optional strings follow other's presence bit, so an explicitly set empty value in
            // other does overwrite the value here.
            if (other.hasStartTime()) {
                startTime_ = other.startTime_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasEndTime()) {
                endTime_ = other.endTime_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getInterval().isEmpty()) {
                interval_ = other.interval_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasAnnualDividend()) {
                // Goes through the setter, which sets bit 0x80 and fires onChanged, so the value
                // is copied even when it is 0D.
                setAnnualDividend(other.getAnnualDividend());
            }
            if (other.hasRateType()) {
                rateType_ = other.rateType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasRateValue()) {
                setRateValue(other.getRateValue());
            }
            if (!other.getTerminalGitCommit().isEmpty()) {
                terminalGitCommit_ = other.terminalGitCommit_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so merging keeps unrecognized
            // data from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always initialized, whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused even though this message declares no extensions; callers
            // with none pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 length-delimited (1<<3|2), 65 is field 8 as fixed
                    // 64-bit (8<<3|1), and 81 is field 10 the same way. A tag of 0 means the input
                    // is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested field builder, so a second occurrence
                            // of field 1 merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getAuthTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record carries one key/value entry; a later entry with
                            // an existing key replaces the earlier value through put.
                            MapEntry<String, String>
                                    queryParameters__ = input.readMessage(
                                    QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableQueryParameters().getMutableMap().put(
                                    queryParameters__.getKey(), queryParameters__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getContractSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed strings are valid text; a repeated string
                            // field keeps its last value.
                            date_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            startTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            endTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            interval_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 65: {
                            // A double arrives as eight little-endian bytes; if the field repeats,
                            // the last value wins.
                            annualDividend_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 74: {
                            rateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 81: {
                            rateValue_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 90: {
                            terminalGitCommit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized fields are stored for writeTo to re-emit rather than
                            // being dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped plain read failure back into an IOException,
                // while genuine format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields decoded before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order: 0x1 auth_token, 0x2 query_parameters, 0x4
         * contract_spec, 0x8 date, 0x10 start_time, 0x20 end_time, 0x40 interval, 0x80
         * annual_dividend, 0x100 rate_type, 0x200 rate_value, 0x400 terminal_git_commit.
         * buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds the value while authTokenBuilder_ is null. Once getAuthTokenFieldBuilder creates
         * the nested builder, ownership moves there and this is nulled.
         */
        private AuthToken authToken_;
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder> authTokenBuilder_;
        /**
         * <code>optional .Endpoints.AuthToken auth_token = 1;</code>
         * @return Whether the authToken field is set.
         */
        @Override
        public boolean hasAuthToken() {
            // Unlike the message, the builder tests its bit rather than nullness, because the
            // value may sit in authTokenBuilder_ while authToken_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /** @return The authToken. */
        @Override
        public AuthToken getAuthToken() {
            if (authTokenBuilder_ == null) {
                return authToken_ == null ? AuthToken.getDefaultInstance() : authToken_;
            } else {
                return authTokenBuilder_.getMessage();
            }
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        public Builder setAuthToken(AuthToken value) {
            if (authTokenBuilder_ == null) {
                // Null is refused on this path before it could be stored as the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                authToken_ = value;
            } else {
                authTokenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        public Builder setAuthToken(
                AuthToken.Builder builderForValue) {
            if (authTokenBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this one.
                authToken_ = builderForValue.build();
            } else {
                authTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        public Builder mergeAuthToken(AuthToken value) {
            if (authTokenBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply replaces the current one. Example: with nothing set,
                // mergeAuthToken(x) stores x itself; with y set, the result is y overlaid with x's
                // set fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                        authToken_ != null &&
                        authToken_ != AuthToken.getDefaultInstance()) {
                    // getAuthTokenBuilder moves storage into the nested builder, so after this
                    // merge the value lives in authTokenBuilder_.
                    getAuthTokenBuilder().mergeFrom(value);
                } else {
                    authToken_ = value;
                }
            } else {
                authTokenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        public Builder clearAuthToken() {
            // Clearing drops both storage forms and disposes the nested builder so it detaches
            // from this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            authToken_ = null;
            if (authTokenBuilder_ != null) {
                authTokenBuilder_.dispose();
                authTokenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        public AuthToken.Builder getAuthTokenBuilder() {
            // Requesting the nested builder marks the field present even if nothing is set on it
            // afterwards, so the built message will carry an auth token, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthTokenFieldBuilder().getBuilder();
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        @Override
        public AuthTokenOrBuilder getAuthTokenOrBuilder() {
            // Prefers the nested builder, which holds the live value once it exists.
            if (authTokenBuilder_ != null) {
                return authTokenBuilder_.getMessageOrBuilder();
            } else {
                return authToken_ == null ?
                        AuthToken.getDefaultInstance() : authToken_;
            }
        }
        /** <code>optional .Endpoints.AuthToken auth_token = 1;</code> */
        private SingleFieldBuilderV3<
                AuthToken, AuthToken.Builder, AuthTokenOrBuilder>
        getAuthTokenFieldBuilder() {
            if (authTokenBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance if unset)
                // and with isClean(), so change notification starts in the right state. From here
                // on all reads and writes go through it.
                authTokenBuilder_ = new SingleFieldBuilderV3<
                        AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(
                        getAuthToken(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the single owner of the
                // value.
                authToken_ = null;
            }
            return authTokenBuilder_;
        }

        /**
         * Null until first mutated. After buildPartial0 it may be shared with a built message, in
         * which case it is immutable and is copied before the next change.
         */
        private MapField<
                String, String> queryParameters_;
        private MapField<String, String>
        internalGetQueryParameters() {
            if (queryParameters_ == null) {
                return MapField.emptyMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            return queryParameters_;
        }
        private MapField<String, String>
        internalGetMutableQueryParameters() {
            // Three steps in order: create the map field on first use, copy it if a built message
            // froze it, then mark field 2 present and notify, since callers are about to modify
            // it.
            if (queryParameters_ == null) {
                queryParameters_ = MapField.newMapField(
                        QueryParametersDefaultEntryHolder.defaultEntry);
            }
            if (!queryParameters_.isMutable()) {
                // Without this copy, editing the builder would alter a message already handed out.
                queryParameters_ = queryParameters_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return queryParameters_;
        }
        @Override
        public int getQueryParametersCount() {
            // Read paths use the non-mutable accessor, so counting or looking up never copies or
            // marks the map.
            return internalGetQueryParameters().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        @Override
        public boolean containsQueryParameters(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetQueryParameters().getMap().containsKey(key);
        }
        /** Use {@link #getQueryParametersMap()} instead. */
        @Override
        @Deprecated
        public Map<String, String> getQueryParameters() {
            return getQueryParametersMap();
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        @Override
        public Map<String, String> getQueryParametersMap() {
            return internalGetQueryParameters().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        @Override
        public String getQueryParametersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetQueryParameters().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        @Override
        public String getQueryParametersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetQueryParameters().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearQueryParameters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The map is emptied through the mutable accessor, so a built message that shares the
            // old map keeps its entries.
            internalGetMutableQueryParameters().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        public Builder removeQueryParameters(
                String key) {
            // Null keys are refused; removing a key that is not present leaves the map contents
            // unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableQueryParameters().getMutableMap()
                    .remove(key);
            return this;
        }
        /** Use alternate mutation accessors instead. */
        @Deprecated
        public Map<String, String>
        getMutableQueryParameters() {
            bitField0_ |= 0x00000002;
            // Returns the builder's own mutable map, so changes made through it appear in the next
            // build.
            return internalGetMutableQueryParameters().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        public Builder putQueryParameters(
                String key,
                String value) {
            // Key and value must both be non-null; putting an existing key replaces its value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableQueryParameters().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; query_parameters = 2;</code>
         */
        public Builder putAllQueryParameters(
                Map<String, String> values) {
            // Copies every entry of values, replacing the values of keys already present.
            internalGetMutableQueryParameters().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Works like authToken_: it holds the value until getContractSpecFieldBuilder moves
         * ownership into contractSpecBuilder_, with presence in bit 0x4.
         */
        private ContractSpec contractSpec_;
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder> contractSpecBuilder_;
        /**
         * <code>optional .Endpoints.ContractSpec contract_spec = 3;</code>
         * @return Whether the contractSpec field is set.
         */
        @Override
        public boolean hasContractSpec() {
            // Bit 0x4 in the builder; the message instead tests contractSpec_ for null.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /** @return The contractSpec. */
        @Override
        public ContractSpec getContractSpec() {
            if (contractSpecBuilder_ == null) {
                return contractSpec_ == null ? ContractSpec.getDefaultInstance() : contractSpec_;
            } else {
                return contractSpecBuilder_.getMessage();
            }
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        public Builder setContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractSpec_ = value;
            } else {
                contractSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        public Builder setContractSpec(
                ContractSpec.Builder builderForValue) {
            if (contractSpecBuilder_ == null) {
                contractSpec_ = builderForValue.build();
            } else {
                contractSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        public Builder mergeContractSpec(ContractSpec value) {
            if (contractSpecBuilder_ == null) {
                // Same rule as mergeAuthToken: a non-default current value is merged field by
                // field, otherwise value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        contractSpec_ != null &&
                        contractSpec_ != ContractSpec.getDefaultInstance()) {
                    getContractSpecBuilder().mergeFrom(value);
                } else {
                    contractSpec_ = value;
                }
            } else {
                contractSpecBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        public Builder clearContractSpec() {
            // Drops the bit, the plain value and any nested builder, so the next build leaves
            // contractSpec_ null.
            bitField0_ = (bitField0_ & ~0x00000004);
            contractSpec_ = null;
            if (contractSpecBuilder_ != null) {
                contractSpecBuilder_.dispose();
                contractSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        public ContractSpec.Builder getContractSpecBuilder() {
            // Marks contract_spec present even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getContractSpecFieldBuilder().getBuilder();
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        @Override
        public ContractSpecOrBuilder getContractSpecOrBuilder() {
            if (contractSpecBuilder_ != null) {
                return contractSpecBuilder_.getMessageOrBuilder();
            } else {
                return contractSpec_ == null ?
                        ContractSpec.getDefaultInstance() : contractSpec_;
            }
        }
        /** <code>optional .Endpoints.ContractSpec contract_spec = 3;</code> */
        private SingleFieldBuilderV3<
                ContractSpec, ContractSpec.Builder, ContractSpecOrBuilder>
        getContractSpecFieldBuilder() {
            if (contractSpecBuilder_ == null) {
                // Seeds the nested builder with the current value and the clean state, then takes
                // over storage from contractSpec_.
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
         * Same String-or-ByteString storage as the message field; buildPartial0 copies the
         * reference in whichever form it holds.
         */
        private Object date_ = "";
        /**
         * <code>string date = 4;</code>
         * @return The date.
         */
        @Override
        public String getDate() {
            Object ref = date_;
            // Decodes a ByteString once and keeps the String, so repeated reads do not decode
            // again.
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
         * <code>string date = 4;</code>
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string date = 4;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            // Null is refused. An empty string is accepted and sets bit 0x8, yet an empty date is
            // still not written to the wire.
            if (value == null) { throw new NullPointerException(); }
            date_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            // Takes the default instance's date and drops bit 0x8, so buildPartial0 leaves the
            // message's date at its initializer.
            date_ =
                    getDefaultInstance().getDate();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string date = 4;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, so the later toStringUtf8 conversion in
            // getDate loses nothing.
            checkByteStringIsUtf8(value);
            date_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x10 in the builder, remapped to 0x1 in the message by buildPartial0.
         */
        private Object startTime_ = "";
        /**
         * <code>optional string start_time = 5;</code>
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string start_time = 5;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string start_time = 5;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string start_time = 5;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // Any non-null value, empty included, sets bit 0x10, so the value is written even when
            // empty.
            if (value == null) { throw new NullPointerException(); }
            startTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string start_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Dropping bit 0x10 makes the built message report hasStartTime false and omit field
            // 5.
            startTime_ =
                    getDefaultInstance().getStartTime();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string start_time = 5;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setDateBytes; the bytes are stored as given and decoded lazily.
            checkByteStringIsUtf8(value);
            startTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x20 in the builder, remapped to 0x2 in the message.
         */
        private Object endTime_ = "";
        /**
         * <code>optional string end_time = 6;</code>
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string end_time = 6;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string end_time = 6;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string end_time = 6;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            // Any non-null value sets bit 0x20; setting it empty still counts as present.
            if (value == null) { throw new NullPointerException(); }
            endTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string end_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            // Dropping bit 0x20 makes the built message omit field 6.
            endTime_ =
                    getDefaultInstance().getEndTime();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string end_time = 6;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            endTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40 only records that interval was touched in the builder; the message has no bit
         * for it and judges presence by emptiness.
         */
        private Object interval_ = "";
        /**
         * <code>string interval = 7;</code>
         * @return The interval.
         */
        @Override
        public String getInterval() {
            Object ref = interval_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interval_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string interval = 7;</code>
         * @return The bytes for interval.
         */
        @Override
        public ByteString
        getIntervalBytes() {
            Object ref = interval_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interval_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string interval = 7;</code>
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            interval_ = value;
            // Setting an empty interval marks the bit, but the built message still does not write
            // field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string interval = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            interval_ =
                    getDefaultInstance().getInterval();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string interval = 7;</code>
         * @param value The bytes for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            interval_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x80 in the builder, remapped to 0x4 in the message.
         */
        private double annualDividend_ ;
        /**
         * <pre>
         * Optional parameters
         * </pre>
         *
         * <code>optional double annual_dividend = 8;</code>
         * @return Whether the annualDividend field is set.
         */
        @Override
        public boolean hasAnnualDividend() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional double annual_dividend = 8;</code>
         * @return The annualDividend.
         */
        @Override
        public double getAnnualDividend() {
            return annualDividend_;
        }
        /**
         * <code>optional double annual_dividend = 8;</code>
         * @param value The annualDividend to set.
         * @return This builder for chaining.
         */
        public Builder setAnnualDividend(double value) {

            // Any double is stored, NaN and infinities included; the bit makes even 0D count as
            // set.
            annualDividend_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional double annual_dividend = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnualDividend() {
            // Resets the value to 0D and drops the bit, so a later build omits field 8.
            bitField0_ = (bitField0_ & ~0x00000080);
            annualDividend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x100 in the builder, remapped to 0x8 in the message.
         */
        private Object rateType_ = "";
        /**
         * <code>optional string rate_type = 9;</code>
         * @return Whether the rateType field is set.
         */
        @Override
        public boolean hasRateType() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string rate_type = 9;</code>
         * @return The rateType.
         */
        @Override
        public String getRateType() {
            Object ref = rateType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string rate_type = 9;</code>
         * @return The bytes for rateType.
         */
        @Override
        public ByteString
        getRateTypeBytes() {
            Object ref = rateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string rate_type = 9;</code>
         * @param value The rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Any non-null value, empty included, sets bit 0x100 and is written.
            rateType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string rate_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateType() {
            rateType_ =
                    getDefaultInstance().getRateType();
            // Dropping bit 0x100 makes the built message report hasRateType false.
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string rate_type = 9;</code>
         * @param value The bytes for rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rateType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x200 in the builder, remapped to 0x10 in the message.
         */
        private double rateValue_ ;
        /**
         * <code>optional double rate_value = 10;</code>
         * @return Whether the rateValue field is set.
         */
        @Override
        public boolean hasRateValue() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional double rate_value = 10;</code>
         * @return The rateValue.
         */
        @Override
        public double getRateValue() {
            return rateValue_;
        }
        /**
         * <code>optional double rate_value = 10;</code>
         * @param value The rateValue to set.
         * @return This builder for chaining.
         */
        public Builder setRateValue(double value) {

            // As with setAnnualDividend, any double is accepted and 0D still counts as set.
            rateValue_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional double rate_value = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRateValue() {
            // Clearing returns the value to 0D and drops bit 0x200.
            bitField0_ = (bitField0_ & ~0x00000200);
            rateValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400 only marks the builder field as touched; the message treats an empty commit
         * string as unset.
         */
        private Object terminalGitCommit_ = "";
        /**
         * <pre>
         * Terminal git commit
         * </pre>
         *
         * <code>string terminal_git_commit = 11;</code>
         * @return The terminalGitCommit.
         */
        @Override
        public String getTerminalGitCommit() {
            Object ref = terminalGitCommit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                terminalGitCommit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Terminal git commit
         * </pre>
         *
         * <code>string terminal_git_commit = 11;</code>
         * @return The bytes for terminalGitCommit.
         */
        @Override
        public ByteString
        getTerminalGitCommitBytes() {
            Object ref = terminalGitCommit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                terminalGitCommit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Terminal git commit
         * </pre>
         *
         * <code>string terminal_git_commit = 11;</code>
         * @param value The terminalGitCommit to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalGitCommit(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Any non-null value sets bit 0x400; an empty string is still omitted from the wire.
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Terminal git commit
         * </pre>
         *
         * <code>string terminal_git_commit = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerminalGitCommit() {
            terminalGitCommit_ =
                    getDefaultInstance().getTerminalGitCommit();
            // Dropping bit 0x400 means buildPartial0 skips the field, leaving the message's
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Terminal git commit
         * </pre>
         *
         * <code>string terminal_git_commit = 11;</code>
         * @param value The bytes for terminalGitCommit to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalGitCommitBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);
            terminalGitCommit_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder for chaining; the behavior is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held, with the same
            // chaining return.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest)
    }

    // @@protoc_insertion_point(class_scope:Endpoints.OptionHistoryTradeGreeksImpliedVolatilityRequest)
    private static final OptionHistoryTradeGreeksImpliedVolatilityRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OptionHistoryTradeGreeksImpliedVolatilityRequest();
    }

    /**
     * Shared by all callers; since a built message's field values do not change, handing out one
     * instance is sufficient.
     */
    public static OptionHistoryTradeGreeksImpliedVolatilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionHistoryTradeGreeksImpliedVolatilityRequest>
            PARSER = new AbstractParser<OptionHistoryTradeGreeksImpliedVolatilityRequest>() {
        @Override
        public OptionHistoryTradeGreeksImpliedVolatilityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh builder and returns buildPartial, skipping the initialization
            // check. On any failure the partly filled message is attached to the exception so
            // callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parse failures reach callers as
                // InvalidProtocolBufferException, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped too, since parsePartialFrom declares only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser, which has no state of its own; the same instance backs
     * getParserForType and every parseFrom overload.
     */
    public static Parser<OptionHistoryTradeGreeksImpliedVolatilityRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionHistoryTradeGreeksImpliedVolatilityRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionHistoryTradeGreeksImpliedVolatilityRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance, exposed through the instance method the protobuf
        // runtime calls.
        return DEFAULT_INSTANCE;
    }

}
