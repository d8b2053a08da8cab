/*
 * Supplies lazily built gRPC method descriptors for the "Endpoints.ThetaTerminal" service, one per
 * RPC, each server-streaming from its own request message type to ResponseData. Every static
 * getter keeps its descriptor in a volatile static field and builds it at most once, using
 * double-checked locking on ThetaTerminalGrpc.class, so concurrent first callers end up sharing
 * one instance. A descriptor pairs protobuf marshallers, made from default message instances, with
 * a schema supplier that looks up the matching protobuf method descriptor by name in the service
 * descriptor. No call order is required: any getter may run first, from any thread.
 */
package net.jalrotro.generated;

/**
 * Holds only static, process-wide descriptor state. Every getter below locks the ThetaTerminalGrpc
 * Class object, so other code that synchronizes on that same object competes with descriptor
 * creation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * Attached to each built descriptor as its schema descriptor, so tools that inspect a
   * MethodDescriptor can reach the protobuf definition. The service-level lookup comes from the
   * inherited base supplier.
   */
  private static final class ThetaTerminalMethodDescriptorSupplier
      extends ThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the RPC name in the protobuf service exactly, case included, because it is the
     * only key used for the lookup.
     */
    private final String methodName;

    /**
     * One supplier is created per descriptor build, and the getters below pass the same literal
     * they give generateFullMethodName, which keeps the two names in step.
     */
    ThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Nothing is cached here, so the name is looked up in the service descriptor on every call.
     * Protobuf's findMethodByName returns null when no method has that name, so a misspelled
     * methodName shows up as a null result rather than an exception.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getGetStockSnapshotQuoteMethod first runs. It is volatile so that a thread
   * which reads a non-null value also sees the descriptor fully built, which the unlocked fast
   * path relies on.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;

  /**
   * These annotation values describe the same RPC the builder below creates, so the name, types
   * and MethodType here must be changed together with the builder calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockSnapshotQuote",
      requestType = net.jalrotro.generated.StockSnapshotQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod() {
    // This local keeps the value read from the volatile field, so the fast path reads that field
    // once and the method returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockSnapshotQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;
    // Fast path: once the field is set, callers return without taking the lock.
    if ((getGetStockSnapshotQuoteMethod = ThetaTerminalGrpc.getGetStockSnapshotQuoteMethod) == null) {
      // Only callers that saw null get here. The class-wide lock serializes the build for this
      // getter and for all the others.
      synchronized (ThetaTerminalGrpc.class) {
        // The field is checked again under the lock. Two threads can both see null at the
        // fast-path check, and this check stops the second one from building and publishing a
        // second descriptor.
        if ((getGetStockSnapshotQuoteMethod = ThetaTerminalGrpc.getGetStockSnapshotQuoteMethod) == null) {
          // Assigning to the field and the local in one expression publishes the descriptor while
          // still returning the same instance that was just built. generateFullMethodName joins
          // the service and method with a slash, giving
          // "Endpoints.ThetaTerminal/GetStockSnapshotQuote", which is the fullMethodName in the
          // annotation.
          ThetaTerminalGrpc.getGetStockSnapshotQuoteMethod = getGetStockSnapshotQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockSnapshotQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockSnapshotQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockSnapshotQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockSnapshotQuote"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, and it is never null on this path.
    return getGetStockSnapshotQuoteMethod;
  }

  /**
   * Cache for the GetStockHistoryEod descriptor, kept in the same volatile, lazily filled way as
   * the snapshot-quote field.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;

  /**
   * SERVER_STREAMING means the client sends one StockHistoryEodRequest and may receive any number
   * of ResponseData messages, from none upward, before the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockHistoryEod",
      requestType = net.jalrotro.generated.StockHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod() {
    // A single volatile read goes into this local, following the same pattern as the first getter.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;
    // When a descriptor was already published, this read returns it with no locking.
    if ((getGetStockHistoryEodMethod = ThetaTerminalGrpc.getGetStockHistoryEodMethod) == null) {
      // Builds of different RPC descriptors share this one lock, so they are never concurrent,
      // even though they touch separate fields.
      synchronized (ThetaTerminalGrpc.class) {
        // A second check under the lock, so a thread that lost the race reuses the winner's
        // descriptor.
        if ((getGetStockHistoryEodMethod = ThetaTerminalGrpc.getGetStockHistoryEodMethod) == null) {
          // The request marshaller uses StockHistoryEodRequest's default instance as its parsing
          // prototype, so incoming bytes are parsed into that type. The response side does the
          // same for ResponseData.
          ThetaTerminalGrpc.getGetStockHistoryEodMethod = getGetStockHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockHistoryEod"))
              .build();
        }
      }
    }
    // Every caller gets this same instance back after the first build.
    return getGetStockHistoryEodMethod;
  }

  /**
   * Holds the GetStockHistoryOhlc descriptor, null until the getter below runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;

  /**
   * The request type named here and the one passed to the marshaller must be the same class,
   * StockHistoryOhlcRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockHistoryOhlc",
      requestType = net.jalrotro.generated.StockHistoryOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod() {
    // The double-checked pattern needs this local: the method reads the volatile field into it and
    // then tests and returns the local.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;
    // Unlocked check, the common path after the first call.
    if ((getGetStockHistoryOhlcMethod = ThetaTerminalGrpc.getGetStockHistoryOhlcMethod) == null) {
      // Entered only while the field may still be null.
      synchronized (ThetaTerminalGrpc.class) {
        // Rechecked because another thread may have filled the field while this one waited for the
        // lock.
        if ((getGetStockHistoryOhlcMethod = ThetaTerminalGrpc.getGetStockHistoryOhlcMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as sampled for gRPC's local
          // tracing. The schema supplier is created with the name "GetStockHistoryOhlc" to match
          // the full method name.
          ThetaTerminalGrpc.getGetStockHistoryOhlcMethod = getGetStockHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockHistoryOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockHistoryOhlc"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for GetStockHistoryOhlc.
    return getGetStockHistoryOhlcMethod;
  }

  /**
   * Volatile cache for the GetStockHistoryTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;

  /**
   * Annotation metadata for GetStockHistoryTrade, which takes a StockHistoryTradeRequest and
   * streams ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockHistoryTrade",
      requestType = net.jalrotro.generated.StockHistoryTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod() {
    // Local copy of the volatile field, read once per check.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;
    // Skips locking once the descriptor exists.
    if ((getGetStockHistoryTradeMethod = ThetaTerminalGrpc.getGetStockHistoryTradeMethod) == null) {
      // The lock guards only the build and is released right after publication.
      synchronized (ThetaTerminalGrpc.class) {
        // This recheck keeps the field from being overwritten with a second instance.
        if ((getGetStockHistoryTradeMethod = ThetaTerminalGrpc.getGetStockHistoryTradeMethod) == null) {
          // The full method name comes out as "Endpoints.ThetaTerminal/GetStockHistoryTrade", and
          // the call is routed by that string, so it must match the server's registered name.
          ThetaTerminalGrpc.getGetStockHistoryTradeMethod = getGetStockHistoryTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockHistoryTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockHistoryTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockHistoryTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockHistoryTrade"))
              .build();
        }
      }
    }
    // Non-null after the first successful build.
    return getGetStockHistoryTradeMethod;
  }

  /**
   * Volatile cache for the GetStockHistoryQuote descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;

  /**
   * Describes GetStockHistoryQuote as a server-streaming call from StockHistoryQuoteRequest to
   * ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockHistoryQuote",
      requestType = net.jalrotro.generated.StockHistoryQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod() {
    // Same local-copy step as in the other getters.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;
    // Fast return when the descriptor has already been published.
    if ((getGetStockHistoryQuoteMethod = ThetaTerminalGrpc.getGetStockHistoryQuoteMethod) == null) {
      // Shared class lock for the build path.
      synchronized (ThetaTerminalGrpc.class) {
        // Only one thread gets past this second null check and builds the descriptor.
        if ((getGetStockHistoryQuoteMethod = ThetaTerminalGrpc.getGetStockHistoryQuoteMethod) == null) {
          // Written to the volatile field only after build() completes, so readers on the fast
          // path never see a half-built descriptor.
          ThetaTerminalGrpc.getGetStockHistoryQuoteMethod = getGetStockHistoryQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockHistoryQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockHistoryQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockHistoryQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockHistoryQuote"))
              .build();
        }
      }
    }
    // Returns the GetStockHistoryQuote descriptor.
    return getGetStockHistoryQuoteMethod;
  }

  /**
   * Volatile cache for the GetStockHistoryTradeQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;

  /**
   * This RPC has its own request type, StockHistoryTradeQuoteRequest, but the same ResponseData
   * response type as the other methods here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockHistoryTradeQuote",
      requestType = net.jalrotro.generated.StockHistoryTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod() {
    // Holds the value read from the volatile field for the checks below.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;
    // Lock-free read path.
    if ((getGetStockHistoryTradeQuoteMethod = ThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod) == null) {
      // Taken only on the first call, or during a race for it.
      synchronized (ThetaTerminalGrpc.class) {
        // Protects against a second build when threads race.
        if ((getGetStockHistoryTradeQuoteMethod = ThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod) == null) {
          // The marshallers come from default instances, so building this descriptor loads the
          // StockHistoryTradeQuoteRequest and ResponseData classes.
          ThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod = getGetStockHistoryTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockHistoryTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockHistoryTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockHistoryTradeQuote"))
              .build();
        }
      }
    }
    // Returns the cached GetStockHistoryTradeQuote descriptor.
    return getGetStockHistoryTradeQuoteMethod;
  }

  /**
   * Volatile cache for the GetStockAtTimeTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;

  /**
   * Metadata for GetStockAtTimeTrade, a server-streaming RPC like every other method here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockAtTimeTrade",
      requestType = net.jalrotro.generated.StockAtTimeTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeTradeRequest, net.jalrotro.generated.ResponseData> getGetStockAtTimeTradeMethod;
    // Returns immediately when the field is already set.
    if ((getGetStockAtTimeTradeMethod = ThetaTerminalGrpc.getGetStockAtTimeTradeMethod) == null) {
      // Shares the class-wide lock with the other getters.
      synchronized (ThetaTerminalGrpc.class) {
        // Inner null check under the lock.
        if ((getGetStockAtTimeTradeMethod = ThetaTerminalGrpc.getGetStockAtTimeTradeMethod) == null) {
          // Builds the descriptor with the full name "Endpoints.ThetaTerminal/GetStockAtTimeTrade"
          // and a schema supplier keyed by the same method name.
          ThetaTerminalGrpc.getGetStockAtTimeTradeMethod = getGetStockAtTimeTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockAtTimeTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockAtTimeTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockAtTimeTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockAtTimeTrade"))
              .build();
        }
      }
    }
    // Returns the GetStockAtTimeTrade descriptor.
    return getGetStockAtTimeTradeMethod;
  }

  /**
   * Volatile cache for the GetStockAtTimeQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;

  /**
   * Metadata for GetStockAtTimeQuote, from StockAtTimeQuoteRequest to a stream of ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetStockAtTimeQuote",
      requestType = net.jalrotro.generated.StockAtTimeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod() {
    // Local copy used by both checks and by the return.
    io.grpc.MethodDescriptor<net.jalrotro.generated.StockAtTimeQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockAtTimeQuoteMethod;
    // Unlocked fast check.
    if ((getGetStockAtTimeQuoteMethod = ThetaTerminalGrpc.getGetStockAtTimeQuoteMethod) == null) {
      // Lock on the class object for the first build.
      synchronized (ThetaTerminalGrpc.class) {
        // Recheck so that only one descriptor instance is ever published.
        if ((getGetStockAtTimeQuoteMethod = ThetaTerminalGrpc.getGetStockAtTimeQuoteMethod) == null) {
          // The request marshaller parses bytes into StockAtTimeQuoteRequest, so a mismatched type
          // here would break parsing of requests on the wire.
          ThetaTerminalGrpc.getGetStockAtTimeQuoteMethod = getGetStockAtTimeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.StockAtTimeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetStockAtTimeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.StockAtTimeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetStockAtTimeQuote"))
              .build();
        }
      }
    }
    // Returns the GetStockAtTimeQuote descriptor.
    return getGetStockAtTimeQuoteMethod;
  }

  /**
   * Volatile cache for the GetOptionListSymbols descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod;

  /**
   * Metadata for GetOptionListSymbols, which takes an OptionListSymbolsRequest and streams
   * ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionListSymbols",
      requestType = net.jalrotro.generated.OptionListSymbolsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListSymbolsRequest, net.jalrotro.generated.ResponseData> getGetOptionListSymbolsMethod;
    // Skips the lock when the descriptor is already cached.
    if ((getGetOptionListSymbolsMethod = ThetaTerminalGrpc.getGetOptionListSymbolsMethod) == null) {
      // Serializes the first build with every other getter's build.
      synchronized (ThetaTerminalGrpc.class) {
        // Second check inside the lock.
        if ((getGetOptionListSymbolsMethod = ThetaTerminalGrpc.getGetOptionListSymbolsMethod) == null) {
          // The schema supplier's name "GetOptionListSymbols" has to resolve in the service
          // descriptor, or its getMethodDescriptor returns null.
          ThetaTerminalGrpc.getGetOptionListSymbolsMethod = getGetOptionListSymbolsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionListSymbolsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionListSymbols"))
              .build();
        }
      }
    }
    // Returns the GetOptionListSymbols descriptor.
    return getGetOptionListSymbolsMethod;
  }

  /**
   * Volatile cache for the GetOptionListDates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod;

  /**
   * Metadata for GetOptionListDates, from OptionListDatesRequest to streamed ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionListDates",
      requestType = net.jalrotro.generated.OptionListDatesRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod() {
    // Local copy for the lock-free read.
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListDatesRequest, net.jalrotro.generated.ResponseData> getGetOptionListDatesMethod;
    // Fast path once the field is set.
    if ((getGetOptionListDatesMethod = ThetaTerminalGrpc.getGetOptionListDatesMethod) == null) {
      // Class-wide lock for the build.
      synchronized (ThetaTerminalGrpc.class) {
        // Recheck after the lock is acquired.
        if ((getGetOptionListDatesMethod = ThetaTerminalGrpc.getGetOptionListDatesMethod) == null) {
          // The full method name comes out as "Endpoints.ThetaTerminal/GetOptionListDates", which
          // matches the annotation's fullMethodName.
          ThetaTerminalGrpc.getGetOptionListDatesMethod = getGetOptionListDatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionListDatesRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionListDates"))
              .build();
        }
      }
    }
    // Returns the GetOptionListDates descriptor.
    return getGetOptionListDatesMethod;
  }

  /**
   * Volatile cache for the GetOptionListExpirations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListExpirationsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;

  /**
   * Metadata for GetOptionListExpirations, from OptionListExpirationsRequest to streamed
   * ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionListExpirations",
      requestType = net.jalrotro.generated.OptionListExpirationsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListExpirationsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListExpirationsRequest, net.jalrotro.generated.ResponseData> getGetOptionListExpirationsMethod;
    // Returns without locking once the descriptor exists.
    if ((getGetOptionListExpirationsMethod = ThetaTerminalGrpc.getGetOptionListExpirationsMethod) == null) {
      // Same class-object lock as all the other getters.
      synchronized (ThetaTerminalGrpc.class) {
        // The inner check stops a racing thread from replacing the published descriptor.
        if ((getGetOptionListExpirationsMethod = ThetaTerminalGrpc.getGetOptionListExpirationsMethod) == null) {
          // Built and published in the same way as the other getters, with a schema supplier named
          // "GetOptionListExpirations".
          ThetaTerminalGrpc.getGetOptionListExpirationsMethod = getGetOptionListExpirationsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionListExpirationsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionListExpirations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionListExpirationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionListExpirations"))
              .build();
        }
      }
    }
    // Returns the GetOptionListExpirations descriptor, the same instance on every call after the
    // first.
    return getGetOptionListExpirationsMethod;
  }

}
