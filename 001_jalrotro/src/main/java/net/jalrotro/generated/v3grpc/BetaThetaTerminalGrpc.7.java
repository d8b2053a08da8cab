/*
 * Lazily builds and caches the gRPC method descriptors for eight server-streaming calls of the
 * BetaEndpoints.BetaThetaTerminal service. Each call pairs its own protobuf request class with the
 * shared ResponseData reply. Each public getter keeps its descriptor in a volatile static field
 * and uses double-checked locking on the class object, so a descriptor is built at most once and
 * later calls return it without locking. A descriptor carries protobuf marshallers built from
 * message default instances, plus a schema supplier that finds the method by name in the service
 * descriptor. The getters share no state with each other apart from that one lock, so they may be
 * called in any order and from any thread.
 */
package net.jalrotro.generated.v3grpc;

/**
 * The class holds only static state: one volatile descriptor cache per RPC, all guarded by the
 * single class monitor. While one thread builds any descriptor, threads building any other
 * descriptor wait for that lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;

  /**
   * The annotation repeats the builder's full name, request and response classes and streaming
   * kind as metadata on the getter. If either side changes, the other must change too, or readers
   * of the annotation will disagree with the descriptor actually sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksSecondOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod() {
    // The volatile field is copied into a local, so the fast path reads it exactly once and tests
    // and returns the same reference.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;
    // The first check runs without locking. Once the descriptor exists, every later call takes
    // this path with one volatile read and no monitor.
    if ((getGetOptionHistoryTradeGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod) == null) {
      // Several threads can see null at the same moment. The class lock lets them build only one
      // at a time.
      synchronized (BetaThetaTerminalGrpc.class) {
        // The field is read again under the lock. A thread that waited may find the descriptor
        // already built by the thread ahead of it, and must reuse it rather than create a second
        // instance.
        if ((getGetOptionHistoryTradeGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local.
          // Because the field is volatile, any thread that later reads it as non-null also sees
          // the fully built object. generateFullMethodName joins service and method with a slash,
          // giving BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksSecondOrder, the
          // same string as in the annotation.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod = getGetOptionHistoryTradeGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksSecondOrder"))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field, so the caller gets the very instance it
    // tested or built.
    return getGetOptionHistoryTradeGreeksSecondOrderMethod;
  }

  /**
   * Same caching pattern, for the binomial second-order request. The field stays null until its
   * getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod;

  /**
   * Server-streaming means one request message is answered by a stream of ResponseData messages
   * rather than a single reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialTradeGreeksSecondOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod;
    // Until the first build finishes, concurrent callers of this getter all reach the lock;
    // afterwards none of them do.
    if ((getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod) == null) {
          // The binomial second-order call has its own request class, but its reply marshaller is
          // built from the same ResponseData default instance as every other call here.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod = getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialTradeGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialTradeGreeksSecondOrder"))
              .build();
        }
      }
    }
    // After the first successful build, repeat calls return the identical descriptor object.
    return getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod;
  }

  /**
   * Cache for the third-order descriptor. Like every cache field here, it is written only inside
   * the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;

  /**
   * The name in this annotation must match the string passed to generateFullMethodName and to the
   * schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksThirdOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;
    if ((getGetOptionHistoryGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod) == null) {
          // Among these builders only the request class and method name differ. The service name,
          // streaming type, tracing flag and reply marshaller are the same in each.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod = getGetOptionHistoryGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Without the volatile field this return could expose a partly built descriptor to another
    // thread.
    return getGetOptionHistoryGreeksThirdOrderMethod;
  }

  /**
   * Holds the binomial third-order descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksThirdOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksThirdOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksThirdOrderMethod;
    // The lock guards only the build step. Concurrent callers of different getters contend for it
    // only while a descriptor is still null, never on the fast path.
    if ((getGetOptionHistoryBinomialGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksThirdOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksThirdOrderMethod) == null) {
          // The schema supplier gets the bare method name, without the service prefix, and
          // resolves it later against the service descriptor. The name must therefore match the
          // proto method name exactly.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksThirdOrderMethod = getGetOptionHistoryBinomialGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialGreeksThirdOrder"))
              .build();
        }
      }
    }
    // The returned descriptor is never null on a normal return; a failed build throws instead.
    return getGetOptionHistoryBinomialGreeksThirdOrderMethod;
  }

  /**
   * Cache for the trade third-order descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksThirdOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;
    if ((getGetOptionHistoryTradeGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod) == null) {
          // If building throws, the assignment never runs and the field stays null, so the next
          // call tries the build again.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod = getGetOptionHistoryTradeGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local, whether it was just built or already cached.
    return getGetOptionHistoryTradeGreeksThirdOrderMethod;
  }

  /**
   * Nothing in this class clears or replaces a cached descriptor; once set, the field keeps its
   * value for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialTradeGreeksThirdOrder",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;
    if ((getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod) == null) {
          // The request marshaller comes from the binomial trade third-order default instance, so
          // only that message type is valid for requests on this call.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod = getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialTradeGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialTradeGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Every cached getter ends this way: it returns whatever the local holds after the checks.
    return getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;
  }

  /**
   * Cache for the implied-volatility descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;

  /**
   * Like every method here, this one is declared SERVER_STREAMING in both the annotation and the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksImpliedVolatility",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;
    if ((getGetOptionHistoryGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local trace
          // sampling, the same as for the other methods here.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod = getGetOptionHistoryGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksImpliedVolatilityMethod;
  }

  /**
   * Cache for the trade implied-volatility descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksImpliedVolatility",
      requestType = net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
    if ((getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod) == null) {
          // The request class and method name must change together. A mismatched request
          // marshaller would encode messages the server expects to be of a different type.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = getGetOptionHistoryTradeGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
  }

  /**
   * Cache for the at-time trade descriptor, the last of the eight built in this class.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeTradeMethod;

  /**
   * This call also returns a stream of ResponseData, although its request is an at-time query
   * rather than a history query.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionAtTimeTrade",
      requestType = net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionAtTimeTradeMethod;
    if ((getGetOptionAtTimeTradeMethod = BetaThetaTerminalGrpc.getGetOptionAtTimeTradeMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionAtTimeTradeMethod = BetaThetaTerminalGrpc.getGetOptionAtTimeTradeMethod) == null) {
          // The at-time trade descriptor is built with the same steps as the others; only its
          // request type and name differ.
          BetaThetaTerminalGrpc.getGetOptionAtTimeTradeMethod = getGetOptionAtTimeTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionAtTimeTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionAtTimeTrade"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first build.
    return getGetOptionAtTimeTradeMethod;
  }

  /**
   * Supplies the protobuf method descriptor for one RPC. It inherits getServiceDescriptor from the
   * base supplier and adds lookup by method name.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, with no service prefix, as passed by the descriptor builders
     * above.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates exactly one supplier during its one-time build, passing its
     * own method name.
     */
    BetaThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved at call time rather than in the constructor, so creating a supplier does no
     * descriptor lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method of that name, so a
      // misspelled name surfaces as a null schema descriptor rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
