/*
 * Client-side gRPC bindings for a ThetaTerminal service, covering stock, option and index data
 * through list, snapshot, history and at-time requests. Static MethodDescriptor fields each pair
 * one request message type with the shared ResponseData response type. The nested asynchronous
 * stub has one method per RPC. Each method fetches its descriptor through a matching
 * getGet...Method() accessor, opens a fresh ClientCall on the stub's channel with the stub's
 * current CallOptions, and sends the single request. Every streamed ResponseData, and then the
 * completion or error, is delivered to the caller's StreamObserver after the method has already
 * returned.
 */
package net.jalrotro.generated;

/**
 * Declared final, so it cannot be subclassed. All of its shared state lives in static fields, and
 * the nested stub carries no state beyond a channel and call options.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * Each descriptor is static and volatile, so one reference is shared by every stub in the class
   * loader. Volatile makes a reference written by one thread visible to any thread that reads the
   * field afterwards. The request type parameter ties the descriptor to exactly one message class,
   * and ResponseData is the type each response message is parsed into.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;

  /**
   * The stub reads this field only through getGetStockListDatesMethod(), like every other
   * descriptor here, never through a direct field access.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;

  /**
   * Stock snapshot descriptors for OHLC, trade and quote requests. Each field's generic request
   * type must match the message its stub method passes, or the call will not type-check.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;

  /**
   * Stock history descriptors for Eod, OHLC, trade, quote and combined trade-quote requests, each
   * with its own request message.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;

  /**
   * Stock at-time descriptors for trade and quote. They share the ResponseData response type with
   * all the others, so callers tell results apart only by which method they invoked.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;

  /**
   * Option listing descriptors, running from symbols through dates, expirations and strikes to
   * contracts. Each is its own RPC even though they all return ResponseData.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListExpirationsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListStrikesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListContractsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;

  /**
   * Option snapshot descriptors covering OHLC, trade, quote, open interest and several Greeks
   * request types, each with a distinct request message.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;

  /**
   * Option history descriptors. The Trade-prefixed GreeksAll variant uses a request type separate
   * from the plain GreeksAll one, so the two have separate descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

  /**
   * Asynchronous stub holding a Channel and a CallOptions pair. The base class's with... methods
   * (deadline, executor, compression and similar) return a new stub made through build instead of
   * changing this one. Options therefore stay fixed for the life of a given instance.
   */
  public static final class ThetaTerminalStub
      extends io.grpc.stub.AbstractAsyncStub<ThetaTerminalStub> {
    /**
     * Private constructor, so instances come only from code inside ThetaTerminalGrpc or from build
     * when the base class derives a reconfigured copy.
     */
    private ThetaTerminalStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractAsyncStub whenever a with... method needs a copy carrying new options. It
     * must return this concrete type so chained calls keep the ThetaTerminal methods available.
     */
    @java.lang.Override
    protected ThetaTerminalStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ThetaTerminalStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call and returns at once. The server may send any number of
     * ResponseData messages, each passed to responseObserver.onNext, and the stream then ends with
     * exactly one onCompleted or onError. Remote failures arrive as onError with a Status rather
     * than as an exception thrown here.
     */
    public void getStockListSymbols(net.jalrotro.generated.StockListSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      // A new ClientCall is created on every invocation, so two calls give two independent
      // streams. getCallOptions() supplies the stub's options. For example, a stub made with
      // withDeadlineAfter(5, SECONDS) fixes an absolute deadline five seconds after that stub was
      // created, which then applies to every call started from it, not five seconds per call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockListSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming path, using the descriptor from getGetStockListDatesMethod(). An empty result
     * shows up as onCompleted with no onNext calls before it.
     */
    public void getStockListDates(net.jalrotro.generated.StockListDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockListDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the stock snapshot OHLC descriptor. The observer must be ready before this call,
     * because responses can reach it on another thread before this method returns.
     */
    public void getStockSnapshotOhlc(net.jalrotro.generated.StockSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockSnapshotOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock snapshot trade call. gRPC does not run callbacks for one call concurrently, so the
     * observer needs no locking for its own state.
     */
    public void getStockSnapshotTrade(net.jalrotro.generated.StockSnapshotTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockSnapshotTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock snapshot quote call. A slow onNext holds back delivery of the following messages on
     * this stream.
     */
    public void getStockSnapshotQuote(net.jalrotro.generated.StockSnapshotQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockSnapshotQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock history Eod call. No handle is returned, so a caller that needs to stop the stream
     * early must cancel the surrounding gRPC Context.
     */
    public void getStockHistoryEod(net.jalrotro.generated.StockHistoryEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock history OHLC call, with the deadline and executor taken from this stub's CallOptions.
     */
    public void getStockHistoryOhlc(net.jalrotro.generated.StockHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock history trade call. A deadline that expires while rows are still streaming ends the
     * stream with onError carrying DEADLINE_EXCEEDED, after any rows already delivered.
     */
    public void getStockHistoryTrade(net.jalrotro.generated.StockHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock history quote call. Like the others, it may invoke onNext many times before the stream
     * ends.
     */
    public void getStockHistoryQuote(net.jalrotro.generated.StockHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock history combined trade-quote call, with its own request type and descriptor.
     */
    public void getStockHistoryTradeQuote(net.jalrotro.generated.StockHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockHistoryTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock at-time trade call. Even when the request targets one point in time, the reply still
     * arrives as a stream on the observer.
     */
    public void getStockAtTimeTrade(net.jalrotro.generated.StockAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockAtTimeTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stock at-time quote call through getGetStockAtTimeQuoteMethod().
     */
    public void getStockAtTimeQuote(net.jalrotro.generated.StockAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStockAtTimeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option symbol listing call. Calls begin the option group, and they use the same channel and
     * options as the stock methods on this stub.
     */
    public void getOptionListSymbols(net.jalrotro.generated.OptionListSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option dates listing call. Completion or failure comes only through the observer.
     */
    public void getOptionListDates(net.jalrotro.generated.OptionListDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option expirations listing call, with its own descriptor and request message.
     */
    public void getOptionListExpirations(net.jalrotro.generated.OptionListExpirationsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListExpirationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option strikes listing call. Each invocation opens a separate stream, even with an identical
     * request.
     */
    public void getOptionListStrikes(net.jalrotro.generated.OptionListStrikesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListStrikesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option contracts listing call, through getGetOptionListContractsMethod().
     */
    public void getOptionListContracts(net.jalrotro.generated.OptionListContractsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionListContractsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot OHLC call, with results streamed to responseObserver.
     */
    public void getOptionSnapshotOhlc(net.jalrotro.generated.OptionSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot trade call, using the stub's CallOptions for every call it starts.
     */
    public void getOptionSnapshotTrade(net.jalrotro.generated.OptionSnapshotTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot quote call. Errors come back as onError and are never thrown.
     */
    public void getOptionSnapshotQuote(net.jalrotro.generated.OptionSnapshotQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot open interest call, with its own request type.
     */
    public void getOptionSnapshotOpenInterest(net.jalrotro.generated.OptionSnapshotOpenInterestRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotOpenInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot implied volatility call through its Greeks descriptor.
     */
    public void getOptionSnapshotGreeksImpliedVolatility(net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option snapshot call for all Greeks, using getGetOptionSnapshotGreeksAllMethod().
     */
    public void getOptionSnapshotGreeksAll(net.jalrotro.generated.OptionSnapshotGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First-order Greeks snapshot call. Its request type differs from the second- and third-order
     * ones below.
     */
    public void getOptionSnapshotGreeksFirstOrder(net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Second-order Greeks snapshot call, with results streamed in the same way.
     */
    public void getOptionSnapshotGreeksSecondOrder(net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Third-order Greeks snapshot call, the last of the option snapshot methods.
     */
    public void getOptionSnapshotGreeksThirdOrder(net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history Eod call. History methods may stream many rows before onCompleted.
     */
    public void getOptionHistoryEod(net.jalrotro.generated.OptionHistoryEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history OHLC call through getGetOptionHistoryOhlcMethod().
     */
    public void getOptionHistoryOhlc(net.jalrotro.generated.OptionHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history trade call, which opens a new ClientCall each time.
     */
    public void getOptionHistoryTrade(net.jalrotro.generated.OptionHistoryTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history quote call, using the stub's options and the caller's observer.
     */
    public void getOptionHistoryQuote(net.jalrotro.generated.OptionHistoryQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history combined trade-quote call, with its own request message.
     */
    public void getOptionHistoryTradeQuote(net.jalrotro.generated.OptionHistoryTradeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history open interest call.
     */
    public void getOptionHistoryOpenInterest(net.jalrotro.generated.OptionHistoryOpenInterestRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryOpenInterestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history Greeks Eod call, whose descriptor is distinct from the GreeksAll one below.
     */
    public void getOptionHistoryGreeksEod(net.jalrotro.generated.OptionHistoryGreeksEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option history call for all Greeks.
     */
    public void getOptionHistoryGreeksAll(net.jalrotro.generated.OptionHistoryGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade-prefixed variant of the all-Greeks history call. It uses its own request type and
     * descriptor.
     */
    public void getOptionHistoryTradeGreeksAll(net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First-order Greeks history call, taking its descriptor from
     * getGetOptionHistoryGreeksFirstOrderMethod().
     */
    public void getOptionHistoryGreeksFirstOrder(net.jalrotro.generated.OptionHistoryGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade-prefixed first-order Greeks history call.
     */
    public void getOptionHistoryTradeGreeksFirstOrder(net.jalrotro.generated.OptionHistoryTradeGreeksFirstOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Second-order Greeks history call.
     */
    public void getOptionHistoryGreeksSecondOrder(net.jalrotro.generated.OptionHistoryGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade-prefixed second-order Greeks history call.
     */
    public void getOptionHistoryTradeGreeksSecondOrder(net.jalrotro.generated.OptionHistoryTradeGreeksSecondOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Third-order Greeks history call.
     */
    public void getOptionHistoryGreeksThirdOrder(net.jalrotro.generated.OptionHistoryGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade-prefixed third-order Greeks history call.
     */
    public void getOptionHistoryTradeGreeksThirdOrder(net.jalrotro.generated.OptionHistoryTradeGreeksThirdOrderRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Implied volatility history call through its Greeks descriptor.
     */
    public void getOptionHistoryGreeksImpliedVolatility(net.jalrotro.generated.OptionHistoryGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Trade-prefixed implied volatility history call, the last of the option history methods.
     */
    public void getOptionHistoryTradeGreeksImpliedVolatility(net.jalrotro.generated.OptionHistoryTradeGreeksImpliedVolatilityRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option at-time trade call, which returns a stream like the stock at-time methods.
     */
    public void getOptionAtTimeTrade(net.jalrotro.generated.OptionAtTimeTradeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionAtTimeTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Option at-time quote call through getGetOptionAtTimeQuoteMethod().
     */
    public void getOptionAtTimeQuote(net.jalrotro.generated.OptionAtTimeQuoteRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOptionAtTimeQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index symbol listing call. Calls begin the index group, which follows the same call pattern
     * as the stock and option groups.
     */
    public void getIndexListSymbols(net.jalrotro.generated.IndexListSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexListSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index dates listing call.
     */
    public void getIndexListDates(net.jalrotro.generated.IndexListDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexListDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index snapshot OHLC call.
     */
    public void getIndexSnapshotOhlc(net.jalrotro.generated.IndexSnapshotOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexSnapshotOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index snapshot price call. It uses a price request type where stocks and options have trade
     * and quote calls.
     */
    public void getIndexSnapshotPrice(net.jalrotro.generated.IndexSnapshotPriceRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexSnapshotPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index history Eod call.
     */
    public void getIndexHistoryEod(net.jalrotro.generated.IndexHistoryEodRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryEodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index history OHLC call.
     */
    public void getIndexHistoryOhlc(net.jalrotro.generated.IndexHistoryOhlcRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryOhlcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index history price call, with rows streamed to responseObserver.
     */
    public void getIndexHistoryPrice(net.jalrotro.generated.IndexHistoryPriceRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexHistoryPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Index at-time price call, the last method on the stub. It uses the same channel and options
     * as the rest.
     */
    public void getIndexAtTimePrice(net.jalrotro.generated.IndexAtTimePriceRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndexAtTimePriceMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
