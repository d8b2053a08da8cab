/*
 * Provides a blocking client for a gRPC service where each call sends one typed request about
 * options data and gets back a stream of ResponseData messages. Static volatile MethodDescriptor
 * fields hold one descriptor per RPC, each pairing a request message type with ResponseData,
 * shared by every stub instance and thread. The nested blocking V2 stub turns each Java method
 * into a server-streaming call. It takes the channel and CallOptions the stub was built with,
 * fetches the matching descriptor through its getter, and passes them with the request to
 * ClientCalls.blockingV2ServerStreamingCall. The caller then pulls responses from the returned
 * BlockingClientCall one at a time until the stream ends or the caller cancels it.
 */
package net.jalrotro.generated.v3grpc;

/**
 * The outer class is final and groups only static members and the nested stub, so no subclass can
 * change how a call is bound to its descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {
  /**
   * Static means one descriptor per RPC for the whole process. Volatile means a descriptor stored
   * by one thread is seen by other threads without a lock. Every field here uses ResponseData as
   * its response type, so all RPCs share one response message and differ only in their request
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListExpirationsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;
  /**
   * The request type parameter must match the stub method's parameter type. If it does not, the
   * blockingV2ServerStreamingCall invocation in that method fails to type-check.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListStrikesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;
  /**
   * Along with the expirations and strikes descriptors above, this completes the list RPCs, whose
   * request types start with OptionList.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListContractsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;
  /**
   * The snapshot descriptors start here and keep the same request-to-ResponseData shape as the
   * list RPCs, so callers read their responses the same way.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotMarketValueMethod;
  /**
   * Implied volatility gets its own request type, separate from the Greeks RPCs that follow, so it
   * is a distinct RPC rather than an option on them.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;
  /**
   * Each Binomial variant is a separate RPC with its own request message, not a flag on the
   * non-binomial RPC. Switching between them means building a different request type.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * The history descriptors begin here. They still stream ResponseData, so the same read loop used
   * for snapshots drains them.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
  /**
   * TradeQuote is its own request type beside the separate Trade and Quote descriptors above, so
   * it is a third RPC rather than a combination of the other two.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksAllMethod;
  /**
   * The Trade Greeks descriptors form a further pair of RPCs, plain and Binomial, beside the plain
   * Greeks history ones.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod;

  /**
   * Blocking stub whose server-streaming calls return a {@code BlockingClientCall}.
   */
  public static final class BetaThetaTerminalBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BetaThetaTerminalBlockingV2Stub> {

    /**
     * Every method in this stub has the same shape. The annotation marks the grpc-java blocking V2
     * streaming API as experimental, so these signatures can change when the library is upgraded.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionListExpirations(
        net.jalrotro.generated.v3grpc.OptionListExpirationsRequest request) {
      // The call sends the single request and returns as soon as the call starts. read() on the
      // result blocks until the next ResponseData arrives. A server error shows up when the caller
      // reads, not here. The wildcard request type stops the caller from passing further request
      // messages to write().
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListExpirationsMethod(), getCallOptions(), request);
    }

    /**
     * This lists strikes; it has the same lifecycle as getOptionListExpirations above.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionListStrikes(
        net.jalrotro.generated.v3grpc.OptionListStrikesRequest request) {
      // getCallOptions() is read at call time, so a deadline set through withDeadlineAfter on a
      // stub copy applies to the whole stream, including the time the caller spends reading.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListStrikesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionListContracts(
        net.jalrotro.generated.v3grpc.OptionListContractsRequest request) {
      // The contract list streams back like the other list RPCs. Abandon an unread stream with
      // cancel() on the returned call so it does not stay open.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListContractsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotOhlc(
        net.jalrotro.generated.v3grpc.OptionSnapshotOhlcRequest request) {
      // The OHLC snapshot uses its own descriptor. Swapping the getter here for another would send
      // this request under a different RPC's descriptor.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotTrade(
        net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequest request) {
      // The trade snapshot follows the same pattern. The stub stores nothing between calls, so one
      // stub instance can serve many calls.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotQuote(
        net.jalrotro.generated.v3grpc.OptionSnapshotQuoteRequest request) {
      // The quote snapshot goes through getChannel(), so all calls from this stub share the stub's
      // channel and its connections.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotOpenInterest(
        net.jalrotro.generated.v3grpc.OptionSnapshotOpenInterestRequest request) {
      // The open interest snapshot maps its request to ResponseData through its own descriptor.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotOpenInterestMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotMarketValue(
        net.jalrotro.generated.v3grpc.OptionSnapshotMarketValueRequest request) {
      // The market value snapshot is another single-request, streamed-response call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotMarketValueMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksImpliedVolatility(
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest request) {
      // Implied volatility is requested on its own, with no Greeks request type involved.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksAll(
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest request) {
      // The all-Greeks snapshot has a Binomial counterpart in the next method.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksAll(
        net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest request) {
      // The Binomial all-Greeks snapshot uses a distinct request class, so the caller chooses the
      // variant by which method it calls.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotBinomialGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest request) {
      // The first-order Greeks snapshot follows the same descriptor-per-method rule.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequest request) {
      // This is the Binomial counterpart of the first-order snapshot above.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotBinomialGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest request) {
      // The second-order Greeks snapshot follows the same single-request, streamed-response
      // pattern.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequest request) {
      // This is the Binomial counterpart of the second-order snapshot.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotBinomialGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksThirdOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequest request) {
      // The third-order Greeks snapshot is the last non-binomial Greeks snapshot.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksThirdOrder(
        net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest request) {
      // The Binomial third-order call ends the snapshot methods. The history methods below return
      // the same BlockingClientCall type.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionSnapshotBinomialGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryEod(
        net.jalrotro.generated.v3grpc.OptionHistoryEodRequest request) {
      // End-of-day history is the first history call. Like the others, it returns before any data
      // is read, so the caller's read loop does the waiting.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryOhlc(
        net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest request) {
      // OHLC history uses its own descriptor, separate from the OHLC snapshot's.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryTrade(
        net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest request) {
      // Trade history streams ResponseData and is read with the same loop as the snapshots.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryQuote(
        net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest request) {
      // Quote history is independent of trade history; getting both needs two calls or the
      // TradeQuote method below.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryTradeQuote(
        net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest request) {
      // TradeQuote history is its own RPC, separate from the two calls above.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryOpenInterest(
        net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest request) {
      // Open interest history is the history counterpart of the open interest snapshot.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryOpenInterestMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryGreeksEod(
        net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest request) {
      // The Greeks end-of-day history call has a Binomial variant in the next method.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksEod(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest request) {
      // This is the Binomial end-of-day Greeks history, with its own request class.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialGreeksEodMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryGreeksAll(
        net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest request) {
      // The all-Greeks history call follows the same stub pattern.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksAll(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksAllRequest request) {
      // This is the Binomial counterpart of the all-Greeks history call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksAll(
        net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksAllRequest request) {
      // The trade Greeks history request type differs from the plain Greeks one.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksAll(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksAllRequest request) {
      // This is the Binomial variant of the trade all-Greeks history call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialTradeGreeksAllMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryGreeksFirstOrderRequest request) {
      // The first-order Greeks history call repeats the same single-request call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksFirstOrderRequest request) {
      // This is the Binomial counterpart of the first-order history call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksFirstOrderRequest request) {
      // Trade first-order Greeks history is fetched through
      // getGetOptionHistoryTradeGreeksFirstOrderMethod(), whose request type must equal this
      // method's parameter.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksFirstOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksFirstOrderRequest request) {
      // This is the Binomial trade first-order history call, with its own request class and
      // descriptor getter.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryGreeksSecondOrderRequest request) {
      // The second-order Greeks history call returns a stream like every method here.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksSecondOrderRequest request) {
      // This is the Binomial counterpart of the second-order history call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest request) {
      // The trade second-order Greeks history call is requested through its own descriptor.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksSecondOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest request) {
      // This is the Binomial trade second-order history call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryGreeksThirdOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest request) {
      // The third-order Greeks history call follows the same pattern as its snapshot counterpart.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksThirdOrder(
        net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest request) {
      // The last method is the Binomial third-order history call. Like every method above, it
      // leaves reading, cancelling and error handling to the caller holding the returned
      // BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionHistoryBinomialGreeksThirdOrderMethod(), getCallOptions(), request);
    }
  }

}
