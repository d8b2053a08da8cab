/*
 * Holds the gRPC method descriptors for the "Endpoints.ThetaTerminal" service, one per RPC, each
 * pairing a protobuf request type with the shared ResponseData response type. Each descriptor sits
 * in its own static volatile field that starts null. Its public getter builds it on first use with
 * double-checked locking on the class object, so every caller gets the same instance. Built
 * descriptors carry a ThetaTerminalMethodDescriptorSupplier, which resolves the matching protobuf
 * schema descriptor by method name. A block of int constants numbers the RPCs 0 to 52 in the order
 * the descriptor fields are declared.
 */
package net.jalrotro.generated;

@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * Private so no instance can be created; the class is used only through its static fields and
   * getters.
   */
  private ThetaTerminalGrpc() {}

  /**
   * Connects a gRPC method descriptor to its protobuf schema by storing only the method's simple
   * name. It resolves that name against the service descriptor supplied by the inherited base
   * supplier, and only when asked. Gives tools that inspect a descriptor's schema, such as server
   * reflection, the proto-level method definition without building it eagerly.
   */
  private static final class ThetaTerminalMethodDescriptorSupplier extends ThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "GetStockListSymbols". It must match the name in the proto
     * service exactly, because the lookup below is by exact name. If nothing matches, protobuf's
     * findMethodByName returns null rather than throwing.
     */
    private final String methodName;

    /**
     * Each getter below creates one supplier with the same literal name it passes to
     * generateFullMethodName. This keeps the schema lookup and the wire name in step.
     */
    ThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Nothing is cached here: each call asks the service descriptor again. The cost therefore
     * depends on the base supplier's getServiceDescriptor and on protobuf's name lookup.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the whole service descriptor instead of holding a method descriptor directly.
      // All per-method suppliers thus share one source of schema truth and differ only in the name
      // they look up.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Public so both the RpcMethod annotations and the builders below use the same prefix.
   * generateFullMethodName joins it to a method name with '/', giving
   * "Endpoints.ThetaTerminal/GetStockListSymbols". That is the same string the annotation spells
   * out as SERVICE_NAME + '/' + "GetStockListSymbols". Changing it changes the path every call is
   * sent to.
   */
  public static final java.lang.String SERVICE_NAME = "Endpoints.ThetaTerminal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;

  /**
   * Repeats the descriptor's metadata in a form readable by reflection, without running the
   * getter. The name, request type, response type and streaming kind here must agree with what the
   * builder below sets, or tools reading the annotation will disagree with the live descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStockListSymbols",
      requestType = net.jalrotro.generated.StockListSymbolsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod() {
    // The local variable shadows the static field on purpose. The volatile field is read once into
    // it on the fast path, and later code returns the local instead of re-reading the field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockListSymbolsRequest, net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;
    // First check without the lock. Once the descriptor exists, every later call takes this path
    // and returns after a single volatile read.
    if ((getGetStockListSymbolsMethod = ThetaTerminalGrpc.getGetStockListSymbolsMethod) == null) {
      // The lock is the class object, which every descriptor getter in this class locks. Two
      // threads building different descriptors at the same moment therefore wait for each other,
      // but only until each field is filled.
      synchronized (ThetaTerminalGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // while this one was waiting for the monitor. Without this re-read, two distinct
        // descriptor instances could be handed out.
        if ((getGetStockListSymbolsMethod = ThetaTerminalGrpc.getGetStockListSymbolsMethod) == null) {
          // The chained assignment stores the fully built descriptor into both the volatile field
          // and the local at once. Because build() finishes before the volatile write, any thread
          // that later reads a non-null field sees a complete descriptor. SERVER_STREAMING means
          // one request message yields a stream of ResponseData messages. Both marshallers are
          // made from default instances, which is how ProtoUtils learns which message type to
          // parse.
          ThetaTerminalGrpc.getGetStockListSymbolsMethod = getGetStockListSymbolsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockListSymbolsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStockListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockListSymbols"))
              .build();
        }
      }
    }
    // Returns the local copy. This is either the value read on the fast path or the one just built
    // under the lock, so it is never null on return.
    return getGetStockListSymbolsMethod;
  }

  /**
   * Starts null; holds the descriptor for GetStockListDates once its getter below has run. It
   * follows the same layout as the field above: a request type of its own and the shared
   * ResponseData response.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;

  /**
   * The annotation's fullMethodName evaluates to "Endpoints.ThetaTerminal/GetStockListDates", the
   * same value the builder computes with generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStockListDates",
      requestType = net.jalrotro.generated.StockListDatesRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetStockListDatesMethod() {
    // Same double-checked pattern. The local name deliberately matches the static field, which is
    // why the field is always qualified with ThetaTerminalGrpc below.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockListDatesRequest, net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;
    // The fast path returns without locking once the field has been set by any thread.
    if ((getGetStockListDatesMethod = ThetaTerminalGrpc.getGetStockListDatesMethod) == null) {
      // This waits on the same class monitor as the other getters, so only one descriptor is ever
      // being built at a time.
      synchronized (ThetaTerminalGrpc.class) {
        // The re-check under the lock ensures the builder runs at most once for this field.
        if ((getGetStockListDatesMethod = ThetaTerminalGrpc.getGetStockListDatesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for gRPC's local
          // tracing sampling. It has no effect on the request or response messages themselves.
          ThetaTerminalGrpc.getGetStockListDatesMethod = getGetStockListDatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockListDatesRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStockListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockListDates"))
              .build();
        }
      }
    }
    // Subsequent calls get this exact instance, so callers can compare descriptors by reference.
    return getGetStockListDatesMethod;
  }

  /**
   * Starts null until getGetStockSnapshotOhlcMethod builds it, after which the field never
   * changes.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;

  /**
   * The fullMethodName is a compile-time constant built from SERVICE_NAME, so renaming the service
   * constant also updates every annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStockSnapshotOhlc",
      requestType = net.jalrotro.generated.StockSnapshotOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod() {
    // The single volatile read lands in this local; the code below returns the local, not the
    // field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotOhlcRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;
    // On any call after the first build, this check fails and the method goes straight to the
    // return.
    if ((getGetStockSnapshotOhlcMethod = ThetaTerminalGrpc.getGetStockSnapshotOhlcMethod) == null) {
      // Locking is only reached while the field is still null, so contention ends once every
      // descriptor has been built.
      synchronized (ThetaTerminalGrpc.class) {
        // Two threads that both saw null above are serialized here, and only the first one builds.
        if ((getGetStockSnapshotOhlcMethod = ThetaTerminalGrpc.getGetStockSnapshotOhlcMethod) == null) {
          // The response marshaller is made from ResponseData's default instance, as in every
          // other builder shown. Stream elements are therefore parsed as ResponseData whatever the
          // request type is.
          ThetaTerminalGrpc.getGetStockSnapshotOhlcMethod = getGetStockSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockSnapshotOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStockSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockSnapshotOhlc"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value or the locked block just stored one.
    return getGetStockSnapshotOhlcMethod;
  }

  /**
   * Starts null and is filled at most once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;

  /**
   * Declared SERVER_STREAMING like the other RPCs shown. A client stub built on it receives a
   * sequence of ResponseData messages for a single request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStockSnapshotTrade",
      requestType = net.jalrotro.generated.StockSnapshotTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod() {
    // The local caches the volatile read for the rest of the method.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotTradeRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;
    // Unlocked check: a non-null field means a complete descriptor has already been published.
    if ((getGetStockSnapshotTradeMethod = ThetaTerminalGrpc.getGetStockSnapshotTradeMethod) == null) {
      // Same shared class-level monitor as every other getter.
      synchronized (ThetaTerminalGrpc.class) {
        // The re-check prevents a second build if another thread finished while this one was
        // blocked.
        if ((getGetStockSnapshotTradeMethod = ThetaTerminalGrpc.getGetStockSnapshotTradeMethod) == null) {
          // The schema supplier gets the same literal "GetStockSnapshotTrade" as the full method
          // name. If the two are edited apart, the wire path and the schema lookup refer to
          // different methods.
          ThetaTerminalGrpc.getGetStockSnapshotTradeMethod = getGetStockSnapshotTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockSnapshotTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStockSnapshotTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockSnapshotTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockSnapshotTrade"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetStockSnapshotTradeMethod;
  }

  /**
   * Each remaining field starts null and pairs its own request message type with ResponseData, the
   * same request-to-response shape as the four descriptors above.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;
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
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;
  /**
   * Option descriptors follow the same field layout as the stock ones, one field per request type.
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
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeQuoteMethod;
  /**
   * Index descriptors use the same field layout; only the request type differs per field.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListSymbolsMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListDatesMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexSnapshotPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotPriceMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexHistoryPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryPriceMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.IndexAtTimePriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexAtTimePriceMethod;

  /**
   * Distinct consecutive int ids, one per RPC, numbered from 0 in the same order as the descriptor
   * fields above. Each id must stay unique; inserting one in the middle shifts every id after it.
   */
  private static final int METHODID_GET_STOCK_LIST_SYMBOLS = 0;
  private static final int METHODID_GET_STOCK_LIST_DATES = 1;
  private static final int METHODID_GET_STOCK_SNAPSHOT_OHLC = 2;
  private static final int METHODID_GET_STOCK_SNAPSHOT_TRADE = 3;
  private static final int METHODID_GET_STOCK_SNAPSHOT_QUOTE = 4;
  private static final int METHODID_GET_STOCK_HISTORY_EOD = 5;
  private static final int METHODID_GET_STOCK_HISTORY_OHLC = 6;
  private static final int METHODID_GET_STOCK_HISTORY_TRADE = 7;
  private static final int METHODID_GET_STOCK_HISTORY_QUOTE = 8;
  private static final int METHODID_GET_STOCK_HISTORY_TRADE_QUOTE = 9;
  private static final int METHODID_GET_STOCK_AT_TIME_TRADE = 10;
  private static final int METHODID_GET_STOCK_AT_TIME_QUOTE = 11;
  /**
   * Option ids begin at 12, directly after the twelve stock ids 0 to 11.
   */
  private static final int METHODID_GET_OPTION_LIST_SYMBOLS = 12;
  private static final int METHODID_GET_OPTION_LIST_DATES = 13;
  private static final int METHODID_GET_OPTION_LIST_EXPIRATIONS = 14;
  private static final int METHODID_GET_OPTION_LIST_STRIKES = 15;
  private static final int METHODID_GET_OPTION_LIST_CONTRACTS = 16;
  private static final int METHODID_GET_OPTION_SNAPSHOT_OHLC = 17;
  private static final int METHODID_GET_OPTION_SNAPSHOT_TRADE = 18;
  private static final int METHODID_GET_OPTION_SNAPSHOT_QUOTE = 19;
  private static final int METHODID_GET_OPTION_SNAPSHOT_OPEN_INTEREST = 20;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_IMPLIED_VOLATILITY = 21;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_ALL = 22;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_FIRST_ORDER = 23;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_SECOND_ORDER = 24;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_THIRD_ORDER = 25;
  private static final int METHODID_GET_OPTION_HISTORY_EOD = 26;
  private static final int METHODID_GET_OPTION_HISTORY_OHLC = 27;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE = 28;
  private static final int METHODID_GET_OPTION_HISTORY_QUOTE = 29;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_QUOTE = 30;
  private static final int METHODID_GET_OPTION_HISTORY_OPEN_INTEREST = 31;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_EOD = 32;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_ALL = 33;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_ALL = 34;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_FIRST_ORDER = 35;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_FIRST_ORDER = 36;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_SECOND_ORDER = 37;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_SECOND_ORDER = 38;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_THIRD_ORDER = 39;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_THIRD_ORDER = 40;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_IMPLIED_VOLATILITY = 41;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_IMPLIED_VOLATILITY = 42;
  private static final int METHODID_GET_OPTION_AT_TIME_TRADE = 43;
  private static final int METHODID_GET_OPTION_AT_TIME_QUOTE = 44;
  /**
   * The eight index ids run from 45 to 52, so there are 53 ids in total, matching the 53
   * descriptor fields.
   */
  private static final int METHODID_GET_INDEX_LIST_SYMBOLS = 45;
  private static final int METHODID_GET_INDEX_LIST_DATES = 46;
  private static final int METHODID_GET_INDEX_SNAPSHOT_OHLC = 47;
  private static final int METHODID_GET_INDEX_SNAPSHOT_PRICE = 48;
  private static final int METHODID_GET_INDEX_HISTORY_EOD = 49;
  private static final int METHODID_GET_INDEX_HISTORY_OHLC = 50;
  private static final int METHODID_GET_INDEX_HISTORY_PRICE = 51;
  private static final int METHODID_GET_INDEX_AT_TIME_PRICE = 52;

  /**
   * Volatile and initially null, like the per-method fields, so a value stored by one thread is
   * visible to any thread that later reads it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
