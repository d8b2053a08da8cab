/*
 * Holds the gRPC method descriptors for nine calls of the BetaEndpoints.BetaThetaTerminal service.
 * Each call is server-streaming: it takes its own request message and streams back ResponseData
 * messages. Each public static getter reads its volatile static field. Only when that field is
 * null does it enter a block synchronized on the class object, check again, build the descriptor
 * and store it, so every thread shares one instance per call. A descriptor pairs the full method
 * name with protobuf marshallers made from the request and response default instances. It also
 * carries a nested supplier that finds the matching protobuf method descriptor by name. The
 * getters need no call order; the first call to each one does the build.
 */
package net.jalrotro.generated.v3grpc;

import net.jalrotro.generated.ResponseData;

/**
 * Method descriptors for the option-history Greeks calls of the BetaThetaTerminal gRPC service,
 * each built lazily and cached in a static field.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksAllMethod;

  /**
   * The annotation repeats the full method name, request type, response type and method type that
   * the builder below sets, so these two copies have to be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksAll",
      requestType = OptionHistoryBinomialGreeksAllRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksAllMethod() {
    // The local variable means the volatile field is read only once on the fast path, because the
    // method returns this local rather than reading the field a second time.
    io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksAllRequest, ResponseData> getGetOptionHistoryBinomialGreeksAllMethod;
    // Fast path: once the descriptor has been published, every later call returns from here
    // without taking the lock.
    if ((getGetOptionHistoryBinomialGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksAllMethod) == null) {
      // The lock is the class object itself, and all nine getters share it, so two threads
      // building different descriptors at the same moment still wait on each other; this only
      // happens until each descriptor has been built once.
      synchronized (BetaThetaTerminalGrpc.class) {
        // The second check runs inside the lock: a thread that waited while another thread built
        // the descriptor sees the stored value here and does not build a second one.
        if ((getGetOptionHistoryBinomialGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksAllMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The field is volatile and is written only after build() returns, so a thread that
          // reads it as non-null also sees a fully built object. generateFullMethodName joins
          // service and method with a slash, giving
          // BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksAll, which is the same
          // string as in the annotation.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksAllMethod = getGetOptionHistoryBinomialGreeksAllMethod =
              io.grpc.MethodDescriptor.<OptionHistoryBinomialGreeksAllRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryBinomialGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialGreeksAll"))
              .build();
        }
      }
    }
    // The local is non-null on both paths: either it was read from the field or it was just built
    // and stored.
    return getGetOptionHistoryBinomialGreeksAllMethod;
  }

  /**
   * Cache for the trade Greeks descriptor; it is null until the first call of its getter and is
   * written only under the class lock while still null.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

  /**
   * Same shape as the getter above, differing only in the request type and the method name;
   * SERVER_STREAMING means one OptionHistoryTradeGreeksAllRequest yields a stream of ResponseData
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksAll",
      requestType = OptionHistoryTradeGreeksAllRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryTradeGreeksAllMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksAllRequest, ResponseData> getGetOptionHistoryTradeGreeksAllMethod;
    // The cached descriptor is read without locking; null means no thread has published it yet.
    if ((getGetOptionHistoryTradeGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod) == null) {
          // The name passed to the descriptor supplier must equal the method name given to
          // generateFullMethodName, because the supplier later looks the method up by that exact
          // string in the service descriptor.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod = getGetOptionHistoryTradeGreeksAllMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksAllRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksAllMethod;
  }

  /**
   * Field for the binomial trade Greeks descriptor, written at most once, and only under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialTradeGreeksAll",
      requestType = OptionHistoryBinomialTradeGreeksAllRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod() {
    io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksAllRequest, ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod;
    if ((getGetOptionHistoryBinomialTradeGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksAllMethod) == null) {
      // The shared lock is entered only after a null read, so once the descriptor exists, each
      // call of this getter costs a single volatile read.
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialTradeGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksAllMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local tracing sampling
          // in gRPC; all nine descriptors here set it the same way.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksAllMethod = getGetOptionHistoryBinomialTradeGreeksAllMethod =
              io.grpc.MethodDescriptor.<OptionHistoryBinomialTradeGreeksAllRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialTradeGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryBinomialTradeGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialTradeGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionHistoryBinomialTradeGreeksAllMethod;
  }

  /**
   * Cache for the first-order Greeks descriptor, whose input message is
   * OptionHistoryGreeksFirstOrderRequest.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksFirstOrder",
      requestType = OptionHistoryGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
    if ((getGetOptionHistoryGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod) == null) {
          // The response marshaller is built from ResponseData for every descriptor in this class,
          // so each stream's items decode as the same message type; only the request marshaller
          // changes from call to call.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksFirstOrderMethod = getGetOptionHistoryGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksFirstOrderMethod;
  }

  /**
   * Cache for the binomial first-order Greeks descriptor, following the same lazy, lock-guarded
   * scheme as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksFirstOrder",
      requestType = OptionHistoryBinomialGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod;
    if ((getGetOptionHistoryBinomialGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksFirstOrderMethod) == null) {
          // If build() throws, nothing is assigned and the field stays null, so the next call
          // tries the build again rather than caching a failure.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksFirstOrderMethod = getGetOptionHistoryBinomialGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryBinomialGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryBinomialGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryBinomialGreeksFirstOrderMethod;
  }

  /**
   * Cache for the trade first-order Greeks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksFirstOrder",
      requestType = OptionHistoryTradeGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;
    if ((getGetOptionHistoryTradeGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod) == null) {
          // The name join for this call: service BetaEndpoints.BetaThetaTerminal plus method
          // GetOptionHistoryTradeGreeksFirstOrder gives
          // BetaEndpoints.BetaThetaTerminal/GetOptionHistoryTradeGreeksFirstOrder, and a server
          // has to use that same string for calls to reach it.
          BetaThetaTerminalGrpc.getGetOptionHistoryTradeGreeksFirstOrderMethod = getGetOptionHistoryTradeGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryTradeGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryTradeGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryTradeGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeGreeksFirstOrderMethod;
  }

  /**
   * Cache for the binomial trade first-order Greeks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialTradeGreeksFirstOrder",
      requestType = OptionHistoryBinomialTradeGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryBinomialTradeGreeksFirstOrderRequest, ResponseData> getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod;
    if ((getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod) == null) {
          // A new supplier object is created for each descriptor and holds only the method name;
          // it looks up the protobuf descriptor when asked, not at build time.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod = getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryBinomialTradeGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialTradeGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryBinomialTradeGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialTradeGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod;
  }

  /**
   * Cache for the second-order Greeks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryGreeksSecondOrder",
      requestType = OptionHistoryGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryGreeksSecondOrderRequest, ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;
    if ((getGetOptionHistoryGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod) == null) {
          // Adding another call means adding a field, an annotation and a getter together, with
          // the same method name in the annotation, in generateFullMethodName and in the supplier.
          BetaThetaTerminalGrpc.getGetOptionHistoryGreeksSecondOrderMethod = getGetOptionHistoryGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksSecondOrder"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksSecondOrderMethod;
  }

  /**
   * Cache for the binomial second-order Greeks descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksSecondOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionHistoryBinomialGreeksSecondOrder",
      requestType = OptionHistoryBinomialGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionHistoryBinomialGreeksSecondOrderRequest, ResponseData> getGetOptionHistoryBinomialGreeksSecondOrderMethod;
    if ((getGetOptionHistoryBinomialGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksSecondOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryBinomialGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksSecondOrderMethod) == null) {
          // As in every getter here, the marshallers come from the default instances, which
          // ProtoUtils uses to parse and serialize messages of that exact type.
          BetaThetaTerminalGrpc.getGetOptionHistoryBinomialGreeksSecondOrderMethod = getGetOptionHistoryBinomialGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionHistoryBinomialGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionHistoryBinomialGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionHistoryBinomialGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionHistoryBinomialGreeksSecondOrder"))
              .build();
        }
      }
    }
    // Repeated calls return the identical instance, so callers may compare descriptors by
    // reference or keep them as map keys.
    return getGetOptionHistoryBinomialGreeksSecondOrderMethod;
  }

  /**
   * Links each descriptor to its protobuf schema: the inherited base provides the service
   * descriptor through getServiceDescriptor, and this subclass picks out one method from it by
   * name.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name without the service prefix, such as GetOptionHistoryGreeksSecondOrder;
     * findMethodByName expects this short form.
     */
    private final String methodName;

    /**
     * Only the getters above create instances, each inside its locked section, with one instance
     * per descriptor.
     */
    BetaThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The result is looked up on each call rather than stored: it returns the protobuf
     * MethodDescriptor whose name equals methodName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method of that name, so a
      // name mismatch shows up as a null result here rather than as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
