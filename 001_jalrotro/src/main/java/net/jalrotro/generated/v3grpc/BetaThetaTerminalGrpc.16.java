/*
 * Describes the gRPC client-side metadata for the service "BetaEndpoints.BetaThetaTerminal",
 * covering stock, option, index, calendar, interest rate, corporate action and flat file calls.
 * Static volatile fields hold method descriptors that pair a typed request message with
 * ResponseData as the response. getServiceDescriptor gathers the descriptors through their getter
 * methods into one io.grpc.ServiceDescriptor, which is built on first use. That descriptor is kept
 * in a static field shared across the process, so concurrent callers get the same instance once it
 * has been published.
 */
package net.jalrotro.generated.v3grpc;

import io.grpc.MethodDescriptor;

import net.jalrotro.generated.ResponseData;

@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  /**
   * Volatile means a value written by one thread is seen by reads from other threads that take no
   * lock. The first type parameter fixes the request message for the call, and ResponseData is its
   * response type.
   */
  private static volatile MethodDescriptor<StockListSymbolsRequest, ResponseData> getGetStockListSymbolsMethod;
  private static volatile MethodDescriptor<StockListDatesRequest, ResponseData> getGetStockListDatesMethod;
  /**
   * The snapshot fields follow the same pattern as the list fields above. Each one differs only in
   * its request message type.
   */
  private static volatile MethodDescriptor<StockSnapshotOhlcRequest, ResponseData> getGetStockSnapshotOhlcMethod;
  private static volatile MethodDescriptor<StockSnapshotTradeRequest, ResponseData> getGetStockSnapshotTradeMethod;
  private static volatile MethodDescriptor<StockSnapshotQuoteRequest, ResponseData> getGetStockSnapshotQuoteMethod;
  private static volatile MethodDescriptor<StockSnapshotMarketValueRequest, ResponseData> getGetStockSnapshotMarketValueMethod;
  /**
   * The history fields are declared in the same order in which their getters are passed to
   * addMethod in getServiceDescriptor. Keeping that order makes it easier to check that each field
   * has a matching registration.
   */
  private static volatile MethodDescriptor<StockHistoryEodRequest, ResponseData> getGetStockHistoryEodMethod;
  private static volatile MethodDescriptor<StockHistoryOhlcRequest, ResponseData> getGetStockHistoryOhlcMethod;
  private static volatile MethodDescriptor<StockHistoryTradeRequest, ResponseData> getGetStockHistoryTradeMethod;
  private static volatile MethodDescriptor<StockHistoryQuoteRequest, ResponseData> getGetStockHistoryQuoteMethod;
  private static volatile MethodDescriptor<StockHistoryTradeQuoteRequest, ResponseData> getGetStockHistoryTradeQuoteMethod;
  /**
   * The at-time stock calls close the stock group. The option group that follows repeats the list,
   * snapshot and history layout with option request types.
   */
  private static volatile MethodDescriptor<StockAtTimeTradeRequest, ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile MethodDescriptor<StockAtTimeQuoteRequest, ResponseData> getGetStockAtTimeQuoteMethod;
  private static volatile MethodDescriptor<OptionListSymbolsRequest, ResponseData> getGetOptionListSymbolsMethod;
  private static volatile MethodDescriptor<OptionListDatesRequest, ResponseData> getGetOptionListDatesMethod;
  private static volatile MethodDescriptor<OptionListExpirationsRequest, ResponseData> getGetOptionListExpirationsMethod;
  private static volatile MethodDescriptor<OptionListStrikesRequest, ResponseData> getGetOptionListStrikesMethod;
  private static volatile MethodDescriptor<OptionListContractsRequest, ResponseData> getGetOptionListContractsMethod;
  private static volatile MethodDescriptor<OptionSnapshotOhlcRequest, ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile MethodDescriptor<OptionSnapshotTradeRequest, ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile MethodDescriptor<OptionSnapshotQuoteRequest, ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile MethodDescriptor<OptionSnapshotOpenInterestRequest, ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile MethodDescriptor<OptionSnapshotMarketValueRequest, ResponseData> getGetOptionSnapshotMarketValueMethod;
  /**
   * The Greeks fields come in pairs: a plain variant followed by a binomial one, for all, first,
   * second and third order. getServiceDescriptor registers them in the same alternating order.
   */
  private static volatile MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksAllRequest, ResponseData> getGetOptionSnapshotGreeksAllMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest, ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest, ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksThirdOrderRequest, ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * These are the first option history fields. The option history, at-time, index, calendar and
   * flat file calls registered below are reached through getters, in the same way as these fields.
   */
  private static volatile MethodDescriptor<OptionHistoryEodRequest, ResponseData> getGetOptionHistoryEodMethod;
  private static volatile MethodDescriptor<OptionHistoryOhlcRequest, ResponseData> getGetOptionHistoryOhlcMethod;

  // Lazily builds the service descriptor once, using double-checked locking.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local once, so the null check and the returned value come from
    // the same read. A write by another thread between those two steps cannot change what this
    // call returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is taken only while no descriptor is visible yet. After publication, callers take
      // the fast path and skip the monitor.
      synchronized (BetaThetaTerminalGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // while this one waited. Without this check, the descriptor could be built twice, and
        // callers could hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The builder's name must match the service name carried by each added method
          // descriptor. ServiceDescriptor.build rejects mismatched service names and duplicate
          // method names with an exception. The field is assigned only after build returns, so a
          // failed build leaves it null, and the next call tries again. The schema descriptor
          // supplier exposes the proto file description for tools such as server reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("BetaEndpoints.BetaThetaTerminal")
              .setSchemaDescriptor(new BetaThetaTerminalFileDescriptorSupplier())
              .addMethod(getGetStockListSymbolsMethod())
              .addMethod(getGetStockListDatesMethod())
              .addMethod(getGetStockSnapshotOhlcMethod())
              .addMethod(getGetStockSnapshotTradeMethod())
              .addMethod(getGetStockSnapshotQuoteMethod())
              .addMethod(getGetStockSnapshotMarketValueMethod())
              .addMethod(getGetStockHistoryEodMethod())
              .addMethod(getGetStockHistoryOhlcMethod())
              .addMethod(getGetStockHistoryTradeMethod())
              .addMethod(getGetStockHistoryQuoteMethod())
              .addMethod(getGetStockHistoryTradeQuoteMethod())
              .addMethod(getGetStockAtTimeTradeMethod())
              .addMethod(getGetStockAtTimeQuoteMethod())
              .addMethod(getGetOptionListSymbolsMethod())
              .addMethod(getGetOptionListDatesMethod())
              .addMethod(getGetOptionListExpirationsMethod())
              .addMethod(getGetOptionListStrikesMethod())
              .addMethod(getGetOptionListContractsMethod())
              .addMethod(getGetOptionSnapshotOhlcMethod())
              .addMethod(getGetOptionSnapshotTradeMethod())
              .addMethod(getGetOptionSnapshotQuoteMethod())
              .addMethod(getGetOptionSnapshotOpenInterestMethod())
              .addMethod(getGetOptionSnapshotMarketValueMethod())
              .addMethod(getGetOptionSnapshotGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionSnapshotGreeksAllMethod())
              .addMethod(getGetOptionSnapshotBinomialGreeksAllMethod())
              .addMethod(getGetOptionSnapshotGreeksFirstOrderMethod())
              .addMethod(getGetOptionSnapshotBinomialGreeksFirstOrderMethod())
              .addMethod(getGetOptionSnapshotGreeksSecondOrderMethod())
              .addMethod(getGetOptionSnapshotBinomialGreeksSecondOrderMethod())
              .addMethod(getGetOptionSnapshotGreeksThirdOrderMethod())
              .addMethod(getGetOptionSnapshotBinomialGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryEodMethod())
              .addMethod(getGetOptionHistoryOhlcMethod())
              .addMethod(getGetOptionHistoryTradeMethod())
              .addMethod(getGetOptionHistoryQuoteMethod())
              .addMethod(getGetOptionHistoryTradeQuoteMethod())
              .addMethod(getGetOptionHistoryOpenInterestMethod())
              .addMethod(getGetOptionHistoryGreeksEodMethod())
              .addMethod(getGetOptionHistoryBinomialGreeksEodMethod())
              .addMethod(getGetOptionHistoryGreeksAllMethod())
              .addMethod(getGetOptionHistoryBinomialGreeksAllMethod())
              .addMethod(getGetOptionHistoryTradeGreeksAllMethod())
              .addMethod(getGetOptionHistoryBinomialTradeGreeksAllMethod())
              .addMethod(getGetOptionHistoryGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryBinomialGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryBinomialGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryBinomialGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionHistoryTradeGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionAtTimeTradeMethod())
              .addMethod(getGetOptionAtTimeQuoteMethod())
              .addMethod(getGetIndexListSymbolsMethod())
              .addMethod(getGetIndexListDatesMethod())
              .addMethod(getGetIndexSnapshotOhlcMethod())
              .addMethod(getGetIndexSnapshotPriceMethod())
              .addMethod(getGetIndexSnapshotMarketValueMethod())
              .addMethod(getGetIndexHistoryEodMethod())
              .addMethod(getGetIndexHistoryOhlcMethod())
              .addMethod(getGetIndexHistoryPriceMethod())
              .addMethod(getGetIndexAtTimePriceMethod())
              .addMethod(getGetCalendarOpenTodayMethod())
              .addMethod(getGetCalendarOnDateMethod())
              .addMethod(getGetCalendarYearMethod())
              .addMethod(getGetInterestRateHistoryEodMethod())
              .addMethod(getGetCorporateActionDividendMethod())
              .addMethod(getGetCorporateActionSplitMethod())
              .addMethod(getGetOptionFlatFileTradeQuoteMethod())
              .addMethod(getGetOptionFlatFileEodMethod())
              .addMethod(getGetOptionFlatFileOpenInterestMethod())
              .addMethod(getGetOptionFlatFileQuoteMethod())
              .addMethod(getGetStockFlatFileTradeQuoteMethod())
              .addMethod(getGetStockFlatFileEodMethod())
              .addMethod(getGetIndexFlatFileEodMethod())
              .build();
        }
      }
    }
    // This is either the instance seen on the fast path or the one read or built under the lock.
    // Once the field is set, every later call returns the same object.
    return result;
  }
}
