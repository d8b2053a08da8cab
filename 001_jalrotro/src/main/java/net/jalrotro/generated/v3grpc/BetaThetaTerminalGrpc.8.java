/*
 * Builds each gRPC method descriptor of the BetaEndpoints.BetaThetaTerminal service on first use,
 * caches it, and hands that same instance to every later caller. Every call described here is
 * server-streaming and answers with ResponseData, while each request type differs. Each accessor
 * checks its own volatile static field without locking and only takes the class lock to recheck
 * and build when the field is still null. Each built descriptor carries protobuf marshallers made
 * from the request and response default instances, plus a supplier holding the method name. That
 * supplier later resolves the matching protobuf MethodDescriptor through the service descriptor,
 * and the accessors need no particular call order.
 */
package net.jalrotro.generated.v3grpc;

/**
 * Cached method descriptors and their accessors for the option at-time quote,
 * index and calendar calls of the BetaThetaTerminal service, plus a supplier
 * that looks up each method by name in the service descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeQuoteMethod;

  /**
   * The annotation repeats the builder's full name, types and streaming kind as static metadata
   * that can be read without running the accessor, so any change to the builder below must be
   * mirrored here or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionAtTimeQuote",
      requestType = net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionAtTimeQuoteMethod() {
    // Reading the volatile field once into this local means the fast path costs a single volatile
    // read and returns exactly the object it tested, even if another thread publishes at the same
    // moment.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionAtTimeQuoteMethod;
    // This check runs without the lock, so once the descriptor exists every later call returns
    // from here and never contends for the class monitor.
    if ((getGetOptionAtTimeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod) == null) {
      // The lock is the class object, which every accessor here shares, so first-time builds of
      // different descriptors also wait on one another.
      synchronized (BetaThetaTerminalGrpc.class) {
        // This second check runs under the lock so that only one descriptor is ever published. For
        // example, threads A and B both read null above; A enters the lock, builds and stores; B
        // then enters, rereads the field, sees A's object and skips building.
        if ((getGetOptionAtTimeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local.
          // Because the field is volatile, any thread that later reads it as non-null also sees a
          // fully built object. The marshallers parse with the default instances' parsers, so the
          // wire bytes decode only as OptionAtTimeQuoteRequest going out and ResponseData coming
          // back.
          BetaThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod = getGetOptionAtTimeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionAtTimeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionAtTimeQuote"))
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the field, which saves a volatile read;
    // the value is non-null on every path that reaches here.
    return getGetOptionAtTimeQuoteMethod;
  }

  /**
   * This field caches the GetIndexListSymbols descriptor; it stays null until the accessor first
   * runs and keeps the same instance afterward.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListSymbolsMethod;

  /**
   * The metadata here describes the same call the builder below constructs: an
   * IndexListSymbolsRequest in and a stream of ResponseData out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexListSymbols",
      requestType = net.jalrotro.generated.v3grpc.IndexListSymbolsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListSymbolsMethod() {
    // The accessor follows the same double-checked scheme as the option quote accessor: a local
    // copy, an unlocked check, a locked recheck and a single publish.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListSymbolsRequest, net.jalrotro.generated.ResponseData> getGetIndexListSymbolsMethod;
    if ((getGetIndexListSymbolsMethod = BetaThetaTerminalGrpc.getGetIndexListSymbolsMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexListSymbolsMethod = BetaThetaTerminalGrpc.getGetIndexListSymbolsMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, giving
          // "BetaEndpoints.BetaThetaTerminal/GetIndexListSymbols", and a server must route that
          // exact string. The supplier's name must equal the protobuf method name, because it is
          // looked up by name later.
          BetaThetaTerminalGrpc.getGetIndexListSymbolsMethod = getGetIndexListSymbolsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexListSymbolsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexListSymbols"))
              .build();
        }
      }
    }
    // Once the field is set, every caller receives this same descriptor object.
    return getGetIndexListSymbolsMethod;
  }

  /**
   * This field caches the GetIndexListDates descriptor, and only the accessor below writes to it.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListDatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexListDates",
      requestType = net.jalrotro.generated.v3grpc.IndexListDatesRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetIndexListDatesMethod() {
    // The local snapshot keeps the null test and the returned value tied to the same read.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexListDatesRequest, net.jalrotro.generated.ResponseData> getGetIndexListDatesMethod;
    if ((getGetIndexListDatesMethod = BetaThetaTerminalGrpc.getGetIndexListDatesMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // The recheck under the lock matters when two threads race on first use; without it each
        // could build and store its own descriptor.
        if ((getGetIndexListDatesMethod = BetaThetaTerminalGrpc.getGetIndexListDatesMethod) == null) {
          // The full name resolves to "BetaEndpoints.BetaThetaTerminal/GetIndexListDates", and the
          // request marshaller accepts only IndexListDatesRequest messages.
          BetaThetaTerminalGrpc.getGetIndexListDatesMethod = getGetIndexListDatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexListDatesRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexListDates"))
              .build();
        }
      }
    }
    // The descriptor returned here is the one cached for every later call.
    return getGetIndexListDatesMethod;
  }

  /**
   * This field caches the GetIndexSnapshotOhlc descriptor and is written at most once, inside the
   * locked block below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexSnapshotOhlc",
      requestType = net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotOhlcMethod() {
    // The accessor repeats the lazy pattern above, with IndexSnapshotOhlcRequest as its request
    // type.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest, net.jalrotro.generated.ResponseData> getGetIndexSnapshotOhlcMethod;
    if ((getGetIndexSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod) == null) {
          // setSampledToLocalTracing(true) marks this call's traces as eligible for local
          // sampling, as it does for every descriptor built here.
          BetaThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod = getGetIndexSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexSnapshotOhlc"))
              .build();
        }
      }
    }
    // This method returns a non-null descriptor whether it was built just now or earlier.
    return getGetIndexSnapshotOhlcMethod;
  }

  /**
   * This field caches the GetIndexSnapshotPrice descriptor until the class is unloaded.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotPriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexSnapshotPrice",
      requestType = net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotPriceMethod() {
    // A local copy lets the unlocked path avoid a second volatile read.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest, net.jalrotro.generated.ResponseData> getGetIndexSnapshotPriceMethod;
    if ((getGetIndexSnapshotPriceMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotPriceMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Under the lock a thread sees any store made by a thread that held the lock before it, so
        // this recheck is reliable.
        if ((getGetIndexSnapshotPriceMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotPriceMethod) == null) {
          // Server-streaming means one request may be answered by zero or more ResponseData
          // messages. The supplier is created with "GetIndexSnapshotPrice" so that the protobuf
          // method can be found later.
          BetaThetaTerminalGrpc.getGetIndexSnapshotPriceMethod = getGetIndexSnapshotPriceMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexSnapshotPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexSnapshotPrice"))
              .build();
        }
      }
    }
    // Every caller shares the single cached descriptor returned here.
    return getGetIndexSnapshotPriceMethod;
  }

  /**
   * This field caches the GetIndexSnapshotMarketValue descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotMarketValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexSnapshotMarketValue",
      requestType = net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetIndexSnapshotMarketValueMethod() {
    // The accessor has the same structure as the others; only the request type
    // IndexSnapshotMarketValueRequest and the method name differ.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest, net.jalrotro.generated.ResponseData> getGetIndexSnapshotMarketValueMethod;
    if ((getGetIndexSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotMarketValueMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetIndexSnapshotMarketValueMethod) == null) {
          // The method-name string appears three times here and in the annotation above, so
          // renaming the call means updating the annotation, generateFullMethodName and the
          // supplier together.
          BetaThetaTerminalGrpc.getGetIndexSnapshotMarketValueMethod = getGetIndexSnapshotMarketValueMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexSnapshotMarketValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexSnapshotMarketValue"))
              .build();
        }
      }
    }
    // This method returns the shared instance.
    return getGetIndexSnapshotMarketValueMethod;
  }

  /**
   * This field caches the GetIndexHistoryEod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryEodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexHistoryEod",
      requestType = net.jalrotro.generated.v3grpc.IndexHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryEodMethod() {
    // The local variable shadows the static field, so the code names the field explicitly through
    // the class to read and write it.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetIndexHistoryEodMethod;
    if ((getGetIndexHistoryEodMethod = BetaThetaTerminalGrpc.getGetIndexHistoryEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // If this inner check were removed, a thread that waited on the lock would overwrite a
        // descriptor another thread had already returned to callers.
        if ((getGetIndexHistoryEodMethod = BetaThetaTerminalGrpc.getGetIndexHistoryEodMethod) == null) {
          // The full name becomes "BetaEndpoints.BetaThetaTerminal/GetIndexHistoryEod", and
          // requests are marshalled as IndexHistoryEodRequest.
          BetaThetaTerminalGrpc.getGetIndexHistoryEodMethod = getGetIndexHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexHistoryEod"))
              .build();
        }
      }
    }
    // This method returns the cached or newly built descriptor.
    return getGetIndexHistoryEodMethod;
  }

  /**
   * This field caches the GetIndexHistoryOhlc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexHistoryOhlc",
      requestType = net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryOhlcMethod() {
    // The accessor follows the same lazy, double-checked build, here for IndexHistoryOhlcRequest.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetIndexHistoryOhlcMethod;
    if ((getGetIndexHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetIndexHistoryOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetIndexHistoryOhlcMethod) == null) {
          // The response marshaller is the same ResponseData one used by every call here, so all
          // of these calls share one reply message type.
          BetaThetaTerminalGrpc.getGetIndexHistoryOhlcMethod = getGetIndexHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexHistoryOhlc"))
              .build();
        }
      }
    }
    // This method returns the single shared descriptor.
    return getGetIndexHistoryOhlcMethod;
  }

  /**
   * This field caches the GetIndexHistoryPrice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryPriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexHistoryPrice",
      requestType = net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexHistoryPriceMethod() {
    // The local copy is read before the unlocked null test, as in the other accessors.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest, net.jalrotro.generated.ResponseData> getGetIndexHistoryPriceMethod;
    if ((getGetIndexHistoryPriceMethod = BetaThetaTerminalGrpc.getGetIndexHistoryPriceMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexHistoryPriceMethod = BetaThetaTerminalGrpc.getGetIndexHistoryPriceMethod) == null) {
          // The full name resolves to "BetaEndpoints.BetaThetaTerminal/GetIndexHistoryPrice", with
          // an IndexHistoryPriceRequest as the request type.
          BetaThetaTerminalGrpc.getGetIndexHistoryPriceMethod = getGetIndexHistoryPriceMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexHistoryPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexHistoryPrice"))
              .build();
        }
      }
    }
    // This method returns the cached instance.
    return getGetIndexHistoryPriceMethod;
  }

  /**
   * This field caches the GetIndexAtTimePrice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexAtTimePriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetIndexAtTimePrice",
      requestType = net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest,
      net.jalrotro.generated.ResponseData> getGetIndexAtTimePriceMethod() {
    // The accessor uses the same double-checked build for IndexAtTimePriceRequest.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest, net.jalrotro.generated.ResponseData> getGetIndexAtTimePriceMethod;
    if ((getGetIndexAtTimePriceMethod = BetaThetaTerminalGrpc.getGetIndexAtTimePriceMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetIndexAtTimePriceMethod = BetaThetaTerminalGrpc.getGetIndexAtTimePriceMethod) == null) {
          // Building happens inside the lock, so a descriptor is constructed at most once for this
          // call.
          BetaThetaTerminalGrpc.getGetIndexAtTimePriceMethod = getGetIndexAtTimePriceMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetIndexAtTimePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.IndexAtTimePriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetIndexAtTimePrice"))
              .build();
        }
      }
    }
    // This method returns the descriptor shared by all callers.
    return getGetIndexAtTimePriceMethod;
  }

  /**
   * This field caches the GetCalendarOpenToday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarOpenTodayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetCalendarOpenToday",
      requestType = net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarOpenTodayMethod() {
    // The accessor uses the same lazy pattern, with CalendarOpenTodayRequest as its request type.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest, net.jalrotro.generated.ResponseData> getGetCalendarOpenTodayMethod;
    if ((getGetCalendarOpenTodayMethod = BetaThetaTerminalGrpc.getGetCalendarOpenTodayMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetCalendarOpenTodayMethod = BetaThetaTerminalGrpc.getGetCalendarOpenTodayMethod) == null) {
          // The full name resolves to "BetaEndpoints.BetaThetaTerminal/GetCalendarOpenToday", and
          // replies are still a stream of ResponseData.
          BetaThetaTerminalGrpc.getGetCalendarOpenTodayMethod = getGetCalendarOpenTodayMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetCalendarOpenToday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.CalendarOpenTodayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetCalendarOpenToday"))
              .build();
        }
      }
    }
    // This method returns the cached descriptor.
    return getGetCalendarOpenTodayMethod;
  }

  /**
   * Each accessor attaches one of these suppliers as the schema descriptor. It lets code holding
   * only the gRPC descriptor reach the protobuf method definition, while the service-level lookup
   * comes from the inherited base supplier.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This field holds the method name passed in by an accessor, such as "GetIndexHistoryEod". It
     * is the supplier's only per-call state, so this one class serves every call.
     */
    private final java.lang.String methodName;

    /**
     * The constructor is package-private, so only code in this package, such as the accessors
     * above, creates suppliers.
     */
    BetaThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is resolved on every call by searching the service descriptor. Protobuf's
      // findMethodByName returns null when no method has that name, so a mismatched name shows up
      // here as null rather than when the supplier is created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
