/*
 * Defines the client and server wiring for a remote-procedure-call service named BaileyDB.BaileyDB
 * with 18 methods. Four of them stream many responses to one request, and fourteen answer once.
 * Each method's descriptor (full name, call type, protobuf marshallers, schema link) is built
 * lazily on first use and cached in a volatile static field. All stubs, the server binding and the
 * service descriptor reach descriptors only through those getters, so they share one instance per
 * method. Clients pick one of four stub styles built from a Channel; servers implement
 * AsyncService, usually by extending BaileyDBImplBase, and bindService routes each incoming call
 * to a MethodHandlers instance chosen by a numeric method id.
 */
package net.jalrotro.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Main BaileyDB service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BaileyDBGrpc {

  /**
   * The constructor is private and has an empty body: the class offers only static members and
   * nested types, so no instance can be created outside it.
   */
  private BaileyDBGrpc() {}

  /**
   * This is the fully qualified service name. Every method's full name is this value, a slash, and
   * the method name, so GetData becomes BaileyDB.BaileyDB/GetData. Clients and servers match calls
   * on that string, so it has to agree with the package and service name in the schema.
   */
  public static final java.lang.String SERVICE_NAME = "BaileyDB.BaileyDB";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateRequest,
      net.jalrotro.generated.GetContractsOnDateResponse> getGetContractsOnDateMethod;

  /**
   * The annotation repeats the full name, request and response classes, and call type that the
   * builder below sets, so tools that read annotations can see the method without calling the
   * getter; keep both in step. SERVER_STREAMING here means one GetContractsOnDateRequest can yield
   * any number of GetContractsOnDateResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContractsOnDate",
      requestType = net.jalrotro.generated.GetContractsOnDateRequest.class,
      responseType = net.jalrotro.generated.GetContractsOnDateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateRequest,
      net.jalrotro.generated.GetContractsOnDateResponse> getGetContractsOnDateMethod() {
    // This local copy of the volatile field means the common path, after the descriptor exists,
    // reads the volatile field once and then works only with the local value.
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateRequest, net.jalrotro.generated.GetContractsOnDateResponse> getGetContractsOnDateMethod;
    // This first check runs without a lock. Once the descriptor has been published, every caller
    // returns it from here and never competes for the class monitor.
    if ((getGetContractsOnDateMethod = BaileyDBGrpc.getGetContractsOnDateMethod) == null) {
      // The method locks on the class object, which is the same monitor every descriptor getter
      // and getServiceDescriptor use, so at most one thread builds any descriptor at a time. Java
      // monitors are reentrant, which lets getServiceDescriptor call this getter while it already
      // holds the lock.
      synchronized (BaileyDBGrpc.class) {
        // This second check runs under the lock. A thread that waited while another thread built
        // the descriptor finds the stored value here and skips building a duplicate that would
        // replace the published one.
        if ((getGetContractsOnDateMethod = BaileyDBGrpc.getGetContractsOnDateMethod) == null) {
          // One chained assignment stores the new descriptor in both the static field and the
          // local. Because the field is volatile, a thread that later reads it as non-null on the
          // unlocked path also sees the fully built object. The marshallers come from each
          // message's default instance, and the schema supplier keeps only the method name, so the
          // protobuf method description is looked up later, on demand.
          BaileyDBGrpc.getGetContractsOnDateMethod = getGetContractsOnDateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetContractsOnDateRequest, net.jalrotro.generated.GetContractsOnDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractsOnDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetContractsOnDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetContractsOnDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetContractsOnDate"))
              .build();
        }
      }
    }
    // The cached descriptor is returned. After the first successful call, every later call returns
    // the same object, so the stubs, the server binding and getServiceDescriptor all use one
    // identical instance for this method.
    return getGetContractsOnDateMethod;
  }

  /**
   * Cache for the GetFlatDataFile descriptor: it stays null until the getter below first runs, is
   * written only inside the class-locked block, and is only read afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatDataFileRequest,
      net.jalrotro.generated.GetFlatDataFileResponse> getGetFlatDataFileMethod;

  /**
   * This is a UNARY method: one GetFlatDataFileRequest produces exactly one
   * GetFlatDataFileResponse. The call type set here decides which ServerCalls and ClientCalls
   * helpers the binding and the stubs must use for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlatDataFile",
      requestType = net.jalrotro.generated.GetFlatDataFileRequest.class,
      responseType = net.jalrotro.generated.GetFlatDataFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatDataFileRequest,
      net.jalrotro.generated.GetFlatDataFileResponse> getGetFlatDataFileMethod() {
    // The local has the same name as the static field, so the code reaches the field only through
    // the BaileyDBGrpc. qualifier. Removing the qualifier from the checks or the assignment would
    // make them refer to the local instead.
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatDataFileRequest, net.jalrotro.generated.GetFlatDataFileResponse> getGetFlatDataFileMethod;
    if ((getGetFlatDataFileMethod = BaileyDBGrpc.getGetFlatDataFileMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetFlatDataFileMethod = BaileyDBGrpc.getGetFlatDataFileMethod) == null) {
          // If anything in the builder chain throws, the assignment never happens, the field stays
          // null and the lock is released. The next call then tries to build the descriptor again,
          // rather than caching a half-made value.
          BaileyDBGrpc.getGetFlatDataFileMethod = getGetFlatDataFileMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetFlatDataFileRequest, net.jalrotro.generated.GetFlatDataFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlatDataFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetFlatDataFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetFlatDataFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetFlatDataFile"))
              .build();
        }
      }
    }
    return getGetFlatDataFileMethod;
  }

  /**
   * This field stays null until getGetFlatIndexFileMethod first runs. It is volatile so that the
   * unlocked read in the getter either sees null or sees a completely built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatIndexFileRequest,
      net.jalrotro.generated.GetFlatIndexFileResponse> getGetFlatIndexFileMethod;

  /**
   * This unary method maps one GetFlatIndexFileRequest to one GetFlatIndexFileResponse, and its
   * full name resolves to BaileyDB.BaileyDB/GetFlatIndexFile through the same concatenation as
   * SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlatIndexFile",
      requestType = net.jalrotro.generated.GetFlatIndexFileRequest.class,
      responseType = net.jalrotro.generated.GetFlatIndexFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatIndexFileRequest,
      net.jalrotro.generated.GetFlatIndexFileResponse> getGetFlatIndexFileMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetFlatIndexFileRequest, net.jalrotro.generated.GetFlatIndexFileResponse> getGetFlatIndexFileMethod;
    // On the fast path, if another thread has already built and published this descriptor, the
    // method returns it without entering the synchronized block at all.
    if ((getGetFlatIndexFileMethod = BaileyDBGrpc.getGetFlatIndexFileMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetFlatIndexFileMethod = BaileyDBGrpc.getGetFlatIndexFileMethod) == null) {
          // The string given to generateFullMethodName and the string given to the schema supplier
          // are the same literal. The supplier resolves the protobuf method by that short name, so
          // renaming one without the other would break the schema lookup for this method.
          BaileyDBGrpc.getGetFlatIndexFileMethod = getGetFlatIndexFileMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetFlatIndexFileRequest, net.jalrotro.generated.GetFlatIndexFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlatIndexFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetFlatIndexFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetFlatIndexFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetFlatIndexFile"))
              .build();
        }
      }
    }
    return getGetFlatIndexFileMethod;
  }

  /**
   * Cache for the GetContractsOnDateWithSymbols descriptor. Each descriptor field is independent,
   * so building this one does not build or lock out reads of any other method's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest,
      net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> getGetContractsOnDateWithSymbolsMethod;

  /**
   * This is the second SERVER_STREAMING method. It works like GetContractsOnDate but uses its own
   * request and response classes, and its full name is
   * BaileyDB.BaileyDB/GetContractsOnDateWithSymbols.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContractsOnDateWithSymbols",
      requestType = net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest.class,
      responseType = net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest,
      net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> getGetContractsOnDateWithSymbolsMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest, net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> getGetContractsOnDateWithSymbolsMethod;
    if ((getGetContractsOnDateWithSymbolsMethod = BaileyDBGrpc.getGetContractsOnDateWithSymbolsMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetContractsOnDateWithSymbolsMethod = BaileyDBGrpc.getGetContractsOnDateWithSymbolsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling,
          // and all eighteen descriptors in this class set it the same way. ProtoUtils.marshaller
          // uses the default instance's parser, so each streamed response is decoded as a
          // GetContractsOnDateWithSymbolsResponse.
          BaileyDBGrpc.getGetContractsOnDateWithSymbolsMethod = getGetContractsOnDateWithSymbolsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest, net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractsOnDateWithSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetContractsOnDateWithSymbols"))
              .build();
        }
      }
    }
    return getGetContractsOnDateWithSymbolsMethod;
  }

  /**
   * The response type of this method is BulkDataChunk rather than a matching Response class. Every
   * message the server streams back for one request is parsed as one such chunk.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetBulkDataWithoutCallbackRequest,
      net.jalrotro.generated.BulkDataChunk> getGetBulkDataWithoutCallbackMethod;

  /**
   * This method is server-streaming: one GetBulkDataWithoutCallbackRequest produces a sequence of
   * BulkDataChunk messages. Async callers receive them through repeated onNext calls, and blocking
   * callers receive them through an iterator or a BlockingClientCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkDataWithoutCallback",
      requestType = net.jalrotro.generated.GetBulkDataWithoutCallbackRequest.class,
      responseType = net.jalrotro.generated.BulkDataChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetBulkDataWithoutCallbackRequest,
      net.jalrotro.generated.BulkDataChunk> getGetBulkDataWithoutCallbackMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetBulkDataWithoutCallbackRequest, net.jalrotro.generated.BulkDataChunk> getGetBulkDataWithoutCallbackMethod;
    if ((getGetBulkDataWithoutCallbackMethod = BaileyDBGrpc.getGetBulkDataWithoutCallbackMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetBulkDataWithoutCallbackMethod = BaileyDBGrpc.getGetBulkDataWithoutCallbackMethod) == null) {
          // The response marshaller is built from BulkDataChunk's default instance, so the generic
          // type arguments, the marshaller and the annotation's responseType must all name
          // BulkDataChunk for the binding to line up.
          BaileyDBGrpc.getGetBulkDataWithoutCallbackMethod = getGetBulkDataWithoutCallbackMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetBulkDataWithoutCallbackRequest, net.jalrotro.generated.BulkDataChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBulkDataWithoutCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetBulkDataWithoutCallbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.BulkDataChunk.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetBulkDataWithoutCallback"))
              .build();
        }
      }
    }
    return getGetBulkDataWithoutCallbackMethod;
  }

  /**
   * The CheckExists descriptor cache is published once under the class lock and never reassigned
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.CheckExistsRequest,
      net.jalrotro.generated.CheckExistsResponse> getCheckExistsMethod;

  /**
   * This unary method takes one CheckExistsRequest and returns one CheckExistsResponse, with the
   * full name BaileyDB.BaileyDB/CheckExists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckExists",
      requestType = net.jalrotro.generated.CheckExistsRequest.class,
      responseType = net.jalrotro.generated.CheckExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.CheckExistsRequest,
      net.jalrotro.generated.CheckExistsResponse> getCheckExistsMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.CheckExistsRequest, net.jalrotro.generated.CheckExistsResponse> getCheckExistsMethod;
    if ((getCheckExistsMethod = BaileyDBGrpc.getCheckExistsMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getCheckExistsMethod = BaileyDBGrpc.getCheckExistsMethod) == null) {
          // The getter builds only this method's descriptor. Calling it alone, as the CheckExists
          // stub methods do, leaves every other descriptor field null until something asks for
          // that one.
          BaileyDBGrpc.getCheckExistsMethod = getCheckExistsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.CheckExistsRequest, net.jalrotro.generated.CheckExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.CheckExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.CheckExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("CheckExists"))
              .build();
        }
      }
    }
    return getCheckExistsMethod;
  }

  /**
   * Holds the Reload descriptor once it has been built. Until then it is null, and every reader
   * goes through the locked path in the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.ReloadRequest,
      net.jalrotro.generated.ReloadResponse> getReloadMethod;

  /**
   * The annotation's fullMethodName must be a compile-time constant. SERVICE_NAME is a static
   * final String initialised from a literal, so SERVICE_NAME + '/' + "Reload" qualifies and
   * evaluates to BaileyDB.BaileyDB/Reload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reload",
      requestType = net.jalrotro.generated.ReloadRequest.class,
      responseType = net.jalrotro.generated.ReloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.ReloadRequest,
      net.jalrotro.generated.ReloadResponse> getReloadMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.ReloadRequest, net.jalrotro.generated.ReloadResponse> getReloadMethod;
    if ((getReloadMethod = BaileyDBGrpc.getReloadMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getReloadMethod = BaileyDBGrpc.getReloadMethod) == null) {
          // The finished MethodDescriptor is immutable, so the single cached instance can be
          // shared by every concurrent Reload call from every stub without any copying.
          BaileyDBGrpc.getReloadMethod = getReloadMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.ReloadRequest, net.jalrotro.generated.ReloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ReloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ReloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("Reload"))
              .build();
        }
      }
    }
    return getReloadMethod;
  }

  /**
   * Lazily filled cache for the AddBadDate descriptor, guarded by the same class-level lock as
   * every other descriptor field.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.AddBadDateRequest,
      net.jalrotro.generated.AddBadDateResponse> getAddBadDateMethod;

  /**
   * AddBadDate is unary: one AddBadDateRequest, one AddBadDateResponse. The generic parameters
   * here make any stub that passes a different message class fail to compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddBadDate",
      requestType = net.jalrotro.generated.AddBadDateRequest.class,
      responseType = net.jalrotro.generated.AddBadDateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.AddBadDateRequest,
      net.jalrotro.generated.AddBadDateResponse> getAddBadDateMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.AddBadDateRequest, net.jalrotro.generated.AddBadDateResponse> getAddBadDateMethod;
    if ((getAddBadDateMethod = BaileyDBGrpc.getAddBadDateMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getAddBadDateMethod = BaileyDBGrpc.getAddBadDateMethod) == null) {
          // The request marshaller is built from AddBadDateRequest's default instance and the
          // response marshaller from AddBadDateResponse's, so both directions of the call encode
          // and decode with the protobuf wire format.
          BaileyDBGrpc.getAddBadDateMethod = getAddBadDateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.AddBadDateRequest, net.jalrotro.generated.AddBadDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddBadDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.AddBadDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.AddBadDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("AddBadDate"))
              .build();
        }
      }
    }
    return getAddBadDateMethod;
  }

  /**
   * Cache for the RemoveBadDate descriptor. It is separate from the AddBadDate field even though
   * the two methods have similar message shapes.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.RemoveBadDateRequest,
      net.jalrotro.generated.RemoveBadDateResponse> getRemoveBadDateMethod;

  /**
   * RemoveBadDate is a unary method with its own full name, BaileyDB.BaileyDB/RemoveBadDate, and
   * its own method id, so it never shares a handler with AddBadDate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveBadDate",
      requestType = net.jalrotro.generated.RemoveBadDateRequest.class,
      responseType = net.jalrotro.generated.RemoveBadDateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.RemoveBadDateRequest,
      net.jalrotro.generated.RemoveBadDateResponse> getRemoveBadDateMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.RemoveBadDateRequest, net.jalrotro.generated.RemoveBadDateResponse> getRemoveBadDateMethod;
    if ((getRemoveBadDateMethod = BaileyDBGrpc.getRemoveBadDateMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getRemoveBadDateMethod = BaileyDBGrpc.getRemoveBadDateMethod) == null) {
          // The same double-checked build is used here. The only differences from the neighbouring
          // getters are the method name literal and the two message classes plugged into the
          // builder.
          BaileyDBGrpc.getRemoveBadDateMethod = getRemoveBadDateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.RemoveBadDateRequest, net.jalrotro.generated.RemoveBadDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveBadDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.RemoveBadDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.RemoveBadDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("RemoveBadDate"))
              .build();
        }
      }
    }
    return getRemoveBadDateMethod;
  }

  /**
   * Cache for the GetDates descriptor. No getter depends on any other having run first, so these
   * fields can be filled in any order.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetDatesRequest,
      net.jalrotro.generated.GetDatesResponse> getGetDatesMethod;

  /**
   * GetDates is unary, with one GetDatesRequest in and one GetDatesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDates",
      requestType = net.jalrotro.generated.GetDatesRequest.class,
      responseType = net.jalrotro.generated.GetDatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetDatesRequest,
      net.jalrotro.generated.GetDatesResponse> getGetDatesMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetDatesRequest, net.jalrotro.generated.GetDatesResponse> getGetDatesMethod;
    if ((getGetDatesMethod = BaileyDBGrpc.getGetDatesMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetDatesMethod = BaileyDBGrpc.getGetDatesMethod) == null) {
          // Calls do not need to come in any particular order. A client stub may trigger this
          // build on its first GetDates call, or getServiceDescriptor may trigger it while it
          // collects all eighteen descriptors.
          BaileyDBGrpc.getGetDatesMethod = getGetDatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetDatesRequest, net.jalrotro.generated.GetDatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetDatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetDates"))
              .build();
        }
      }
    }
    return getGetDatesMethod;
  }

  /**
   * Cache for the GetData descriptor, which is the last of the four server-streaming methods in
   * declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetDataRequest,
      net.jalrotro.generated.GetDataResponse> getGetDataMethod;

  /**
   * This method is SERVER_STREAMING, so one GetDataRequest can produce many GetDataResponse
   * messages. The async stub, the blocking stubs and bindService therefore all use their streaming
   * helpers for it, and the future stub has no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetData",
      requestType = net.jalrotro.generated.GetDataRequest.class,
      responseType = net.jalrotro.generated.GetDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetDataRequest,
      net.jalrotro.generated.GetDataResponse> getGetDataMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetDataRequest, net.jalrotro.generated.GetDataResponse> getGetDataMethod;
    if ((getGetDataMethod = BaileyDBGrpc.getGetDataMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetDataMethod = BaileyDBGrpc.getGetDataMethod) == null) {
          // Each GetDataResponse in the stream is marshalled on its own with the parser of the
          // default instance given here, so responses are encoded and sent one message at a time.
          BaileyDBGrpc.getGetDataMethod = getGetDataMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetDataRequest, net.jalrotro.generated.GetDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetData"))
              .build();
        }
      }
    }
    return getGetDataMethod;
  }

  /**
   * Cache for the GetAllStrikes descriptor, published once through the volatile write in the
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllStrikesRequest,
      net.jalrotro.generated.GetAllStrikesResponse> getGetAllStrikesMethod;

  /**
   * GetAllStrikes is unary: one GetAllStrikesRequest and one GetAllStrikesResponse, with the full
   * name BaileyDB.BaileyDB/GetAllStrikes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllStrikes",
      requestType = net.jalrotro.generated.GetAllStrikesRequest.class,
      responseType = net.jalrotro.generated.GetAllStrikesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllStrikesRequest,
      net.jalrotro.generated.GetAllStrikesResponse> getGetAllStrikesMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllStrikesRequest, net.jalrotro.generated.GetAllStrikesResponse> getGetAllStrikesMethod;
    if ((getGetAllStrikesMethod = BaileyDBGrpc.getGetAllStrikesMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetAllStrikesMethod = BaileyDBGrpc.getGetAllStrikesMethod) == null) {
          // The schema supplier created here receives the literal GetAllStrikes, which is the
          // short name that findMethodByName must find in the service definition.
          BaileyDBGrpc.getGetAllStrikesMethod = getGetAllStrikesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetAllStrikesRequest, net.jalrotro.generated.GetAllStrikesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllStrikes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllStrikesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllStrikesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetAllStrikes"))
              .build();
        }
      }
    }
    return getGetAllStrikesMethod;
  }

  /**
   * Cache for the GetAllExpirations descriptor. It stays null if no code path ever requests this
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllExpirationsRequest,
      net.jalrotro.generated.GetAllExpirationsResponse> getGetAllExpirationsMethod;

  /**
   * This unary method pairs GetAllExpirationsRequest with GetAllExpirationsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllExpirations",
      requestType = net.jalrotro.generated.GetAllExpirationsRequest.class,
      responseType = net.jalrotro.generated.GetAllExpirationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllExpirationsRequest,
      net.jalrotro.generated.GetAllExpirationsResponse> getGetAllExpirationsMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllExpirationsRequest, net.jalrotro.generated.GetAllExpirationsResponse> getGetAllExpirationsMethod;
    if ((getGetAllExpirationsMethod = BaileyDBGrpc.getGetAllExpirationsMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetAllExpirationsMethod = BaileyDBGrpc.getGetAllExpirationsMethod) == null) {
          // The assignment publishes the descriptor to later unlocked readers and also hands it to
          // the current caller through the local, so the return below needs no second read of the
          // field.
          BaileyDBGrpc.getGetAllExpirationsMethod = getGetAllExpirationsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetAllExpirationsRequest, net.jalrotro.generated.GetAllExpirationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllExpirations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllExpirationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllExpirationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetAllExpirations"))
              .build();
        }
      }
    }
    return getGetAllExpirationsMethod;
  }

  /**
   * Cache for the GetAllRoots descriptor, filled on first request and unchanged afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllRootsRequest,
      net.jalrotro.generated.GetAllRootsResponse> getGetAllRootsMethod;

  /**
   * GetAllRoots is unary, and its full name resolves to BaileyDB.BaileyDB/GetAllRoots.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllRoots",
      requestType = net.jalrotro.generated.GetAllRootsRequest.class,
      responseType = net.jalrotro.generated.GetAllRootsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllRootsRequest,
      net.jalrotro.generated.GetAllRootsResponse> getGetAllRootsMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetAllRootsRequest, net.jalrotro.generated.GetAllRootsResponse> getGetAllRootsMethod;
    if ((getGetAllRootsMethod = BaileyDBGrpc.getGetAllRootsMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetAllRootsMethod = BaileyDBGrpc.getGetAllRootsMethod) == null) {
          // The builder sets all five properties before build() runs, and the descriptor becomes
          // visible to other threads only after construction has finished.
          BaileyDBGrpc.getGetAllRootsMethod = getGetAllRootsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetAllRootsRequest, net.jalrotro.generated.GetAllRootsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllRoots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllRootsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetAllRootsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetAllRoots"))
              .build();
        }
      }
    }
    return getGetAllRootsMethod;
  }

  /**
   * Cache for the GetRate descriptor. It is written inside the synchronized block and read outside
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRequest,
      net.jalrotro.generated.GetRateResponse> getGetRateMethod;

  /**
   * GetRate is unary: one GetRateRequest, one GetRateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRate",
      requestType = net.jalrotro.generated.GetRateRequest.class,
      responseType = net.jalrotro.generated.GetRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRequest,
      net.jalrotro.generated.GetRateResponse> getGetRateMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRequest, net.jalrotro.generated.GetRateResponse> getGetRateMethod;
    if ((getGetRateMethod = BaileyDBGrpc.getGetRateMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetRateMethod = BaileyDBGrpc.getGetRateMethod) == null) {
          // This build follows the same order as the other getters: type, full name, tracing flag,
          // request marshaller, response marshaller, schema supplier.
          BaileyDBGrpc.getGetRateMethod = getGetRateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetRateRequest, net.jalrotro.generated.GetRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetRate"))
              .build();
        }
      }
    }
    return getGetRateMethod;
  }

  /**
   * Cache for the GetRateRange descriptor. It is a separate field from GetRate because the two
   * methods have different message types.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRangeRequest,
      net.jalrotro.generated.GetRateRangeResponse> getGetRateRangeMethod;

  /**
   * GetRateRange is unary, with GetRateRangeRequest in and GetRateRangeResponse out, and its full
   * name is BaileyDB.BaileyDB/GetRateRange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRateRange",
      requestType = net.jalrotro.generated.GetRateRangeRequest.class,
      responseType = net.jalrotro.generated.GetRateRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRangeRequest,
      net.jalrotro.generated.GetRateRangeResponse> getGetRateRangeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetRateRangeRequest, net.jalrotro.generated.GetRateRangeResponse> getGetRateRangeMethod;
    if ((getGetRateRangeMethod = BaileyDBGrpc.getGetRateRangeMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetRateRangeMethod = BaileyDBGrpc.getGetRateRangeMethod) == null) {
          // The name passed to the schema supplier, GetRateRange, must match the short method name
          // in the service schema, or getMethodDescriptor will not find a matching entry.
          BaileyDBGrpc.getGetRateRangeMethod = getGetRateRangeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetRateRangeRequest, net.jalrotro.generated.GetRateRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRateRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetRateRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetRateRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetRateRange"))
              .build();
        }
      }
    }
    return getGetRateRangeMethod;
  }

  /**
   * Cache for the GetCurrentRate descriptor, initialised lazily like the seventeen others.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetCurrentRateRequest,
      net.jalrotro.generated.GetCurrentRateResponse> getGetCurrentRateMethod;

  /**
   * GetCurrentRate is unary: one GetCurrentRateRequest yields one GetCurrentRateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentRate",
      requestType = net.jalrotro.generated.GetCurrentRateRequest.class,
      responseType = net.jalrotro.generated.GetCurrentRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetCurrentRateRequest,
      net.jalrotro.generated.GetCurrentRateResponse> getGetCurrentRateMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetCurrentRateRequest, net.jalrotro.generated.GetCurrentRateResponse> getGetCurrentRateMethod;
    if ((getGetCurrentRateMethod = BaileyDBGrpc.getGetCurrentRateMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetCurrentRateMethod = BaileyDBGrpc.getGetCurrentRateMethod) == null) {
          // The same pattern applies here. A second thread that arrives during construction waits
          // on the class monitor, then finds the published descriptor at the inner null check and
          // does not build again.
          BaileyDBGrpc.getGetCurrentRateMethod = getGetCurrentRateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetCurrentRateRequest, net.jalrotro.generated.GetCurrentRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetCurrentRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetCurrentRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetCurrentRate"))
              .build();
        }
      }
    }
    return getGetCurrentRateMethod;
  }

  /**
   * Cache for the GetMarketCalendarData descriptor, the eighteenth and last method descriptor
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.GetMarketCalendarDataRequest,
      net.jalrotro.generated.GetMarketCalendarDataResponse> getGetMarketCalendarDataMethod;

  /**
   * GetMarketCalendarData is unary, and its full name is BaileyDB.BaileyDB/GetMarketCalendarData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketCalendarData",
      requestType = net.jalrotro.generated.GetMarketCalendarDataRequest.class,
      responseType = net.jalrotro.generated.GetMarketCalendarDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.GetMarketCalendarDataRequest,
      net.jalrotro.generated.GetMarketCalendarDataResponse> getGetMarketCalendarDataMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.GetMarketCalendarDataRequest, net.jalrotro.generated.GetMarketCalendarDataResponse> getGetMarketCalendarDataMethod;
    if ((getGetMarketCalendarDataMethod = BaileyDBGrpc.getGetMarketCalendarDataMethod) == null) {
      synchronized (BaileyDBGrpc.class) {
        if ((getGetMarketCalendarDataMethod = BaileyDBGrpc.getGetMarketCalendarDataMethod) == null) {
          // The build here uses GetMarketCalendarDataRequest and GetMarketCalendarDataResponse
          // default instances for the marshallers, and the literal GetMarketCalendarData for both
          // the full name and the schema lookup.
          BaileyDBGrpc.getGetMarketCalendarDataMethod = getGetMarketCalendarDataMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.GetMarketCalendarDataRequest, net.jalrotro.generated.GetMarketCalendarDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketCalendarData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetMarketCalendarDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.GetMarketCalendarDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaileyDBMethodDescriptorSupplier("GetMarketCalendarData"))
              .build();
        }
      }
    }
    // Returns the shared instance that getServiceDescriptor registers last and that bindService
    // binds to the handler with id 17.
    return getGetMarketCalendarDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BaileyDBStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub with the channel and call
    // options it chooses. Because the factory is declared inside BaileyDBGrpc, it can call
    // BaileyDBStub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BaileyDBStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaileyDBStub>() {
        @java.lang.Override
        public BaileyDBStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Each call produces a new BaileyDBStub that holds only the given channel and options.
          return new BaileyDBStub(channel, options);
        }
      };
    // The library calls the factory with default call options and returns an async stub. Its
    // methods return at once and report results through the StreamObserver the caller passes in.
    return BaileyDBStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BaileyDBBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the newer blocking style: unary methods on this stub throw the checked
    // StatusException, and streaming methods return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<BaileyDBBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaileyDBBlockingV2Stub>() {
        @java.lang.Override
        public BaileyDBBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // The private constructor is reached through this factory, so the caller never needs
          // direct access to it.
          return new BaileyDBBlockingV2Stub(channel, options);
        }
      };
    // The resulting stub blocks the calling thread. Each call still uses the channel passed here
    // and the stub's call options.
    return BaileyDBBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BaileyDBBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the classic blocking style: unary calls report failures as unchecked
    // StatusRuntimeException, and streaming calls return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<BaileyDBBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaileyDBBlockingStub>() {
        @java.lang.Override
        public BaileyDBBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BaileyDBBlockingStub(channel, options);
        }
      };
    // The stub is returned with default call options. Options such as a deadline are added later
    // through the stub's with methods, which go through build.
    return BaileyDBBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BaileyDBFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-style stub. That stub exposes only the fourteen unary methods,
    // because a single future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<BaileyDBFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaileyDBFutureStub>() {
        @java.lang.Override
        public BaileyDBFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BaileyDBFutureStub(channel, options);
        }
      };
    // Each future-stub call returns a ListenableFuture, so the caller can attach callbacks instead
    // of blocking.
    return BaileyDBFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get contracts on a given date
     * </pre>
     */
    default void getContractsOnDate(net.jalrotro.generated.GetContractsOnDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateResponse> responseObserver) {
      // Until it is overridden, this method replies with an UNIMPLEMENTED status and sends no
      // responses. The unary helper also serves this streaming method because it only reports an
      // error on the observer, which ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractsOnDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch flat file data
     * </pre>
     */
    default void getFlatDataFile(net.jalrotro.generated.GetFlatDataFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatDataFileResponse> responseObserver) {
      // The default rejects GetFlatDataFile with UNIMPLEMENTED. An override should deliver exactly
      // one response with onNext and then call onCompleted, or call onError instead, because the
      // method is bound as unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlatDataFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch flat index file data
     * </pre>
     */
    default void getFlatIndexFile(net.jalrotro.generated.GetFlatIndexFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatIndexFileResponse> responseObserver) {
      // A server that leaves this method alone still answers GetFlatIndexFile, with UNIMPLEMENTED,
      // while its overridden methods work normally, so an implementation can cover only some of
      // the methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlatIndexFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a list of contracts on a given date, filtered by a list of roots
     * </pre>
     */
    default void getContractsOnDateWithSymbols(net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> responseObserver) {
      // A streaming override may call onNext any number of times, including zero, before
      // onCompleted. The default sends nothing and ends the stream with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractsOnDateWithSymbolsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get bulk data without flatfiles callback
     * </pre>
     */
    default void getBulkDataWithoutCallback(net.jalrotro.generated.GetBulkDataWithoutCallbackRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.BulkDataChunk> responseObserver) {
      // With the default, the caller sees zero BulkDataChunk messages followed by an UNIMPLEMENTED
      // error that ends the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBulkDataWithoutCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if a contract exists
     * </pre>
     */
    default void checkExists(net.jalrotro.generated.CheckExistsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.CheckExistsResponse> responseObserver) {
      // Running the default calls getCheckExistsMethod, so it builds the CheckExists descriptor if
      // nothing has built it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Force BaileyDB to reload
     * </pre>
     */
    default void reload(net.jalrotro.generated.ReloadRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ReloadResponse> responseObserver) {
      // Without an override, a Reload call gets an UNIMPLEMENTED status instead of a
      // ReloadResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a bad date (errored day)
     * </pre>
     */
    default void addBadDate(net.jalrotro.generated.AddBadDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.AddBadDateResponse> responseObserver) {
      // The default reports UNIMPLEMENTED for AddBadDate. An override owns the observer for this
      // call and has to complete it exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBadDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a bad date
     * </pre>
     */
    default void removeBadDate(net.jalrotro.generated.RemoveBadDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.RemoveBadDateResponse> responseObserver) {
      // RemoveBadDate has its own default and its own id, so overriding AddBadDate alone leaves
      // this method answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveBadDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get valid dates for a contract
     * </pre>
     */
    default void getDates(net.jalrotro.generated.GetDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDatesResponse> responseObserver) {
      // If this is not overridden, GetDates fails with UNIMPLEMENTED and no GetDatesResponse is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Historical data stream
     * </pre>
     */
    default void getData(net.jalrotro.generated.GetDataRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDataResponse> responseObserver) {
      // This streaming method's default ends the GetData stream at once with UNIMPLEMENTED, before
      // any GetDataResponse is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all option strikes for a given root and expiration on a date
     * </pre>
     */
    default void getAllStrikes(net.jalrotro.generated.GetAllStrikesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllStrikesResponse> responseObserver) {
      // The default sends UNIMPLEMENTED. An override receives the already decoded
      // GetAllStrikesRequest and replies through the typed observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllStrikesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all option expirations for a given root
     * </pre>
     */
    default void getAllExpirations(net.jalrotro.generated.GetAllExpirationsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllExpirationsResponse> responseObserver) {
      // Not overriding this method leaves GetAllExpirations answering with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllExpirationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all option roots on a date
     * </pre>
     */
    default void getAllRoots(net.jalrotro.generated.GetAllRootsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllRootsResponse> responseObserver) {
      // The default rejects GetAllRoots with UNIMPLEMENTED. The descriptor passed to the helper
      // supplies the method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllRootsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get interest rates at a certain timestamp
     * </pre>
     */
    default void getRate(net.jalrotro.generated.GetRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateResponse> responseObserver) {
      // Until it is overridden, GetRate calls end with UNIMPLEMENTED and no GetRateResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get interest rates for an interval
     * </pre>
     */
    default void getRateRange(net.jalrotro.generated.GetRateRangeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateRangeResponse> responseObserver) {
      // The default answers GetRateRange with UNIMPLEMENTED. A unary override must not call onNext
      // more than once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRateRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the most recent interest rates
     * </pre>
     */
    default void getCurrentRate(net.jalrotro.generated.GetCurrentRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetCurrentRateResponse> responseObserver) {
      // Without an override, GetCurrentRate fails with UNIMPLEMENTED on the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentRateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get market calendar data
     * </pre>
     */
    default void getMarketCalendarData(net.jalrotro.generated.GetMarketCalendarDataRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetMarketCalendarDataResponse> responseObserver) {
      // This is the last default. GetMarketCalendarData, id 17, reaches it through MethodHandlers
      // unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketCalendarDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BaileyDB.
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public static abstract class BaileyDBImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how they are registered. A server hands an
     * instance to its builder, and this passes the instance to the static bindService, which wires
     * every method id to the subclass's overrides or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BaileyDBGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BaileyDB.
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public static final class BaileyDBStub
      extends io.grpc.stub.AbstractAsyncStub<BaileyDBStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build when
     * a copy with different options is needed.
     */
    private BaileyDBStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method, such as a deadline change, derives a new stub.
     * Returning a fresh instance leaves the original stub and its options unchanged.
     */
    @java.lang.Override
    protected BaileyDBStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaileyDBStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get contracts on a given date
     * </pre>
     */
    public void getContractsOnDate(net.jalrotro.generated.GetContractsOnDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options and sends the one
      // request. The observer then gets an onNext for each streamed GetContractsOnDateResponse,
      // followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetContractsOnDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch flat file data
     * </pre>
     */
    public void getFlatDataFile(net.jalrotro.generated.GetFlatDataFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatDataFileResponse> responseObserver) {
      // asyncUnaryCall sends the request and half-closes the call. The observer receives a single
      // onNext followed by onCompleted, or only onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlatDataFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch flat index file data
     * </pre>
     */
    public void getFlatIndexFile(net.jalrotro.generated.GetFlatIndexFileRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatIndexFileResponse> responseObserver) {
      // This is a unary call on a new ClientCall. The method returns before the
      // GetFlatIndexFileResponse arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlatIndexFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a list of contracts on a given date, filtered by a list of roots
     * </pre>
     */
    public void getContractsOnDateWithSymbols(net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> responseObserver) {
      // This uses the streaming helper because the descriptor is SERVER_STREAMING. Using
      // asyncUnaryCall here would conflict with a server that sends several responses.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetContractsOnDateWithSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get bulk data without flatfiles callback
     * </pre>
     */
    public void getBulkDataWithoutCallback(net.jalrotro.generated.GetBulkDataWithoutCallbackRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.BulkDataChunk> responseObserver) {
      // BulkDataChunk messages are delivered to the observer one at a time as they arrive on the
      // stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBulkDataWithoutCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if a contract exists
     * </pre>
     */
    public void checkExists(net.jalrotro.generated.CheckExistsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.CheckExistsResponse> responseObserver) {
      // The unary CheckExists call sends one request and delivers the single CheckExistsResponse
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Force BaileyDB to reload
     * </pre>
     */
    public void reload(net.jalrotro.generated.ReloadRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.ReloadResponse> responseObserver) {
      // The method returns immediately, and the ReloadResponse or the error reaches the observer
      // later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a bad date (errored day)
     * </pre>
     */
    public void addBadDate(net.jalrotro.generated.AddBadDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.AddBadDateResponse> responseObserver) {
      // This is an asynchronous unary AddBadDate call. Options such as a deadline come from
      // getCallOptions, which reflects any with method applied to the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBadDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a bad date
     * </pre>
     */
    public void removeBadDate(net.jalrotro.generated.RemoveBadDateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.RemoveBadDateResponse> responseObserver) {
      // The RemoveBadDate call mirrors AddBadDate but uses its own descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveBadDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get valid dates for a contract
     * </pre>
     */
    public void getDates(net.jalrotro.generated.GetDatesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDatesResponse> responseObserver) {
      // GetDates is sent as an asynchronous unary call, and the result or error arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Historical data stream
     * </pre>
     */
    public void getData(net.jalrotro.generated.GetDataRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDataResponse> responseObserver) {
      // The server-streaming GetData call can deliver many GetDataResponse messages before the
      // final onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all option strikes for a given root and expiration on a date
     * </pre>
     */
    public void getAllStrikes(net.jalrotro.generated.GetAllStrikesRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllStrikesResponse> responseObserver) {
      // This is an asynchronous unary call, with one GetAllStrikesResponse or one error per
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllStrikesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all option expirations for a given root
     * </pre>
     */
    public void getAllExpirations(net.jalrotro.generated.GetAllExpirationsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllExpirationsResponse> responseObserver) {
      // Each invocation creates a separate ClientCall, so several GetAllExpirations calls can run
      // at once on the same stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllExpirationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all option roots on a date
     * </pre>
     */
    public void getAllRoots(net.jalrotro.generated.GetAllRootsRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllRootsResponse> responseObserver) {
      // GetAllRoots is sent as an asynchronous unary call through a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllRootsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get interest rates at a certain timestamp
     * </pre>
     */
    public void getRate(net.jalrotro.generated.GetRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateResponse> responseObserver) {
      // GetRate is an asynchronous unary call, and its response is delivered through onNext and
      // then onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get interest rates for an interval
     * </pre>
     */
    public void getRateRange(net.jalrotro.generated.GetRateRangeRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateRangeResponse> responseObserver) {
      // GetRateRange is an asynchronous unary call using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRateRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the most recent interest rates
     * </pre>
     */
    public void getCurrentRate(net.jalrotro.generated.GetCurrentRateRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetCurrentRateResponse> responseObserver) {
      // GetCurrentRate is an asynchronous unary call that returns before the response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get market calendar data
     * </pre>
     */
    public void getMarketCalendarData(net.jalrotro.generated.GetMarketCalendarDataRequest request,
        io.grpc.stub.StreamObserver<net.jalrotro.generated.GetMarketCalendarDataResponse> responseObserver) {
      // This is the last async method. It sends a unary GetMarketCalendarData call on a new
      // ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketCalendarDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BaileyDB.
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public static final class BaileyDBBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BaileyDBBlockingV2Stub> {
    /**
     * The constructor is private. Instances come from newBlockingV2Stub's factory or from build.
     */
    private BaileyDBBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook lets a with method return a new stub with altered options while the original
     * stays usable.
     */
    @java.lang.Override
    protected BaileyDBBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaileyDBBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get contracts on a given date
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.GetContractsOnDateResponse>
        getContractsOnDate(net.jalrotro.generated.GetContractsOnDateRequest request) {
      // The method returns at once with a BlockingClientCall. The caller then pulls
      // GetContractsOnDateResponse messages through it, and each read blocks until a message or
      // the end of the stream arrives.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetContractsOnDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch flat file data
     * </pre>
     */
    public net.jalrotro.generated.GetFlatDataFileResponse getFlatDataFile(net.jalrotro.generated.GetFlatDataFileRequest request) throws io.grpc.StatusException {
      // The method blocks until the single response arrives. A non-OK status is thrown as the
      // checked StatusException declared here, so callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFlatDataFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch flat index file data
     * </pre>
     */
    public net.jalrotro.generated.GetFlatIndexFileResponse getFlatIndexFile(net.jalrotro.generated.GetFlatIndexFileRequest request) throws io.grpc.StatusException {
      // This is a blocking unary call. It returns the GetFlatIndexFileResponse or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFlatIndexFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of contracts on a given date, filtered by a list of roots
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse>
        getContractsOnDateWithSymbols(net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest request) {
      // The streaming result is exposed as a BlockingClientCall rather than an Iterator, so the
      // caller reads the filtered contracts one message at a time.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetContractsOnDateWithSymbolsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get bulk data without flatfiles callback
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.BulkDataChunk>
        getBulkDataWithoutCallback(net.jalrotro.generated.GetBulkDataWithoutCallbackRequest request) {
      // The BlockingClientCall yields BulkDataChunk messages in the order the server sends them.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetBulkDataWithoutCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if a contract exists
     * </pre>
     */
    public net.jalrotro.generated.CheckExistsResponse checkExists(net.jalrotro.generated.CheckExistsRequest request) throws io.grpc.StatusException {
      // The calling thread waits for the CheckExistsResponse, and a failed call surfaces as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Force BaileyDB to reload
     * </pre>
     */
    public net.jalrotro.generated.ReloadResponse reload(net.jalrotro.generated.ReloadRequest request) throws io.grpc.StatusException {
      // This is a blocking Reload call, and the thread does not return until the server answers or
      // the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a bad date (errored day)
     * </pre>
     */
    public net.jalrotro.generated.AddBadDateResponse addBadDate(net.jalrotro.generated.AddBadDateRequest request) throws io.grpc.StatusException {
      // AddBadDate blocks until its response arrives, and a failure status is thrown as the
      // checked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddBadDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a bad date
     * </pre>
     */
    public net.jalrotro.generated.RemoveBadDateResponse removeBadDate(net.jalrotro.generated.RemoveBadDateRequest request) throws io.grpc.StatusException {
      // RemoveBadDate is a blocking unary call with the same checked-exception contract as the
      // other unary methods here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveBadDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get valid dates for a contract
     * </pre>
     */
    public net.jalrotro.generated.GetDatesResponse getDates(net.jalrotro.generated.GetDatesRequest request) throws io.grpc.StatusException {
      // GetDates blocks and returns the single GetDatesResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Historical data stream
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, net.jalrotro.generated.GetDataResponse>
        getData(net.jalrotro.generated.GetDataRequest request) {
      // This returns a BlockingClientCall for the GetData stream, and the caller controls how fast
      // responses are read.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option strikes for a given root and expiration on a date
     * </pre>
     */
    public net.jalrotro.generated.GetAllStrikesResponse getAllStrikes(net.jalrotro.generated.GetAllStrikesRequest request) throws io.grpc.StatusException {
      // This blocking call returns a GetAllStrikesResponse or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllStrikesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option expirations for a given root
     * </pre>
     */
    public net.jalrotro.generated.GetAllExpirationsResponse getAllExpirations(net.jalrotro.generated.GetAllExpirationsRequest request) throws io.grpc.StatusException {
      // GetAllExpirations blocks until its single response arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllExpirationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option roots on a date
     * </pre>
     */
    public net.jalrotro.generated.GetAllRootsResponse getAllRoots(net.jalrotro.generated.GetAllRootsRequest request) throws io.grpc.StatusException {
      // This blocking unary call returns the GetAllRootsResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllRootsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get interest rates at a certain timestamp
     * </pre>
     */
    public net.jalrotro.generated.GetRateResponse getRate(net.jalrotro.generated.GetRateRequest request) throws io.grpc.StatusException {
      // GetRate blocks the calling thread until the response or a failure status arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get interest rates for an interval
     * </pre>
     */
    public net.jalrotro.generated.GetRateRangeResponse getRateRange(net.jalrotro.generated.GetRateRangeRequest request) throws io.grpc.StatusException {
      // GetRateRange is a blocking unary call, and failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRateRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the most recent interest rates
     * </pre>
     */
    public net.jalrotro.generated.GetCurrentRateResponse getCurrentRate(net.jalrotro.generated.GetCurrentRateRequest request) throws io.grpc.StatusException {
      // GetCurrentRate is a blocking unary call that returns one GetCurrentRateResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCurrentRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get market calendar data
     * </pre>
     */
    public net.jalrotro.generated.GetMarketCalendarDataResponse getMarketCalendarData(net.jalrotro.generated.GetMarketCalendarDataRequest request) throws io.grpc.StatusException {
      // This is the last V2 method, a blocking unary GetMarketCalendarData call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMarketCalendarDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BaileyDB.
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public static final class BaileyDBBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BaileyDBBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub's factory or from build.
     */
    private BaileyDBBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method needs a copy, so every derived stub stays a
     * BaileyDBBlockingStub.
     */
    @java.lang.Override
    protected BaileyDBBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaileyDBBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get contracts on a given date
     * </pre>
     */
    public java.util.Iterator<net.jalrotro.generated.GetContractsOnDateResponse> getContractsOnDate(
        net.jalrotro.generated.GetContractsOnDateRequest request) {
      // The returned Iterator blocks in hasNext and next until the next GetContractsOnDateResponse
      // or the end of the stream. A failure is thrown from those calls as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetContractsOnDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch flat file data
     * </pre>
     */
    public net.jalrotro.generated.GetFlatDataFileResponse getFlatDataFile(net.jalrotro.generated.GetFlatDataFileRequest request) {
      // This call blocks until the response arrives. Failures come back as unchecked
      // StatusRuntimeException, so nothing in the signature forces the caller to handle them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlatDataFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch flat index file data
     * </pre>
     */
    public net.jalrotro.generated.GetFlatIndexFileResponse getFlatIndexFile(net.jalrotro.generated.GetFlatIndexFileRequest request) {
      // GetFlatIndexFile is a blocking unary call with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlatIndexFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of contracts on a given date, filtered by a list of roots
     * </pre>
     */
    public java.util.Iterator<net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse> getContractsOnDateWithSymbols(
        net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest request) {
      // The Iterator walks the filtered contract stream, and each step may wait for the next
      // message from the server.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetContractsOnDateWithSymbolsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get bulk data without flatfiles callback
     * </pre>
     */
    public java.util.Iterator<net.jalrotro.generated.BulkDataChunk> getBulkDataWithoutCallback(
        net.jalrotro.generated.GetBulkDataWithoutCallbackRequest request) {
      // Iterating yields BulkDataChunk messages in the order they arrive, and hasNext returns
      // false after the server completes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBulkDataWithoutCallbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if a contract exists
     * </pre>
     */
    public net.jalrotro.generated.CheckExistsResponse checkExists(net.jalrotro.generated.CheckExistsRequest request) {
      // CheckExists blocks and either returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Force BaileyDB to reload
     * </pre>
     */
    public net.jalrotro.generated.ReloadResponse reload(net.jalrotro.generated.ReloadRequest request) {
      // Reload blocks until the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a bad date (errored day)
     * </pre>
     */
    public net.jalrotro.generated.AddBadDateResponse addBadDate(net.jalrotro.generated.AddBadDateRequest request) {
      // AddBadDate is a blocking unary call with an unchecked failure path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBadDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a bad date
     * </pre>
     */
    public net.jalrotro.generated.RemoveBadDateResponse removeBadDate(net.jalrotro.generated.RemoveBadDateRequest request) {
      // RemoveBadDate is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveBadDateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get valid dates for a contract
     * </pre>
     */
    public net.jalrotro.generated.GetDatesResponse getDates(net.jalrotro.generated.GetDatesRequest request) {
      // GetDates blocks and returns one GetDatesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Historical data stream
     * </pre>
     */
    public java.util.Iterator<net.jalrotro.generated.GetDataResponse> getData(
        net.jalrotro.generated.GetDataRequest request) {
      // The Iterator over GetDataResponse messages blocks per element. Errors that occur part-way
      // through the stream are thrown while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option strikes for a given root and expiration on a date
     * </pre>
     */
    public net.jalrotro.generated.GetAllStrikesResponse getAllStrikes(net.jalrotro.generated.GetAllStrikesRequest request) {
      // GetAllStrikes is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllStrikesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option expirations for a given root
     * </pre>
     */
    public net.jalrotro.generated.GetAllExpirationsResponse getAllExpirations(net.jalrotro.generated.GetAllExpirationsRequest request) {
      // GetAllExpirations is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllExpirationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all option roots on a date
     * </pre>
     */
    public net.jalrotro.generated.GetAllRootsResponse getAllRoots(net.jalrotro.generated.GetAllRootsRequest request) {
      // GetAllRoots is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllRootsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get interest rates at a certain timestamp
     * </pre>
     */
    public net.jalrotro.generated.GetRateResponse getRate(net.jalrotro.generated.GetRateRequest request) {
      // GetRate is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get interest rates for an interval
     * </pre>
     */
    public net.jalrotro.generated.GetRateRangeResponse getRateRange(net.jalrotro.generated.GetRateRangeRequest request) {
      // GetRateRange is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRateRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the most recent interest rates
     * </pre>
     */
    public net.jalrotro.generated.GetCurrentRateResponse getCurrentRate(net.jalrotro.generated.GetCurrentRateRequest request) {
      // GetCurrentRate is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get market calendar data
     * </pre>
     */
    public net.jalrotro.generated.GetMarketCalendarDataResponse getMarketCalendarData(net.jalrotro.generated.GetMarketCalendarDataRequest request) {
      // GetMarketCalendarData is a blocking unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketCalendarDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BaileyDB.
   * <pre>
   * Main BaileyDB service
   * </pre>
   */
  public static final class BaileyDBFutureStub
      extends io.grpc.stub.AbstractFutureStub<BaileyDBFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub's factory or from build.
     */
    private BaileyDBFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook keeps with methods returning BaileyDBFutureStub instances.
     */
    @java.lang.Override
    protected BaileyDBFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaileyDBFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch flat file data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetFlatDataFileResponse> getFlatDataFile(
        net.jalrotro.generated.GetFlatDataFileRequest request) {
      // The method returns a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlatDataFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch flat index file data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetFlatIndexFileResponse> getFlatIndexFile(
        net.jalrotro.generated.GetFlatIndexFileRequest request) {
      // GetFlatIndexFile is a future-style unary call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlatIndexFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if a contract exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.CheckExistsResponse> checkExists(
        net.jalrotro.generated.CheckExistsRequest request) {
      // The future completes with the CheckExistsResponse, or fails if the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Force BaileyDB to reload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.ReloadResponse> reload(
        net.jalrotro.generated.ReloadRequest request) {
      // Reload returns a future, so the caller can wait on it or register a callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a bad date (errored day)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.AddBadDateResponse> addBadDate(
        net.jalrotro.generated.AddBadDateRequest request) {
      // AddBadDate is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBadDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a bad date
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.RemoveBadDateResponse> removeBadDate(
        net.jalrotro.generated.RemoveBadDateRequest request) {
      // RemoveBadDate is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveBadDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get valid dates for a contract
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetDatesResponse> getDates(
        net.jalrotro.generated.GetDatesRequest request) {
      // GetDates is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all option strikes for a given root and expiration on a date
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetAllStrikesResponse> getAllStrikes(
        net.jalrotro.generated.GetAllStrikesRequest request) {
      // GetAllStrikes is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllStrikesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all option expirations for a given root
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetAllExpirationsResponse> getAllExpirations(
        net.jalrotro.generated.GetAllExpirationsRequest request) {
      // GetAllExpirations is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllExpirationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all option roots on a date
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetAllRootsResponse> getAllRoots(
        net.jalrotro.generated.GetAllRootsRequest request) {
      // GetAllRoots is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllRootsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get interest rates at a certain timestamp
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetRateResponse> getRate(
        net.jalrotro.generated.GetRateRequest request) {
      // GetRate is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get interest rates for an interval
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetRateRangeResponse> getRateRange(
        net.jalrotro.generated.GetRateRangeRequest request) {
      // GetRateRange is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRateRangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the most recent interest rates
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetCurrentRateResponse> getCurrentRate(
        net.jalrotro.generated.GetCurrentRateRequest request) {
      // GetCurrentRate is a future-style unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentRateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get market calendar data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.jalrotro.generated.GetMarketCalendarDataResponse> getMarketCalendarData(
        net.jalrotro.generated.GetMarketCalendarDataRequest request) {
      // GetMarketCalendarData is the last of the fourteen unary methods offered on the future
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketCalendarDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 17 and select a branch in MethodHandlers.invoke. Each id must be
   * unique and must appear both in a case there and in the matching bindService registration, or
   * the call reaches the AssertionError default.
   */
  private static final int METHODID_GET_CONTRACTS_ON_DATE = 0;
  private static final int METHODID_GET_FLAT_DATA_FILE = 1;
  private static final int METHODID_GET_FLAT_INDEX_FILE = 2;
  /**
   * Id 3 belongs to a server-streaming method, so bindService wraps its handler in
   * asyncServerStreamingCall.
   */
  private static final int METHODID_GET_CONTRACTS_ON_DATE_WITH_SYMBOLS = 3;
  /**
   * Id 4 pairs with the method whose responses are BulkDataChunk, and its case casts the observer
   * to StreamObserver<BulkDataChunk>.
   */
  private static final int METHODID_GET_BULK_DATA_WITHOUT_CALLBACK = 4;
  /**
   * From here, most ids belong to unary methods. Only id 10 below is also server-streaming.
   */
  private static final int METHODID_CHECK_EXISTS = 5;
  private static final int METHODID_RELOAD = 6;
  private static final int METHODID_ADD_BAD_DATE = 7;
  private static final int METHODID_REMOVE_BAD_DATE = 8;
  private static final int METHODID_GET_DATES = 9;
  /**
   * Id 10, GetData, is the last of the four server-streaming ids, which are 0, 3, 4 and 10.
   */
  private static final int METHODID_GET_DATA = 10;
  private static final int METHODID_GET_ALL_STRIKES = 11;
  private static final int METHODID_GET_ALL_EXPIRATIONS = 12;
  private static final int METHODID_GET_ALL_ROOTS = 13;
  private static final int METHODID_GET_RATE = 14;
  private static final int METHODID_GET_RATE_RANGE = 15;
  private static final int METHODID_GET_CURRENT_RATE = 16;
  /**
   * This is the highest id, 17. Adding a method means adding a new id, a new case in invoke and a
   * new addMethod entry in bindService.
   */
  private static final int METHODID_GET_MARKET_CALENDAR_DATA = 17;

  /**
   * One handler object exists per bound method and holds the service and the id; the library calls
   * invoke on it for every incoming call of that method. It implements all four handler shapes so
   * that a single class can be passed to any of the ServerCalls wrappers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation shared by all eighteen handlers created in one bindService
     * call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id is fixed at construction and chooses the switch branch for every call this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This method handles unary and server-streaming calls: the id picks the service method. The
     * unchecked casts hold because bindService creates each handler with the same request and
     * response types as the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is a plain int switch over the METHODID constants. Because each case ends with break,
      // exactly one service method runs per call.
      switch (methodId) {
        case METHODID_GET_CONTRACTS_ON_DATE:
          // This is the server-streaming target. The implementation may push many responses
          // through the observer before completing it.
          serviceImpl.getContractsOnDate((net.jalrotro.generated.GetContractsOnDateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateResponse>) responseObserver);
          break;
        case METHODID_GET_FLAT_DATA_FILE:
          // This is the unary target. The observer is cast to the GetFlatDataFileResponse type
          // that the paired descriptor decodes on the client side.
          serviceImpl.getFlatDataFile((net.jalrotro.generated.GetFlatDataFileRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatDataFileResponse>) responseObserver);
          break;
        case METHODID_GET_FLAT_INDEX_FILE:
          serviceImpl.getFlatIndexFile((net.jalrotro.generated.GetFlatIndexFileRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetFlatIndexFileResponse>) responseObserver);
          break;
        case METHODID_GET_CONTRACTS_ON_DATE_WITH_SYMBOLS:
          serviceImpl.getContractsOnDateWithSymbols((net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse>) responseObserver);
          break;
        case METHODID_GET_BULK_DATA_WITHOUT_CALLBACK:
          // The observer is cast to StreamObserver<BulkDataChunk>, which matches the response type
          // of this method's descriptor.
          serviceImpl.getBulkDataWithoutCallback((net.jalrotro.generated.GetBulkDataWithoutCallbackRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.BulkDataChunk>) responseObserver);
          break;
        case METHODID_CHECK_EXISTS:
          serviceImpl.checkExists((net.jalrotro.generated.CheckExistsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.CheckExistsResponse>) responseObserver);
          break;
        case METHODID_RELOAD:
          serviceImpl.reload((net.jalrotro.generated.ReloadRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.ReloadResponse>) responseObserver);
          break;
        case METHODID_ADD_BAD_DATE:
          serviceImpl.addBadDate((net.jalrotro.generated.AddBadDateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.AddBadDateResponse>) responseObserver);
          break;
        case METHODID_REMOVE_BAD_DATE:
          serviceImpl.removeBadDate((net.jalrotro.generated.RemoveBadDateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.RemoveBadDateResponse>) responseObserver);
          break;
        case METHODID_GET_DATES:
          serviceImpl.getDates((net.jalrotro.generated.GetDatesRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDatesResponse>) responseObserver);
          break;
        case METHODID_GET_DATA:
          // GetData is dispatched through the same invoke as the unary methods. The streaming
          // behaviour comes from the asyncServerStreamingCall wrapper chosen in bindService.
          serviceImpl.getData((net.jalrotro.generated.GetDataRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetDataResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_STRIKES:
          serviceImpl.getAllStrikes((net.jalrotro.generated.GetAllStrikesRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllStrikesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_EXPIRATIONS:
          serviceImpl.getAllExpirations((net.jalrotro.generated.GetAllExpirationsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllExpirationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_ROOTS:
          serviceImpl.getAllRoots((net.jalrotro.generated.GetAllRootsRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetAllRootsResponse>) responseObserver);
          break;
        case METHODID_GET_RATE:
          serviceImpl.getRate((net.jalrotro.generated.GetRateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateResponse>) responseObserver);
          break;
        case METHODID_GET_RATE_RANGE:
          serviceImpl.getRateRange((net.jalrotro.generated.GetRateRangeRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetRateRangeResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT_RATE:
          serviceImpl.getCurrentRate((net.jalrotro.generated.GetCurrentRateRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetCurrentRateResponse>) responseObserver);
          break;
        case METHODID_GET_MARKET_CALENDAR_DATA:
          serviceImpl.getMarketCalendarData((net.jalrotro.generated.GetMarketCalendarDataRequest) request,
              (io.grpc.stub.StreamObserver<net.jalrotro.generated.GetMarketCalendarDataResponse>) responseObserver);
          break;
        default:
          // This default is reached only for an id that has no case above. A new id added to
          // bindService without a matching case fails here when the call arrives.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method of this
     * service has those shapes, so bindService never registers this handler in that role.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only the default, so any call through this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor. Each method is registered
   * with its descriptor and a MethodHandlers bound to its id, and the wrapper,
   * asyncServerStreamingCall or asyncUnaryCall, must match the descriptor's call type. For
   * example, GetData with id 10 uses asyncServerStreamingCall because its descriptor is
   * SERVER_STREAMING.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with getServiceDescriptor(), and its build step checks that the bound
    // methods match the descriptor's method list. A method added to one list but not the other
    // therefore fails when this definition is built, not later when a call arrives.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetContractsOnDateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              net.jalrotro.generated.GetContractsOnDateRequest,
              net.jalrotro.generated.GetContractsOnDateResponse>(
                service, METHODID_GET_CONTRACTS_ON_DATE)))
        .addMethod(
          getGetFlatDataFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetFlatDataFileRequest,
              net.jalrotro.generated.GetFlatDataFileResponse>(
                service, METHODID_GET_FLAT_DATA_FILE)))
        .addMethod(
          getGetFlatIndexFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetFlatIndexFileRequest,
              net.jalrotro.generated.GetFlatIndexFileResponse>(
                service, METHODID_GET_FLAT_INDEX_FILE)))
        .addMethod(
          getGetContractsOnDateWithSymbolsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              net.jalrotro.generated.GetContractsOnDateWithSymbolsRequest,
              net.jalrotro.generated.GetContractsOnDateWithSymbolsResponse>(
                service, METHODID_GET_CONTRACTS_ON_DATE_WITH_SYMBOLS)))
        .addMethod(
          getGetBulkDataWithoutCallbackMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              net.jalrotro.generated.GetBulkDataWithoutCallbackRequest,
              net.jalrotro.generated.BulkDataChunk>(
                service, METHODID_GET_BULK_DATA_WITHOUT_CALLBACK)))
        .addMethod(
          getCheckExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.CheckExistsRequest,
              net.jalrotro.generated.CheckExistsResponse>(
                service, METHODID_CHECK_EXISTS)))
        .addMethod(
          getReloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.ReloadRequest,
              net.jalrotro.generated.ReloadResponse>(
                service, METHODID_RELOAD)))
        .addMethod(
          getAddBadDateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.AddBadDateRequest,
              net.jalrotro.generated.AddBadDateResponse>(
                service, METHODID_ADD_BAD_DATE)))
        .addMethod(
          getRemoveBadDateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.RemoveBadDateRequest,
              net.jalrotro.generated.RemoveBadDateResponse>(
                service, METHODID_REMOVE_BAD_DATE)))
        .addMethod(
          getGetDatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetDatesRequest,
              net.jalrotro.generated.GetDatesResponse>(
                service, METHODID_GET_DATES)))
        .addMethod(
          getGetDataMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              net.jalrotro.generated.GetDataRequest,
              net.jalrotro.generated.GetDataResponse>(
                service, METHODID_GET_DATA)))
        .addMethod(
          getGetAllStrikesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetAllStrikesRequest,
              net.jalrotro.generated.GetAllStrikesResponse>(
                service, METHODID_GET_ALL_STRIKES)))
        .addMethod(
          getGetAllExpirationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetAllExpirationsRequest,
              net.jalrotro.generated.GetAllExpirationsResponse>(
                service, METHODID_GET_ALL_EXPIRATIONS)))
        .addMethod(
          getGetAllRootsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetAllRootsRequest,
              net.jalrotro.generated.GetAllRootsResponse>(
                service, METHODID_GET_ALL_ROOTS)))
        .addMethod(
          getGetRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetRateRequest,
              net.jalrotro.generated.GetRateResponse>(
                service, METHODID_GET_RATE)))
        .addMethod(
          getGetRateRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetRateRangeRequest,
              net.jalrotro.generated.GetRateRangeResponse>(
                service, METHODID_GET_RATE_RANGE)))
        .addMethod(
          getGetCurrentRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetCurrentRateRequest,
              net.jalrotro.generated.GetCurrentRateResponse>(
                service, METHODID_GET_CURRENT_RATE)))
        .addMethod(
          getGetMarketCalendarDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.jalrotro.generated.GetMarketCalendarDataRequest,
              net.jalrotro.generated.GetMarketCalendarDataResponse>(
                service, METHODID_GET_MARKET_CALENDAR_DATA)))
        .build();
  }

  /**
   * This shared base for the schema suppliers looks up the protobuf file description and, inside
   * it, the service by its short name.
   */
  private static abstract class BaileyDBBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The no-argument constructor is package-private. Subclasses add any per-method state they
     * need.
     */
    BaileyDBBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level description held by the Baileydb class, which contains the message
      // and service definitions that these descriptors point at.
      return net.jalrotro.generated.Baileydb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name BaileyDB, not the qualified BaileyDB.BaileyDB stored in
      // SERVICE_NAME, because findServiceByName searches within the file, where the package
      // supplies the prefix.
      return getFileDescriptor().findServiceByName("BaileyDB");
    }
  }

  /**
   * This class adds nothing to the base. It is the schema object attached to the whole service
   * descriptor, where only the file and service lookups are needed.
   */
  private static final class BaileyDBFileDescriptorSupplier
      extends BaileyDBBaseDescriptorSupplier {
    BaileyDBFileDescriptorSupplier() {}
  }

  /**
   * A supplier of this kind is given to each method descriptor builder. It stores only the method
   * name and resolves the protobuf method description when asked.
   */
  private static final class BaileyDBMethodDescriptorSupplier
      extends BaileyDBBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name, such as GetRateRange, which is matched against the method
     * definitions of the service.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with its own method literal, so the eighteen
     * suppliers differ only in this string.
     */
    BaileyDBMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method resolves its result on every call instead of caching it: the lookup goes from
      // file to service to method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is null until getServiceDescriptor first runs. It is volatile
   * for the same unlocked read used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, written as separate statements:
   * read the field once into result, test it, then lock and test again.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while calling the eighteen getters is allowed because Java
      // monitors are reentrant. Each getter's own synchronized block re-enters the lock this
      // thread already holds.
      synchronized (BaileyDBGrpc.class) {
        // This re-read under the lock catches a descriptor that another thread built while this
        // one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Methods are registered in the same order as the METHODID constants. The builder's
          // build step checks that each method's full name belongs to BaileyDB.BaileyDB and that
          // no name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BaileyDBFileDescriptorSupplier())
              .addMethod(getGetContractsOnDateMethod())
              .addMethod(getGetFlatDataFileMethod())
              .addMethod(getGetFlatIndexFileMethod())
              .addMethod(getGetContractsOnDateWithSymbolsMethod())
              .addMethod(getGetBulkDataWithoutCallbackMethod())
              .addMethod(getCheckExistsMethod())
              .addMethod(getReloadMethod())
              .addMethod(getAddBadDateMethod())
              .addMethod(getRemoveBadDateMethod())
              .addMethod(getGetDatesMethod())
              .addMethod(getGetDataMethod())
              .addMethod(getGetAllStrikesMethod())
              .addMethod(getGetAllExpirationsMethod())
              .addMethod(getGetAllRootsMethod())
              .addMethod(getGetRateMethod())
              .addMethod(getGetRateRangeMethod())
              .addMethod(getGetCurrentRateMethod())
              .addMethod(getGetMarketCalendarDataMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. bindService and any other caller that asks for the service
    // all share this one object.
    return result;
  }
}
