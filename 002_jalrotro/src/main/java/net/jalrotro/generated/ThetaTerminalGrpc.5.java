/*
 * Supplies lazily built, process-wide gRPC method descriptors for a set of server-streaming calls
 * on one service: option Greeks histories (first, second and third order and implied volatility,
 * each in a plain and a trade form), option at-time trade and quote lookups, and index symbol,
 * date, snapshot, history and at-time price calls. Each static getter reads its volatile field
 * and, on first use, builds the descriptor under the class lock. The descriptor pairs a marshaller
 * for that call's request type with one for the shared ResponseData type, and is then cached so
 * later calls get the same instance. Each descriptor also carries a nested supplier that finds its
 * protobuf method schema by simple name. No call order is required, since each getter initializes
 * itself.
 */
package net.jalrotro.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Declared final so it cannot be subclassed. All of its members here are static, so it is used as
 * a holder of shared descriptors, not as an object to create.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;

  /**
   * Returns the descriptor for the first-order Greeks history stream. The annotation repeats the
   * full name, request type, response type and call kind that the builder below sets, and the two
   * must agree. Renaming the call means changing the annotation string, the setFullMethodName
   * argument and the supplier's name together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryGreeksFirstOrder",
      requestType = OptionHistoryGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryGreeksFirstOrderMethod() {
    // Local copy of the cache, so the common path reads the volatile field once and returns that
    // same value instead of reading the field a second time.
    io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
    // Fast path: once the field is set, no lock is taken. The read is made inside the condition,
    // so the value tested is the value returned.
    if ((getGetOptionHistoryGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod) == null) {
      // Locks on the class object, the same monitor every getter here uses. First-time builds of
      // different descriptors therefore wait on one another, but after setup this block is not
      // entered.
      synchronized (ThetaTerminalGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now sees the field set and reuses it, so only one instance is ever published
        // for this call.
        if ((getGetOptionHistoryGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod) == null) {
          // Stores the built descriptor in the field and the local in one chained statement.
          // Because the field is volatile, a thread that later reads it as non-null also sees the
          // builder's work complete; without volatile, the unlocked read above could see the
          // reference before its contents.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod = getGetOptionHistoryGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksFirstOrder"))
              .build();
        }
      }
    }
    // Not null here: the field was either read non-null on the fast path or just assigned from
    // build().
    return getGetOptionHistoryGreeksFirstOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;

  /**
   * Trade-based first-order variant, differing from the getter above only in request type and
   * name. generateFullMethodName joins the service name and
   * "GetOptionHistoryTradeGreeksFirstOrder" with a slash, which gives the fullMethodName string in
   * the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryTradeGreeksFirstOrder",
      requestType = OptionHistoryTradeGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;
    if ((getGetOptionHistoryTradeGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksFirstOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod) == null) {
          // Building happens inside the lock, so the two marshallers and the schema supplier for
          // this call are created once per process, not once per request.
          ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod = getGetOptionHistoryTradeGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksFirstOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;

  /**
   * Second-order Greeks history stream. Requests are encoded with
   * OptionHistoryGreeksSecondOrderRequest's marshaller and responses with ResponseData's. Every
   * call in this class decodes the same response type and differs only in what it sends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryGreeksSecondOrder",
      requestType = OptionHistoryGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest, ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;
    if ((getGetOptionHistoryGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod) == null) {
          // ProtoUtils.marshaller uses the request type's default instance only as a prototype
          // whose parser reads incoming bytes. A zero-length body therefore decodes to a message
          // with every field at its default value.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod = getGetOptionHistoryGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksSecondOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksSecondOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;

  /**
   * Trade-based second-order variant. Like every getter here it is SERVER_STREAMING: the client
   * sends one request and reads a sequence of ResponseData messages until the server ends the
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryTradeGreeksSecondOrder",
      requestType = OptionHistoryTradeGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksSecondOrderRequest, ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;
    if ((getGetOptionHistoryTradeGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksSecondOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for gRPC's local tracing sampling; it
          // changes only tracing, not how messages are framed or sent.
          ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksSecondOrderMethod = getGetOptionHistoryTradeGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksSecondOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksSecondOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;

  /**
   * Third-order Greeks history stream. The supplier receives the bare name
   * "GetOptionHistoryGreeksThirdOrder", not the slash-joined full name, because its lookup
   * searches the service descriptor by simple method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryGreeksThirdOrder",
      requestType = OptionHistoryGreeksThirdOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryGreeksThirdOrderRequest, ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;
    if ((getGetOptionHistoryGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod) == null) {
          // A thread that loses the race simply returns what the winner stored. Building twice
          // would create two distinct descriptor objects for one method, and the second null check
          // prevents that.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksThirdOrderMethod = getGetOptionHistoryGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksThirdOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksThirdOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksThirdOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;

  /**
   * Trade-based third-order variant. The call kind appears twice, in the annotation and in
   * setType, and both must name SERVER_STREAMING so the annotation describes the descriptor
   * actually returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryTradeGreeksThirdOrder",
      requestType = OptionHistoryTradeGreeksThirdOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest, ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;
    if ((getGetOptionHistoryTradeGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod) == null) {
          // The whole builder chain runs before either variable is assigned, so no reader sees a
          // half-configured descriptor. If build() throws, the field stays null, the lock is
          // released as the exception leaves, and the next call tries again.
          ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksThirdOrderMethod = getGetOptionHistoryTradeGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksThirdOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksThirdOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksThirdOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;

  /**
   * Implied-volatility history stream. The descriptor's generic parameters fix its request class,
   * so a request object of another getter's type will not compile against this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryGreeksImpliedVolatility",
      requestType = OptionHistoryGreeksImpliedVolatilityRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest, ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;
    if ((getGetOptionHistoryGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod) == null) {
          // setSchemaDescriptor attaches a supplier that is consulted only when the protobuf
          // schema is asked for, as with server reflection. The descriptor does not need it to
          // send or receive messages.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksImpliedVolatilityMethod = getGetOptionHistoryGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksImpliedVolatilityRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksImpliedVolatilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;

  /**
   * Trade-based implied-volatility variant, paired with the getter above in the same way each
   * first-, second- and third-order getter is paired with its trade form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionHistoryTradeGreeksImpliedVolatility",
      requestType = OptionHistoryTradeGreeksImpliedVolatilityRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest, ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
    if ((getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod) == null) {
          ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksImpliedVolatilityMethod = getGetOptionHistoryTradeGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksImpliedVolatilityRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OptionAtTimeTradeRequest,
      ResponseData> getGetOptionAtTimeTradeMethod;

  /**
   * At-time trade lookup for options. Worked through, the service name plus "/" plus
   * "GetOptionAtTimeTrade" produces the same string written in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionAtTimeTrade",
      requestType = OptionAtTimeTradeRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionAtTimeTradeRequest,
      ResponseData> getGetOptionAtTimeTradeMethod() {
    io.grpc.MethodDescriptor<OptionAtTimeTradeRequest, ResponseData> getGetOptionAtTimeTradeMethod;
    if ((getGetOptionAtTimeTradeMethod = ThetaTerminalGrpc.getGetOptionAtTimeTradeMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionAtTimeTradeMethod = ThetaTerminalGrpc.getGetOptionAtTimeTradeMethod) == null) {
          ThetaTerminalGrpc.getGetOptionAtTimeTradeMethod = getGetOptionAtTimeTradeMethod =
              io.grpc.MethodDescriptor.<OptionAtTimeTradeRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionAtTimeTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionAtTimeTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionAtTimeTrade"))
              .build();
        }
      }
    }
    return getGetOptionAtTimeTradeMethod;
  }

  // The at-time quote call and the index calls; their descriptor fields are declared with the
  // others in the class's first part, and each getter builds its descriptor as the ones above.

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetOptionAtTimeQuote",
      requestType = OptionAtTimeQuoteRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionAtTimeQuoteRequest,
      ResponseData> getGetOptionAtTimeQuoteMethod() {
    // The local has the same name as the static field and shadows it inside this method. That is
    // why every read and write of the cache is qualified with the class name.
    io.grpc.MethodDescriptor<OptionAtTimeQuoteRequest, ResponseData> getGetOptionAtTimeQuoteMethod;
    if ((getGetOptionAtTimeQuoteMethod = ThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionAtTimeQuoteMethod = ThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod) == null) {
          // Requests are encoded with OptionAtTimeQuoteRequest's marshaller, while responses are
          // decoded as ResponseData, as with the at-time trade lookup above.
          ThetaTerminalGrpc.getGetOptionAtTimeQuoteMethod = getGetOptionAtTimeQuoteMethod =
              io.grpc.MethodDescriptor.<OptionAtTimeQuoteRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionAtTimeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionAtTimeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionAtTimeQuote"))
              .build();
        }
      }
    }
    return getGetOptionAtTimeQuoteMethod;
  }

  /**
   * Index symbol listing. Even this list-style call is SERVER_STREAMING, so results arrive as a
   * stream of ResponseData messages rather than a single reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexListSymbols",
      requestType = IndexListSymbolsRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexListSymbolsRequest,
      ResponseData> getGetIndexListSymbolsMethod() {
    io.grpc.MethodDescriptor<IndexListSymbolsRequest, ResponseData> getGetIndexListSymbolsMethod;
    // When an earlier call has already filled the field, this condition fails at once. The whole
    // locked block is skipped, and the call costs one volatile read.
    if ((getGetIndexListSymbolsMethod = ThetaTerminalGrpc.getGetIndexListSymbolsMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexListSymbolsMethod = ThetaTerminalGrpc.getGetIndexListSymbolsMethod) == null) {
          ThetaTerminalGrpc.getGetIndexListSymbolsMethod = getGetIndexListSymbolsMethod =
              io.grpc.MethodDescriptor.<IndexListSymbolsRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexListSymbols"))
              .build();
        }
      }
    }
    return getGetIndexListSymbolsMethod;
  }

  /**
   * Index date listing. Its descriptor is cached separately from the symbol listing's, so first
   * use of one does not build the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexListDates",
      requestType = IndexListDatesRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexListDatesRequest,
      ResponseData> getGetIndexListDatesMethod() {
    io.grpc.MethodDescriptor<IndexListDatesRequest, ResponseData> getGetIndexListDatesMethod;
    if ((getGetIndexListDatesMethod = ThetaTerminalGrpc.getGetIndexListDatesMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexListDatesMethod = ThetaTerminalGrpc.getGetIndexListDatesMethod) == null) {
          // The name "GetIndexListDates" is written three times: in the annotation, in
          // setFullMethodName and for the supplier. All three must match for the schema lookup to
          // resolve this method.
          ThetaTerminalGrpc.getGetIndexListDatesMethod = getGetIndexListDatesMethod =
              io.grpc.MethodDescriptor.<IndexListDatesRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexListDates"))
              .build();
        }
      }
    }
    return getGetIndexListDatesMethod;
  }

  /**
   * Index OHLC snapshot call. IndexSnapshotOhlcRequest.getDefaultInstance() is reached only here,
   * when this descriptor is first built, and not on later calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexSnapshotOhlc",
      requestType = IndexSnapshotOhlcRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexSnapshotOhlcRequest,
      ResponseData> getGetIndexSnapshotOhlcMethod() {
    io.grpc.MethodDescriptor<IndexSnapshotOhlcRequest, ResponseData> getGetIndexSnapshotOhlcMethod;
    if ((getGetIndexSnapshotOhlcMethod = ThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexSnapshotOhlcMethod = ThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod) == null) {
          ThetaTerminalGrpc.getGetIndexSnapshotOhlcMethod = getGetIndexSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<IndexSnapshotOhlcRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexSnapshotOhlc"))
              .build();
        }
      }
    }
    return getGetIndexSnapshotOhlcMethod;
  }

  /**
   * Index price snapshot. Many threads may call this getter at once; all of them receive the same
   * instance once the first build completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexSnapshotPrice",
      requestType = IndexSnapshotPriceRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexSnapshotPriceRequest,
      ResponseData> getGetIndexSnapshotPriceMethod() {
    io.grpc.MethodDescriptor<IndexSnapshotPriceRequest, ResponseData> getGetIndexSnapshotPriceMethod;
    if ((getGetIndexSnapshotPriceMethod = ThetaTerminalGrpc.getGetIndexSnapshotPriceMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexSnapshotPriceMethod = ThetaTerminalGrpc.getGetIndexSnapshotPriceMethod) == null) {
          ThetaTerminalGrpc.getGetIndexSnapshotPriceMethod = getGetIndexSnapshotPriceMethod =
              io.grpc.MethodDescriptor.<IndexSnapshotPriceRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexSnapshotPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexSnapshotPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexSnapshotPrice"))
              .build();
        }
      }
    }
    return getGetIndexSnapshotPriceMethod;
  }

  /**
   * Index Eod history stream. It has the same caching steps as above, with IndexHistoryEodRequest
   * as the only type that differs from the other index getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexHistoryEod",
      requestType = IndexHistoryEodRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexHistoryEodRequest,
      ResponseData> getGetIndexHistoryEodMethod() {
    io.grpc.MethodDescriptor<IndexHistoryEodRequest, ResponseData> getGetIndexHistoryEodMethod;
    if ((getGetIndexHistoryEodMethod = ThetaTerminalGrpc.getGetIndexHistoryEodMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexHistoryEodMethod = ThetaTerminalGrpc.getGetIndexHistoryEodMethod) == null) {
          // Until this assignment runs, the field stays null, so any other thread reaching the
          // getter in the meantime blocks at the lock instead of returning a partial result.
          ThetaTerminalGrpc.getGetIndexHistoryEodMethod = getGetIndexHistoryEodMethod =
              io.grpc.MethodDescriptor.<IndexHistoryEodRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexHistoryEod"))
              .build();
        }
      }
    }
    return getGetIndexHistoryEodMethod;
  }

  /**
   * Index OHLC history stream. It shares the class lock, so its first build may wait behind
   * another getter's first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexHistoryOhlc",
      requestType = IndexHistoryOhlcRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexHistoryOhlcRequest,
      ResponseData> getGetIndexHistoryOhlcMethod() {
    io.grpc.MethodDescriptor<IndexHistoryOhlcRequest, ResponseData> getGetIndexHistoryOhlcMethod;
    if ((getGetIndexHistoryOhlcMethod = ThetaTerminalGrpc.getGetIndexHistoryOhlcMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexHistoryOhlcMethod = ThetaTerminalGrpc.getGetIndexHistoryOhlcMethod) == null) {
          ThetaTerminalGrpc.getGetIndexHistoryOhlcMethod = getGetIndexHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<IndexHistoryOhlcRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexHistoryOhlc"))
              .build();
        }
      }
    }
    return getGetIndexHistoryOhlcMethod;
  }

  /**
   * Index price history stream. It is built once and returned unchanged on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexHistoryPrice",
      requestType = IndexHistoryPriceRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexHistoryPriceRequest,
      ResponseData> getGetIndexHistoryPriceMethod() {
    io.grpc.MethodDescriptor<IndexHistoryPriceRequest, ResponseData> getGetIndexHistoryPriceMethod;
    if ((getGetIndexHistoryPriceMethod = ThetaTerminalGrpc.getGetIndexHistoryPriceMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexHistoryPriceMethod = ThetaTerminalGrpc.getGetIndexHistoryPriceMethod) == null) {
          ThetaTerminalGrpc.getGetIndexHistoryPriceMethod = getGetIndexHistoryPriceMethod =
              io.grpc.MethodDescriptor.<IndexHistoryPriceRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexHistoryPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexHistoryPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexHistoryPrice"))
              .build();
        }
      }
    }
    return getGetIndexHistoryPriceMethod;
  }

  /**
   * Index at-time price lookup. The request type is IndexAtTimePriceRequest, and the response
   * type, as everywhere here, is ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal/GetIndexAtTimePrice",
      requestType = IndexAtTimePriceRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndexAtTimePriceRequest,
      ResponseData> getGetIndexAtTimePriceMethod() {
    io.grpc.MethodDescriptor<IndexAtTimePriceRequest, ResponseData> getGetIndexAtTimePriceMethod;
    if ((getGetIndexAtTimePriceMethod = ThetaTerminalGrpc.getGetIndexAtTimePriceMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetIndexAtTimePriceMethod = ThetaTerminalGrpc.getGetIndexAtTimePriceMethod) == null) {
          ThetaTerminalGrpc.getGetIndexAtTimePriceMethod = getGetIndexAtTimePriceMethod =
              io.grpc.MethodDescriptor.<IndexAtTimePriceRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("Endpoints.ThetaTerminal", "GetIndexAtTimePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IndexAtTimePriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetIndexAtTimePrice"))
              .build();
        }
      }
    }
    return getGetIndexAtTimePriceMethod;
  }

  /**
   * Links a built gRPC descriptor back to its protobuf schema. It stores only the simple method
   * name, and the inherited getServiceDescriptor() supplies the service to search, so an instance
   * holds one string until it is asked.
   */
  private static final class ThetaTerminalMethodDescriptorSupplier
      extends ThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetIndexAtTimePrice", not the full slash-joined name. It is
     * fixed at construction and never changes.
     */
    private final String methodName;

    /**
     * Each getter creates one of these while building its descriptor, so every descriptor carries
     * its own supplier.
     */
    ThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the name on each call instead of caching the result. findMethodByName searches the
     * service descriptor and returns null if no method has that name, so a misspelled name yields
     * null rather than an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
