/*
 * Supplies lazily built gRPC method descriptors for ten server-streaming calls on the service
 * "Endpoints.ThetaTerminal", one static getter per call. Each getter runs the same double-checked
 * locking over its own volatile static field, and all of them lock on the same class object. Each
 * descriptor binds a request message type to the shared ResponseData response type through
 * protobuf marshallers. Each descriptor also carries a ThetaTerminalMethodDescriptorSupplier,
 * which resolves the matching protobuf method by name against the service descriptor from its base
 * supplier. Stubs and server bindings can call the getters in any order, because each one builds
 * its descriptor on first use and returns that same instance afterwards.
 */
package net.jalrotro.generated;

/**
 * The class is final and holds only static state and a static nested type, so every descriptor it
 * builds is shared process-wide by all callers of its getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListStrikesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;

  /**
   * The annotation repeats the full name, message types and streaming kind that the builder below
   * sets. Any change to one must be made to the other as well, or tools that read the annotation
   * will disagree with the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionListStrikes",
      requestType = net.jalrotro.generated.OptionListStrikesRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListStrikesRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod() {
    // A local copy lets the method read the volatile field just once on the fast path and return
    // it without taking the lock.
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListStrikesRequest, net.jalrotro.generated.ResponseData> getGetOptionListStrikesMethod;
    // This first check runs without a lock, so after the first build every call costs only one
    // volatile read.
    if ((getGetOptionListStrikesMethod = ThetaTerminalGrpc.getGetOptionListStrikesMethod) == null) {
      // The lock is the class object, which all ten getters share. Concurrent first calls of
      // different getters therefore wait on each other briefly, but nothing else does.
      synchronized (ThetaTerminalGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptor
        // instances could be created and the first one overwritten.
        if ((getGetOptionListStrikesMethod = ThetaTerminalGrpc.getGetOptionListStrikesMethod) == null) {
          // The static field is written only after build() returns, and the write is volatile, so
          // other threads never see a partly built descriptor. generateFullMethodName joins
          // service and method with a slash, giving
          // "Endpoints.ThetaTerminal/GetOptionListStrikes", the same string the annotation states.
          // The marshallers use each message's default instance as the prototype for parsing
          // incoming bytes.
          ThetaTerminalGrpc.getGetOptionListStrikesMethod = getGetOptionListStrikesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionListStrikesRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionListStrikes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionListStrikesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionListStrikes"))
              .build();
        }
      }
    }
    // The method returns the local variable rather than re-reading the field, which saves a second
    // volatile read. By this point the local is non-null on every path.
    return getGetOptionListStrikesMethod;
  }

  /**
   * This field stays null until the first call of getGetOptionListContractsMethod and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListContractsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;

  /**
   * The descriptor pairs OptionListContractsRequest with ResponseData, and the server may send any
   * number of responses for one request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionListContracts",
      requestType = net.jalrotro.generated.OptionListContractsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListContractsRequest,
      net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionListContractsRequest, net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;
    // The getter uses the same fast-path read as the strikes getter, and only a null result enters
    // the lock.
    if ((getGetOptionListContractsMethod = ThetaTerminalGrpc.getGetOptionListContractsMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        // The re-check inside the lock keeps the build to a single run even if several threads saw
        // null at the same time.
        if ((getGetOptionListContractsMethod = ThetaTerminalGrpc.getGetOptionListContractsMethod) == null) {
          // Only the request marshaller and the method name differ from the strikes descriptor;
          // the response marshaller, streaming type and tracing flag are the same.
          ThetaTerminalGrpc.getGetOptionListContractsMethod = getGetOptionListContractsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionListContractsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionListContracts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionListContractsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionListContracts"))
              .build();
        }
      }
    }
    // The return value is the instance every later caller will also receive.
    return getGetOptionListContractsMethod;
  }

  /**
   * This field holds the OHLC snapshot descriptor once it is built; it uses
   * OptionSnapshotOhlcRequest as the request type.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotOhlc",
      requestType = net.jalrotro.generated.OptionSnapshotOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOhlcRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;
    // A non-null read here skips locking entirely.
    if ((getGetOptionSnapshotOhlcMethod = ThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        // A thread that waited on the class lock finds the field already set here and builds
        // nothing.
        if ((getGetOptionSnapshotOhlcMethod = ThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod) == null) {
          // The schema supplier receives the bare name "GetOptionSnapshotOhlc", which must match
          // the proto method name exactly, or the lookup in getMethodDescriptor finds nothing.
          ThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod = getGetOptionSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotOhlc"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotOhlcMethod;
  }

  /**
   * This field caches the trade snapshot descriptor, keyed by OptionSnapshotTradeRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotTrade",
      requestType = net.jalrotro.generated.OptionSnapshotTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;
    // This is the same lock-free first read as in the other getters.
    if ((getGetOptionSnapshotTradeMethod = ThetaTerminalGrpc.getGetOptionSnapshotTradeMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotTradeMethod = ThetaTerminalGrpc.getGetOptionSnapshotTradeMethod) == null) {
          // The descriptor is built and published in a single assignment chain, with the static
          // field taking the finished object.
          ThetaTerminalGrpc.getGetOptionSnapshotTradeMethod = getGetOptionSnapshotTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotTrade"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotTradeMethod;
  }

  /**
   * This field caches the quote snapshot descriptor, keyed by OptionSnapshotQuoteRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotQuote",
      requestType = net.jalrotro.generated.OptionSnapshotQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;
    // The read is unsynchronized; the field's volatile modifier is what makes this check correct
    // across threads.
    if ((getGetOptionSnapshotQuoteMethod = ThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotQuoteMethod = ThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod) == null) {
          // setSampledToLocalTracing(true) is set here as in every getter, so calls through this
          // descriptor are sampled for local tracing.
          ThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod = getGetOptionSnapshotQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotQuote"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotQuoteMethod;
  }

  /**
   * This field caches the open-interest snapshot descriptor, keyed by
   * OptionSnapshotOpenInterestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotOpenInterest",
      requestType = net.jalrotro.generated.OptionSnapshotOpenInterestRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;
    if ((getGetOptionSnapshotOpenInterestMethod = ThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        // The second null check happens while holding the lock shared with all other getters.
        if ((getGetOptionSnapshotOpenInterestMethod = ThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod) == null) {
          // The type is SERVER_STREAMING, matching the annotation above. A different type here
          // would make the client and server call shapes disagree.
          ThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod = getGetOptionSnapshotOpenInterestMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotOpenInterestRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotOpenInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotOpenInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotOpenInterest"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotOpenInterestMethod;
  }

  /**
   * This field caches the descriptor whose request type is
   * OptionSnapshotGreeksImpliedVolatilityRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksImpliedVolatility",
      requestType = net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
    // The fast path applies here as in the other getters, and the lock is taken only while the
    // field is still null.
    if ((getGetOptionSnapshotGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod) == null) {
          // The full method name
          // "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksImpliedVolatility" is built from two
          // parts, and the second part is the same string handed to the schema supplier.
          ThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod = getGetOptionSnapshotGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  }

  /**
   * This field caches the descriptor whose request type is OptionSnapshotGreeksAllRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksAll",
      requestType = net.jalrotro.generated.OptionSnapshotGreeksAllRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;
    if ((getGetOptionSnapshotGreeksAllMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        // Threads that lost the race see the published value here and skip the build.
        if ((getGetOptionSnapshotGreeksAllMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod) == null) {
          // The response marshaller parses into ResponseData, as it does for every descriptor in
          // this class.
          ThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod = getGetOptionSnapshotGreeksAllMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotGreeksAllRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksAllMethod;
  }

  /**
   * This field caches the descriptor whose request type is OptionSnapshotGreeksFirstOrderRequest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksFirstOrder",
      requestType = net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
    if ((getGetOptionSnapshotGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        // Inside the lock, the build runs only if the field is still null.
        if ((getGetOptionSnapshotGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod) == null) {
          // The request marshaller uses OptionSnapshotGreeksFirstOrderRequest.getDefaultInstance()
          // as its parsing prototype.
          ThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod = getGetOptionSnapshotGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksFirstOrderMethod;
  }

  /**
   * This field caches the descriptor whose request type is OptionSnapshotGreeksSecondOrderRequest;
   * it is the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksSecondOrder",
      requestType = net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
    // Once built, this descriptor is returned from this single read with no locking.
    if ((getGetOptionSnapshotGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod) == null) {
          // The build matches the others except for the request type and the method name
          // "GetOptionSnapshotGreeksSecondOrder".
          ThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod = getGetOptionSnapshotGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksSecondOrder"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return getGetOptionSnapshotGreeksSecondOrderMethod;
  }

  /**
   * The nested class adds a per-method lookup on top of ThetaTerminalBaseDescriptorSupplier, which
   * provides getServiceDescriptor. Implementing ProtoMethodDescriptorSupplier lets gRPC tooling
   * map a method descriptor back to its protobuf definition.
   */
  private static final class ThetaTerminalMethodDescriptorSupplier
      extends ThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name without the service prefix, as passed by each getter.
     */
    private final java.lang.String methodName;

    /**
     * The constructor is package-private and stores the name without checking it. A wrong or null
     * name surfaces only when getMethodDescriptor is called.
     */
    ThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method of that name. The
      // lookup runs on every call, because the result is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
