/*
 * Lazily builds and caches one gRPC method descriptor for each remote call of the
 * BetaEndpoints.BetaThetaTerminal service, covering stock list, snapshot and history requests.
 * Each public static getter follows the same pattern: it reads a volatile static field, builds the
 * descriptor under the class lock on the first call, and returns the cached instance on every
 * later call. All eleven descriptors are server-streaming, and each takes its own request message
 * and answers with a stream of ResponseData messages. Each descriptor carries a nested supplier
 * that finds the protobuf schema entry for its method by name, so tools can map a call back to the
 * service definition.
 */
package net.jalrotro.generated.v3grpc;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static state. The cached descriptor fields are shared by every caller in the JVM, and
 * the class monitor is the one lock used to build any of them, so first-time builds of different
 * methods wait on each other.
 */
@GrpcGenerated
public final class BetaThetaTerminalGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;

  /**
   * The annotation repeats the full name, message types and call type that the builder below is
   * given. If one changes, the other must change with it, or tools that read the annotation will
   * disagree with the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockListSymbols",
      requestType = net.jalrotro.generated.v3grpc.StockListSymbolsRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListSymbolsRequest,
      net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod() {
    // Copying the volatile field into this local means the common path, once the descriptor
    // exists, costs a single volatile read. The value returned is also the one that was checked
    // for null, not a second read of the field.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListSymbolsRequest, net.jalrotro.generated.ResponseData> getGetStockListSymbolsMethod;
    // Fast path: after the first successful build this test fails, and the method returns without
    // taking any lock.
    if ((getGetStockListSymbolsMethod = BetaThetaTerminalGrpc.getGetStockListSymbolsMethod) == null) {
      // Only the first callers reach this point. Locking on the class object means at most one
      // thread builds a descriptor at a time across all getters in this class.
      synchronized (BetaThetaTerminalGrpc.class) {
        // The second read inside the lock matters. A thread that waited here while another thread
        // built the descriptor finds it set and reuses it, instead of building a second, distinct
        // instance.
        if ((getGetStockListSymbolsMethod = BetaThetaTerminalGrpc.getGetStockListSymbolsMethod) == null) {
          // The chained assignment stores the built descriptor in both the static field and the
          // local. Because the field is volatile and is written only after build() returns, a
          // thread that later reads a non-null value sees a fully built descriptor. The full name
          // comes out as "BetaEndpoints.BetaThetaTerminal/GetStockListSymbols", the service and
          // method names joined by a slash. The marshallers use each message's default instance as
          // the prototype for parsing incoming bytes.
          BetaThetaTerminalGrpc.getGetStockListSymbolsMethod = getGetStockListSymbolsMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockListSymbolsRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockListSymbols"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path here: either it was already set, or
    // it was set inside the lock.
    return getGetStockListSymbolsMethod;
  }

  /**
   * Cache for the GetStockListDates descriptor. It is null until its getter first runs, and that
   * getter only assigns it while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;

  /**
   * Same annotation contract as the other getters: the name
   * "BetaEndpoints.BetaThetaTerminal/GetStockListDates" here must equal what
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockListDates",
      requestType = net.jalrotro.generated.v3grpc.StockListDatesRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListDatesRequest,
      net.jalrotro.generated.ResponseData> getGetStockListDatesMethod() {
    // Same double-checked build as the symbol-list getter, differing only in the
    // StockListDatesRequest type and the name GetStockListDates. As a server-streaming call, it
    // sends one request and can receive any number of ResponseData messages in reply.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockListDatesRequest, net.jalrotro.generated.ResponseData> getGetStockListDatesMethod;
    if ((getGetStockListDatesMethod = BetaThetaTerminalGrpc.getGetStockListDatesMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockListDatesMethod = BetaThetaTerminalGrpc.getGetStockListDatesMethod) == null) {
          BetaThetaTerminalGrpc.getGetStockListDatesMethod = getGetStockListDatesMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockListDatesRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockListDates"))
              .build();
        }
      }
    }
    return getGetStockListDatesMethod;
  }

  /**
   * Cache for the GetStockSnapshotOhlc descriptor, filled once by the getter below and shared by
   * all later callers.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockSnapshotOhlc",
      requestType = net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotOhlcMethod;
    if ((getGetStockSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetStockSnapshotOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetStockSnapshotOhlcMethod) == null) {
          // The name string given to the schema supplier must match the method name used in the
          // full name. The supplier looks the method up by this exact string, so a mismatch would
          // make getMethodDescriptor find no method of that name.
          BetaThetaTerminalGrpc.getGetStockSnapshotOhlcMethod = getGetStockSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockSnapshotOhlc"))
              .build();
        }
      }
    }
    return getGetStockSnapshotOhlcMethod;
  }

  /**
   * Cache for the GetStockSnapshotTrade descriptor. A null value only means no caller has asked
   * for it yet.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockSnapshotTrade",
      requestType = net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotTradeMethod;
    // Unlocked check: once another thread has published the descriptor, this returns it without
    // blocking on the class monitor.
    if ((getGetStockSnapshotTradeMethod = BetaThetaTerminalGrpc.getGetStockSnapshotTradeMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockSnapshotTradeMethod = BetaThetaTerminalGrpc.getGetStockSnapshotTradeMethod) == null) {
          BetaThetaTerminalGrpc.getGetStockSnapshotTradeMethod = getGetStockSnapshotTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockSnapshotTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockSnapshotTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockSnapshotTrade"))
              .build();
        }
      }
    }
    return getGetStockSnapshotTradeMethod;
  }

  /**
   * Cache for the GetStockSnapshotQuote descriptor, written at most once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockSnapshotQuote",
      requestType = net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotQuoteMethod;
    if ((getGetStockSnapshotQuoteMethod = BetaThetaTerminalGrpc.getGetStockSnapshotQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockSnapshotQuoteMethod = BetaThetaTerminalGrpc.getGetStockSnapshotQuoteMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for sampling into gRPC's
          // local tracing store. Every descriptor in this class sets it the same way.
          BetaThetaTerminalGrpc.getGetStockSnapshotQuoteMethod = getGetStockSnapshotQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockSnapshotQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockSnapshotQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockSnapshotQuote"))
              .build();
        }
      }
    }
    return getGetStockSnapshotQuoteMethod;
  }

  /**
   * Cache for the GetStockSnapshotMarketValue descriptor, built on first use like the others.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotMarketValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockSnapshotMarketValue",
      requestType = net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest,
      net.jalrotro.generated.ResponseData> getGetStockSnapshotMarketValueMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest, net.jalrotro.generated.ResponseData> getGetStockSnapshotMarketValueMethod;
    if ((getGetStockSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetStockSnapshotMarketValueMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Rechecked under the lock, so two threads racing on the first call still end with one
        // shared descriptor instance.
        if ((getGetStockSnapshotMarketValueMethod = BetaThetaTerminalGrpc.getGetStockSnapshotMarketValueMethod) == null) {
          BetaThetaTerminalGrpc.getGetStockSnapshotMarketValueMethod = getGetStockSnapshotMarketValueMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockSnapshotMarketValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockSnapshotMarketValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockSnapshotMarketValue"))
              .build();
        }
      }
    }
    return getGetStockSnapshotMarketValueMethod;
  }

  /**
   * Cache for the GetStockHistoryEod descriptor. The response type is the same shared ResponseData
   * as in every other call of this service.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockHistoryEod",
      requestType = net.jalrotro.generated.v3grpc.StockHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryEodMethod;
    if ((getGetStockHistoryEodMethod = BetaThetaTerminalGrpc.getGetStockHistoryEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockHistoryEodMethod = BetaThetaTerminalGrpc.getGetStockHistoryEodMethod) == null) {
          // The request marshaller is bound to StockHistoryEodRequest's default instance. A stub
          // using this descriptor can therefore only send that message type, and replies are
          // parsed as ResponseData.
          BetaThetaTerminalGrpc.getGetStockHistoryEodMethod = getGetStockHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockHistoryEod"))
              .build();
        }
      }
    }
    return getGetStockHistoryEodMethod;
  }

  /**
   * Cache for the GetStockHistoryOhlc descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockHistoryOhlc",
      requestType = net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryOhlcMethod;
    if ((getGetStockHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetStockHistoryOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockHistoryOhlcMethod = BetaThetaTerminalGrpc.getGetStockHistoryOhlcMethod) == null) {
          // Builds the descriptor for "BetaEndpoints.BetaThetaTerminal/GetStockHistoryOhlc". The
          // type, name, marshallers and schema supplier follow the same order and values as the
          // other ten getters.
          BetaThetaTerminalGrpc.getGetStockHistoryOhlcMethod = getGetStockHistoryOhlcMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockHistoryOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockHistoryOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockHistoryOhlc"))
              .build();
        }
      }
    }
    return getGetStockHistoryOhlcMethod;
  }

  /**
   * Cache for the GetStockHistoryTrade descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockHistoryTrade",
      requestType = net.jalrotro.generated.v3grpc.StockHistoryTradeRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryTradeMethod;
    // First check without locking. On this fast path, the cost after initialization is one
    // volatile read.
    if ((getGetStockHistoryTradeMethod = BetaThetaTerminalGrpc.getGetStockHistoryTradeMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockHistoryTradeMethod = BetaThetaTerminalGrpc.getGetStockHistoryTradeMethod) == null) {
          BetaThetaTerminalGrpc.getGetStockHistoryTradeMethod = getGetStockHistoryTradeMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockHistoryTradeRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockHistoryTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockHistoryTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockHistoryTrade"))
              .build();
        }
      }
    }
    return getGetStockHistoryTradeMethod;
  }

  /**
   * Cache for the GetStockHistoryQuote descriptor, written at most once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockHistoryQuote",
      requestType = net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryQuoteMethod;
    if ((getGetStockHistoryQuoteMethod = BetaThetaTerminalGrpc.getGetStockHistoryQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockHistoryQuoteMethod = BetaThetaTerminalGrpc.getGetStockHistoryQuoteMethod) == null) {
          // Publishes the built descriptor through the volatile field before returning it. Later
          // callers take the unlocked branch and get this same instance.
          BetaThetaTerminalGrpc.getGetStockHistoryQuoteMethod = getGetStockHistoryQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockHistoryQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockHistoryQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockHistoryQuote"))
              .build();
        }
      }
    }
    return getGetStockHistoryQuoteMethod;
  }

  /**
   * Cache for the GetStockHistoryTradeQuote descriptor, the last of the eleven server-streaming
   * calls defined here.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockHistoryTradeQuote",
      requestType = net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockHistoryTradeQuoteMethod;
    if ((getGetStockHistoryTradeQuoteMethod = BetaThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockHistoryTradeQuoteMethod = BetaThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod) == null) {
          // Same builder chain as the other getters, with StockHistoryTradeQuoteRequest as the
          // request prototype and "GetStockHistoryTradeQuote" as both the method name and the
          // schema lookup key.
          BetaThetaTerminalGrpc.getGetStockHistoryTradeQuoteMethod = getGetStockHistoryTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "BetaEndpoints.BetaThetaTerminal", "GetStockHistoryTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockHistoryTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockHistoryTradeQuote"))
              .build();
        }
      }
    }
    return getGetStockHistoryTradeQuoteMethod;
  }

  /**
   * Links each descriptor lazily to its protobuf definition. It stores only the method name and
   * resolves the schema entry through getServiceDescriptor() each time it is asked, so building a
   * descriptor does not need the schema lookup to succeed.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name passed in by one of the getters above. It is the only per-method state, and
     * the resolved schema entry is not cached here.
     */
    private final String methodName;

    BetaThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call instead of caching the result. Protobuf's
      // findMethodByName returns null when the service has no method of that name, so the strings
      // passed in by the getters must match the service definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
