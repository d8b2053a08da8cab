/*
 * Defines the client and server wiring for the gRPC service product_data.InterestRatesService,
 * whose five methods are all unary: one request message in, one response message out. Each method
 * has a lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers
 * for its two message types. Four client stub kinds (callback, two blocking styles and
 * ListenableFuture) turn a Java call into a channel call using that descriptor. On the server
 * side, bindService attaches the same descriptors to an AsyncService, and MethodHandlers routes
 * each incoming call by an integer id to the matching method. getServiceDescriptor gathers all
 * five descriptors into one ServiceDescriptor, built once under the class lock.
 */
package net.jalrotro.generated.productdata;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only holds static members and nested types; the private constructor below stops anyone
 * from creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InterestRatesServiceGrpc {

  private InterestRatesServiceGrpc() {}

  /**
   * The qualified service name, as package plus service. Each full method name below is this value
   * plus '/' plus the method name, for example
   * product_data.InterestRatesService/FetchInterestRate, and client and server must agree on that
   * exact string.
   */
  public static final java.lang.String SERVICE_NAME = "product_data.InterestRatesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRateRequest,
      net.jalrotro.generated.productdata.FetchInterestRateResponse> getFetchInterestRateMethod;

  /**
   * The annotation repeats the name, message classes and call type so tools can find the
   * descriptor without calling the getter. These values have to stay in step with the builder
   * below, or the two views of the method disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchInterestRate",
      requestType = net.jalrotro.generated.productdata.FetchInterestRateRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRateRequest,
      net.jalrotro.generated.productdata.FetchInterestRateResponse> getFetchInterestRateMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while it is still null. After the first call, the getter costs a single volatile
    // read.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRateRequest, net.jalrotro.generated.productdata.FetchInterestRateResponse> getFetchInterestRateMethod;
    if ((getFetchInterestRateMethod = InterestRatesServiceGrpc.getFetchInterestRateMethod) == null) {
      // The lock is the class object itself, the same monitor that every other descriptor getter
      // and getServiceDescriptor use.
      synchronized (InterestRatesServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null outside it from
        // each building and publishing a separate descriptor.
        if ((getFetchInterestRateMethod = InterestRatesServiceGrpc.getFetchInterestRateMethod) == null) {
          // Assigned only after build() returns. Because the field is volatile, a thread that
          // later reads it as non-null also sees the fully built descriptor. The marshallers use
          // each message's default instance to get the parser that decodes incoming bytes, and
          // sampled-to-local-tracing marks these calls for local trace sampling.
          InterestRatesServiceGrpc.getFetchInterestRateMethod = getFetchInterestRateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchInterestRateRequest, net.jalrotro.generated.productdata.FetchInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchInterestRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestRatesServiceMethodDescriptorSupplier("FetchInterestRate"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which saves a second volatile read on
    // the fast path.
    return getFetchInterestRateMethod;
  }

  /**
   * Cache for the FetchCurrentInterestRate descriptor. It stays null until the getter below first
   * runs and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest,
      net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> getFetchCurrentInterestRateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchCurrentInterestRate",
      requestType = net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest,
      net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> getFetchCurrentInterestRateMethod() {
    // Same lazy, locked build as the FetchInterestRate getter; only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest, net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> getFetchCurrentInterestRateMethod;
    if ((getFetchCurrentInterestRateMethod = InterestRatesServiceGrpc.getFetchCurrentInterestRateMethod) == null) {
      synchronized (InterestRatesServiceGrpc.class) {
        if ((getFetchCurrentInterestRateMethod = InterestRatesServiceGrpc.getFetchCurrentInterestRateMethod) == null) {
          InterestRatesServiceGrpc.getFetchCurrentInterestRateMethod = getFetchCurrentInterestRateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest, net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchCurrentInterestRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestRatesServiceMethodDescriptorSupplier("FetchCurrentInterestRate"))
              .build();
        }
      }
    }
    return getFetchCurrentInterestRateMethod;
  }

  /**
   * Cache for the FetchInterestRates descriptor, filled once by the getter below under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRatesRequest,
      net.jalrotro.generated.productdata.FetchInterestRatesResponse> getFetchInterestRatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchInterestRates",
      requestType = net.jalrotro.generated.productdata.FetchInterestRatesRequest.class,
      responseType = net.jalrotro.generated.productdata.FetchInterestRatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRatesRequest,
      net.jalrotro.generated.productdata.FetchInterestRatesResponse> getFetchInterestRatesMethod() {
    // Same double-checked pattern. The first caller, whether a stub, bindService or
    // getServiceDescriptor, builds the descriptor and every later caller reuses it.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.FetchInterestRatesRequest, net.jalrotro.generated.productdata.FetchInterestRatesResponse> getFetchInterestRatesMethod;
    if ((getFetchInterestRatesMethod = InterestRatesServiceGrpc.getFetchInterestRatesMethod) == null) {
      synchronized (InterestRatesServiceGrpc.class) {
        if ((getFetchInterestRatesMethod = InterestRatesServiceGrpc.getFetchInterestRatesMethod) == null) {
          InterestRatesServiceGrpc.getFetchInterestRatesMethod = getFetchInterestRatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.FetchInterestRatesRequest, net.jalrotro.generated.productdata.FetchInterestRatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchInterestRates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchInterestRatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.FetchInterestRatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestRatesServiceMethodDescriptorSupplier("FetchInterestRates"))
              .build();
        }
      }
    }
    return getFetchInterestRatesMethod;
  }

  /**
   * Cache for the SaveInterestRates descriptor. Like the others, it is written only inside the
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveInterestRatesRequest,
      net.jalrotro.generated.productdata.SaveInterestRatesResponse> getSaveInterestRatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveInterestRates",
      requestType = net.jalrotro.generated.productdata.SaveInterestRatesRequest.class,
      responseType = net.jalrotro.generated.productdata.SaveInterestRatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveInterestRatesRequest,
      net.jalrotro.generated.productdata.SaveInterestRatesResponse> getSaveInterestRatesMethod() {
    // Lazy build as above. The request and response marshallers here are tied to the
    // SaveInterestRates message types, so a mismatched message fails at the marshaller.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.SaveInterestRatesRequest, net.jalrotro.generated.productdata.SaveInterestRatesResponse> getSaveInterestRatesMethod;
    if ((getSaveInterestRatesMethod = InterestRatesServiceGrpc.getSaveInterestRatesMethod) == null) {
      synchronized (InterestRatesServiceGrpc.class) {
        if ((getSaveInterestRatesMethod = InterestRatesServiceGrpc.getSaveInterestRatesMethod) == null) {
          InterestRatesServiceGrpc.getSaveInterestRatesMethod = getSaveInterestRatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.SaveInterestRatesRequest, net.jalrotro.generated.productdata.SaveInterestRatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveInterestRates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.SaveInterestRatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.SaveInterestRatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestRatesServiceMethodDescriptorSupplier("SaveInterestRates"))
              .build();
        }
      }
    }
    return getSaveInterestRatesMethod;
  }

  /**
   * Cache for the InvalidateInterestRateCache descriptor, published through the volatile field
   * once it is built.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest,
      net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> getInvalidateInterestRateCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvalidateInterestRateCache",
      requestType = net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest.class,
      responseType = net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest,
      net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> getInvalidateInterestRateCacheMethod() {
    // Last of the five descriptor getters, with the same locking and publication rules; its schema
    // supplier looks the method up by the short name InvalidateInterestRateCache.
    io.grpc.MethodDescriptor<net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest, net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> getInvalidateInterestRateCacheMethod;
    if ((getInvalidateInterestRateCacheMethod = InterestRatesServiceGrpc.getInvalidateInterestRateCacheMethod) == null) {
      synchronized (InterestRatesServiceGrpc.class) {
        if ((getInvalidateInterestRateCacheMethod = InterestRatesServiceGrpc.getInvalidateInterestRateCacheMethod) == null) {
          InterestRatesServiceGrpc.getInvalidateInterestRateCacheMethod = getInvalidateInterestRateCacheMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest, net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InvalidateInterestRateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InterestRatesServiceMethodDescriptorSupplier("InvalidateInterestRateCache"))
              .build();
        }
      }
    }
    return getInvalidateInterestRateCacheMethod;
  }

  /**
   * A new asynchronous stub that supports all call types for the service
   */
  public static InterestRatesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the private stub constructor.
    // It can reach that constructor because this code sits in the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceStub>() {
        @java.lang.Override
        public InterestRatesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestRatesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub on this channel with default CallOptions. Deadlines and
    // other options are added later through the stub's with-methods.
    return InterestRatesServiceStub.newStub(factory, channel);
  }

  /**
   * A new blocking stub that supports blocking unary and streaming output calls on the service
   */
  public static InterestRatesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, whose methods report failure through a checked
    // StatusException instead of an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceBlockingV2Stub>() {
        @java.lang.Override
        public InterestRatesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestRatesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub shares the channel with any other stubs built on it; closing the channel
    // is up to the caller.
    return InterestRatesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * A new blocking stub that supports blocking unary and streaming output calls on the service
   */
  public static InterestRatesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its calls hold the caller's thread until the response
    // arrives and raise unchecked StatusRuntimeException on failure.
    io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceBlockingStub>() {
        @java.lang.Override
        public InterestRatesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestRatesServiceBlockingStub(channel, callOptions);
        }
      };
    return InterestRatesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * A new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InterestRatesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its calls return at once with a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InterestRatesServiceFutureStub>() {
        @java.lang.Override
        public InterestRatesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InterestRatesServiceFutureStub(channel, callOptions);
        }
      };
    return InterestRatesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method gets the decoded request and must finish the call through
   * responseObserver, for a unary call by one onNext followed by onCompleted, or by onError. Every
   * method has a default, so an implementation overrides only the methods it serves.
   */
  public interface AsyncService {

    default void fetchInterestRate(net.jalrotro.generated.productdata.FetchInterestRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRateResponse> responseObserver) {
      // The default ends the call with status UNIMPLEMENTED, naming this method's full name, so a
      // method that is not overridden fails the client's call rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchInterestRateMethod(), responseObserver);
    }

    default void fetchCurrentInterestRate(net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> responseObserver) {
      // Default for FetchCurrentInterestRate, which also answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchCurrentInterestRateMethod(), responseObserver);
    }

    default void fetchInterestRates(net.jalrotro.generated.productdata.FetchInterestRatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRatesResponse> responseObserver) {
      // Unimplemented default for FetchInterestRates; the descriptor passed in supplies the method
      // name used in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchInterestRatesMethod(), responseObserver);
    }

    default void saveInterestRates(net.jalrotro.generated.productdata.SaveInterestRatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveInterestRatesResponse> responseObserver) {
      // Unimplemented default for SaveInterestRates.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveInterestRatesMethod(), responseObserver);
    }

    default void invalidateInterestRateCache(net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> responseObserver) {
      // Unimplemented default for InvalidateInterestRateCache.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvalidateInterestRateCacheMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InterestRatesService.
   */
  public static abstract class InterestRatesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so a subclass cannot change how it is registered. It hands this object to the static
     * bindService, which routes each of the five methods to the overrides on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InterestRatesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InterestRatesService.
   */
  public static final class InterestRatesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InterestRatesServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build() when options
     * change.
     */
    private InterestRatesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy carrying the new channel or options.
     * The stub it is called on keeps its old settings.
     */
    @java.lang.Override
    protected InterestRatesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestRatesServiceStub(channel, callOptions);
    }

    public void fetchInterestRate(net.jalrotro.generated.productdata.FetchInterestRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRateResponse> responseObserver) {
      // Starts a new ClientCall for each invocation, using this stub's options, sends the one
      // request and returns at once. The outcome reaches responseObserver as onNext plus
      // onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchCurrentInterestRate(net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> responseObserver) {
      // Same non-blocking path for FetchCurrentInterestRate; the observer's callbacks run on
      // gRPC's executor, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCurrentInterestRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchInterestRates(net.jalrotro.generated.productdata.FetchInterestRatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRatesResponse> responseObserver) {
      // Non-blocking FetchInterestRates call; the descriptor getter is called on each invocation
      // but builds the descriptor only the first time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchInterestRatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveInterestRates(net.jalrotro.generated.productdata.SaveInterestRatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveInterestRatesResponse> responseObserver) {
      // Non-blocking SaveInterestRates call, with results and errors delivered only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveInterestRatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void invalidateInterestRateCache(net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> responseObserver) {
      // Non-blocking InvalidateInterestRateCache call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvalidateInterestRateCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InterestRatesService.
   */
  public static final class InterestRatesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InterestRatesServiceBlockingV2Stub> {
    /**
     * Private; built only through newBlockingV2Stub or build().
     */
    private InterestRatesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods so option changes give a new stub.
     */
    @java.lang.Override
    protected InterestRatesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestRatesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as
     * the checked StatusException that the signature declares.
     */
    public net.jalrotro.generated.productdata.FetchInterestRateResponse fetchInterestRate(net.jalrotro.generated.productdata.FetchInterestRateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchInterestRateMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse fetchCurrentInterestRate(net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest request) throws io.grpc.StatusException {
      // Blocking call for FetchCurrentInterestRate with the same checked-exception contract.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchCurrentInterestRateMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchInterestRatesResponse fetchInterestRates(net.jalrotro.generated.productdata.FetchInterestRatesRequest request) throws io.grpc.StatusException {
      // Blocking FetchInterestRates call; any deadline must come from this stub's CallOptions,
      // otherwise the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchInterestRatesMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.SaveInterestRatesResponse saveInterestRates(net.jalrotro.generated.productdata.SaveInterestRatesRequest request) throws io.grpc.StatusException {
      // Blocking SaveInterestRates call that returns the decoded response or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveInterestRatesMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse invalidateInterestRateCache(net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest request) throws io.grpc.StatusException {
      // Blocking InvalidateInterestRateCache call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInvalidateInterestRateCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InterestRatesService.
   */
  public static final class InterestRatesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InterestRatesServiceBlockingStub> {
    /**
     * Private constructor for the classic blocking stub; use newBlockingStub.
     */
    private InterestRatesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods, as in the other stubs.
     */
    @java.lang.Override
    protected InterestRatesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestRatesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failure is thrown as unchecked StatusRuntimeException, so
     * the compiler will not make callers handle it.
     */
    public net.jalrotro.generated.productdata.FetchInterestRateResponse fetchInterestRate(net.jalrotro.generated.productdata.FetchInterestRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchInterestRateMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse fetchCurrentInterestRate(net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest request) {
      // Classic blocking FetchCurrentInterestRate call with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchCurrentInterestRateMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.FetchInterestRatesResponse fetchInterestRates(net.jalrotro.generated.productdata.FetchInterestRatesRequest request) {
      // Classic blocking FetchInterestRates call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchInterestRatesMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.SaveInterestRatesResponse saveInterestRates(net.jalrotro.generated.productdata.SaveInterestRatesRequest request) {
      // Classic blocking SaveInterestRates call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveInterestRatesMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse invalidateInterestRateCache(net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest request) {
      // Classic blocking InvalidateInterestRateCache call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvalidateInterestRateCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InterestRatesService.
   */
  public static final class InterestRatesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InterestRatesServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build().
     */
    private InterestRatesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods, returning a future stub with the new options.
     */
    @java.lang.Override
    protected InterestRatesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InterestRatesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchInterestRateResponse> fetchInterestRate(
        net.jalrotro.generated.productdata.FetchInterestRateRequest request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the call's status as the cause.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchInterestRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse> fetchCurrentInterestRate(
        net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest request) {
      // Future-returning FetchCurrentInterestRate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchCurrentInterestRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.FetchInterestRatesResponse> fetchInterestRates(
        net.jalrotro.generated.productdata.FetchInterestRatesRequest request) {
      // Future-returning FetchInterestRates call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchInterestRatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.SaveInterestRatesResponse> saveInterestRates(
        net.jalrotro.generated.productdata.SaveInterestRatesRequest request) {
      // Future-returning SaveInterestRates call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveInterestRatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse> invalidateInterestRateCache(
        net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest request) {
      // Future-returning InvalidateInterestRateCache call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvalidateInterestRateCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 pick the branch in MethodHandlers.invoke. Each must be distinct and match the id
   * that bindService pairs with the same descriptor; otherwise a call runs the wrong handler or
   * ends in AssertionError.
   */
  private static final int METHODID_FETCH_INTEREST_RATE = 0;
  private static final int METHODID_FETCH_CURRENT_INTEREST_RATE = 1;
  private static final int METHODID_FETCH_INTEREST_RATES = 2;
  private static final int METHODID_SAVE_INTEREST_RATES = 3;
  private static final int METHODID_INVALIDATE_INTEREST_RATE_CACHE = 4;

  /**
   * One handler type implements all four server call shapes, so a single class can serve any
   * method kind. Only the unary invoke has branches here, because every method is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call; it is shared by all five handlers built
     * in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on each call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the request and
     * response types of the descriptor it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_INTEREST_RATE:
          serviceImpl.fetchInterestRate((net.jalrotro.generated.productdata.FetchInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRateResponse>) responseObserver);
          break;
        case METHODID_FETCH_CURRENT_INTEREST_RATE:
          serviceImpl.fetchCurrentInterestRate((net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse>) responseObserver);
          break;
        case METHODID_FETCH_INTEREST_RATES:
          serviceImpl.fetchInterestRates((net.jalrotro.generated.productdata.FetchInterestRatesRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.FetchInterestRatesResponse>) responseObserver);
          break;
        case METHODID_SAVE_INTEREST_RATES:
          serviceImpl.saveInterestRates((net.jalrotro.generated.productdata.SaveInterestRatesRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.SaveInterestRatesResponse>) responseObserver);
          break;
        case METHODID_INVALIDATE_INTEREST_RATE_CACHE:
          serviceImpl.invalidateInterestRateCache((net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. With no streaming methods, the
     * switch has only a default, and bindService registers no handler that would lead here.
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
   * Builds the server definition: each addMethod pairs a descriptor with a unary handler that
   * carries its id. Starting from getServiceDescriptor makes build() check that the methods added
   * match the descriptor's methods, so leaving one out makes build() throw instead of serving a
   * partial service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchInterestRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchInterestRateRequest,
              net.jalrotro.generated.productdata.FetchInterestRateResponse>(
                service, METHODID_FETCH_INTEREST_RATE)))
        .addMethod(
          getFetchCurrentInterestRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchCurrentInterestRateRequest,
              net.jalrotro.generated.productdata.FetchCurrentInterestRateResponse>(
                service, METHODID_FETCH_CURRENT_INTEREST_RATE)))
        .addMethod(
          getFetchInterestRatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.FetchInterestRatesRequest,
              net.jalrotro.generated.productdata.FetchInterestRatesResponse>(
                service, METHODID_FETCH_INTEREST_RATES)))
        .addMethod(
          getSaveInterestRatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.SaveInterestRatesRequest,
              net.jalrotro.generated.productdata.SaveInterestRatesResponse>(
                service, METHODID_SAVE_INTEREST_RATES)))
        .addMethod(
          getInvalidateInterestRateCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.productdata.InvalidateInterestRateCacheRequest,
              net.jalrotro.generated.productdata.InvalidateInterestRateCacheResponse>(
                service, METHODID_INVALIDATE_INTEREST_RATE_CACHE)))
        .build();
  }

  /**
   * Supplies protobuf schema for reflection-style lookups. The file descriptor comes from
   * InterestRates.getDescriptor(), and the service is found there by its short name
   * InterestRatesService, without the package.
   */
  private static abstract class InterestRatesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InterestRatesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.jalrotro.generated.productdata.InterestRates.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so a renamed
      // service would surface only when the schema is asked for.
      return getFileDescriptor().findServiceByName("InterestRatesService");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class InterestRatesServiceFileDescriptorSupplier
      extends InterestRatesServiceBaseDescriptorSupplier {
    InterestRatesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, created once per descriptor in the getters above and keyed by the
   * method's short name.
   */
  private static final class InterestRatesServiceMethodDescriptorSupplier
      extends InterestRatesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as FetchInterestRate, not the full name with the service prefix.
     */
    private final java.lang.String methodName;

    InterestRatesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service on each call rather than caching it; returns null
      // if the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published through the volatile field like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the descriptor getters. The five getters called inside the lock
   * take the same class monitor again, which is allowed because Java monitors are reentrant, so
   * there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InterestRatesServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread while this one waited is
        // reused, not replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five method descriptors in one fixed order, and the schema supplier exposes
          // the service's file descriptor. bindService relies on this set when it checks its
          // handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InterestRatesServiceFileDescriptorSupplier())
              .addMethod(getFetchInterestRateMethod())
              .addMethod(getFetchCurrentInterestRateMethod())
              .addMethod(getFetchInterestRatesMethod())
              .addMethod(getSaveInterestRatesMethod())
              .addMethod(getInvalidateInterestRateCacheMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null here whether it was just built or read from the cache.
    return result;
  }
}
