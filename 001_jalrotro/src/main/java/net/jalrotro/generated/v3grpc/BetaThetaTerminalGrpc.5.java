/*
 * Builds and caches gRPC method descriptors for ten server-streaming calls of the service
 * BetaEndpoints.BetaThetaTerminal. Each call takes its own protobuf request type and answers with
 * a stream of ResponseData messages. Each public static getter reads its volatile static field. On
 * the first call it builds the descriptor while holding a lock on the class object, stores it and
 * returns it; later calls return that same stored instance. The getters share only that class-wide
 * lock. Each descriptor carries a BetaThetaTerminalMethodDescriptorSupplier, which finds the
 * matching protobuf method descriptor by name only when asked.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Static holder with no instance state. It is final, so no subclass can add getters or replace the
 * caching fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  /**
   * Cached descriptor for GetOptionSnapshotBinomialGreeksThirdOrder, null until its getter first
   * runs. Being volatile, a descriptor stored by one thread is fully visible to threads that read
   * the field without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * Cache for GetOptionHistoryEod. Like every field here, it is written only inside the
   * synchronized block of its own getter and is never reset to null.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
  /**
   * Cache for GetOptionHistoryOhlc; reads outside the lock depend on the volatile modifier for a
   * safe view of the built object.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
  /**
   * Cache for GetOptionHistoryTrade, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
  /**
   * Cache for GetOptionHistoryQuote, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
  /**
   * Cache for GetOptionHistoryTradeQuote, whose request type differs from both the trade and the
   * quote requests.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
  /**
   * Cache for GetOptionHistoryOpenInterest, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
  /**
   * Cache for GetOptionHistoryGreeksEod, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
  /**
   * Cache for GetOptionHistoryBinomialGreeksEod, kept apart from the GreeksEod cache because the
   * request types differ.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
  /**
   * Cache for GetOptionHistoryGreeksAll, the last of the ten cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;

  /**
   * The annotation repeats the full name, the request and response types and the call type that
   * the builder below sets. If one side changes, change the other too, or the annotation will stop
   * describing the descriptor that is actually returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotBinomialGreeksThirdOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice (once for the
    // test and once for the return).
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetOptionSnapshotBinomialGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksThirdOrderMethod) == null) {
      // The lock is the class monitor, shared by all ten getters. First-time builds of different
      // descriptors therefore run one after another, never at the same time.
      synchronized (BetaThetaTerminalGrpc.class) {
        // Second check. Threads A and B may both see null above; A enters first, builds and stores
        // the descriptor. B then finds it set here and returns A's instance instead of building a
        // second one.
        if ((getGetOptionSnapshotBinomialGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksThirdOrderMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. SERVER_STREAMING means one request message in and zero or more ResponseData
          // messages back. generateFullMethodName joins service and method with a slash, giving
          // BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotBinomialGreeksThirdOrder, the exact
          // name caller and server must agree on. Each marshaller uses its type's default instance
          // as the prototype for parsing bytes into messages.
          BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksThirdOrderMethod = getGetOptionSnapshotBinomialGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotBinomialGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotBinomialGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Never null here: the value is either the one read before the lock or the one just built
    // inside it.
    return getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  }

  /**
   * Descriptor for GetOptionHistoryEod: one OptionHistoryEodRequest goes out and a stream of
   * ResponseData comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryEod",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
    // Same double-checked pattern as the first getter; after the first call, this test alone
    // decides the result.
    if ((getGetOptionHistoryEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryEodMethod) == null) {
          // The plain method name GetOptionHistoryEod appears both in the full name and in the
          // schema supplier. The two must match, because the supplier later looks the method up by
          // exactly that string. setSampledToLocalTracing(true) marks calls of this method to be
          // sampled by gRPC's local tracing.
          BetaThetaTerminalGrpc.getGetOptionHistoryEodMethod = getGetOptionHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryEod"))
              .build();
        }
      }
    }
    // Returns the shared instance, so every caller gets the same descriptor object.
    return getGetOptionHistoryEodMethod;
  }

  /**
   * Descriptor for GetOptionHistoryOhlc, built on first use from an OptionHistoryOhlcRequest
   * marshaller and a ResponseData marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryOhlc",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
    if ((getGetOptionHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetOptionHistoryOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Taken under the class lock; a thread building any other descriptor makes this one wait.
        if ((getGetOptionHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetOptionHistoryOhlcMethod) == null) {
          // The full name comes out as BetaEndpoints.BetaThetaTerminal/GetOptionHistoryOhlc,
          // matching the annotation above.
          BetaThetaTerminalGrpc.getGetOptionHistoryOhlcMethod = getGetOptionHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryOhlc"))
              .build();
        }
      }
    }
    return getGetOptionHistoryOhlcMethod;
  }

  /**
   * Descriptor for GetOptionHistoryTrade; the request is parsed as OptionHistoryTradeRequest and
   * every streamed reply as ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTrade",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
    if ((getGetOptionHistoryTradeMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Re-read inside the lock, since another thread may have stored the descriptor between the
        // first check and acquiring the monitor.
        if ((getGetOptionHistoryTradeMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeMethod) == null) {
          // The schema supplier is created once here and kept inside the built descriptor. It
          // resolves nothing until getMethodDescriptor is called.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeMethod = getGetOptionHistoryTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTrade"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeMethod;
  }

  /**
   * Descriptor for GetOptionHistoryQuote; it follows the same build-once steps as the trade getter
   * but with OptionHistoryQuoteRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryQuote",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
    if ((getGetOptionHistoryQuoteMethod = BetaThetaTerminalGrpc.getGetOptionHistoryQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryQuoteMethod = BetaThetaTerminalGrpc.getGetOptionHistoryQuoteMethod) == null) {
          // The request marshaller must use the same request type as the descriptor's first type
          // parameter, or messages would be parsed into the wrong class.
          BetaThetaTerminalGrpc.getGetOptionHistoryQuoteMethod = getGetOptionHistoryQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryQuote"))
              .build();
        }
      }
    }
    return getGetOptionHistoryQuoteMethod;
  }

  /**
   * Descriptor for GetOptionHistoryTradeQuote. It has its own request type rather than reusing the
   * trade or quote request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeQuote",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
    if ((getGetOptionHistoryTradeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod) == null) {
          // The full name comes out as BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeQuote.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod = getGetOptionHistoryTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeQuote"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeQuoteMethod;
  }

  /**
   * Descriptor for GetOptionHistoryOpenInterest, with OptionHistoryOpenInterestRequest in and
   * streamed ResponseData out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryOpenInterest",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
    if ((getGetOptionHistoryOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod) == null) {
          // The build runs only while the field is still null under the lock, so at most one
          // descriptor is ever made for this method.
          BetaThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod = getGetOptionHistoryOpenInterestMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryOpenInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryOpenInterest"))
              .build();
        }
      }
    }
    return getGetOptionHistoryOpenInterestMethod;
  }

  /**
   * Descriptor for GetOptionHistoryGreeksEod, distinct from the binomial variant below by both
   * name and request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksEod",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
    if ((getGetOptionHistoryGreeksEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod) == null) {
          // Every descriptor in this class uses the same ResponseData marshaller type. Only the
          // request side and the method name differ.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod = getGetOptionHistoryGreeksEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksEod"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksEodMethod;
  }

  /**
   * Descriptor for GetOptionHistoryBinomialGreeksEod, built and cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksEod",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
    if ((getGetOptionHistoryBinomialGreeksEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialGreeksEodMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksEodMethod) == null) {
          // The full name comes out as
          // BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksEod; the same plain name
          // goes to the schema supplier.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksEodMethod = getGetOptionHistoryBinomialGreeksEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialGreeksEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialGreeksEod"))
              .build();
        }
      }
    }
    return getGetOptionHistoryBinomialGreeksEodMethod;
  }

  /**
   * Descriptor for GetOptionHistoryGreeksAll, the last of the ten getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksAll",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;
    if ((getGetOptionHistoryGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod) == null) {
          // Built and published once, then returned by every later call without locking.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod = getGetOptionHistoryGreeksAllMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksAllMethod;
  }

  /**
   * Supplies the protobuf method descriptor for one named method. The service lookup comes from
   * BetaThetaTerminalBaseDescriptorSupplier, and each descriptor build creates one instance.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name without the service prefix, such as GetOptionHistoryTrade, exactly as
     * passed by a getter.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only. No lookup happens at construction, so building a descriptor does not
     * touch the schema.
     */
    BetaThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Called on demand, for example when a descriptor's schema is inspected, not during ordinary
     * calls made through the descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service descriptor by name on each call. findMethodByName returns null when
      // no method has that name, so a mismatched string gives null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
