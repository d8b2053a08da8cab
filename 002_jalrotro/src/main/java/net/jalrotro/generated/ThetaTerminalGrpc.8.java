/*
 * Wraps a gRPC channel in a blocking client that opens one server-streaming call per market-data
 * request kind, covering stock and option requests, with every call answering with a stream of
 * ResponseData messages. A caller gets a stub from newBlockingV2Stub; each stub method pairs the
 * stub's channel and call options with the matching method descriptor and the request, and hands
 * all four to ClientCalls.blockingV2ServerStreamingCall. The descriptors sit in static volatile
 * fields shared by every stub instance, one per call kind, each typed by its own request class and
 * ResponseData. A stub holds no mutable state of its own: changing its options yields a new stub
 * through build.
 */
package net.jalrotro.generated;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.ClientCalls;

/**
 * Groups the shared method descriptors with the stub type that uses them; every member is static,
 * so a stub is never tied to an outer instance and any number of stubs can share one channel.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {
  /**
   * Descriptor for the stock symbol listing call; like every field here, its request type is
   * specific to one call while the response type is always ResponseData, so one reading loop can
   * consume any of these streams. volatile makes a descriptor written by one thread visible to
   * every other thread that later reads the field, which matters because the fields are static and
   * shared across all stubs.
   */
  private static volatile MethodDescriptor<StockListSymbolsRequest, ResponseData> getGetStockListSymbolsMethod;
  private static volatile MethodDescriptor<StockListDatesRequest, ResponseData> getGetStockListDatesMethod;
  private static volatile MethodDescriptor<StockSnapshotOhlcRequest, ResponseData> getGetStockSnapshotOhlcMethod;
  private static volatile MethodDescriptor<StockSnapshotTradeRequest, ResponseData> getGetStockSnapshotTradeMethod;
  private static volatile MethodDescriptor<StockSnapshotQuoteRequest, ResponseData> getGetStockSnapshotQuoteMethod;
  /**
   * Stock history descriptors, one per request class; keeping a separate request type per call
   * lets the compiler reject a request sent to the wrong call.
   */
  private static volatile MethodDescriptor<StockHistoryEodRequest, ResponseData> getGetStockHistoryEodMethod;
  private static volatile MethodDescriptor<StockHistoryOhlcRequest, ResponseData> getGetStockHistoryOhlcMethod;
  private static volatile MethodDescriptor<StockHistoryTradeRequest, ResponseData> getGetStockHistoryTradeMethod;
  private static volatile MethodDescriptor<StockHistoryQuoteRequest, ResponseData> getGetStockHistoryQuoteMethod;
  private static volatile MethodDescriptor<StockHistoryTradeQuoteRequest, ResponseData> getGetStockHistoryTradeQuoteMethod;
  private static volatile MethodDescriptor<StockAtTimeTradeRequest, ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile MethodDescriptor<StockAtTimeQuoteRequest, ResponseData> getGetStockAtTimeQuoteMethod;
  /**
   * Option descriptors follow the same pattern as the stock ones, again with ResponseData as the
   * only response type.
   */
  private static volatile MethodDescriptor<OptionListSymbolsRequest, ResponseData> getGetOptionListSymbolsMethod;
  private static volatile MethodDescriptor<OptionListDatesRequest, ResponseData> getGetOptionListDatesMethod;
  private static volatile MethodDescriptor<OptionListExpirationsRequest, ResponseData> getGetOptionListExpirationsMethod;
  private static volatile MethodDescriptor<OptionListStrikesRequest, ResponseData> getGetOptionListStrikesMethod;
  private static volatile MethodDescriptor<OptionListContractsRequest, ResponseData> getGetOptionListContractsMethod;
  private static volatile MethodDescriptor<OptionSnapshotOhlcRequest, ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile MethodDescriptor<OptionSnapshotTradeRequest, ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile MethodDescriptor<OptionSnapshotQuoteRequest, ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile MethodDescriptor<OptionSnapshotOpenInterestRequest, ResponseData> getGetOptionSnapshotOpenInterestMethod;
  /**
   * Option snapshot descriptors for the Greeks requests, one per request class, even though all of
   * them share the ResponseData response type.
   */
  private static volatile MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksAllRequest, ResponseData> getGetOptionSnapshotGreeksAllMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest, ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryEodRequest, ResponseData> getGetOptionHistoryEodMethod;
  private static volatile MethodDescriptor<OptionHistoryOhlcRequest, ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeRequest, ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile MethodDescriptor<OptionHistoryQuoteRequest, ResponseData> getGetOptionHistoryQuoteMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeQuoteRequest, ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile MethodDescriptor<OptionHistoryOpenInterestRequest, ResponseData> getGetOptionHistoryOpenInterestMethod;
  /**
   * Option history Greeks descriptors; the trade variant has its own request class and so its own
   * field.
   */
  private static volatile MethodDescriptor<OptionHistoryGreeksEodRequest, ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksAllRequest, ResponseData> getGetOptionHistoryGreeksAllMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksAllRequest, ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

  /**
   * Creates a new blocking stub on the given channel with default call options.
   */
  public static ThetaTerminalBlockingV2Stub newBlockingV2Stub(Channel channel) {
    // CallOptions.DEFAULT carries no deadline, so a call made from this stub can wait on the
    // server without limit unless the caller first derives a stub with one, for example
    // withDeadlineAfter(5, TimeUnit.SECONDS), which goes through build and leaves this stub
    // unchanged.
    return new ThetaTerminalBlockingV2Stub(channel, CallOptions.DEFAULT);
  }

  /**
   * Blocking client whose methods return a BlockingClientCall instead of an iterator; the caller
   * pulls each ResponseData from that call as the server sends it, and can cancel the call to stop
   * the stream early.
   */
  public static final class ThetaTerminalBlockingV2Stub
      extends AbstractBlockingStub<ThetaTerminalBlockingV2Stub> {
    /**
     * Private so that stubs come only from newBlockingV2Stub or from build; both paths pass the
     * channel and options straight to AbstractBlockingStub, which keeps them for getChannel and
     * getCallOptions.
     */
    private ThetaTerminalBlockingV2Stub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods (withDeadline, withCompression, withInterceptors and
     * the like) with the adjusted channel or options; returning the concrete type lets those calls
     * chain without casts, and building a fresh stub means earlier stubs keep their own options.
     */
    @Override
    protected ThetaTerminalBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ThetaTerminalBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     ** Stock market data endpoints
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockListSymbols(StockListSymbolsRequest request) {
      // Sends the single request as the call starts; the returned call's request type is a
      // wildcard because nothing more is written to it. Responses arrive as they are read, and a
      // failure status from the server shows up when reading rather than at this return.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockListSymbolsMethod(), getCallOptions(), request);
    }

    /**
     * Reads the channel and options at the moment of the call, so a deadline set with
     * withDeadlineAfter counts from when that stub was derived: a stub made at 0 s with a 10 s
     * deadline and used here at 8 s leaves this call 2 s.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockListDates(StockListDatesRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockListDatesMethod(), getCallOptions(), request);
    }

    /**
     * Snapshot calls use the same streaming shape as the history calls, so callers read them with
     * the same loop even when the server sends few messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockSnapshotOhlc(StockSnapshotOhlcRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockSnapshotTrade(StockSnapshotTradeRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockSnapshotQuote(StockSnapshotQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotQuoteMethod(), getCallOptions(), request);
    }

    /**
     * A deadline in the call options covers the whole stream, including every read, so a long
     * history stream can end with a deadline error partway through the results.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockHistoryEod(StockHistoryEodRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockHistoryOhlc(StockHistoryOhlcRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockHistoryTrade(StockHistoryTradeRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryTradeMethod(), getCallOptions(), request);
    }

    /**
     * Quote history uses its own request class and descriptor but the same channel and options as
     * every other method on this stub.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockHistoryQuote(StockHistoryQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryQuoteMethod(), getCallOptions(), request);
    }

    /**
     * Combined trade and quote history still answers with ResponseData, so the caller tells the
     * content apart from the response itself rather than from its type.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockHistoryTradeQuote(StockHistoryTradeQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryTradeQuoteMethod(), getCallOptions(), request);
    }

    /**
     * At-time calls go through the same streaming entry point as the rest, so a caller still reads
     * until the stream ends even when it expects one result.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockAtTimeTrade(StockAtTimeTradeRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockAtTimeTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getStockAtTimeQuote(StockAtTimeQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockAtTimeQuoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Option market data endpoints
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionListSymbols(OptionListSymbolsRequest request) {
      // First of the option calls; apart from the request type and descriptor, the path through
      // ClientCalls is the same as for the stock calls.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListSymbolsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionListDates(OptionListDatesRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListDatesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionListExpirations(OptionListExpirationsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListExpirationsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionListStrikes(OptionListStrikesRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListStrikesMethod(), getCallOptions(), request);
    }

    /**
     * Contract listing works like the other list calls: one request in, a stream of ResponseData
     * out, read through the returned call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionListContracts(OptionListContractsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListContractsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotOhlc(OptionSnapshotOhlcRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotTrade(OptionSnapshotTradeRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotQuote(OptionSnapshotQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotOpenInterest(OptionSnapshotOpenInterestRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotOpenInterestMethod(), getCallOptions(), request);
    }

    /**
     * Each Greeks snapshot kind has its own method and descriptor, so adding a kind means a new
     * request class, field, descriptor getter and method, all with matching names.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotGreeksImpliedVolatility(OptionSnapshotGreeksImpliedVolatilityRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotGreeksAll(OptionSnapshotGreeksAllRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotGreeksFirstOrder(OptionSnapshotGreeksFirstOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotGreeksSecondOrder(OptionSnapshotGreeksSecondOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionSnapshotGreeksThirdOrder(OptionSnapshotGreeksThirdOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    /**
     * Option history calls start here; like the stock history calls, their whole stream is bound
     * by any deadline in the stub's options.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryEod(OptionHistoryEodRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryOhlc(OptionHistoryOhlcRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryTrade(OptionHistoryTradeRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryQuote(OptionHistoryQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryTradeQuote(OptionHistoryTradeQuoteRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryOpenInterest(OptionHistoryOpenInterestRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryOpenInterestMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryGreeksEod(OptionHistoryGreeksEodRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryGreeksAll(OptionHistoryGreeksAllRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksAllMethod(), getCallOptions(), request);
    }

    /**
     * Trade-level Greeks history shares the stub's options with every other call, so a deadline
     * chosen for short snapshot calls also limits this stream.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryTradeGreeksAll(OptionHistoryTradeGreeksAllRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions(), request);
    }

    /**
     * Takes its descriptor from getGetOptionHistoryGreeksFirstOrderMethod, like every other method
     * here; request and descriptor types must match or the call does not compile.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryGreeksFirstOrder(OptionHistoryGreeksFirstOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryTradeGreeksFirstOrder(OptionHistoryTradeGreeksFirstOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryGreeksSecondOrder(OptionHistoryGreeksSecondOrderRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, ResponseData>
        getOptionHistoryTradeGreeksSecondOrder(OptionHistoryTradeGreeksSecondOrderRequest request) {
      // Last call on the stub; like each one above, it opens a new call on the shared channel
      // every time it runs, so concurrent calls from one stub do not share state.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions(), request);
    }
  }

}
