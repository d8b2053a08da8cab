package net.jalrotro.generated.v3grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import net.jalrotro.generated.ContractSpec;
import net.jalrotro.generated.ContractSpecOrBuilder;

/**
 * Read-only view shared by the message and its builder. It lists the same fields as the
 * first-order query, so the two interfaces must be changed together or callers written against one
 * will not fit the other. Expiration has no has method, so unset and empty read the same.
 */
public interface OptionSnapshotGreeksImpliedVolatilityRequestQueryOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return Whether the contractSpec field is set.
     */
    boolean hasContractSpec();

    /**
     * @return The contractSpec.
     */
    ContractSpec getContractSpec();

    /**
     * Exposes the contract spec as a message or builder, letting builder callers read nested
     * fields without building the sub-message first.
     */
    ContractSpecOrBuilder getContractSpecOrBuilder();

    /**
     * @return The expiration.
     */
    java.lang.String getExpiration();
    /**
     * @return The bytes for expiration.
     */
    ByteString
    getExpirationBytes();

    /**
     * @return Whether the annualDividend field is set.
     */
    boolean hasAnnualDividend();
    /**
     * @return The annualDividend.
     */
    double getAnnualDividend();

    /**
     * @return Whether the rateType field is set.
     */
    boolean hasRateType();
    /**
     * @return The rateType.
     */
    java.lang.String getRateType();
    /**
     * @return The bytes for rateType.
     */
    ByteString
    getRateTypeBytes();

    /**
     * @return Whether the rateValue field is set.
     */
    boolean hasRateValue();
    /**
     * @return The rateValue.
     */
    double getRateValue();

    /**
     * @return Whether the stockPrice field is set.
     */
    boolean hasStockPrice();
    /**
     * @return The stockPrice.
     */
    double getStockPrice();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return Whether the maxDte field is set.
     */
    boolean hasMaxDte();
    /**
     * @return The maxDte.
     */
    int getMaxDte();

    /**
     * @return Whether the strikeRange field is set.
     */
    boolean hasStrikeRange();
    /**
     * @return The strikeRange.
     */
    int getStrikeRange();

    /**
     * @return Whether the minTime field is set.
     */
    boolean hasMinTime();
    /**
     * @return The minTime.
     */
    java.lang.String getMinTime();
    /**
     * @return The bytes for minTime.
     */
    ByteString
    getMinTimeBytes();

    /**
     * @return Whether the useMarketValue field is set.
     */
    boolean hasUseMarketValue();
    /**
     * @return The useMarketValue.
     */
    boolean getUseMarketValue();
}
