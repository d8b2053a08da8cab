/*
 * Defines a gRPC service with two unary calls, FetchDividends and FetchSplits, for both clients
 * and servers. Each call's MethodDescriptor is built lazily, cached in a volatile static field,
 * and shared by the client stubs, the server binding and the service descriptor. Clients get
 * async, blocking, blocking-v2 or future stubs from a Channel, and each stub sends requests
 * through those cached descriptors. A server implements AsyncService and passes it through
 * bindService, which wraps it in MethodHandlers that pick the implementation method by an integer
 * id. Descriptor suppliers link the runtime descriptors to the protobuf file descriptor obtained
 * from CorporateActions.
 */
package net.jalrotro.generated.productdata;

/**
 * Holds only static members and nested types, and the private constructor blocks instantiation, so
 * all use goes through the static accessors and factory methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CorporateActionsServiceGrpc {

  private CorporateActionsServiceGrpc() {}

  /**
   * The fully qualified proto service name is the prefix of every full method name, such as
   * "product_data.CorporateActionsService/FetchDividends", and is also the name of the
   * ServiceDescriptor, so client and server must agree on it for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "product_data.CorporateActionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchDividendsRequest,
      net.jalrotro.generated.productdata.FetchDividendsResponse> getFetchDividendsMethod;

  /**
   * This annotation repeats the name, types and call kind that the builder below sets, so the two
   * must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchDividends",
      requestType = net.jalrotro.generated.productdata.FetchDividendsRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchDividendsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchDividendsRequest,
      net.jalrotro.generated.productdata.FetchDividendsResponse> getFetchDividendsMethod() {
    // Reading the volatile field into a local means the fast path performs a single volatile read
    // when the descriptor is already built.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchDividendsRequest, net.jalrotro.generated.productdata.FetchDividendsResponse> getFetchDividendsMethod;
    // The first check runs without the lock, so once the descriptor exists every later call
    // returns it without synchronizing.
    if ((getFetchDividendsMethod = CorporateActionsServiceGrpc.getFetchDividendsMethod) == null) {
      // The class object is also the lock used by the splits accessor and getServiceDescriptor, so
      // concurrent first callers build only one descriptor.
      synchronized (CorporateActionsServiceGrpc.class) {
        // The second check inside the lock catches the case where another thread built the
        // descriptor while this one waited.
        if ((getFetchDividendsMethod = CorporateActionsServiceGrpc.getFetchDividendsMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The
          // marshallers are created from the default instances, which lets them parse bytes into
          // the request and response message types, and the schema supplier lets reflection find
          // the proto method by name.
          CorporateActionsServiceGrpc.getFetchDividendsMethod = getFetchDividendsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchDividendsRequest, net.jalrotro.generated.productdata.FetchDividendsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchDividends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchDividendsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchDividendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorporateActionsServiceMethodDescriptorSupplier("FetchDividends"))
              .build();
        }
      }
    }
    // The method returns the local copy rather than the field, which avoids a second volatile
    // read.
    return getFetchDividendsMethod;
  }

  /**
   * This field is cached with the same double-checked locking as the dividends descriptor above,
   * under the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchSplitsRequest,
      net.jalrotro.generated.productdata.FetchSplitsResponse> getFetchSplitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSplits",
      requestType = net.jalrotro.generated.productdata.FetchSplitsRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchSplitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchSplitsRequest,
      net.jalrotro.generated.productdata.FetchSplitsResponse> getFetchSplitsMethod() {
    // This is the same lazy build as getFetchDividendsMethod, with only the method name and the
    // message types changed.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchSplitsRequest, net.jalrotro.generated.productdata.FetchSplitsResponse> getFetchSplitsMethod;
    if ((getFetchSplitsMethod = CorporateActionsServiceGrpc.getFetchSplitsMethod) == null) {
      synchronized (CorporateActionsServiceGrpc.class) {
        if ((getFetchSplitsMethod = CorporateActionsServiceGrpc.getFetchSplitsMethod) == null) {
          CorporateActionsServiceGrpc.getFetchSplitsMethod = getFetchSplitsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchSplitsRequest, net.jalrotro.generated.productdata.FetchSplitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchSplits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchSplitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchSplitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorporateActionsServiceMethodDescriptorSupplier("FetchSplits"))
              .build();
        }
      }
    }
    return getFetchSplitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CorporateActionsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions, so the
    // resulting stub starts with no deadline or other options set.
    io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceStub>() {
        @java.lang.Override
        public CorporateActionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CorporateActionsServiceStub(channel, callOptions);
        }
      };
    return CorporateActionsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary calls on the service
   */
  public static CorporateActionsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Unlike the plain blocking stub, this stub's calls declare the checked
    // io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceBlockingV2Stub>() {
        @java.lang.Override
        public CorporateActionsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CorporateActionsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return CorporateActionsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CorporateActionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread and report failures as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceBlockingStub>() {
        @java.lang.Override
        public CorporateActionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CorporateActionsServiceBlockingStub(channel, callOptions);
        }
      };
    return CorporateActionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CorporateActionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's calls return a ListenableFuture and do not block the caller.
    io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CorporateActionsServiceFutureStub>() {
        @java.lang.Override
        public CorporateActionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CorporateActionsServiceFutureStub(channel, callOptions);
        }
      };
    return CorporateActionsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers with UNIMPLEMENTED status, so an implementation
   * overrides only the calls it serves and the rest still fail cleanly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Fetches dividends.
     * </pre>
     */
    default void fetchDividends(net.jalrotro.generated.productdata.FetchDividendsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchDividendsResponse> responseObserver) {
      // The UNIMPLEMENTED error goes to the response observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchDividendsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches stock splits.
     * </pre>
     */
    default void fetchSplits(net.jalrotro.generated.productdata.FetchSplitsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchSplitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSplitsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CorporateActionsService.
   */
  public static abstract class CorporateActionsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change routing; it hands this instance to the
     * static bindService, which maps both methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CorporateActionsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CorporateActionsService.
   */
  public static final class CorporateActionsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CorporateActionsServiceStub> {
    /**
     * The constructor is private so that only the factory in newStub and build below create
     * instances.
     */
    private CorporateActionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-methods such as withDeadline make a copy carrying changed
     * CallOptions.
     */
    @java.lang.Override
    protected CorporateActionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CorporateActionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches dividends.
     * </pre>
     */
    public void fetchDividends(net.jalrotro.generated.productdata.FetchDividendsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchDividendsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's call options, and the method
      // returns at once; the observer later receives the single response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchDividendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches stock splits.
     * </pre>
     */
    public void fetchSplits(net.jalrotro.generated.productdata.FetchSplitsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchSplitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSplitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CorporateActionsService.
   */
  public static final class CorporateActionsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CorporateActionsServiceBlockingV2Stub> {
    private CorporateActionsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorporateActionsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CorporateActionsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches dividends.
     * </pre>
     */
    public net.jalrotro.generated.productdata.FetchDividendsResponse fetchDividends(net.jalrotro.generated.productdata.FetchDividendsRequest request) throws io.grpc.StatusException {
      // The thread waits for the single response, and a non-OK status surfaces as a
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchDividendsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches stock splits.
     * </pre>
     */
    public net.jalrotro.generated.productdata.FetchSplitsResponse fetchSplits(net.jalrotro.generated.productdata.FetchSplitsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchSplitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CorporateActionsService.
   */
  public static final class CorporateActionsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CorporateActionsServiceBlockingStub> {
    private CorporateActionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorporateActionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CorporateActionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches dividends.
     * </pre>
     */
    public net.jalrotro.generated.productdata.FetchDividendsResponse fetchDividends(net.jalrotro.generated.productdata.FetchDividendsRequest request) {
      // The thread waits for the response, and a non-OK status surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchDividendsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches stock splits.
     * </pre>
     */
    public net.jalrotro.generated.productdata.FetchSplitsResponse fetchSplits(net.jalrotro.generated.productdata.FetchSplitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSplitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CorporateActionsService.
   */
  public static final class CorporateActionsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CorporateActionsServiceFutureStub> {
    private CorporateActionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorporateActionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CorporateActionsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches dividends.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchDividendsResponse> fetchDividends(
        net.jalrotro.generated.productdata.FetchDividendsRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchDividendsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches stock splits.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchSplitsResponse> fetchSplits(
        net.jalrotro.generated.productdata.FetchSplitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSplitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys MethodHandlers switches on, and each must match both a case in invoke
   * and the id passed for the same method in bindService.
   */
  private static final int METHODID_FETCH_DIVIDENDS = 0;
  private static final int METHODID_FETCH_SPLITS = 1;

  /**
   * One handler instance exists per bound method, and it implements all four call-kind interfaces
   * so the same class could serve any kind of call; this service uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_DIVIDENDS:
          serviceImpl.fetchDividends((net.jalrotro.generated.productdata.FetchDividendsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchDividendsResponse>) responseObserver);
          break;
        case METHODID_FETCH_SPLITS:
          serviceImpl.fetchSplits((net.jalrotro.generated.productdata.FetchSplitsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchSplitsResponse>) responseObserver);
          break;
        // The default case is reached only by an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both methods are registered with the descriptors returned by the cached accessors, so they are
   * the same objects the ServiceDescriptor holds, which the definition builder expects. Each one
   * is wrapped as an async unary handler around a MethodHandlers with its id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchDividendsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchDividendsRequest,
              net.jalrotro.generated.productdata.FetchDividendsResponse>(
                service, METHODID_FETCH_DIVIDENDS)))
        .addMethod(
          getFetchSplitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchSplitsRequest,
              net.jalrotro.generated.productdata.FetchSplitsResponse>(
                service, METHODID_FETCH_SPLITS)))
        .build();
  }

  /**
   * The base supplier resolves the protobuf file descriptor from the CorporateActions class and
   * looks up the service in it, which lets descriptor-based tools such as server reflection
   * describe the service.
   */
  private static abstract class CorporateActionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CorporateActionsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.jalrotro.generated.productdata.CorporateActions.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal the service name in the proto file; findServiceByName returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("CorporateActionsService");
    }
  }

  /**
   * This supplier adds nothing to its base and is attached to the ServiceDescriptor as its schema.
   */
  private static final class CorporateActionsServiceFileDescriptorSupplier
      extends CorporateActionsServiceBaseDescriptorSupplier {
    CorporateActionsServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method with the proto method name, and it is attached to that
   * method's MethodDescriptor.
   */
  private static final class CorporateActionsServiceMethodDescriptorSupplier
      extends CorporateActionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CorporateActionsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name stored here must match the proto exactly, or the lookup finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field caches the service descriptor and is filled by the same double-checked locking as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CorporateActionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls both method accessors while already holding the class
          // lock; Java monitors are reentrant, so those nested synchronized blocks do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CorporateActionsServiceFileDescriptorSupplier())
              .addMethod(getFetchDividendsMethod())
              .addMethod(getFetchSplitsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
