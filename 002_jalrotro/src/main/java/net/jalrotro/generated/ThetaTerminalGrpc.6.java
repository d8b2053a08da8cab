/*
 * Declares the server side of a gRPC service in which every RPC takes its own request message and
 * answers with a single ResponseData. Static volatile fields hold one MethodDescriptor per RPC.
 * The AsyncService interface gives each RPC a default handler that rejects the call as
 * unimplemented, naming it through the matching descriptor. ThetaTerminalImplBase joins the two: a
 * server class extends it and overrides the handlers it supports. Its bindService then hands the
 * instance to the class's static bindService, which builds the ServerServiceDefinition that a gRPC
 * server registers. Calls to handlers that were not overridden still complete, but with an
 * UNIMPLEMENTED status instead of data.
 */
package net.jalrotro.generated;

/**
 * Marks the class and its nested types as gRPC-generated code, which is the tag tools use to tell
 * generated sources from hand-written ones.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * Each field holds the descriptor for one RPC, which binds the full method name to its request
   * type and to ResponseData. The fields are volatile, so once one thread stores a descriptor,
   * every other thread reading the field sees the complete object without taking a lock. The
   * handlers below reach descriptors through the getGet...Method() accessors rather than by
   * reading these fields.
   */
  private static volatile io.grpc.MethodDescriptor<StockListSymbolsRequest, ResponseData> getGetStockListSymbolsMethod;
  private static volatile io.grpc.MethodDescriptor<StockListDatesRequest, ResponseData> getGetStockListDatesMethod;
  private static volatile io.grpc.MethodDescriptor<StockSnapshotOhlcRequest, ResponseData> getGetStockSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<StockSnapshotTradeRequest, ResponseData> getGetStockSnapshotTradeMethod;
  private static volatile io.grpc.MethodDescriptor<StockSnapshotQuoteRequest, ResponseData> getGetStockSnapshotQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryEodRequest, ResponseData> getGetStockHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryOhlcRequest, ResponseData> getGetStockHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryTradeRequest, ResponseData> getGetStockHistoryTradeMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryQuoteRequest, ResponseData> getGetStockHistoryQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryTradeQuoteRequest, ResponseData> getGetStockHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<StockAtTimeTradeRequest, ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile io.grpc.MethodDescriptor<StockAtTimeQuoteRequest, ResponseData> getGetStockAtTimeQuoteMethod;
  /**
   * Option descriptors start here and follow the stock pattern: only the request type changes. The
   * response type stays ResponseData throughout, so a client decodes every reply from this service
   * with the same message class.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListSymbolsRequest, ResponseData> getGetOptionListSymbolsMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListDatesRequest, ResponseData> getGetOptionListDatesMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListExpirationsRequest, ResponseData> getGetOptionListExpirationsMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListStrikesRequest, ResponseData> getGetOptionListStrikesMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListContractsRequest, ResponseData> getGetOptionListContractsMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOhlcRequest, ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotTradeRequest, ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotQuoteRequest, ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOpenInterestRequest, ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksAllRequest, ResponseData> getGetOptionSnapshotGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest, ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryEodRequest, ResponseData> getGetOptionHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryOhlcRequest, ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeRequest, ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryQuoteRequest, ResponseData> getGetOptionHistoryQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeQuoteRequest, ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryOpenInterestRequest, ResponseData> getGetOptionHistoryOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksEodRequest, ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksAllRequest, ResponseData> getGetOptionHistoryGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksAllRequest, ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

  /**
   * Extend this abstract class to build a servable implementation. It supplies BindableService,
   * the type ServerBuilder.addService accepts, and it inherits every AsyncService default, so a
   * subclass overrides only the RPCs it actually serves. Being abstract, it cannot be registered
   * without a subclass, even though it declares no abstract methods of its own.
   */
  public abstract static class ThetaTerminalImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change how the service is bound; behaviour is changed
     * only by overriding the handler methods. ServerBuilder.addService calls this when the service
     * is registered, so overrides must be in place on the instance before it is added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the outer class's static bindService with this instance, so the RPCs in the
      // resulting definition are served by this object's methods, overridden or default.
      return ThetaTerminalGrpc.bindService(this);
    }
  }

  /**
   * Server-side handlers; every RPC reports "unimplemented" unless overridden.
   */
  public interface AsyncService {

    /**
     * <pre>
     * ───────── stock endpoints ────────────────────────────────────────────────────
     * </pre>
     */
    default void getStockListSymbols(StockListSymbolsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call at once by sending onError with an UNIMPLEMENTED
      // status whose description names the RPC taken from the descriptor; the request argument is
      // never read. Because this closes the observer, an override must not call the default first
      // and then also try to send a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockListSymbolsMethod(), responseObserver);
    }

    /**
     * An override of any handler in this interface answers a unary call. It should call
     * responseObserver.onNext exactly once with the ResponseData and then onCompleted, or call
     * onError alone to fail the call. Returning without doing either leaves the client waiting
     * until its deadline or cancellation.
     */
    default void getStockListDates(StockListDatesRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockListDatesMethod(), responseObserver);
    }

    default void getStockSnapshotOhlc(StockSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotOhlcMethod(), responseObserver);
    }

    default void getStockSnapshotTrade(StockSnapshotTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotTradeMethod(), responseObserver);
    }

    default void getStockSnapshotQuote(StockSnapshotQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotQuoteMethod(), responseObserver);
    }

    /**
     * Handlers run on the server's executor, so an override that blocks, for example while waiting
     * on a slow data source, holds that thread until it returns. The observer may instead be
     * completed later from another thread, as long as no two threads call it at the same time,
     * because StreamObserver is not thread-safe.
     */
    default void getStockHistoryEod(StockHistoryEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryEodMethod(), responseObserver);
    }

    default void getStockHistoryOhlc(StockHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryOhlcMethod(), responseObserver);
    }

    default void getStockHistoryTrade(StockHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryTradeMethod(), responseObserver);
    }

    default void getStockHistoryQuote(StockHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryQuoteMethod(), responseObserver);
    }

    default void getStockHistoryTradeQuote(StockHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryTradeQuoteMethod(), responseObserver);
    }

    /**
     * The descriptor passed in each body only supplies the name reported in the error, because
     * asyncUnimplementedUnaryCall accepts any descriptor type. Pairing a handler with the wrong
     * accessor would still compile, but the client would be told that a different RPC is
     * unimplemented.
     */
    default void getStockAtTimeTrade(StockAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockAtTimeTradeMethod(), responseObserver);
    }

    default void getStockAtTimeQuote(StockAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockAtTimeQuoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * ───────── option endpoints ───────────────────────────────────────────────────
     * </pre>
     */
    default void getOptionListSymbols(OptionListSymbolsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Option handlers keep the stock contract: one request message in, one ResponseData out
      // through the observer. An override here replaces only this RPC; every other option RPC
      // still falls back to its own default until it is overridden too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListSymbolsMethod(), responseObserver);
    }

    default void getOptionListDates(OptionListDatesRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListDatesMethod(), responseObserver);
    }

    default void getOptionListExpirations(OptionListExpirationsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListExpirationsMethod(), responseObserver);
    }

    default void getOptionListStrikes(OptionListStrikesRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListStrikesMethod(), responseObserver);
    }

    default void getOptionListContracts(OptionListContractsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListContractsMethod(), responseObserver);
    }

    default void getOptionSnapshotOhlc(OptionSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Once onCompleted or onError has been called, the call is closed. A further onNext on the
      // same observer then fails with IllegalStateException instead of reaching the client, so an
      // override with several exit paths must finish the observer exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotOhlcMethod(), responseObserver);
    }

    default void getOptionSnapshotTrade(OptionSnapshotTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotTradeMethod(), responseObserver);
    }

    default void getOptionSnapshotQuote(OptionSnapshotQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotQuoteMethod(), responseObserver);
    }

    default void getOptionSnapshotOpenInterest(OptionSnapshotOpenInterestRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotOpenInterestMethod(), responseObserver);
    }

    default void getOptionSnapshotGreeksImpliedVolatility(OptionSnapshotGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // A RuntimeException thrown out of an override is caught by the gRPC server machinery, and
      // the client sees the call fail with status UNKNOWN. Passing a Status such as
      // INVALID_ARGUMENT to onError, for example via
      // Status.INVALID_ARGUMENT.withDescription(...).asRuntimeException(), gives the client a
      // precise code instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksImpliedVolatilityMethod(), responseObserver);
    }

    default void getOptionSnapshotGreeksAll(OptionSnapshotGreeksAllRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksAllMethod(), responseObserver);
    }

    default void getOptionSnapshotGreeksFirstOrder(OptionSnapshotGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksFirstOrderMethod(), responseObserver);
    }

    default void getOptionSnapshotGreeksSecondOrder(OptionSnapshotGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksSecondOrderMethod(), responseObserver);
    }

    default void getOptionSnapshotGreeksThirdOrder(OptionSnapshotGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksThirdOrderMethod(), responseObserver);
    }

    default void getOptionHistoryEod(OptionHistoryEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // The history handlers share the single-response shape. Whatever an override gathers must be
      // packed into one ResponseData before onNext, because a unary call accepts only one response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryEodMethod(), responseObserver);
    }

    default void getOptionHistoryOhlc(OptionHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryOhlcMethod(), responseObserver);
    }

    default void getOptionHistoryTrade(OptionHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeMethod(), responseObserver);
    }

    default void getOptionHistoryQuote(OptionHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryQuoteMethod(), responseObserver);
    }

    default void getOptionHistoryTradeQuote(OptionHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeQuoteMethod(), responseObserver);
    }

    default void getOptionHistoryOpenInterest(OptionHistoryOpenInterestRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryOpenInterestMethod(), responseObserver);
    }

    default void getOptionHistoryGreeksEod(OptionHistoryGreeksEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksEodMethod(), responseObserver);
    }

    default void getOptionHistoryGreeksAll(OptionHistoryGreeksAllRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksAllMethod(), responseObserver);
    }

    default void getOptionHistoryTradeGreeksAll(OptionHistoryTradeGreeksAllRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeGreeksAllMethod(), responseObserver);
    }

    /**
     * From here down, each handler again names its own RPC by calling the matching accessor, so
     * the status text of an unimplemented call always identifies which history variant was
     * requested.
     */
    default void getOptionHistoryGreeksFirstOrder(OptionHistoryGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksFirstOrderMethod(), responseObserver);
    }

    default void getOptionHistoryTradeGreeksFirstOrder(OptionHistoryTradeGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeGreeksFirstOrderMethod(), responseObserver);
    }

    default void getOptionHistoryGreeksSecondOrder(OptionHistoryGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksSecondOrderMethod(), responseObserver);
    }

    default void getOptionHistoryTradeGreeksSecondOrder(OptionHistoryTradeGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeGreeksSecondOrderMethod(), responseObserver);
    }

    default void getOptionHistoryGreeksThirdOrder(OptionHistoryGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksThirdOrderMethod(), responseObserver);
    }

    default void getOptionHistoryTradeGreeksThirdOrder(OptionHistoryTradeGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeGreeksThirdOrderMethod(), responseObserver);
    }

    default void getOptionHistoryGreeksImpliedVolatility(OptionHistoryGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksImpliedVolatilityMethod(), responseObserver);
    }

    default void getOptionHistoryTradeGreeksImpliedVolatility(OptionHistoryTradeGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), responseObserver);
    }

    default void getOptionAtTimeTrade(OptionAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // The at-time option handlers behave like every other default: the request is ignored and
      // the call is rejected immediately, so a client sees UNIMPLEMENTED quickly rather than after
      // a timeout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionAtTimeTradeMethod(), responseObserver);
    }

    default void getOptionAtTimeQuote(OptionAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionAtTimeQuoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * ───────── index endpoints ────────────────────────────────────────────────────
     * </pre>
     */
    default void getIndexListSymbols(IndexListSymbolsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Index handlers close out the interface and follow the same unary contract. A server that
      // supports only some of these endpoints can leave the rest untouched, and clients calling
      // them receive UNIMPLEMENTED naming the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexListSymbolsMethod(), responseObserver);
    }

    default void getIndexListDates(IndexListDatesRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexListDatesMethod(), responseObserver);
    }

    default void getIndexSnapshotOhlc(IndexSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexSnapshotOhlcMethod(), responseObserver);
    }

    default void getIndexSnapshotPrice(IndexSnapshotPriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexSnapshotPriceMethod(), responseObserver);
    }

    default void getIndexHistoryEod(IndexHistoryEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexHistoryEodMethod(), responseObserver);
    }

    default void getIndexHistoryOhlc(IndexHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexHistoryOhlcMethod(), responseObserver);
    }

    default void getIndexHistoryPrice(IndexHistoryPriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexHistoryPriceMethod(), responseObserver);
    }

    default void getIndexAtTimePrice(IndexAtTimePriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // As with each handler above, a subclass override of this method takes the place of the
      // rejection, and the observer becomes the override's responsibility to complete exactly once
      // with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexAtTimePriceMethod(), responseObserver);
    }
  }

}
