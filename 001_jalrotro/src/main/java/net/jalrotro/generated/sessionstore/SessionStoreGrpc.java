/*
 * Describes a three-call session service (create, get and delete a session) to the gRPC runtime
 * and builds both client stubs and the server binding from that description. Each call's
 * MethodDescriptor and the ServiceDescriptor are built lazily on first use and cached in volatile
 * static fields under the class lock, so every stub and server binding shares one instance of
 * each. Clients get async, blocking, checked-exception blocking or future stubs from the static
 * factories, and each stub sends a request through its Channel using the cached descriptor. On the
 * server side, bindService wraps an AsyncService in MethodHandlers, which route each incoming
 * unary call to the matching service method by a small integer id.
 */
package net.jalrotro.generated.sessionstore;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class SessionStoreGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types.
   */
  private SessionStoreGrpc() {}

  /**
   * The full method names used on the wire are built from this, e.g.
   * generateFullMethodName(SERVICE_NAME, "CreateSession") gives
   * "session_store.SessionStore/CreateSession", and client and server must agree on that exact
   * path.
   */
  public static final java.lang.String SERVICE_NAME = "session_store.SessionStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.CreateSessionRequest,
      net.jalrotro.generated.sessionstore.CreateSessionResponse> getCreateSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSession",
      requestType = net.jalrotro.generated.sessionstore.CreateSessionRequest.class,
      responseType = net.jalrotro.generated.sessionstore.CreateSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.CreateSessionRequest,
      net.jalrotro.generated.sessionstore.CreateSessionResponse> getCreateSessionMethod() {
    // The volatile field is copied into this local so it is read once on the fast path, and the
    // returned value is the one that was checked.
    io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.CreateSessionRequest, net.jalrotro.generated.sessionstore.CreateSessionResponse> getCreateSessionMethod;
    // The first null check takes no lock, so callers pay for synchronization only until the
    // descriptor exists.
    if ((getCreateSessionMethod = SessionStoreGrpc.getCreateSessionMethod) == null) {
      synchronized (SessionStoreGrpc.class) {
        // A second check under the lock is needed because another thread may have built and stored
        // the descriptor between the first check and taking the lock, and building it again would
        // replace the shared instance.
        if ((getCreateSessionMethod = SessionStoreGrpc.getCreateSessionMethod) == null) {
          // Writing to the volatile field publishes the fully built descriptor, so other threads
          // never see a half-built one; the marshallers use the message default instances to
          // serialize and parse protobuf bytes, and the schema supplier finds the proto method by
          // name only when asked.
          SessionStoreGrpc.getCreateSessionMethod = getCreateSessionMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.sessionstore.CreateSessionRequest, net.jalrotro.generated.sessionstore.CreateSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.CreateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.CreateSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionStoreMethodDescriptorSupplier("CreateSession"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getCreateSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.GetSessionRequest,
      net.jalrotro.generated.sessionstore.SessionProto> getGetSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSession",
      requestType = net.jalrotro.generated.sessionstore.GetSessionRequest.class,
      responseType = net.jalrotro.generated.sessionstore.SessionProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.GetSessionRequest,
      net.jalrotro.generated.sessionstore.SessionProto> getGetSessionMethod() {
    // The same lazy, double-checked pattern as for CreateSession, keyed on its own field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.GetSessionRequest, net.jalrotro.generated.sessionstore.SessionProto> getGetSessionMethod;
    if ((getGetSessionMethod = SessionStoreGrpc.getGetSessionMethod) == null) {
      synchronized (SessionStoreGrpc.class) {
        if ((getGetSessionMethod = SessionStoreGrpc.getGetSessionMethod) == null) {
          // Unlike the other two calls, the response type here is SessionProto itself rather than
          // a separate response message, so its default instance feeds the response marshaller.
          SessionStoreGrpc.getGetSessionMethod = getGetSessionMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.sessionstore.GetSessionRequest, net.jalrotro.generated.sessionstore.SessionProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.GetSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.SessionProto.getDefaultInstance()))
              .setSchemaDescriptor(new SessionStoreMethodDescriptorSupplier("GetSession"))
              .build();
        }
      }
    }
    return getGetSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.DeleteSessionRequest,
      net.jalrotro.generated.sessionstore.DeleteSessionResponse> getDeleteSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSession",
      requestType = net.jalrotro.generated.sessionstore.DeleteSessionRequest.class,
      responseType = net.jalrotro.generated.sessionstore.DeleteSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.DeleteSessionRequest,
      net.jalrotro.generated.sessionstore.DeleteSessionResponse> getDeleteSessionMethod() {
    // DeleteSession follows the same lazy, double-checked construction with its own cached field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.sessionstore.DeleteSessionRequest, net.jalrotro.generated.sessionstore.DeleteSessionResponse> getDeleteSessionMethod;
    if ((getDeleteSessionMethod = SessionStoreGrpc.getDeleteSessionMethod) == null) {
      synchronized (SessionStoreGrpc.class) {
        if ((getDeleteSessionMethod = SessionStoreGrpc.getDeleteSessionMethod) == null) {
          SessionStoreGrpc.getDeleteSessionMethod = getDeleteSessionMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.sessionstore.DeleteSessionRequest, net.jalrotro.generated.sessionstore.DeleteSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.DeleteSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.sessionstore.DeleteSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionStoreMethodDescriptorSupplier("DeleteSession"))
              .build();
        }
      }
    }
    return getDeleteSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionStoreStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type with default
    // CallOptions, and later copies with changed options are made through each stub's build
    // method.
    io.grpc.stub.AbstractStub.StubFactory<SessionStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionStoreStub>() {
        @java.lang.Override
        public SessionStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionStoreStub(channel, callOptions);
        }
      };
    return SessionStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionStoreBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub's methods declare the checked StatusException, so callers must handle
    // call failures at compile time.
    io.grpc.stub.AbstractStub.StubFactory<SessionStoreBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionStoreBlockingV2Stub>() {
        @java.lang.Override
        public SessionStoreBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionStoreBlockingV2Stub(channel, callOptions);
        }
      };
    return SessionStoreBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds a blocking stub whose methods throw only unchecked exceptions on failure.
    io.grpc.stub.AbstractStub.StubFactory<SessionStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionStoreBlockingStub>() {
        @java.lang.Override
        public SessionStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionStoreBlockingStub(channel, callOptions);
        }
      };
    return SessionStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds a future stub whose calls return a ListenableFuture at once instead of
    // waiting for the reply.
    io.grpc.stub.AbstractStub.StubFactory<SessionStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionStoreFutureStub>() {
        @java.lang.Override
        public SessionStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionStoreFutureStub(channel, callOptions);
        }
      };
    return SessionStoreFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through the observer, so an
   * implementation can override only the calls it supports and the rest still reply instead of
   * hanging.
   */
  public interface AsyncService {

    default void createSession(net.jalrotro.generated.sessionstore.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.CreateSessionResponse> responseObserver) {
      // getCreateSessionMethod supplies the method name used in the UNIMPLEMENTED status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSessionMethod(), responseObserver);
    }

    default void getSession(net.jalrotro.generated.sessionstore.GetSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.SessionProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionMethod(), responseObserver);
    }

    default void deleteSession(net.jalrotro.generated.sessionstore.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.DeleteSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SessionStore.
   */
  public static abstract class SessionStoreImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so every subclass is registered through the static bindService, which
     * dispatches to whichever of the three methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SessionStoreGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionStore.
   */
  public static final class SessionStoreStub
      extends io.grpc.stub.AbstractAsyncStub<SessionStoreStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private SessionStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, e.g. after withDeadline, so
     * the copy shares the channel but the original keeps its options.
     */
    @java.lang.Override
    protected SessionStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionStoreStub(channel, callOptions);
    }

    public void createSession(net.jalrotro.generated.sessionstore.CreateSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.CreateSessionResponse> responseObserver) {
      // Each call creates a fresh ClientCall with this stub's current options, and the reply or
      // error is delivered to the observer rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSession(net.jalrotro.generated.sessionstore.GetSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.SessionProto> responseObserver) {
      // Same asynchronous pattern; the observer receives a SessionProto on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSession(net.jalrotro.generated.sessionstore.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.DeleteSessionResponse> responseObserver) {
      // Same asynchronous pattern for deletion, with the outcome reported only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionStore.
   */
  public static final class SessionStoreBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionStoreBlockingV2Stub> {
    private SessionStoreBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionStoreBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionStoreBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single reply and reports a failed call as a
     * StatusException carrying its status.
     */
    public net.jalrotro.generated.sessionstore.CreateSessionResponse createSession(net.jalrotro.generated.sessionstore.CreateSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.sessionstore.SessionProto getSession(net.jalrotro.generated.sessionstore.GetSessionRequest request) throws io.grpc.StatusException {
      // Blocks until the session arrives or the call fails with a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.sessionstore.DeleteSessionResponse deleteSession(net.jalrotro.generated.sessionstore.DeleteSessionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SessionStore.
   */
  public static final class SessionStoreBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionStoreBlockingStub> {
    private SessionStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionStoreBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and reports failure as an unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public net.jalrotro.generated.sessionstore.CreateSessionResponse createSession(net.jalrotro.generated.sessionstore.CreateSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSessionMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.sessionstore.SessionProto getSession(net.jalrotro.generated.sessionstore.GetSessionRequest request) {
      // Blocks on GetSession with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    public net.jalrotro.generated.sessionstore.DeleteSessionResponse deleteSession(net.jalrotro.generated.sessionstore.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionStore.
   */
  public static final class SessionStoreFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionStoreFutureStub> {
    private SessionStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionStoreFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.sessionstore.CreateSessionResponse> createSession(
        net.jalrotro.generated.sessionstore.CreateSessionRequest request) {
      // futureUnaryCall starts the call immediately and completes the future with the reply or
      // fails it with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.sessionstore.SessionProto> getSession(
        net.jalrotro.generated.sessionstore.GetSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.sessionstore.DeleteSessionResponse> deleteSession(
        net.jalrotro.generated.sessionstore.DeleteSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke, so each must be distinct and match the id
   * paired with the same descriptor in bindService.
   */
  private static final int METHODID_CREATE_SESSION = 0;
  private static final int METHODID_GET_SESSION = 1;
  private static final int METHODID_DELETE_SESSION = 2;

  /**
   * Implementing all four handler shapes lets one class be passed to any ServerCalls adapter,
   * though only the unary adapter is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The id is fixed at construction, so each MethodHandlers instance serves exactly one call
     * type.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SESSION:
          serviceImpl.createSession((net.jalrotro.generated.sessionstore.CreateSessionRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.CreateSessionResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((net.jalrotro.generated.sessionstore.GetSessionRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.SessionProto>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((net.jalrotro.generated.sessionstore.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.sessionstore.DeleteSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if an id not listed above is passed in, which bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * No call here is client- or bidi-streaming, so this entry point has no valid branch and
     * always throws.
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
   * A server registers the service by adding this definition; each of the three descriptors added
   * here is also listed in getServiceDescriptor, and the two lists must stay in step when a call
   * is added or removed.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is called first so the definition carries the service's name and schema
    // supplier.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.sessionstore.CreateSessionRequest,
              net.jalrotro.generated.sessionstore.CreateSessionResponse>(
                service, METHODID_CREATE_SESSION)))
        .addMethod(
          getGetSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.sessionstore.GetSessionRequest,
              net.jalrotro.generated.sessionstore.SessionProto>(
                service, METHODID_GET_SESSION)))
        .addMethod(
          getDeleteSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.sessionstore.DeleteSessionRequest,
              net.jalrotro.generated.sessionstore.DeleteSessionResponse>(
                service, METHODID_DELETE_SESSION)))
        .build();
  }

  /**
   * These suppliers expose the proto file and service descriptors to tools that inspect a running
   * service, resolving them only when asked.
   */
  private static abstract class SessionStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SessionStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class compiled from the same proto file.
      return net.jalrotro.generated.sessionstore.SessionStoreOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("SessionStore");
    }
  }

  /**
   * This subclass adds nothing; it is the supplier attached to the whole service rather than to
   * one method.
   */
  private static final class SessionStoreFileDescriptorSupplier
      extends SessionStoreBaseDescriptorSupplier {
    SessionStoreFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the proto method name, which must match
   * the name used in its full method name.
   */
  private static final class SessionStoreMethodDescriptorSupplier
      extends SessionStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SessionStoreMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared cache for the service descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters, with a local copy of the
    // volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SessionStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters lock on the same class monitor, which this thread already
          // holds, so these nested calls re-enter the lock instead of blocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionStoreFileDescriptorSupplier())
              .addMethod(getCreateSessionMethod())
              .addMethod(getGetSessionMethod())
              .addMethod(getDeleteSessionMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives the same cached ServiceDescriptor.
    return result;
  }
}
