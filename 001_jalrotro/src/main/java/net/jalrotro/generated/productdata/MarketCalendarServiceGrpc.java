/*
 * Defines the client and server wiring for the three unary calls of the gRPC service named in
 * SERVICE_NAME. Each call has a lazily built MethodDescriptor that fixes its full name, its
 * protobuf marshallers and its schema lookup. The four stub classes hand those descriptors to
 * ClientCalls, one way per calling style. On the server side, bindService wraps an AsyncService in
 * MethodHandlers keyed by integer method id. getServiceDescriptor groups the three descriptors
 * into one ServiceDescriptor, which bindService needs before it can build the server definition.
 * The only shared mutable state is the descriptor caches, held in volatile static fields and
 * filled under the class lock.
 */
package net.jalrotro.generated.productdata;

@io.grpc.stub.annotations.GrpcGenerated
public final class MarketCalendarServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated from outside and is used only
   * through its static members and nested types.
   */
  private MarketCalendarServiceGrpc() {}

  /**
   * This name prefixes every full method name, for example
   * "product_data.MarketCalendarService/FetchMarketHoliday". Client and server must agree on it,
   * or calls will not route to the service.
   */
  public static final java.lang.String SERVICE_NAME = "product_data.MarketCalendarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidayRequest,
      net.jalrotro.generated.productdata.FetchMarketHolidayResponse> getFetchMarketHolidayMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind of the descriptor built
   * below, so reflection can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchMarketHoliday",
      requestType = net.jalrotro.generated.productdata.FetchMarketHolidayRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchMarketHolidayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidayRequest,
      net.jalrotro.generated.productdata.FetchMarketHolidayResponse> getFetchMarketHolidayMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidayRequest, net.jalrotro.generated.productdata.FetchMarketHolidayResponse> getFetchMarketHolidayMethod;
    // Double-checked locking: this unlocked read skips synchronization once the descriptor exists.
    // The second read inside the lock keeps two threads that both saw null from building two
    // different descriptors.
    if ((getFetchMarketHolidayMethod = MarketCalendarServiceGrpc.getFetchMarketHolidayMethod) == null) {
      synchronized (MarketCalendarServiceGrpc.class) {
        if ((getFetchMarketHolidayMethod = MarketCalendarServiceGrpc.getFetchMarketHolidayMethod) == null) {
          // The shared field and the local are set in one expression. Because the field is
          // volatile, a thread that later sees it non-null also sees a fully built descriptor. The
          // marshallers built from the default instances serialize and parse the request and
          // response messages. The schema supplier lets reflection find this method by name in the
          // protobuf file descriptor.
          MarketCalendarServiceGrpc.getFetchMarketHolidayMethod = getFetchMarketHolidayMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchMarketHolidayRequest, net.jalrotro.generated.productdata.FetchMarketHolidayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchMarketHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchMarketHolidayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchMarketHolidayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketCalendarServiceMethodDescriptorSupplier("FetchMarketHoliday"))
              .build();
        }
      }
    }
    // The result is never null here: it is either the cached descriptor or the one just built and
    // published.
    return getFetchMarketHolidayMethod;
  }

  /**
   * Cache for the FetchMarketHolidaysForYear descriptor. It starts null and is set once by its
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest,
      net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> getFetchMarketHolidaysForYearMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchMarketHolidaysForYear",
      requestType = net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest,
      net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> getFetchMarketHolidaysForYearMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest, net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> getFetchMarketHolidaysForYearMethod;
    // This uses the same double-checked scheme as getFetchMarketHolidayMethod. The inner recheck
    // matters because another thread may have built the descriptor while this one waited for the
    // lock.
    if ((getFetchMarketHolidaysForYearMethod = MarketCalendarServiceGrpc.getFetchMarketHolidaysForYearMethod) == null) {
      synchronized (MarketCalendarServiceGrpc.class) {
        if ((getFetchMarketHolidaysForYearMethod = MarketCalendarServiceGrpc.getFetchMarketHolidaysForYearMethod) == null) {
          // The string passed to generateFullMethodName and the one given to the schema supplier
          // must stay identical, or reflection will fail to find this method.
          MarketCalendarServiceGrpc.getFetchMarketHolidaysForYearMethod = getFetchMarketHolidaysForYearMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest, net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchMarketHolidaysForYear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketCalendarServiceMethodDescriptorSupplier("FetchMarketHolidaysForYear"))
              .build();
        }
      }
    }
    return getFetchMarketHolidaysForYearMethod;
  }

  /**
   * Cache for the SaveMarketHolidays descriptor, which is filled lazily like the two above.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveMarketHolidaysRequest,
      net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> getSaveMarketHolidaysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveMarketHolidays",
      requestType = net.jalrotro.generated.productdata.SaveMarketHolidaysRequest.class,
      responseType = net.jalrotro.generated.productdata.SaveMarketHolidaysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveMarketHolidaysRequest,
      net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> getSaveMarketHolidaysMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveMarketHolidaysRequest, net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> getSaveMarketHolidaysMethod;
    // This uses the same lazy, lock-guarded build as the other descriptor getters. All three lock
    // on the class object, so building one descriptor blocks the others briefly.
    if ((getSaveMarketHolidaysMethod = MarketCalendarServiceGrpc.getSaveMarketHolidaysMethod) == null) {
      synchronized (MarketCalendarServiceGrpc.class) {
        if ((getSaveMarketHolidaysMethod = MarketCalendarServiceGrpc.getSaveMarketHolidaysMethod) == null) {
          // The request and response marshallers are bound to the SaveMarketHolidays message
          // types. Swapping them would make the server parse the wrong message.
          MarketCalendarServiceGrpc.getSaveMarketHolidaysMethod = getSaveMarketHolidaysMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.SaveMarketHolidaysRequest, net.jalrotro.generated.productdata.SaveMarketHolidaysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveMarketHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.SaveMarketHolidaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.SaveMarketHolidaysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarketCalendarServiceMethodDescriptorSupplier("SaveMarketHolidays"))
              .build();
        }
      }
    }
    return getSaveMarketHolidaysMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketCalendarServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor. The first
    // stub gets default call options, and later option changes go through build() instead.
    io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceStub>() {
        @java.lang.Override
        public MarketCalendarServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketCalendarServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable: options such as deadlines produce new stubs instead of
    // altering this one.
    return MarketCalendarServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static MarketCalendarServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub. Only the stub class differs, and with it how
    // each call blocks and reports errors.
    io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceBlockingV2Stub>() {
        @java.lang.Override
        public MarketCalendarServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketCalendarServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MarketCalendarServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketCalendarServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory produces the older blocking stub, whose failures surface as unchecked exceptions
    // rather than checked ones.
    io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceBlockingStub>() {
        @java.lang.Override
        public MarketCalendarServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketCalendarServiceBlockingStub(channel, callOptions);
        }
      };
    return MarketCalendarServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketCalendarServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces the future stub. Its calls return at once with a ListenableFuture
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketCalendarServiceFutureStub>() {
        @java.lang.Override
        public MarketCalendarServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketCalendarServiceFutureStub(channel, callOptions);
        }
      };
    return MarketCalendarServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation needs to override only the calls it supports.
   */
  public interface AsyncService {

    default void fetchMarketHoliday(net.jalrotro.generated.productdata.FetchMarketHolidayRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidayResponse> responseObserver) {
      // The descriptor getter supplies the full method name that goes into the UNIMPLEMENTED
      // status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMarketHolidayMethod(), responseObserver);
    }

    default void fetchMarketHolidaysForYear(net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMarketHolidaysForYearMethod(), responseObserver);
    }

    default void saveMarketHolidays(net.jalrotro.generated.productdata.SaveMarketHolidaysRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMarketHolidaysMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarketCalendarService.
   */
  public static abstract class MarketCalendarServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so that subclasses cannot change the wiring. A server that registers an
     * instance calls it and gets all three methods routed to this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarketCalendarServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarketCalendarService.
   */
  public static final class MarketCalendarServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarketCalendarServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build().
     */
    private MarketCalendarServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example a deadline or interceptor. It
     * returns a fresh stub on the given channel and options.
     */
    @java.lang.Override
    protected MarketCalendarServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketCalendarServiceStub(channel, callOptions);
    }

    public void fetchMarketHoliday(net.jalrotro.generated.productdata.FetchMarketHolidayRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidayResponse> responseObserver) {
      // The call starts and this method returns at once. The response, or an error status, arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMarketHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchMarketHolidaysForYear(net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> responseObserver) {
      // This has the same asynchronous behavior as fetchMarketHoliday. It uses the same channel
      // and the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMarketHolidaysForYearMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveMarketHolidays(net.jalrotro.generated.productdata.SaveMarketHolidaysRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> responseObserver) {
      // The call is started with the stub's call options, so a deadline set through a with-method
      // applies to this call as well.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMarketHolidaysMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketCalendarService.
   */
  public static final class MarketCalendarServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MarketCalendarServiceBlockingV2Stub> {
    /**
     * The constructor is private, like the other stubs'. Instances are made by newBlockingV2Stub
     * or build().
     */
    private MarketCalendarServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketCalendarServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketCalendarServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives. A failed call comes back as a checked
     * StatusException, which callers must handle.
     */
    public net.jalrotro.generated.productdata.FetchMarketHolidayResponse fetchMarketHoliday(net.jalrotro.generated.productdata.FetchMarketHolidayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchMarketHolidayMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse fetchMarketHolidaysForYear(net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest request) throws io.grpc.StatusException {
      // This blocks until the year request completes. Errors are thrown as StatusException, as in
      // fetchMarketHoliday.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchMarketHolidaysForYearMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.SaveMarketHolidaysResponse saveMarketHolidays(net.jalrotro.generated.productdata.SaveMarketHolidaysRequest request) throws io.grpc.StatusException {
      // The save call blocks in the same way. The checked exception carries the status the server
      // returned.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveMarketHolidaysMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MarketCalendarService.
   */
  public static final class MarketCalendarServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarketCalendarServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build().
     */
    private MarketCalendarServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketCalendarServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketCalendarServiceBlockingStub(channel, callOptions);
    }

    public net.jalrotro.generated.productdata.FetchMarketHolidayResponse fetchMarketHoliday(net.jalrotro.generated.productdata.FetchMarketHolidayRequest request) {
      // The calling thread blocks until the reply arrives. A failure is thrown as an unchecked
      // StatusRuntimeException, so the compiler does not force callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMarketHolidayMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse fetchMarketHolidaysForYear(net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest request) {
      // This has the same blocking and unchecked-error behavior as the single-holiday call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMarketHolidaysForYearMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.SaveMarketHolidaysResponse saveMarketHolidays(net.jalrotro.generated.productdata.SaveMarketHolidaysRequest request) {
      // The save call blocks until the server answers or the deadline set on the stub's options
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMarketHolidaysMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarketCalendarService.
   */
  public static final class MarketCalendarServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarketCalendarServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build().
     */
    private MarketCalendarServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketCalendarServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketCalendarServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchMarketHolidayResponse> fetchMarketHoliday(
        net.jalrotro.generated.productdata.FetchMarketHolidayRequest request) {
      // This returns immediately. The future completes with the response or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMarketHolidayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse> fetchMarketHolidaysForYear(
        net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest request) {
      // The year call returns an incomplete future as soon as the call starts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMarketHolidaysForYearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.SaveMarketHolidaysResponse> saveMarketHolidays(
        net.jalrotro.generated.productdata.SaveMarketHolidaysRequest request) {
      // The save call returns its future without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMarketHolidaysMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids select the branch in MethodHandlers.invoke. Each id must be unique and must
   * match the id bindService pairs with the same descriptor.
   */
  private static final int METHODID_FETCH_MARKET_HOLIDAY = 0;
  private static final int METHODID_FETCH_MARKET_HOLIDAYS_FOR_YEAR = 1;
  private static final int METHODID_SAVE_MARKET_HOLIDAYS = 2;

  /**
   * One handler class serves every method. bindService creates one instance per method with its
   * id, and invoke casts the untyped request and observer to that method's types before calling
   * the service. It implements the streaming interfaces too, but only the unary registrations
   * below use it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receives every call routed through this handler. It is fixed when the handler is
     * built.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants. It decides which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked. They hold only because bindService pairs each id with the
      // descriptor whose marshallers produce that message type.
      switch (methodId) {
        case METHODID_FETCH_MARKET_HOLIDAY:
          serviceImpl.fetchMarketHoliday((net.jalrotro.generated.productdata.FetchMarketHolidayRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidayResponse>) responseObserver);
          break;
        case METHODID_FETCH_MARKET_HOLIDAYS_FOR_YEAR:
          serviceImpl.fetchMarketHolidaysForYear((net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse>) responseObserver);
          break;
        case METHODID_SAVE_MARKET_HOLIDAYS:
          serviceImpl.saveMarketHolidays((net.jalrotro.generated.productdata.SaveMarketHolidaysRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveMarketHolidaysResponse>) responseObserver);
          break;
        default:
          // An id with no case here means the wiring in bindService is inconsistent, so the call
          // fails hard instead of being dropped silently.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared ServiceDescriptor and one asyncUnaryCall handler
   * per method. addMethod pairs each descriptor with its handler. build checks the registered
   * methods against the service descriptor's list, so leaving one out fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchMarketHolidayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchMarketHolidayRequest,
              net.jalrotro.generated.productdata.FetchMarketHolidayResponse>(
                service, METHODID_FETCH_MARKET_HOLIDAY)))
        .addMethod(
          getFetchMarketHolidaysForYearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchMarketHolidaysForYearRequest,
              net.jalrotro.generated.productdata.FetchMarketHolidaysForYearResponse>(
                service, METHODID_FETCH_MARKET_HOLIDAYS_FOR_YEAR)))
        .addMethod(
          getSaveMarketHolidaysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.SaveMarketHolidaysRequest,
              net.jalrotro.generated.productdata.SaveMarketHolidaysResponse>(
                service, METHODID_SAVE_MARKET_HOLIDAYS)))
        .build();
  }

  /**
   * Lets reflection tools map this gRPC service back to its protobuf file and service descriptors.
   * Each lookup goes through the file descriptor again rather than caching the result.
   */
  private static abstract class MarketCalendarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarketCalendarServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.jalrotro.generated.productdata.MarketCalendar.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of this name. The string must
      // therefore match the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("MarketCalendarService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor, where no single method is named.
   */
  private static final class MarketCalendarServiceFileDescriptorSupplier
      extends MarketCalendarServiceBaseDescriptorSupplier {
    MarketCalendarServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor. methodName must equal the name given to
   * generateFullMethodName for the same call.
   */
  private static final class MarketCalendarServiceMethodDescriptorSupplier
      extends MarketCalendarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MarketCalendarServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on demand. The result is null if the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It is published through a volatile write, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked lazy initialization as the method getters. Those getters
   * take the same class lock while this method holds it, and because Java monitors are reentrant
   * the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketCalendarServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier is used here because the service as a whole, not one method,
          // is being described. All three methods must be added for bindService's check to pass.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketCalendarServiceFileDescriptorSupplier())
              .addMethod(getFetchMarketHolidayMethod())
              .addMethod(getFetchMarketHolidaysForYearMethod())
              .addMethod(getSaveMarketHolidaysMethod())
              .build();
        }
      }
    }
    return result;
  }
}
