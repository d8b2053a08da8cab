/*
 * Lazily builds and caches gRPC method descriptors for nine server-streaming calls of the
 * BetaEndpoints.BetaThetaTerminal service. Each call takes its own option-snapshot request message
 * and streams back ResponseData messages. Every public getter follows one pattern: read a volatile
 * static field, and only if it is null take the class lock, check again, and build the descriptor
 * with protobuf marshallers for its request and response types. Each descriptor carries a
 * BetaThetaTerminalMethodDescriptorSupplier holding the method's short name, which looks up the
 * protobuf schema entry only when asked. The getters may be called in any order and from any
 * thread; the first call builds the descriptor and later calls return that same instance.
 */
package net.jalrotro.generated.v3grpc;

import net.jalrotro.generated.ResponseData;

/**
 * Holds only static state and static getters. The lock that guards each descriptor's first
 * construction is this class object, shared by all nine getters, so two threads first building
 * different descriptors wait on each other briefly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors for 'BetaEndpoints.BetaThetaTerminal'
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotMarketValueRequest,
      ResponseData> getGetOptionSnapshotMarketValueMethod;

  /**
   * Links one RPC to its protobuf schema entry by name. It extends the base supplier to reach the
   * service descriptor, and it implements ProtoMethodDescriptorSupplier so that code holding a
   * descriptor's schema object can ask for the method-level protobuf descriptor.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as GetOptionSnapshotGreeksAll, without the service prefix. It must
     * match the method's name in the service's protobuf schema exactly, or the lookup below finds
     * nothing.
     */
    private final java.lang.String methodName;

    /**
     * Each getter passes the same literal that it uses as the second argument of
     * generateFullMethodName, which keeps the schema name and the name used on the wire in step.
     */
    BetaThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call and is not cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Asks the inherited service descriptor for a method with this name. Protobuf's
      // findMethodByName returns null when no method matches, and that null goes straight back to
      // the caller.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * <pre>
   * =========================================================================
   * Option - Snapshot
   * =========================================================================
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotMarketValue",
      requestType = OptionSnapshotMarketValueRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotMarketValueRequest,
      ResponseData> getGetOptionSnapshotMarketValueMethod() {
    // The local copy lets the fast path read the volatile field only once. After the null checks
    // the method works with the local and does not read the field again.
    io.grpc.MethodDescriptor<OptionSnapshotMarketValueRequest, ResponseData> getGetOptionSnapshotMarketValueMethod;
    // Fast path: once the descriptor has been published, callers return without ever taking the
    // lock.
    if ((getGetOptionSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotMarketValueMethod) == null) {
      // The lock is the class object, so only one thread at a time can be inside any of the nine
      // building blocks.
      synchronized (BetaThetaTerminalGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor sees the published value here and skips building a duplicate.
        if ((getGetOptionSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotMarketValueMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so no thread can
          // see a half-built one. generateFullMethodName joins its two arguments with a slash,
          // giving BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotMarketValue, which matches the
          // RpcMethod annotation above. Each marshaller uses its message type's default instance
          // to parse and serialize that type.
          BetaThetaTerminalGrpc.getGetOptionSnapshotMarketValueMethod = getGetOptionSnapshotMarketValueMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotMarketValueRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotMarketValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotMarketValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotMarketValue"))
              .build();
        }
      }
    }
    // Returns the local rather than the field. The local is non-null on the fast path and on the
    // building path alike.
    return getGetOptionSnapshotMarketValueMethod;
  }

  /**
   * Cache for the implied-volatility snapshot descriptor. It is null until the getter below first
   * runs and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;

  /**
   * Same lazy pattern as the market-value getter. Here the full name comes out as
   * BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksImpliedVolatility.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksImpliedVolatility",
      requestType = OptionSnapshotGreeksImpliedVolatilityRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
    // A null here means either that nothing has been built yet or that this thread has not yet
    // seen the write; the locked recheck decides which.
    if ((getGetOptionSnapshotGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksImpliedVolatilityMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod) == null) {
          // The SERVER_STREAMING type means a call sends exactly one request message and may
          // receive any number of ResponseData messages in reply.
          BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksImpliedVolatilityMethod = getGetOptionSnapshotGreeksImpliedVolatilityMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotGreeksImpliedVolatilityRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotGreeksImpliedVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotGreeksImpliedVolatilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksImpliedVolatility"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  }

  /**
   * Cache for the all-Greeks snapshot descriptor. Every method here uses ResponseData as its
   * response type, so between descriptors only the request marshaller and the names differ.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksAllRequest,
      ResponseData> getGetOptionSnapshotGreeksAllMethod;

  /**
   * The annotation repeats what the builder sets: the full name, the two message classes and the
   * streaming type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksAll",
      requestType = OptionSnapshotGreeksAllRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotGreeksAllRequest,
      ResponseData> getGetOptionSnapshotGreeksAllMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotGreeksAllRequest, ResponseData> getGetOptionSnapshotGreeksAllMethod;
    if ((getGetOptionSnapshotGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for gRPC's local tracing sampling,
          // and every descriptor here sets it the same way.
          BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksAllMethod = getGetOptionSnapshotGreeksAllMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotGreeksAllRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksAll"))
              .build();
        }
      }
    }
    // Once this getter has returned a descriptor, the same object comes back for the life of the
    // class.
    return getGetOptionSnapshotGreeksAllMethod;
  }

  /**
   * Binomial variant of the all-Greeks call. Its request type is separate from
   * OptionSnapshotGreeksAllRequest, so the two calls have different request marshallers and
   * separate cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotBinomialGreeksAll",
      requestType = OptionSnapshotBinomialGreeksAllRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest, ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
    if ((getGetOptionSnapshotBinomialGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksAllMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotBinomialGreeksAllMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksAllMethod) == null) {
          // The schema supplier is created once per descriptor, here with the name
          // GetOptionSnapshotBinomialGreeksAll, and its lookup runs only when something asks it
          // for the schema.
          BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksAllMethod = getGetOptionSnapshotBinomialGreeksAllMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotBinomialGreeksAllRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotBinomialGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotBinomialGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotBinomialGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotBinomialGreeksAllMethod;
  }

  /**
   * Cache for the first-order Greeks snapshot descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;

  /**
   * To rename this method, change the string in this annotation, in generateFullMethodName and in
   * the supplier together. The full name carries the service prefix, and the supplier looks up the
   * short name alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksFirstOrder",
      requestType = OptionSnapshotGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
    if ((getGetOptionSnapshotGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // at once, so the return below needs no further read.
          BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksFirstOrderMethod = getGetOptionSnapshotGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksFirstOrderMethod;
  }

  /**
   * Binomial first-order counterpart. It is cached separately from the non-binomial one, so
   * calling one getter never builds the other.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotBinomialGreeksFirstOrder",
      requestType = OptionSnapshotBinomialGreeksFirstOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest, ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
    if ((getGetOptionSnapshotBinomialGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksFirstOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotBinomialGreeksFirstOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksFirstOrderMethod) == null) {
          // The request marshaller comes from OptionSnapshotBinomialGreeksFirstOrderRequest's
          // default instance, so the request bytes are parsed with that message's schema.
          BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksFirstOrderMethod = getGetOptionSnapshotBinomialGreeksFirstOrderMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotBinomialGreeksFirstOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotBinomialGreeksFirstOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotBinomialGreeksFirstOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotBinomialGreeksFirstOrder"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  }

  /**
   * Cache for the second-order Greeks snapshot descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksSecondOrder",
      requestType = OptionSnapshotGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
    // With no lock on this path, concurrent callers may all reach the synchronized block on first
    // use, and all but one then find the field set.
    if ((getGetOptionSnapshotGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksSecondOrderMethod = getGetOptionSnapshotGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksSecondOrder"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotGreeksSecondOrderMethod;
  }

  /**
   * Cache for the binomial second-order Greeks snapshot descriptor; like its neighbours, it stays
   * null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotBinomialGreeksSecondOrder",
      requestType = OptionSnapshotBinomialGreeksSecondOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest, ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
    if ((getGetOptionSnapshotBinomialGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksSecondOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotBinomialGreeksSecondOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksSecondOrderMethod) == null) {
          // Built under the same class lock as the other eight, so the first use of this call
          // waits if another descriptor is being built at that moment.
          BetaThetaTerminalGrpc.getGetOptionSnapshotBinomialGreeksSecondOrderMethod = getGetOptionSnapshotBinomialGreeksSecondOrderMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotBinomialGreeksSecondOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotBinomialGreeksSecondOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotBinomialGreeksSecondOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotBinomialGreeksSecondOrder"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  }

  /**
   * Cache for the third-order Greeks snapshot descriptor. Unlike the first- and second-order
   * calls, this one has no binomial variant in this class.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;

  /**
   * The full name declared here,
   * BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksThirdOrder, is the one the builder
   * below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotGreeksThirdOrder",
      requestType = OptionSnapshotGreeksThirdOrderRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest, ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
    if ((getGetOptionSnapshotGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotGreeksThirdOrderMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod) == null) {
          // The schema supplier gets GetOptionSnapshotGreeksThirdOrder, the short name without the
          // service prefix, which is the form findMethodByName matches against.
          BetaThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod = getGetOptionSnapshotGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotGreeksThirdOrderRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor object, so callers may compare these
    // descriptors by identity.
    return getGetOptionSnapshotGreeksThirdOrderMethod;
  }

}
