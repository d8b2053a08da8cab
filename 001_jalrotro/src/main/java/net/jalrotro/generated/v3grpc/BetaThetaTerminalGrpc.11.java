/*
 * Client bindings for a gRPC service in which each RPC takes its own request message type and
 * streams back ResponseData messages. Static volatile MethodDescriptor fields hold one descriptor
 * per RPC. Each method of the nested async stub gets its descriptor from a like-named getter,
 * opens a ClientCall on the stub's channel with the stub's current CallOptions, and passes the
 * request and observer to ClientCalls.asyncServerStreamingCall. The stub adds no fields beyond the
 * channel and options kept by its base class, so calls may be made in any order, and results and
 * errors reach the caller only through the StreamObserver passed in.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Final, so it cannot be subclassed; every member shown is a static field or a static nested
 * class, so nothing here needs an instance of the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors for BetaThetaTerminal
  private static volatile io.grpc.MethodDescriptor<StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;
  /**
   * Because the request type is part of the descriptor's generics, passing the wrong request
   * message to newCall's call fails at compile time, not at run time.
   */
  private static volatile io.grpc.MethodDescriptor<StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<StockAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile io.grpc.MethodDescriptor<StockAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;
  /**
   * Like the stock descriptors above, the option listing descriptors use ResponseData as output,
   * so one observer type serves every RPC.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListExpirationsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListStrikesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;
  private static volatile io.grpc.MethodDescriptor<OptionListContractsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;
  /**
   * The snapshot descriptors from here on still differ only in request type; which fields a reply
   * fills is decided by the server, not here.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotMarketValueMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  /**
   * The Greeks descriptors come in plain and Binomial pairs that share the ResponseData output and
   * differ only in request message.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * The history descriptors repeat the snapshot pattern. A new RPC needs a field, a getter and a
   * stub method whose types all agree.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;

  // Async stub: each call starts a server-streaming RPC and delivers results to the observer.
  public static final class BetaThetaTerminalStub
      extends io.grpc.stub.AbstractAsyncStub<BetaThetaTerminalStub> {
    /**
     * Private, so instances come only from code inside the enclosing class or from build. The base
     * AbstractAsyncStub stores channel and callOptions and returns them from getChannel and
     * getCallOptions.
     */
    private BetaThetaTerminalStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with... method (deadline, executor, credentials and so
     * on) derives a copy, so a configured stub is a new object and the original keeps its options.
     */
    @java.lang.Override
    protected BetaThetaTerminalStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Any field later added to this class must be passed through here, or the copies made by
      // with... methods will lose it.
      return new BetaThetaTerminalStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started, without waiting. asyncServerStreamingCall sends the
     * single request and half-closes, then delivers each ResponseData to onNext and finishes with
     * one onCompleted or one onError carrying the status.
     */
    public void getStockHistoryTrade(StockHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      // newCall builds a fresh ClientCall on each invocation, so concurrent calls on one stub
      // never share call state.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Options such as a deadline are read from getCallOptions at the moment of the call. A stub
     * made with withDeadline therefore bounds this stream, and an expired deadline ends it through
     * onError.
     */
    public void getStockHistoryQuote(StockHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC's request type combines trade and quote in its name, but the call works exactly
     * like the single-kind history calls; only the descriptor and request class differ.
     */
    public void getStockHistoryTradeQuote(StockHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The server may send any number of messages, including none; with an empty reply the observer
     * sees only onCompleted.
     */
    public void getStockAtTimeTrade(StockAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockAtTimeTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks run on the executor from the call options or the channel, not on the
     * calling thread, so work done in the observer must not assume it runs on the caller's thread.
     */
    public void getStockAtTimeQuote(StockAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockAtTimeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of the option listing calls. Its observer has the same ResponseData type as the stock
     * calls, so one handler class can be reused across these RPCs.
     */
    public void getOptionListSymbols(OptionListSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * gRPC runs the callbacks of a single call one after another, so onNext for one stream is
     * never entered concurrently. Separate calls may still run in parallel.
     */
    public void getOptionListDates(OptionListDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Messages reach onNext in the order the server sent them on this stream. Nothing in the stub
     * reorders or buffers them.
     */
    public void getOptionListExpirations(OptionListExpirationsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListExpirationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A server-side failure reaches onError as a StatusRuntimeException, not as an exception
     * thrown from this method.
     */
    public void getOptionListStrikes(OptionListStrikesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListStrikesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * With a plain StreamObserver, gRPC requests further messages automatically as each one is
     * delivered. To apply backpressure, the caller needs a ClientResponseObserver that turns
     * auto-request off in beforeStart.
     */
    public void getOptionListContracts(OptionListContractsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListContractsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of the snapshot calls. Like the others, it opens one stream per invocation and keeps
     * no snapshot state on the stub.
     */
    public void getOptionSnapshotOhlc(OptionSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Only the descriptor and the request class set this apart from the quote snapshot below, so
     * changing the shared call path means editing every method alike.
     */
    public void getOptionSnapshotTrade(OptionSnapshotTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent once and is not retried here; any retry comes from channel-level
     * configuration or from the caller.
     */
    public void getOptionSnapshotQuote(OptionSnapshotQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation is a separate RPC. Polling by calling it again opens a new stream and does
     * not reuse the previous one.
     */
    public void getOptionSnapshotOpenInterest(OptionSnapshotOpenInterestRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotOpenInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A caller that drops its observer does not end the stream. Cancelling needs the call handle
     * from ClientResponseObserver.beforeStart.
     */
    public void getOptionSnapshotMarketValue(OptionSnapshotMarketValueRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotMarketValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The implied-volatility snapshot uses its own request type even though it shares the
     * ResponseData output with the Greeks calls around it.
     */
    public void getOptionSnapshotGreeksImpliedVolatility(OptionSnapshotGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Paired with the Binomial variant that follows. The two differ only in request class and
     * descriptor, not in how the call is made.
     */
    public void getOptionSnapshotGreeksAll(OptionSnapshotGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Binomial counterpart of the call above. A caller that switches between the two must build
     * the other request type, since each descriptor accepts only its own.
     */
    public void getOptionSnapshotBinomialGreeksAll(OptionSnapshotBinomialGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotBinomialGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The order-specific Greeks calls repeat the plain and Binomial pairing; the same observer can
     * handle either member of a pair.
     */
    public void getOptionSnapshotGreeksFirstOrder(OptionSnapshotGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionSnapshotBinomialGreeksFirstOrder(OptionSnapshotBinomialGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotBinomialGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Second-order pair. The stub adds nothing per order; any difference in the reply comes from
     * the server's handling of the request type.
     */
    public void getOptionSnapshotGreeksSecondOrder(OptionSnapshotGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionSnapshotBinomialGreeksSecondOrder(OptionSnapshotBinomialGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotBinomialGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Third-order pair, last of the snapshot group; it follows the same path through getChannel,
     * newCall and asyncServerStreamingCall.
     */
    public void getOptionSnapshotGreeksThirdOrder(OptionSnapshotGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionSnapshotBinomialGreeksThirdOrder(OptionSnapshotBinomialGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotBinomialGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of the history calls. A long history arrives as a stream of ResponseData messages, so
     * the observer must gather them until onCompleted if it needs the whole result.
     */
    public void getOptionHistoryEod(OptionHistoryEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stream length is set by the server. Nothing in the stub caps how many messages onNext may
     * receive.
     */
    public void getOptionHistoryOhlc(OptionHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the observer's work is slow, automatic flow control keeps requesting messages, so a slow
     * handler should queue its work or take over flow control itself.
     */
    public void getOptionHistoryTrade(OptionHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryQuote(OptionHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Combined trade and quote history; it shares the plumbing of the single-kind history calls
     * above.
     */
    public void getOptionHistoryTradeQuote(OptionHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Open-interest history is fetched like the snapshot version but uses a distinct request type
     * and descriptor.
     */
    public void getOptionHistoryOpenInterest(OptionHistoryOpenInterestRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryOpenInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The end-of-day Greeks history comes as a plain and Binomial pair, each with its own request
     * message.
     */
    public void getOptionHistoryGreeksEod(OptionHistoryGreeksEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksEodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialGreeksEod(OptionHistoryBinomialGreeksEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialGreeksEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * From here on, each history Greeks call appears in up to four forms: plain, Binomial, Trade
     * and Binomial Trade. Every form has its own request type and descriptor getter.
     */
    public void getOptionHistoryGreeksAll(OptionHistoryGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialGreeksAll(OptionHistoryBinomialGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Trade form of the all-Greeks history. A caller choosing among the forms picks by request
     * class; the call mechanics stay the same.
     */
    public void getOptionHistoryTradeGreeksAll(OptionHistoryTradeGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Binomial Trade form, completing the four-way set for all-Greeks history.
     */
    public void getOptionHistoryBinomialTradeGreeksAll(OptionHistoryBinomialTradeGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialTradeGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The first-order history set repeats the four forms; each method starts an independent
     * stream.
     */
    public void getOptionHistoryGreeksFirstOrder(OptionHistoryGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialGreeksFirstOrder(OptionHistoryBinomialGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade form of first-order history; its descriptor getter is named after the RPC just like
     * the others.
     */
    public void getOptionHistoryTradeGreeksFirstOrder(OptionHistoryTradeGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialTradeGreeksFirstOrder(OptionHistoryBinomialTradeGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The second-order history set follows the same four-form layout as first order.
     */
    public void getOptionHistoryGreeksSecondOrder(OptionHistoryGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialGreeksSecondOrder(OptionHistoryBinomialGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade form of second-order history. Errors and completion arrive only through the observer,
     * as with every call in this stub.
     */
    public void getOptionHistoryTradeGreeksSecondOrder(OptionHistoryTradeGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryBinomialTradeGreeksSecondOrder(OptionHistoryBinomialTradeGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Third-order history, the last RPC the stub exposes. Adding another one means a new field,
     * getter and method following this same pattern.
     */
    public void getOptionHistoryGreeksThirdOrder(OptionHistoryGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

  }

}
