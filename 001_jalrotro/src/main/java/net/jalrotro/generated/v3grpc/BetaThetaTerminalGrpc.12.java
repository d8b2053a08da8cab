/*
 * Client-side gRPC bindings for a service where each RPC shown takes one typed request and streams
 * back ResponseData messages. Static volatile fields hold one MethodDescriptor per RPC, and the
 * stubs reach them through getter methods each time they open a call. BetaThetaTerminalStub starts
 * each call without waiting and pushes responses to a StreamObserver the caller supplies.
 * BetaThetaTerminalBlockingV2Stub instead returns a BlockingClientCall that the caller reads on
 * its own thread. Both stubs take their Channel and CallOptions from the gRPC stub base classes,
 * so every call made through one stub instance shares that instance's deadline and other options.
 */
package net.jalrotro.generated.v3grpc;

import net.jalrotro.generated.ResponseData;

/**
 * The class is final and holds only static members plus nested stubs, so the descriptor fields
 * below are the only state shared by every stub instance and thread.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StockListSymbolsRequest,
      ResponseData> getGetStockListSymbolsMethod;

  /**
   * Each descriptor field pairs one request message type with the shared ResponseData response
   * type. Being volatile means that once one thread stores a descriptor reference, other threads
   * reading the field without a lock see that object and not a stale null.
   */
  private static volatile io.grpc.MethodDescriptor<StockListDatesRequest,
      ResponseData> getGetStockListDatesMethod;

  private static volatile io.grpc.MethodDescriptor<StockSnapshotOhlcRequest,
      ResponseData> getGetStockSnapshotOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<StockSnapshotTradeRequest,
      ResponseData> getGetStockSnapshotTradeMethod;

  private static volatile io.grpc.MethodDescriptor<StockSnapshotQuoteRequest,
      ResponseData> getGetStockSnapshotQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<StockHistoryEodRequest,
      ResponseData> getGetStockHistoryEodMethod;

  /**
   * The stubs rely on these generic parameters. A call built from this descriptor accepts only an
   * OptionHistoryBinomialGreeksThirdOrderRequest, so passing a mismatched request fails at compile
   * time rather than on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksThirdOrderMethod;

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;

  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;

  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;

  private static volatile io.grpc.MethodDescriptor<OptionAtTimeTradeRequest,
      ResponseData> getGetOptionAtTimeTradeMethod;

  private static volatile io.grpc.MethodDescriptor<OptionAtTimeQuoteRequest,
      ResponseData> getGetOptionAtTimeQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<IndexListSymbolsRequest,
      ResponseData> getGetIndexListSymbolsMethod;

  private static volatile io.grpc.MethodDescriptor<IndexListDatesRequest,
      ResponseData> getGetIndexListDatesMethod;

  private static volatile io.grpc.MethodDescriptor<IndexSnapshotOhlcRequest,
      ResponseData> getGetIndexSnapshotOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<IndexSnapshotPriceRequest,
      ResponseData> getGetIndexSnapshotPriceMethod;

  private static volatile io.grpc.MethodDescriptor<IndexSnapshotMarketValueRequest,
      ResponseData> getGetIndexSnapshotMarketValueMethod;

  private static volatile io.grpc.MethodDescriptor<IndexHistoryEodRequest,
      ResponseData> getGetIndexHistoryEodMethod;

  private static volatile io.grpc.MethodDescriptor<IndexHistoryOhlcRequest,
      ResponseData> getGetIndexHistoryOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<IndexHistoryPriceRequest,
      ResponseData> getGetIndexHistoryPriceMethod;

  private static volatile io.grpc.MethodDescriptor<IndexAtTimePriceRequest,
      ResponseData> getGetIndexAtTimePriceMethod;

  /**
   * Calendar descriptors also answer with ResponseData, so callers decode calendar results from
   * the same message type as market data. They can tell the results apart only by which RPC they
   * invoked.
   */
  private static volatile io.grpc.MethodDescriptor<CalendarOpenTodayRequest,
      ResponseData> getGetCalendarOpenTodayMethod;

  private static volatile io.grpc.MethodDescriptor<CalendarOnDateRequest,
      ResponseData> getGetCalendarOnDateMethod;

  private static volatile io.grpc.MethodDescriptor<CalendarYearRequest,
      ResponseData> getGetCalendarYearMethod;

  private static volatile io.grpc.MethodDescriptor<InterestRateHistoryEodRequest,
      ResponseData> getGetInterestRateHistoryEodMethod;

  private static volatile io.grpc.MethodDescriptor<CorporateActionDividendRequest,
      ResponseData> getGetCorporateActionDividendMethod;

  private static volatile io.grpc.MethodDescriptor<CorporateActionSplitRequest,
      ResponseData> getGetCorporateActionSplitMethod;

  /**
   * The flat-file descriptors keep the same shape: one request in, ResponseData out. The stubs
   * below open each of them as a server-streaming call, so these results also reach the client as
   * a sequence of messages.
   */
  private static volatile io.grpc.MethodDescriptor<OptionFlatFileTradeQuoteRequest,
      ResponseData> getGetOptionFlatFileTradeQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<OptionFlatFileEodRequest,
      ResponseData> getGetOptionFlatFileEodMethod;

  private static volatile io.grpc.MethodDescriptor<OptionFlatFileOpenInterestRequest,
      ResponseData> getGetOptionFlatFileOpenInterestMethod;

  private static volatile io.grpc.MethodDescriptor<OptionFlatFileQuoteRequest,
      ResponseData> getGetOptionFlatFileQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<StockFlatFileTradeQuoteRequest,
      ResponseData> getGetStockFlatFileTradeQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<StockFlatFileEodRequest,
      ResponseData> getGetStockFlatFileEodMethod;

  private static volatile io.grpc.MethodDescriptor<IndexFlatFileEodRequest,
      ResponseData> getGetIndexFlatFileEodMethod;

  /**
   * Asynchronous stub: each method returns once the call has started and does not wait for any
   * response. Results arrive on gRPC's threads at the observer that was passed in. The stub's
   * channel and options are fixed, and the base class's with-style methods return new stubs, so
   * one instance can serve several threads.
   */
  public static final class BetaThetaTerminalStub extends io.grpc.stub.AbstractAsyncStub<BetaThetaTerminalStub> {

    /**
     * <pre>
     * OPTION
     * </pre>
     */
    public void getOptionHistoryBinomialGreeksThirdOrder(OptionHistoryBinomialGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // asyncServerStreamingCall starts the ClientCall, sends the single request and half-closes.
      // It then hands each ResponseData to responseObserver.onNext and ends with onCompleted or
      // onError. A fresh ClientCall is built from the stub's channel and call options on each
      // invocation, so a deadline set on the stub applies to each call on its own.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor's generic types tie it to this method's request parameter. If a method were
     * paired with the wrong descriptor getter, the call would no longer compile instead of sending
     * the request under another RPC.
     */
    public void getOptionHistoryTradeGreeksThirdOrder(OptionHistoryTradeGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request goes through without checks here. If the server rejects it, the failure reaches
     * responseObserver as onError rather than as an exception thrown from this method.
     */
    public void getOptionHistoryBinomialTradeGreeksThirdOrder(OptionHistoryBinomialTradeGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calling this method twice opens two independent streams, and each stream's responses go only
     * to the observer passed with that call.
     */
    public void getOptionHistoryGreeksImpliedVolatility(OptionHistoryGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionHistoryTradeGreeksImpliedVolatility(OptionHistoryTradeGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * At-time lookups still use the streaming call, so the observer has to wait for onCompleted
     * before treating what it received as final, even if only one message came.
     */
    public void getOptionAtTimeTrade(OptionAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionAtTimeTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionAtTimeQuote(OptionAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionAtTimeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * INDEX
     * </pre>
     */
    public void getIndexListSymbols(IndexListSymbolsRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // The index methods follow the option ones: only the descriptor getter and the request class
      // change. This stub's shared CallOptions govern the deadline and the other settings for each
      // call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexListSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexListDates(IndexListDatesRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexListDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexSnapshotOhlc(IndexSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexSnapshotOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexSnapshotPrice(IndexSnapshotPriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexSnapshotPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexSnapshotMarketValue(IndexSnapshotMarketValueRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexSnapshotMarketValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * History requests can yield many ResponseData messages. gRPC delivers one call's callbacks in
     * sequence, so slow work inside onNext delays every later message on that call.
     */
    public void getIndexHistoryEod(IndexHistoryEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexHistoryOhlc(IndexHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexHistoryPrice(IndexHistoryPriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexAtTimePrice(IndexAtTimePriceRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexAtTimePriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CALENDAR
     * </pre>
     */
    public void getCalendarOpenToday(CalendarOpenTodayRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Calendar lookups go through the same streaming path. A stream that carries no messages
      // ends with onCompleted alone, so code that waits for onNext also has to handle completion
      // arriving first.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCalendarOpenTodayMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCalendarOnDate(CalendarOnDateRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCalendarOnDateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCalendarYear(CalendarYearRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCalendarYearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * INTEREST RATE
     * </pre>
     */
    public void getInterestRateHistoryEod(InterestRateHistoryEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Interest-rate history is opened the same way, so any rows come back through repeated
      // onNext calls and not as one reply object.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetInterestRateHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CORPORATE ACTIONS
     * </pre>
     */
    public void getCorporateActionDividend(CorporateActionDividendRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Dividend and split queries each get their own descriptor, so one request message cannot be
      // sent to the other RPC by mistake.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCorporateActionDividendMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCorporateActionSplit(CorporateActionSplitRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCorporateActionSplitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FLAT FILE
     * </pre>
     */
    public void getOptionFlatFileTradeQuote(OptionFlatFileTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Flat-file calls stream through the same observer contract. A caller gathering a whole
      // result must keep everything from onNext until onCompleted, and must be ready for onError
      // part-way through.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionFlatFileTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionFlatFileEod(OptionFlatFileEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionFlatFileEodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionFlatFileOpenInterest(OptionFlatFileOpenInterestRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionFlatFileOpenInterestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptionFlatFileQuote(OptionFlatFileQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionFlatFileQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStockFlatFileTradeQuote(StockFlatFileTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockFlatFileTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStockFlatFileEod(StockFlatFileEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockFlatFileEodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexFlatFileEod(IndexFlatFileEodRequest request,
        io.grpc.stub.StreamObserver<ResponseData> responseObserver) {
      // Like every method in this stub, this one returns void, so both results and failures
      // surface only through the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexFlatFileEodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each RPC method returns a BlockingClientCall right away. The caller's own
   * thread then pulls ResponseData messages from it, so no callback observer is involved. Because
   * it extends AbstractBlockingStub, the stub carries a channel and options that stay fixed, just
   * like the asynchronous stub.
   */
  public static final class BetaThetaTerminalBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<BetaThetaTerminalBlockingV2Stub> {
    /**
     * The constructor is private, so only code within the enclosing class, including build, can
     * create instances.
     */
    private BetaThetaTerminalBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options. getChannel() and getCallOptions() hand them
      // to each RPC method below.
      super(channel, callOptions);
    }

    /**
     * The base class's with-methods call build to make a copy with changed options. Returning this
     * concrete type keeps those copies typed as BetaThetaTerminalBlockingV2Stub rather than as the
     * abstract base.
     */
    @java.lang.Override
    protected BetaThetaTerminalBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each call makes a new instance, so the stub it was derived from keeps its old options
      // untouched.
      return new BetaThetaTerminalBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * STOCK
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockListSymbols(StockListSymbolsRequest request) {
      // blockingV2ServerStreamingCall starts the call and sends the single request, then returns
      // the call object right away. The caller reads ResponseData messages with its read methods,
      // which wait for the next message and can throw a checked StatusException when the call
      // fails. The caller can also cancel the call to stop early.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockListSymbolsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockListDates(StockListDatesRequest request) {
      // The request type in the return type is a wildcard because the single request has already
      // been sent. The caller is left with only reading ResponseData from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockListDatesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockSnapshotOhlc(StockSnapshotOhlcRequest request) {
      // Snapshot calls still return a stream handle, so a caller expecting one message must keep
      // reading until the stream ends to observe any error status that comes after the data.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockSnapshotTrade(StockSnapshotTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockSnapshotQuote(StockSnapshotQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotQuoteMethod(), getCallOptions(), request);
    }

    /**
     * Every blocking method is marked experimental in gRPC, so its signature may change when the
     * library is upgraded, unlike the asynchronous stub's methods.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockSnapshotMarketValue(StockSnapshotMarketValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockSnapshotMarketValueMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockHistoryEod(StockHistoryEodRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryEodMethod(), getCallOptions(), request);
    }

    /**
     * Each invocation opens its own call with the stub's current options, so a deadline set
     * through a with-method limits how long that whole stream may stay open.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockHistoryOhlc(StockHistoryOhlcRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryOhlcMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockHistoryTrade(StockHistoryTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockHistoryQuote(StockHistoryQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryQuoteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockHistoryTradeQuote(StockHistoryTradeQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockHistoryTradeQuoteMethod(), getCallOptions(), request);
    }

    /**
     * At-time stock queries follow the same read loop as the history queries; only the request
     * type and descriptor differ.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockAtTimeTrade(StockAtTimeTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockAtTimeTradeMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getStockAtTimeQuote(StockAtTimeQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStockAtTimeQuoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * OPTION
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getOptionListSymbols(OptionListSymbolsRequest request) {
      // The option listing methods reuse the pattern unchanged. The descriptor getter decides
      // which RPC path the call goes to, and the channel carries it.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListSymbolsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ResponseData>
        getOptionListDates(OptionListDatesRequest request) {
      // This is the last blocking method. Like the others it opens a new call per invocation, so
      // concurrent readers each need their own returned BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetOptionListDatesMethod(), getCallOptions(), request);
    }
  }

}
