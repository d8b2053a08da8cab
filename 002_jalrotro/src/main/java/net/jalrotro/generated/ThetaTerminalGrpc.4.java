/*
 * Builds, on first use, the gRPC method descriptors for ten server-streaming calls of the
 * Endpoints.ThetaTerminal service, each taking its own request message and answering with a stream
 * of ResponseData messages. Each public getter reads its own volatile static field and, only when
 * that field is still null, builds the descriptor under a lock on the class, stores it and returns
 * it. Every descriptor carries the full method name, the request and response marshallers, and a
 * schema supplier that finds the matching protobuf method by name through the inherited service
 * descriptor. The getters share only the class lock, so they may be called in any order and from
 * any thread.
 */
package net.jalrotro.generated;

// Cached method descriptors for server-streaming ThetaTerminal calls, and the supplier that
// links each method to its name in the service descriptor.
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

  /**
   * One instance is made per descriptor, holding nothing but the rpc name; the service descriptor
   * comes from the inherited getServiceDescriptor, and implementing ProtoMethodDescriptorSupplier
   * lets code holding a gRPC descriptor's schema object reach the protobuf method definition
   * behind it.
   */
  private static final class ThetaTerminalMethodDescriptorSupplier
      extends ThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal, case and all, the rpc name in the service descriptor, or the lookup below finds
     * nothing.
     */
    private final java.lang.String methodName;

    /**
     * Called only from the descriptor builders below, once per getter, while the class lock is
     * held.
     */
    ThetaTerminalMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done on each call and not stored; for "GetOptionHistoryEod" it returns the
      // rpc of that exact name, and for a name the service lacks the protobuf library gives null
      // rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call of the getter below, then set once and only read; volatile makes the
   * fully built descriptor visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read annotations; the
   * concatenation gives "Endpoints.ThetaTerminal/GetOptionSnapshotGreeksThirdOrder", which must
   * stay equal to the name built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionSnapshotGreeksThirdOrder",
      requestType = net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest,
      net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod() {
    // A local copy lets the fast path do a single volatile read and return that same value,
    // instead of reading the field a second time.
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
    // Unlocked first check: once the descriptor exists, every later call returns here without
    // taking the lock.
    if ((getGetOptionSnapshotGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod) == null) {
      // The lock is the class object, shared by all ten getters, so building one descriptor
      // briefly holds up a first build in any other getter.
      synchronized (ThetaTerminalGrpc.class) {
        // Re-read under the lock because another thread may have built and stored the descriptor
        // while this one waited; without this second check two descriptors could be built and the
        // field overwritten.
        if ((getGetOptionSnapshotGreeksThirdOrderMethod = ThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod) == null) {
          // The chained assignment runs the whole builder first, then writes the volatile field
          // and the local, so no thread can see a half-built descriptor.
          ThetaTerminalGrpc.getGetOptionSnapshotGreeksThirdOrderMethod = getGetOptionSnapshotGreeksThirdOrderMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionSnapshotGreeksThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotGreeksThirdOrder"))
              .build();
        }
      }
    }
    // Non-null here on both paths: either read from the field or just built under the lock.
    return getGetOptionSnapshotGreeksThirdOrderMethod;
  }

  /**
   * Stays null if this rpc is never used, so unused calls cost nothing beyond the empty field.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;

  /**
   * The call kind here must agree with setType below; with server streaming the client sends one
   * OptionHistoryEodRequest and reads zero or more ResponseData messages back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryEod",
      requestType = net.jalrotro.generated.OptionHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
    if ((getGetOptionHistoryEodMethod = ThetaTerminalGrpc.getGetOptionHistoryEodMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryEodMethod = ThetaTerminalGrpc.getGetOptionHistoryEodMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "Endpoints.ThetaTerminal/GetOptionHistoryEod", the same text the annotation builds by
          // concatenation.
          ThetaTerminalGrpc.getGetOptionHistoryEodMethod = getGetOptionHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryEod"))
              .build();
        }
      }
    }
    // Same double-checked pattern as the first getter: the local holds either the stored or the
    // newly built descriptor.
    return getGetOptionHistoryEodMethod;
  }

  /**
   * Holds the descriptor for GetOptionHistoryOhlc once built; each getter needs its own field,
   * since sharing one would hand back another rpc's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryOhlc",
      requestType = net.jalrotro.generated.OptionHistoryOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
    if ((getGetOptionHistoryOhlcMethod = ThetaTerminalGrpc.getGetOptionHistoryOhlcMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryOhlcMethod = ThetaTerminalGrpc.getGetOptionHistoryOhlcMethod) == null) {
          // ProtoUtils.marshaller takes the default instance to get that message's parser, so
          // requests are written as OptionHistoryOhlcRequest bytes and replies parsed as
          // ResponseData.
          ThetaTerminalGrpc.getGetOptionHistoryOhlcMethod = getGetOptionHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryOhlc"))
              .build();
        }
      }
    }
    return getGetOptionHistoryOhlcMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryTrade, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryTrade",
      requestType = net.jalrotro.generated.OptionHistoryTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
    if ((getGetOptionHistoryTradeMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for gRPC's local
          // trace sampling; it does not change what is sent or received.
          ThetaTerminalGrpc.getGetOptionHistoryTradeMethod = getGetOptionHistoryTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTrade"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryQuote; the shown code never resets it, so it
   * lives for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryQuote",
      requestType = net.jalrotro.generated.OptionHistoryQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
    if ((getGetOptionHistoryQuoteMethod = ThetaTerminalGrpc.getGetOptionHistoryQuoteMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryQuoteMethod = ThetaTerminalGrpc.getGetOptionHistoryQuoteMethod) == null) {
          // The schema descriptor is a fresh supplier holding only the name; nothing is looked up
          // until getMethodDescriptor is called on it, so a wrong name shows up only then, as
          // null.
          ThetaTerminalGrpc.getGetOptionHistoryQuoteMethod = getGetOptionHistoryQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryQuote"))
              .build();
        }
      }
    }
    return getGetOptionHistoryQuoteMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryTradeQuote, the combined trade and quote call,
   * with its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryTradeQuote",
      requestType = net.jalrotro.generated.OptionHistoryTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
    if ((getGetOptionHistoryTradeQuoteMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeQuoteMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod) == null) {
          // The rpc name appears three times in this getter, in the annotation, the full method
          // name and the supplier; renaming the rpc means changing all three, or the wire name and
          // the schema lookup will disagree.
          ThetaTerminalGrpc.getGetOptionHistoryTradeQuoteMethod = getGetOptionHistoryTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeQuote"))
              .build();
        }
      }
    }
    return getGetOptionHistoryTradeQuoteMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryOpenInterest.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryOpenInterest",
      requestType = net.jalrotro.generated.OptionHistoryOpenInterestRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
    if ((getGetOptionHistoryOpenInterestMethod = ThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryOpenInterestMethod = ThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod) == null) {
          // If anything in this builder chain throws, the exception leaves the synchronized block
          // before the assignment, so the field stays null and the next call tries the build
          // again.
          ThetaTerminalGrpc.getGetOptionHistoryOpenInterestMethod = getGetOptionHistoryOpenInterestMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryOpenInterestRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryOpenInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryOpenInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryOpenInterest"))
              .build();
        }
      }
    }
    return getGetOptionHistoryOpenInterestMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryGreeksEod, distinct from the OptionHistoryEod
   * descriptor above by request type and name only.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryGreeksEod",
      requestType = net.jalrotro.generated.OptionHistoryGreeksEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
    if ((getGetOptionHistoryGreeksEodMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksEodMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod) == null) {
          // Every getter here answers with ResponseData, so the response marshaller is the same
          // kind for all of them; the method name and request type are what tell the calls apart.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksEodMethod = getGetOptionHistoryGreeksEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryGreeksEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryGreeksEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksEod"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksEodMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryGreeksAll; a new rpc would follow this shape with
   * its own volatile field, annotated getter and name literals.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryGreeksAll",
      requestType = net.jalrotro.generated.OptionHistoryGreeksAllRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;
    if ((getGetOptionHistoryGreeksAllMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryGreeksAllMethod = ThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod) == null) {
          // The builder's generic types tie the marshallers to OptionHistoryGreeksAllRequest and
          // ResponseData, so the compiler rejects a mismatched marshaller here.
          ThetaTerminalGrpc.getGetOptionHistoryGreeksAllMethod = getGetOptionHistoryGreeksAllMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryGreeksAllRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryGreeksAll"))
              .build();
        }
      }
    }
    return getGetOptionHistoryGreeksAllMethod;
  }

  /**
   * Lazily filled descriptor for GetOptionHistoryTradeGreeksAll, the last getter in this file.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

  /**
   * The class literals in this annotation are not checked against the builder's generic types, so
   * a request type changed only in the annotation would still compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Endpoints.ThetaTerminal" + '/' + "GetOptionHistoryTradeGreeksAll",
      requestType = net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest,
      net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod;
    if ((getGetOptionHistoryTradeGreeksAllMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod) == null) {
      synchronized (ThetaTerminalGrpc.class) {
        if ((getGetOptionHistoryTradeGreeksAllMethod = ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod) == null) {
          // Built exactly as the other nine: server streaming, name
          // "Endpoints.ThetaTerminal/GetOptionHistoryTradeGreeksAll", marshallers from the default
          // instances, and a schema supplier for the same name.
          ThetaTerminalGrpc.getGetOptionHistoryTradeGreeksAllMethod = getGetOptionHistoryTradeGreeksAllMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Endpoints.ThetaTerminal", "GetOptionHistoryTradeGreeksAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new ThetaTerminalMethodDescriptorSupplier("GetOptionHistoryTradeGreeksAll"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor; callers on any thread get the same instance after the
    // first build.
    return getGetOptionHistoryTradeGreeksAllMethod;
  }

}
