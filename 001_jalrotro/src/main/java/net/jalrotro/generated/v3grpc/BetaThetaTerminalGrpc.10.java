/*
 * Supplies client and server plumbing for the gRPC service "BetaEndpoints.BetaThetaTerminal",
 * whose RPCs shown here each take their own request message and answer with ResponseData. Static
 * volatile fields cache method descriptors, which getters such as the index flat-file EOD one
 * build lazily under double-checked locking. Each descriptor carries a schema supplier that finds
 * the proto method by name in the service descriptor. Factory methods wrap a Channel in async,
 * blocking, blocking-V2 or ListenableFuture stubs through a StubFactory, and AsyncService lets a
 * server override handlers one RPC at a time. No setup order is needed: the first getter call
 * builds a descriptor and later calls reuse it.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Nothing here needs an instance: every member shown is static or a nested type, so callers use
 * the class only as a namespace for descriptors, stub factories and the server interface.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListSymbolsRequest,
            net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListDatesRequest,
            net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest,
            net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest,
            net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest,
            net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest,
            net.jalrotro.generated.ResponseData> getGetStockSnapshotMarketValueMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryEodRequest,
            net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest,
            net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeRequest,
            net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest,
            net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest,
            net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockAtTimeTradeRequest,
            net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockAtTimeQuoteRequest,
            net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListSymbolsRequest,
            net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListDatesRequest,
            net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListExpirationsRequest,
            net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListStrikesRequest,
            net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListContractsRequest,
            net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;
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
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest,
            net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest,
            net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest,
            net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest,
            net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest,
            net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
    /**
     * Read and written by getGetIndexFlatFileEodMethod() below; unlike its unary-looking
     * neighbours, the descriptor stored here is typed SERVER_STREAMING, so a single request may
     * yield several ResponseData messages.
     */
    private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest,
            net.jalrotro.generated.ResponseData> getGetIndexFlatFileEodMethod;

    /**
     * ListenableFuture-style stub for the service.
     */
    public static final class BetaThetaTerminalFutureStub
            extends io.grpc.stub.AbstractFutureStub<BetaThetaTerminalFutureStub> {
        /**
         * Private, so the only ways to get this stub are newFutureStub below or the build
         * override, which AbstractStub calls when deriving a copy.
         */
        private BetaThetaTerminalFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadline or withCompression
         * derives a new stub with changed CallOptions. Returning this exact subclass keeps the
         * derived stub typed as a future stub, and the original stub keeps its own options
         * untouched.
         */
        @java.lang.Override
        protected BetaThetaTerminalFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BetaThetaTerminalFutureStub(channel, callOptions);
        }
    }

    /**
     * Resolves the proto descriptor of a single method of the service by its name.
     */
    private static final class BetaThetaTerminalMethodDescriptorSupplier
            extends BetaThetaTerminalBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the bare method name declared in the proto service, such as
         * "GetIndexFlatFileEod"; protobuf's findMethodByName returns null when no method has that
         * name, so a mismatch surfaces as a null schema descriptor rather than an exception here.
         */
        private final java.lang.String methodName;

        /**
         * Each descriptor getter creates one supplier with the same bare name it passes to
         * generateFullMethodName, which keeps the runtime name and the schema lookup in step.
         */
        BetaThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup runs on every call instead of being cached, and goes through the service
            // descriptor supplied by the base class, so reflection tooling sees the method exactly
            // as the proto file declares it.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The annotation restates the full name, request and response types and streaming kind that
     * the builder below sets, so tools can read them from the method without invoking it; the two
     * must be kept identical when either is edited.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexFlatFileEod",
        requestType = net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest.class,
        responseType = net.jalrotro.generated.ResponseData.class,
        methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest,
            net.jalrotro.generated.ResponseData> getGetIndexFlatFileEodMethod() {
        // A local copy lets the fast path read the volatile field only once, which is cheaper than
        // repeated volatile reads and avoids seeing two different values within one call.
        io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest, net.jalrotro.generated.ResponseData> getGetIndexFlatFileEodMethod;
        // First check without the lock: once the descriptor exists, callers return it here and
        // never contend for the class monitor.
        if ((getGetIndexFlatFileEodMethod = BetaThetaTerminalGrpc.getGetIndexFlatFileEodMethod) == null) {
            // The lock is the class object itself, so descriptor construction is serialised with
            // any other code that synchronises on BetaThetaTerminalGrpc.class.
            synchronized (BetaThetaTerminalGrpc.class) {
                // Second check under the lock: a thread that waited while another thread built the
                // descriptor finds it stored and skips building a duplicate, which keeps every
                // caller holding the same object.
                if ((getGetIndexFlatFileEodMethod = BetaThetaTerminalGrpc.getGetIndexFlatFileEodMethod) == null) {
                    // The chained assignment fills the field and the local in one step, and the
                    // field is written only after build() returns, so a lock-free reader never
                    // sees a half-built descriptor. generateFullMethodName joins service and
                    // method with a slash, giving
                    // "BetaEndpoints.BetaThetaTerminal/GetIndexFlatFileEod". The marshallers come
                    // from the messages' default instances and turn bytes into these protobuf
                    // types and back, and setSampledToLocalTracing(true) marks the call for local
                    // trace sampling.
                    BetaThetaTerminalGrpc.getGetIndexFlatFileEodMethod = getGetIndexFlatFileEodMethod =
                            io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "BetaEndpoints.BetaThetaTerminal", "GetIndexFlatFileEod"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            net.jalrotro.generated.v3grpc.IndexFlatFileEodRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            net.jalrotro.generated.ResponseData.getDefaultInstance()))
                                    .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexFlatFileEod"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so each path ends on the value it
        // checked or built.
        return getGetIndexFlatFileEodMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BetaThetaTerminalStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how AbstractStub.newStub learns which concrete stub to create;
        // gRPC calls it with CallOptions.DEFAULT, so a fresh stub starts with no deadline or other
        // options set.
        io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalStub>() {
                    @java.lang.Override
                    public BetaThetaTerminalStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BetaThetaTerminalStub(channel, callOptions);
                    }
                };
        // Each call makes a new stub around the given channel; the channel itself is shared, so
        // closing or shutting it down affects every stub built on it.
        return BetaThetaTerminalStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static BetaThetaTerminalBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but producing the blocking-V2 stub; options such as
        // deadlines are added afterwards through with-methods on the returned stub.
        io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalBlockingV2Stub>() {
                    @java.lang.Override
                    public BetaThetaTerminalBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BetaThetaTerminalBlockingV2Stub(channel, callOptions);
                    }
                };
        // The returned stub holds only the channel and default CallOptions, so creating one per
        // request is possible without opening new connections.
        return BetaThetaTerminalBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BetaThetaTerminalBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stubs make the calling thread wait for the response, so they should not be used
        // from threads that must stay responsive, such as event-loop threads.
        io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalBlockingStub>() {
                    @java.lang.Override
                    public BetaThetaTerminalBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BetaThetaTerminalBlockingStub(channel, callOptions);
                    }
                };
        // Delegates to AbstractStub.newStub, which records the channel and default options and
        // then calls the factory above.
        return BetaThetaTerminalBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BetaThetaTerminalFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The factory is the only code path outside build that calls the private future-stub
        // constructor.
        io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BetaThetaTerminalFutureStub>() {
                    @java.lang.Override
                    public BetaThetaTerminalFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BetaThetaTerminalFutureStub(channel, callOptions);
                    }
                };
        // The future stub returns ListenableFuture results, letting callers attach callbacks
        // instead of blocking; it serves unary calls only, so server-streaming RPCs such as the
        // index flat-file EOD one need the async or blocking stub.
        return BetaThetaTerminalFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side handlers of the service; each default answers with UNIMPLEMENTED.
     */
    public interface AsyncService {

        /**
         * The request is ignored by the default. asyncUnimplementedUnaryCall ends the call through
         * the observer with a status description that includes the descriptor's full method name,
         * so the client can tell which handler lacks an override.
         */
        default void getStockListSymbols(net.jalrotro.generated.v3grpc.StockListSymbolsRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockListSymbolsMethod(), responseObserver);
        }

        /**
         * An override must finish responseObserver with onCompleted or onError exactly once;
         * leaving it open keeps the client's call pending until its deadline, if any, expires.
         */
        default void getStockListDates(net.jalrotro.generated.v3grpc.StockListDatesRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockListDatesMethod(), responseObserver);
        }

        /**
         * Each handler fetches its own descriptor through the matching getter, so the error status
         * names this RPC rather than a shared one.
         */
        default void getStockSnapshotOhlc(net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotOhlcMethod(), responseObserver);
        }

        default void getStockSnapshotTrade(net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotTradeMethod(), responseObserver);
        }

        default void getStockSnapshotQuote(net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotQuoteMethod(), responseObserver);
        }

        default void getStockSnapshotMarketValue(net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockSnapshotMarketValueMethod(), responseObserver);
        }

        /**
         * Handlers are independent defaults: a server may override only the history RPCs it
         * supports and leave the rest returning the unimplemented status.
         */
        default void getStockHistoryEod(net.jalrotro.generated.v3grpc.StockHistoryEodRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryEodMethod(), responseObserver);
        }

        default void getStockHistoryOhlc(net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryOhlcMethod(), responseObserver);
        }

        default void getStockHistoryTrade(net.jalrotro.generated.v3grpc.StockHistoryTradeRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryTradeMethod(), responseObserver);
        }

        default void getStockHistoryQuote(net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryQuoteMethod(), responseObserver);
        }

        default void getStockHistoryTradeQuote(net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockHistoryTradeQuoteMethod(), responseObserver);
        }

        /**
         * Like every handler here, the response type is ResponseData, so an override builds
         * replies with the same message type regardless of which request arrived.
         */
        default void getStockAtTimeTrade(net.jalrotro.generated.v3grpc.StockAtTimeTradeRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockAtTimeTradeMethod(), responseObserver);
        }

        default void getStockAtTimeQuote(net.jalrotro.generated.v3grpc.StockAtTimeQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockAtTimeQuoteMethod(), responseObserver);
        }

        /**
         * Option handlers follow the same shape as the stock ones; only the request type and
         * descriptor getter differ.
         */
        default void getOptionListSymbols(net.jalrotro.generated.v3grpc.OptionListSymbolsRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListSymbolsMethod(), responseObserver);
        }

        default void getOptionListDates(net.jalrotro.generated.v3grpc.OptionListDatesRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListDatesMethod(), responseObserver);
        }

        default void getOptionListExpirations(net.jalrotro.generated.v3grpc.OptionListExpirationsRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListExpirationsMethod(), responseObserver);
        }

        default void getOptionListStrikes(net.jalrotro.generated.v3grpc.OptionListStrikesRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListStrikesMethod(), responseObserver);
        }

        default void getOptionListContracts(net.jalrotro.generated.v3grpc.OptionListContractsRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionListContractsMethod(), responseObserver);
        }

        default void getOptionSnapshotOhlc(net.jalrotro.generated.v3grpc.OptionSnapshotOhlcRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotOhlcMethod(), responseObserver);
        }

        default void getOptionSnapshotTrade(net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotTradeMethod(), responseObserver);
        }

        default void getOptionSnapshotQuote(net.jalrotro.generated.v3grpc.OptionSnapshotQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotQuoteMethod(), responseObserver);
        }

        /**
         * Overrides run on gRPC's server executor, so long work inside one handler ties up that
         * executor thread until it returns.
         */
        default void getOptionSnapshotOpenInterest(net.jalrotro.generated.v3grpc.OptionSnapshotOpenInterestRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotOpenInterestMethod(), responseObserver);
        }

        default void getOptionSnapshotMarketValue(net.jalrotro.generated.v3grpc.OptionSnapshotMarketValueRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotMarketValueMethod(), responseObserver);
        }

        default void getOptionSnapshotGreeksImpliedVolatility(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksImpliedVolatilityMethod(), responseObserver);
        }

        default void getOptionSnapshotGreeksAll(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksAllMethod(), responseObserver);
        }

        /**
         * The binomial variant takes its own request type, distinct from the plain greeks-all
         * request, so each needs a separate override even if both share logic.
         */
        default void getOptionSnapshotBinomialGreeksAll(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotBinomialGreeksAllMethod(), responseObserver);
        }

        default void getOptionSnapshotGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksFirstOrderMethod(), responseObserver);
        }

        /**
         * Pairs with getOptionSnapshotGreeksFirstOrder above; each has its own request type and
         * descriptor, so overriding one leaves the other on its default.
         */
        default void getOptionSnapshotBinomialGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotBinomialGreeksFirstOrderMethod(), responseObserver);
        }

        default void getOptionSnapshotGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksSecondOrderMethod(), responseObserver);
        }

        /**
         * The second-order binomial handler is separate from the plain second-order one in the
         * same way, and answers independently until overridden.
         */
        default void getOptionSnapshotBinomialGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotBinomialGreeksSecondOrderMethod(), responseObserver);
        }

        default void getOptionSnapshotGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotGreeksThirdOrderMethod(), responseObserver);
        }

        /**
         * The third-order handlers follow the same split: plain and binomial variants each reach
         * their own descriptor getter.
         */
        default void getOptionSnapshotBinomialGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionSnapshotBinomialGreeksThirdOrderMethod(), responseObserver);
        }

        /**
         * History handlers for options mirror the stock ones; errors thrown from an override are
         * turned into a failed call by gRPC rather than reaching the client as this message type.
         */
        default void getOptionHistoryEod(net.jalrotro.generated.v3grpc.OptionHistoryEodRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryEodMethod(), responseObserver);
        }

        default void getOptionHistoryOhlc(net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryOhlcMethod(), responseObserver);
        }

        default void getOptionHistoryTrade(net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeMethod(), responseObserver);
        }

        default void getOptionHistoryQuote(net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryQuoteMethod(), responseObserver);
        }

        default void getOptionHistoryTradeQuote(net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryTradeQuoteMethod(), responseObserver);
        }

        /**
         * The open-interest history request has its own message type, apart from the snapshot
         * open-interest one above, so the two RPCs carry different inputs.
         */
        default void getOptionHistoryOpenInterest(net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryOpenInterestMethod(), responseObserver);
        }

        default void getOptionHistoryGreeksEod(net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksEodMethod(), responseObserver);
        }

        /**
         * Binomial end-of-day greeks use a separate request and descriptor from the plain greeks
         * end-of-day handler just above.
         */
        default void getOptionHistoryBinomialGreeksEod(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryBinomialGreeksEodMethod(), responseObserver);
        }

        /**
         * Last handler in the interface; a server class implementing AsyncService compiles with no
         * overrides at all, and then every call it receives ends with the unimplemented status.
         */
        default void getOptionHistoryGreeksAll(net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest request,
                io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionHistoryGreeksAllMethod(), responseObserver);
        }
    }
}
