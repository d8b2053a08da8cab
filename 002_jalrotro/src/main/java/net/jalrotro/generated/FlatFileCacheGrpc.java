/*
 * Defines the gRPC client and server bindings for a service with two calls: GetCachedFlatFile,
 * which is server-streaming and yields a stream of ResponseData, and RequestCacheBuild, which is
 * unary. Each call's MethodDescriptor is built lazily once and then shared by every stub, by
 * bindService and by getServiceDescriptor, so clients and servers agree on the full method name
 * and the protobuf marshallers. Clients get one of four stub kinds from the static factory methods
 * over a Channel. Servers implement AsyncService, usually through FlatFileCacheImplBase, and
 * register it with bindService, which routes incoming calls by method id through MethodHandlers.
 */
package net.jalrotro.generated;

@io.grpc.stub.annotations.GrpcGenerated
public final class FlatFileCacheGrpc {

  private FlatFileCacheGrpc() {}

  /**
   * Prefixes each full method name in the form SERVICE_NAME/Method, for example
   * FlatFileCache.FlatFileCache/GetCachedFlatFile, and must match the name the peer uses or calls
   * will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "FlatFileCache.FlatFileCache";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetCachedFlatFileRequest,
      net.jalrotro.generated.ResponseData> getGetCachedFlatFileMethod;

  /**
   * Returns the descriptor for the server-streaming GetCachedFlatFile call, creating it on first
   * use; the request and response marshallers come from the default instances of the two protobuf
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCachedFlatFile",
      requestType = net.jalrotro.generated.GetCachedFlatFileRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetCachedFlatFileRequest,
      net.jalrotro.generated.ResponseData> getGetCachedFlatFileMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetCachedFlatFileRequest, net.jalrotro.generated.ResponseData> getGetCachedFlatFileMethod;
    // Double-checked locking: the volatile field is read once without the lock, and only while it
    // is still null does a thread take the class lock and check again, so concurrent first callers
    // build exactly one descriptor and later calls skip synchronization.
    if ((getGetCachedFlatFileMethod = FlatFileCacheGrpc.getGetCachedFlatFileMethod) == null) {
      synchronized (FlatFileCacheGrpc.class) {
        if ((getGetCachedFlatFileMethod = FlatFileCacheGrpc.getGetCachedFlatFileMethod) == null) {
          // Assigns both the shared field and the local, so the value returned below is the one
          // just published rather than a second read of the field.
          FlatFileCacheGrpc.getGetCachedFlatFileMethod = getGetCachedFlatFileMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetCachedFlatFileRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCachedFlatFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetCachedFlatFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FlatFileCacheMethodDescriptorSupplier("GetCachedFlatFile"))
              .build();
        }
      }
    }
    return getGetCachedFlatFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.RequestCacheBuildRequest,
      net.jalrotro.generated.RequestCacheBuildResponse> getRequestCacheBuildMethod;

  /**
   * Same lazy, double-checked construction as above for the unary RequestCacheBuild call; both
   * getters and getServiceDescriptor lock on the same class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCacheBuild",
      requestType = net.jalrotro.generated.RequestCacheBuildRequest.class,
      responseType = net.jalrotro.generated.RequestCacheBuildResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.RequestCacheBuildRequest,
      net.jalrotro.generated.RequestCacheBuildResponse> getRequestCacheBuildMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.RequestCacheBuildRequest, net.jalrotro.generated.RequestCacheBuildResponse> getRequestCacheBuildMethod;
    if ((getRequestCacheBuildMethod = FlatFileCacheGrpc.getRequestCacheBuildMethod) == null) {
      synchronized (FlatFileCacheGrpc.class) {
        if ((getRequestCacheBuildMethod = FlatFileCacheGrpc.getRequestCacheBuildMethod) == null) {
          FlatFileCacheGrpc.getRequestCacheBuildMethod = getRequestCacheBuildMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.RequestCacheBuildRequest, net.jalrotro.generated.RequestCacheBuildResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCacheBuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.RequestCacheBuildRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.RequestCacheBuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FlatFileCacheMethodDescriptorSupplier("RequestCacheBuild"))
              .build();
        }
      }
    }
    return getRequestCacheBuildMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlatFileCacheStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library base class construct correctly typed stubs; the
    // resulting stub starts with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheStub>() {
        @java.lang.Override
        public FlatFileCacheStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlatFileCacheStub(channel, callOptions);
        }
      };
    return FlatFileCacheStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static FlatFileCacheBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory pattern matches newStub; only the stub type returned differs.
    io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheBlockingV2Stub>() {
        @java.lang.Override
        public FlatFileCacheBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlatFileCacheBlockingV2Stub(channel, callOptions);
        }
      };
    return FlatFileCacheBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlatFileCacheBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheBlockingStub>() {
        @java.lang.Override
        public FlatFileCacheBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlatFileCacheBlockingStub(channel, callOptions);
        }
      };
    return FlatFileCacheBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlatFileCacheFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only requestCacheBuild, because a server-streaming call cannot be
    // represented by a single future.
    io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlatFileCacheFutureStub>() {
        @java.lang.Override
        public FlatFileCacheFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlatFileCacheFutureStub(channel, callOptions);
        }
      };
    return FlatFileCacheFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method fails the call as unimplemented, using the method's
   * full name, so an implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    default void getCachedFlatFile(net.jalrotro.generated.GetCachedFlatFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      // The unary helper is used even for the streaming call, since it only reports an error
      // through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCachedFlatFileMethod(), responseObserver);
    }

    default void requestCacheBuild(net.jalrotro.generated.RequestCacheBuildRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.RequestCacheBuildResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCacheBuildMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FlatFileCache.
   */
  public static abstract class FlatFileCacheImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the handler
     * target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FlatFileCacheGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlatFileCache.
   */
  public static final class FlatFileCacheStub
      extends io.grpc.stub.AbstractAsyncStub<FlatFileCacheStub> {
    /**
     * Private: instances come only from the factory methods above or from build.
     */
    private FlatFileCacheStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a with-style method derives a stub with changed call
     * options, such as a deadline; the original stub keeps its options.
     */
    @java.lang.Override
    protected FlatFileCacheStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlatFileCacheStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; ResponseData messages arrive through
     * responseObserver.onNext, and onCompleted or onError then ends the stream.
     */
    public void getCachedFlatFile(net.jalrotro.generated.GetCachedFlatFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCachedFlatFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer receives one response followed by onCompleted, or receives onError
     * instead.
     */
    public void requestCacheBuild(net.jalrotro.generated.RequestCacheBuildRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.RequestCacheBuildResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCacheBuildMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlatFileCache.
   */
  public static final class FlatFileCacheBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FlatFileCacheBlockingV2Stub> {
    private FlatFileCacheBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlatFileCacheBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlatFileCacheBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall from which the caller reads streamed ResponseData one message
     * at a time; the library marks this API as experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.ResponseData>
        getCachedFlatFile(net.jalrotro.generated.GetCachedFlatFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetCachedFlatFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives, and reports a failed call as the checked StatusException
     * rather than as an unchecked exception.
     */
    public net.jalrotro.generated.RequestCacheBuildResponse requestCacheBuild(net.jalrotro.generated.RequestCacheBuildRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRequestCacheBuildMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FlatFileCache.
   */
  public static final class FlatFileCacheBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FlatFileCacheBlockingStub> {
    private FlatFileCacheBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlatFileCacheBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlatFileCacheBlockingStub(channel, callOptions);
    }

    /**
     * Returns a blocking Iterator; each next() waits for the following ResponseData, and a failed
     * call surfaces as a StatusRuntimeException during iteration.
     */
    public java.util.Iterator<net.jalrotro.generated.ResponseData> getCachedFlatFile(
        net.jalrotro.generated.GetCachedFlatFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCachedFlatFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives; errors are thrown as an unchecked
     * StatusRuntimeException.
     */
    public net.jalrotro.generated.RequestCacheBuildResponse requestCacheBuild(net.jalrotro.generated.RequestCacheBuildRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCacheBuildMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlatFileCache.
   */
  public static final class FlatFileCacheFutureStub
      extends io.grpc.stub.AbstractFutureStub<FlatFileCacheFutureStub> {
    private FlatFileCacheFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlatFileCacheFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlatFileCacheFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture, which completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.RequestCacheBuildResponse> requestCacheBuild(
        net.jalrotro.generated.RequestCacheBuildRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCacheBuildMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; each value must match the id that bindService passes for the
   * same descriptor.
   */
  private static final int METHODID_GET_CACHED_FLAT_FILE = 0;
  private static final int METHODID_REQUEST_CACHE_BUILD = 1;

  /**
   * A single handler class adapts every call shape to AsyncService; the method id given at
   * construction selects which service method runs.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match this case.
      switch (methodId) {
        case METHODID_GET_CACHED_FLAT_FILE:
          serviceImpl.getCachedFlatFile((net.jalrotro.generated.GetCachedFlatFileRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.ResponseData>) responseObserver);
          break;
        case METHODID_REQUEST_CACHE_BUILD:
          serviceImpl.requestCacheBuild((net.jalrotro.generated.RequestCacheBuildRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.RequestCacheBuildResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Request-streaming entry point: no method of this service streams requests, so bindService
     * never routes here, and a call would end in the AssertionError.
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
   * Pairs each descriptor with the ServerCalls adapter for its call type: asyncServerStreamingCall
   * for GetCachedFlatFile and asyncUnaryCall for RequestCacheBuild. The builder checks that the
   * methods added here match those listed by getServiceDescriptor, so adding a method means
   * changing both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCachedFlatFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              net.jalrotro.generated.GetCachedFlatFileRequest,
              net.jalrotro.generated.ResponseData>(
                service, METHODID_GET_CACHED_FLAT_FILE)))
        .addMethod(
          getRequestCacheBuildMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.RequestCacheBuildRequest,
              net.jalrotro.generated.RequestCacheBuildResponse>(
                service, METHODID_REQUEST_CACHE_BUILD)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor held by Flatfilecache
   * and, within that file, the service descriptor looked up by name.
   */
  private static abstract class FlatFileCacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FlatFileCacheBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.jalrotro.generated.Flatfilecache.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("FlatFileCache");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base class.
   */
  private static final class FlatFileCacheFileDescriptorSupplier
      extends FlatFileCacheBaseDescriptorSupplier {
    FlatFileCacheFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so that method's protobuf
   * descriptor can be found on demand.
   */
  private static final class FlatFileCacheMethodDescriptorSupplier
      extends FlatFileCacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FlatFileCacheMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name within the service each time it is called; nothing is cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor listing both methods; bindService builds its definition from
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and calls them inside its own lock,
   * which works because Java monitors are reentrant on the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FlatFileCacheGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FlatFileCacheFileDescriptorSupplier())
              .addMethod(getGetCachedFlatFileMethod())
              .addMethod(getRequestCacheBuildMethod())
              .build();
        }
      }
    }
    return result;
  }
}
