/*
 * Connects a market-data service to gRPC. getServiceDescriptor lazily builds one shared descriptor
 * listing the service's 53 methods. bindService pairs each method with a MethodHandlers instance
 * that carries a numeric id, and wraps it as a server-streaming call whose responses are
 * ResponseData messages. When a call arrives, the gRPC runtime passes the request and a response
 * observer to that handler's invoke. invoke casts the request to the type for its id and forwards
 * both to the matching AsyncService method. ThetaTerminalFutureStub is the client-side stub type,
 * copied by build whenever call options change.
 */
package net.jalrotro.generated;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Everything here is reached through static methods and nested types, and no code in this class
 * creates an instance of ThetaTerminalGrpc itself.
 */
@GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * Client stub with a private constructor, so new instances come only from code in
   * ThetaTerminalGrpc or from build. gRPC's with* option methods call build to get a new stub
   * carrying the changed CallOptions, and the stub they were called on keeps its old options.
   */
  public static final class ThetaTerminalFutureStub extends AbstractFutureStub<ThetaTerminalFutureStub> {
    /**
     * The channel and options go straight to AbstractFutureStub, which keeps them for every call
     * this stub makes.
     */
    private ThetaTerminalFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this override whenever it derives a stub, for example through
     * withDeadline. It must return the concrete subclass so the derived stub keeps this type.
     */
    @Override
    protected ThetaTerminalFutureStub build(
        Channel channel, CallOptions callOptions) {
      // A fresh object rather than a change to this one, so a stub already handed to other threads
      // never sees its options altered underneath it.
      return new ThetaTerminalFutureStub(channel, callOptions);
    }
  }

  /**
   * One class serves every RPC. It implements all four ServerCalls handler shapes so a single type
   * fits any method kind. The method id chosen at bind time decides which service method an
   * instance forwards to. Req and Resp are not checked by the compiler against the service
   * methods; only the casts inside invoke tie them together at run time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every forwarded call. All handlers created by one bindService call hold the same
     * instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. Outside the range 0 to 52 handled by the switch in invoke, every call
     * on this handler ends in AssertionError.
     */
    private final int methodId;

    /**
     * Neither argument is checked. A null service shows up only as a NullPointerException when the
     * first call reaches invoke.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a call to the service method that matches this handler's method id.
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id picks the branch, and the request is cast to that branch's request type. An id
      // whose branch disagrees with the Req given in bindService throws ClassCastException on the
      // first call, not at bind time. The observer is cast to raw StreamObserver so the generic
      // Resp fits each service method's parameter; this raw cast is why unchecked warnings are
      // suppressed. Example: id 2 casts the request to StockSnapshotOhlcRequest and calls
      // getStockSnapshotOhlc with the same observer.
      switch (methodId) {
        // Ids 0 to 11 are the stock calls: list, snapshot, history and at-time lookups. The cases
        // run in the same sequence as the registrations in bindService and getServiceDescriptor.
        case 0:
          serviceImpl.getStockListSymbols((StockListSymbolsRequest) request,
              (StreamObserver) responseObserver);
          // Each branch ends with break so a call reaches exactly one service method. Without it,
          // control would fall into the next case and call that method too, with a request cast to
          // the wrong type.
          break;
        case 1:
          serviceImpl.getStockListDates((StockListDatesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getStockSnapshotOhlc((StockSnapshotOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.getStockSnapshotTrade((StockSnapshotTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getStockSnapshotQuote((StockSnapshotQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getStockHistoryEod((StockHistoryEodRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getStockHistoryOhlc((StockHistoryOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getStockHistoryTrade((StockHistoryTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getStockHistoryQuote((StockHistoryQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getStockHistoryTradeQuote((StockHistoryTradeQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getStockAtTimeTrade((StockAtTimeTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getStockAtTimeQuote((StockAtTimeQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Ids 12 to 44 are the option calls, the largest group. They cover lists of symbols,
        // dates, expirations, strikes and contracts, then snapshots, history and at-time lookups.
        case 12:
          serviceImpl.getOptionListSymbols((OptionListSymbolsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getOptionListDates((OptionListDatesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getOptionListExpirations((OptionListExpirationsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getOptionListStrikes((OptionListStrikesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getOptionListContracts((OptionListContractsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getOptionSnapshotOhlc((OptionSnapshotOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getOptionSnapshotTrade((OptionSnapshotTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getOptionSnapshotQuote((OptionSnapshotQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getOptionSnapshotOpenInterest((OptionSnapshotOpenInterestRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Order here differs by group. Among snapshots, implied volatility sits at 21, before
        // GreeksAll at 22. Among history calls it comes last, at 41 and 42. The number, not the
        // name, decides the branch, so ids cannot be inferred from the naming pattern.
        case 21:
          serviceImpl.getOptionSnapshotGreeksImpliedVolatility((OptionSnapshotGreeksImpliedVolatilityRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getOptionSnapshotGreeksAll((OptionSnapshotGreeksAllRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getOptionSnapshotGreeksFirstOrder((OptionSnapshotGreeksFirstOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getOptionSnapshotGreeksSecondOrder((OptionSnapshotGreeksSecondOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getOptionSnapshotGreeksThirdOrder((OptionSnapshotGreeksThirdOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getOptionHistoryEod((OptionHistoryEodRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getOptionHistoryOhlc((OptionHistoryOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getOptionHistoryTrade((OptionHistoryTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getOptionHistoryQuote((OptionHistoryQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getOptionHistoryTradeQuote((OptionHistoryTradeQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getOptionHistoryOpenInterest((OptionHistoryOpenInterestRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getOptionHistoryGreeksEod((OptionHistoryGreeksEodRequest) request,
              (StreamObserver) responseObserver);
          break;
        // From 33 to 42, history Greeks come in pairs: a plain call, then its Trade variant at the
        // next id. For example, 35 is first order and 36 is trade first order. GreeksEod at 32 has
        // no Trade partner.
        case 33:
          serviceImpl.getOptionHistoryGreeksAll((OptionHistoryGreeksAllRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getOptionHistoryTradeGreeksAll((OptionHistoryTradeGreeksAllRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getOptionHistoryGreeksFirstOrder((OptionHistoryGreeksFirstOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.getOptionHistoryTradeGreeksFirstOrder((OptionHistoryTradeGreeksFirstOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.getOptionHistoryGreeksSecondOrder((OptionHistoryGreeksSecondOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.getOptionHistoryTradeGreeksSecondOrder((OptionHistoryTradeGreeksSecondOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.getOptionHistoryGreeksThirdOrder((OptionHistoryGreeksThirdOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getOptionHistoryTradeGreeksThirdOrder((OptionHistoryTradeGreeksThirdOrderRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getOptionHistoryGreeksImpliedVolatility((OptionHistoryGreeksImpliedVolatilityRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.getOptionHistoryTradeGreeksImpliedVolatility((OptionHistoryTradeGreeksImpliedVolatilityRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getOptionAtTimeTrade((OptionAtTimeTradeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getOptionAtTimeQuote((OptionAtTimeQuoteRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Ids 45 to 52 are the index calls. Where stocks and options offer trade and quote, the
        // index snapshot, history and at-time calls offer price instead.
        case 45:
          serviceImpl.getIndexListSymbols((IndexListSymbolsRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getIndexListDates((IndexListDatesRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.getIndexSnapshotOhlc((IndexSnapshotOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.getIndexSnapshotPrice((IndexSnapshotPriceRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getIndexHistoryEod((IndexHistoryEodRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getIndexHistoryOhlc((IndexHistoryOhlcRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getIndexHistoryPrice((IndexHistoryPriceRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getIndexAtTimePrice((IndexAtTimePriceRequest) request,
              (StreamObserver) responseObserver);
          break;
        // Reached only for an id outside 0 to 52. AssertionError is an Error, not an Exception, so
        // a catch of Exception around the service code does not catch it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Its switch has only a default
     * branch, so each call here throws AssertionError. Every binding in bindService uses
     * asyncServerStreamingCall, which goes through the two-argument invoke, so none of those
     * bindings route calls to this method.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // A method whose client sends a stream would need its own case here, keyed by its id, plus a
      // binding in bindService that uses the matching ServerCalls wrapper.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers every RPC of the service with its handler, so a server exposes all 53 methods of an
   * AsyncService. Each method id must be the one that MethodHandlers dispatches on.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so the bound methods must be the same set as
    // the descriptor's. gRPC's build throws IllegalStateException when a descriptor method has no
    // binding or a bound method is absent from the descriptor, and addMethod rejects a second
    // binding of one name. Each asyncServerStreamingCall makes its RPC take one request and answer
    // with a stream of ResponseData. Each call of bindService builds 53 new handlers around the
    // same service, so two calls give two definitions sharing one implementation.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStockListSymbolsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockListSymbolsRequest, ResponseData>(service, METHODID_GET_STOCK_LIST_SYMBOLS)))
        .addMethod(
          getGetStockListDatesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockListDatesRequest, ResponseData>(service, METHODID_GET_STOCK_LIST_DATES)))
        .addMethod(
          getGetStockSnapshotOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockSnapshotOhlcRequest, ResponseData>(service, METHODID_GET_STOCK_SNAPSHOT_OHLC)))
        .addMethod(
          getGetStockSnapshotTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockSnapshotTradeRequest, ResponseData>(service, METHODID_GET_STOCK_SNAPSHOT_TRADE)))
        .addMethod(
          getGetStockSnapshotQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockSnapshotQuoteRequest, ResponseData>(service, METHODID_GET_STOCK_SNAPSHOT_QUOTE)))
        .addMethod(
          getGetStockHistoryEodMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockHistoryEodRequest, ResponseData>(service, METHODID_GET_STOCK_HISTORY_EOD)))
        .addMethod(
          getGetStockHistoryOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockHistoryOhlcRequest, ResponseData>(service, METHODID_GET_STOCK_HISTORY_OHLC)))
        .addMethod(
          getGetStockHistoryTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockHistoryTradeRequest, ResponseData>(service, METHODID_GET_STOCK_HISTORY_TRADE)))
        .addMethod(
          getGetStockHistoryQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockHistoryQuoteRequest, ResponseData>(service, METHODID_GET_STOCK_HISTORY_QUOTE)))
        .addMethod(
          getGetStockHistoryTradeQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockHistoryTradeQuoteRequest, ResponseData>(service, METHODID_GET_STOCK_HISTORY_TRADE_QUOTE)))
        .addMethod(
          getGetStockAtTimeTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockAtTimeTradeRequest, ResponseData>(service, METHODID_GET_STOCK_AT_TIME_TRADE)))
        .addMethod(
          getGetStockAtTimeQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<StockAtTimeQuoteRequest, ResponseData>(service, METHODID_GET_STOCK_AT_TIME_QUOTE)))
        .addMethod(
          getGetOptionListSymbolsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionListSymbolsRequest, ResponseData>(service, METHODID_GET_OPTION_LIST_SYMBOLS)))
        .addMethod(
          getGetOptionListDatesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionListDatesRequest, ResponseData>(service, METHODID_GET_OPTION_LIST_DATES)))
        .addMethod(
          getGetOptionListExpirationsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionListExpirationsRequest, ResponseData>(service, METHODID_GET_OPTION_LIST_EXPIRATIONS)))
        .addMethod(
          getGetOptionListStrikesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionListStrikesRequest, ResponseData>(service, METHODID_GET_OPTION_LIST_STRIKES)))
        .addMethod(
          getGetOptionListContractsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionListContractsRequest, ResponseData>(service, METHODID_GET_OPTION_LIST_CONTRACTS)))
        .addMethod(
          getGetOptionSnapshotOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotOhlcRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_OHLC)))
        .addMethod(
          getGetOptionSnapshotTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotTradeRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_TRADE)))
        .addMethod(
          getGetOptionSnapshotQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotQuoteRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_QUOTE)))
        .addMethod(
          getGetOptionSnapshotOpenInterestMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotOpenInterestRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_OPEN_INTEREST)))
        .addMethod(
          getGetOptionSnapshotGreeksImpliedVolatilityMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_GREEKS_IMPLIED_VOLATILITY)))
        .addMethod(
          getGetOptionSnapshotGreeksAllMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotGreeksAllRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_GREEKS_ALL)))
        .addMethod(
          getGetOptionSnapshotGreeksFirstOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotGreeksFirstOrderRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_GREEKS_FIRST_ORDER)))
        .addMethod(
          getGetOptionSnapshotGreeksSecondOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotGreeksSecondOrderRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_GREEKS_SECOND_ORDER)))
        .addMethod(
          getGetOptionSnapshotGreeksThirdOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionSnapshotGreeksThirdOrderRequest, ResponseData>(service, METHODID_GET_OPTION_SNAPSHOT_GREEKS_THIRD_ORDER)))
        .addMethod(
          getGetOptionHistoryEodMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryEodRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_EOD)))
        .addMethod(
          getGetOptionHistoryOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryOhlcRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_OHLC)))
        .addMethod(
          getGetOptionHistoryTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE)))
        .addMethod(
          getGetOptionHistoryQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryQuoteRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_QUOTE)))
        .addMethod(
          getGetOptionHistoryTradeQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeQuoteRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_QUOTE)))
        .addMethod(
          getGetOptionHistoryOpenInterestMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryOpenInterestRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_OPEN_INTEREST)))
        .addMethod(
          getGetOptionHistoryGreeksEodMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksEodRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_EOD)))
        .addMethod(
          getGetOptionHistoryGreeksAllMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksAllRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_ALL)))
        .addMethod(
          getGetOptionHistoryTradeGreeksAllMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeGreeksAllRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_ALL)))
        .addMethod(
          getGetOptionHistoryGreeksFirstOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksFirstOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_FIRST_ORDER)))
        .addMethod(
          getGetOptionHistoryTradeGreeksFirstOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeGreeksFirstOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_FIRST_ORDER)))
        .addMethod(
          getGetOptionHistoryGreeksSecondOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksSecondOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_SECOND_ORDER)))
        .addMethod(
          getGetOptionHistoryTradeGreeksSecondOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeGreeksSecondOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_SECOND_ORDER)))
        .addMethod(
          getGetOptionHistoryGreeksThirdOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksThirdOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_THIRD_ORDER)))
        .addMethod(
          getGetOptionHistoryTradeGreeksThirdOrderMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeGreeksThirdOrderRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_THIRD_ORDER)))
        .addMethod(
          getGetOptionHistoryGreeksImpliedVolatilityMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryGreeksImpliedVolatilityRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_GREEKS_IMPLIED_VOLATILITY)))
        .addMethod(
          getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionHistoryTradeGreeksImpliedVolatilityRequest, ResponseData>(service, METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_IMPLIED_VOLATILITY)))
        .addMethod(
          getGetOptionAtTimeTradeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionAtTimeTradeRequest, ResponseData>(service, METHODID_GET_OPTION_AT_TIME_TRADE)))
        .addMethod(
          getGetOptionAtTimeQuoteMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<OptionAtTimeQuoteRequest, ResponseData>(service, METHODID_GET_OPTION_AT_TIME_QUOTE)))
        .addMethod(
          getGetIndexListSymbolsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexListSymbolsRequest, ResponseData>(service, METHODID_GET_INDEX_LIST_SYMBOLS)))
        .addMethod(
          getGetIndexListDatesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexListDatesRequest, ResponseData>(service, METHODID_GET_INDEX_LIST_DATES)))
        .addMethod(
          getGetIndexSnapshotOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexSnapshotOhlcRequest, ResponseData>(service, METHODID_GET_INDEX_SNAPSHOT_OHLC)))
        .addMethod(
          getGetIndexSnapshotPriceMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexSnapshotPriceRequest, ResponseData>(service, METHODID_GET_INDEX_SNAPSHOT_PRICE)))
        .addMethod(
          getGetIndexHistoryEodMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexHistoryEodRequest, ResponseData>(service, METHODID_GET_INDEX_HISTORY_EOD)))
        .addMethod(
          getGetIndexHistoryOhlcMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexHistoryOhlcRequest, ResponseData>(service, METHODID_GET_INDEX_HISTORY_OHLC)))
        .addMethod(
          getGetIndexHistoryPriceMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexHistoryPriceRequest, ResponseData>(service, METHODID_GET_INDEX_HISTORY_PRICE)))
        .addMethod(
          getGetIndexAtTimePriceMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<IndexAtTimePriceRequest, ResponseData>(service, METHODID_GET_INDEX_AT_TIME_PRICE)))
        .build();
  }

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * descriptors, and lists every method in method-id order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the shared static field once into a local. On the common path, where the descriptor
    // already exists, no lock is taken and the value from that single read is returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null here means only that this thread saw no descriptor yet. Another thread may be building
    // one, so the field is checked again under the lock.
    if (result == null) {
      // Locking on the class object lets at most one thread run the builder below at a time.
      synchronized (ThetaTerminalGrpc.class) {
        // Re-read under the lock. A thread that waited here finds the descriptor another thread
        // stored and skips building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // stored for later callers. The schema descriptor supplier lets tools such as gRPC
          // server reflection find the proto definition. ServiceDescriptor checks that every added
          // method belongs to SERVICE_NAME and that no full method name repeats, so adding a
          // method descriptor from another service, or one method twice, makes this throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ThetaTerminalFileDescriptorSupplier())
              .addMethod(getGetStockListSymbolsMethod())
              .addMethod(getGetStockListDatesMethod())
              .addMethod(getGetStockSnapshotOhlcMethod())
              .addMethod(getGetStockSnapshotTradeMethod())
              .addMethod(getGetStockSnapshotQuoteMethod())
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
              .addMethod(getGetOptionSnapshotGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionSnapshotGreeksAllMethod())
              .addMethod(getGetOptionSnapshotGreeksFirstOrderMethod())
              .addMethod(getGetOptionSnapshotGreeksSecondOrderMethod())
              .addMethod(getGetOptionSnapshotGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryEodMethod())
              .addMethod(getGetOptionHistoryOhlcMethod())
              .addMethod(getGetOptionHistoryTradeMethod())
              .addMethod(getGetOptionHistoryQuoteMethod())
              .addMethod(getGetOptionHistoryTradeQuoteMethod())
              .addMethod(getGetOptionHistoryOpenInterestMethod())
              .addMethod(getGetOptionHistoryGreeksEodMethod())
              .addMethod(getGetOptionHistoryGreeksAllMethod())
              .addMethod(getGetOptionHistoryTradeGreeksAllMethod())
              .addMethod(getGetOptionHistoryGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksFirstOrderMethod())
              .addMethod(getGetOptionHistoryGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksSecondOrderMethod())
              .addMethod(getGetOptionHistoryGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryTradeGreeksThirdOrderMethod())
              .addMethod(getGetOptionHistoryGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionHistoryTradeGreeksImpliedVolatilityMethod())
              .addMethod(getGetOptionAtTimeTradeMethod())
              .addMethod(getGetOptionAtTimeQuoteMethod())
              .addMethod(getGetIndexListSymbolsMethod())
              .addMethod(getGetIndexListDatesMethod())
              .addMethod(getGetIndexSnapshotOhlcMethod())
              .addMethod(getGetIndexSnapshotPriceMethod())
              .addMethod(getGetIndexHistoryEodMethod())
              .addMethod(getGetIndexHistoryOhlcMethod())
              .addMethod(getGetIndexHistoryPriceMethod())
              .addMethod(getGetIndexAtTimePriceMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor, so bindService and any other
    // caller share one instance.
    return result;
  }
}
