/*
 * Read-only accessors for a request's fields, shared by the built message and its builder; for
 * optional fields, the matching has method tells whether a value was set or the getter is
 * returning its protobuf default.
 */
package net.jalrotro.generated.v3grpc;

public interface OptionSnapshotGreeksSecondOrderRequestQueryOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasContractSpec();

	net.jalrotro.generated.ContractSpec getContractSpec();

	net.jalrotro.generated.ContractSpecOrBuilder getContractSpecOrBuilder();

	/**
	 * Expiration has no presence check, so an unset value reads as the empty string.
	 */
	java.lang.String getExpiration();

	/**
	 * The bytes form carries the same text encoded as UTF-8.
	 */
	com.google.protobuf.ByteString getExpirationBytes();

	boolean hasAnnualDividend();

	double getAnnualDividend();

	boolean hasRateType();

	java.lang.String getRateType();

	com.google.protobuf.ByteString getRateTypeBytes();

	boolean hasRateValue();

	double getRateValue();

	boolean hasStockPrice();

	double getStockPrice();

	boolean hasVersion();

	java.lang.String getVersion();

	com.google.protobuf.ByteString getVersionBytes();

	boolean hasMaxDte();

	int getMaxDte();

	boolean hasStrikeRange();

	int getStrikeRange();

	boolean hasMinTime();

	java.lang.String getMinTime();

	com.google.protobuf.ByteString getMinTimeBytes();

	boolean hasUseMarketValue();

	boolean getUseMarketValue();
}
