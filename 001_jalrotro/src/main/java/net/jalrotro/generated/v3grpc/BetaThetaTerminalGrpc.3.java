/*
 * Builds and caches the gRPC method descriptors needed to call the BetaEndpoints.BetaThetaTerminal
 * service, one per remote call. Every call declared here is server-streaming: it takes a typed
 * request message and streams ResponseData back. Each public getter creates its descriptor lazily
 * on first use, using double-checked locking over a volatile static field, so all callers share
 * one instance per call. Each descriptor carries protobuf marshallers built from the messages'
 * default instances and a schema supplier that finds the protobuf method definition by name
 * through the service descriptor. The getters have no required call order, and any of them can be
 * called first from any thread.
 */
package net.jalrotro.generated.v3grpc;

import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.annotations.GrpcGenerated;

import net.jalrotro.generated.ResponseData;

/**
 * Holds the descriptor cache. All of its state is static, and the class object itself is the lock
 * that guards first-time construction in every getter.
 */
@GrpcGenerated
public final class BetaThetaTerminalGrpc {
  /**
   * Supplies protobuf reflection data for one call. The inherited getServiceDescriptor() gives the
   * whole service, and this class narrows it to a single method by its proto name. Code that reads
   * the schema descriptor of a MethodDescriptor can then reach the matching protobuf method
   * definition.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "GetStockAtTimeTrade". It must equal the method name in the
     * service descriptor exactly, including case, because the lookup compares strings exactly.
     */
    private final String methodName;

    /**
     * Stores the name only and performs no lookup. A wrong name is therefore not detected here; it
     * shows up only when getMethodDescriptor() is called.
     */
    BetaThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching the result. Protobuf's
      // findMethodByName returns null when no method has that name, so a mismatched name yields
      // null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the GetStockAtTimeTrade descriptor, null until the first getter call. Because the
   * field is volatile, a fully built descriptor becomes visible to other threads once it is
   * written, so a reader outside the lock never sees a half-initialised object.
   */
  private static volatile io.grpc.MethodDescriptor<StockAtTimeTradeRequest,
      ResponseData> getGetStockAtTimeTradeMethod;

  /**
   * Returns the shared descriptor for the GetStockAtTimeTrade call, building it on first use. The
   * fullMethodName in this annotation must match the name the builder produces below
   * ("BetaEndpoints.BetaThetaTerminal" joined to "GetStockAtTimeTrade" with "/"). Otherwise the
   * annotation and the descriptor describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockAtTimeTrade",
      requestType = StockAtTimeTradeRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<StockAtTimeTradeRequest,
      ResponseData> getGetStockAtTimeTradeMethod() {
    // Local copy, so the volatile field is read once on the fast path. After the first successful
    // build, each call costs one volatile read and no locking.
    io.grpc.MethodDescriptor<StockAtTimeTradeRequest, ResponseData> getGetStockAtTimeTradeMethod;
    // First check, without the lock. If another thread has already published the descriptor, it is
    // returned without entering the lock.
    if ((getGetStockAtTimeTradeMethod = BetaThetaTerminalGrpc.getGetStockAtTimeTradeMethod) == null) {
      // Locking on the class object serialises first-time builds across every getter in this
      // class, not just this one. Contention can therefore only arise while some descriptors are
      // still null.
      synchronized (BetaThetaTerminalGrpc.class) {
        // Second check, under the lock. A thread that waited here while another built the
        // descriptor now sees it non-null and skips building, so only one instance is ever stored.
        // For example, threads A and B both read null at the first check. A enters the lock,
        // builds the descriptor and stores it; B then enters, reads the stored value and returns
        // that same object.
        if ((getGetStockAtTimeTradeMethod = BetaThetaTerminalGrpc.getGetStockAtTimeTradeMethod) == null) {
          // Assigns the field and the local in one chained assignment. The builder sets the
          // server-streaming type, the full name joined with "/", sampling for local tracing, and
          // marshallers that use each message's default instance as the parsing prototype. build()
          // completes before the store, so the field only ever holds a finished descriptor.
          BetaThetaTerminalGrpc.getGetStockAtTimeTradeMethod = getGetStockAtTimeTradeMethod =
              io.grpc.MethodDescriptor.<StockAtTimeTradeRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetStockAtTimeTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockAtTimeTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockAtTimeTrade"))
              .build();
        }
      }
    }
    // The local is non-null here on every path, because it was either read from the field or just
    // built.
    return getGetStockAtTimeTradeMethod;
  }

  /**
   * Cache for the GetStockAtTimeQuote descriptor, handled like the trade descriptor above: null
   * until first use, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<StockAtTimeQuoteRequest,
      ResponseData> getGetStockAtTimeQuoteMethod;

  /**
   * Same pattern for GetStockAtTimeQuote. It differs from the trade getter only in the request
   * type, StockAtTimeQuoteRequest, and in the method name. That name appears three times
   * (annotation, full name, schema supplier) and must stay identical in all three places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockAtTimeQuote",
      requestType = StockAtTimeQuoteRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<StockAtTimeQuoteRequest,
      ResponseData> getGetStockAtTimeQuoteMethod() {
    io.grpc.MethodDescriptor<StockAtTimeQuoteRequest, ResponseData> getGetStockAtTimeQuoteMethod;
    if ((getGetStockAtTimeQuoteMethod = BetaThetaTerminalGrpc.getGetStockAtTimeQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockAtTimeQuoteMethod = BetaThetaTerminalGrpc.getGetStockAtTimeQuoteMethod) == null) {
          // The request marshaller is built from StockAtTimeQuoteRequest.getDefaultInstance(), so
          // this call serialises and parses that message type. Responses for every call in this
          // class parse as ResponseData.
          BetaThetaTerminalGrpc.getGetStockAtTimeQuoteMethod = getGetStockAtTimeQuoteMethod =
              io.grpc.MethodDescriptor.<StockAtTimeQuoteRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetStockAtTimeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockAtTimeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockAtTimeQuote"))
              .build();
        }
      }
    }
    return getGetStockAtTimeQuoteMethod;
  }

  /**
   * Cache for the GetOptionListSymbols descriptor: null until first use, then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListSymbolsRequest,
      ResponseData> getGetOptionListSymbolsMethod;

  /**
   * Getter for GetOptionListSymbols. Once built, it returns the same object on every call, because
   * the field is written only under the lock and only while null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionListSymbols",
      requestType = OptionListSymbolsRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionListSymbolsRequest,
      ResponseData> getGetOptionListSymbolsMethod() {
    io.grpc.MethodDescriptor<OptionListSymbolsRequest, ResponseData> getGetOptionListSymbolsMethod;
    if ((getGetOptionListSymbolsMethod = BetaThetaTerminalGrpc.getGetOptionListSymbolsMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionListSymbolsMethod = BetaThetaTerminalGrpc.getGetOptionListSymbolsMethod) == null) {
          // The schema supplier receives "GetOptionListSymbols". A mismatch there would leave
          // marshalling intact, but the supplier's getMethodDescriptor() would return null.
          BetaThetaTerminalGrpc.getGetOptionListSymbolsMethod = getGetOptionListSymbolsMethod =
              io.grpc.MethodDescriptor.<OptionListSymbolsRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionListSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionListSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionListSymbols"))
              .build();
        }
      }
    }
    return getGetOptionListSymbolsMethod;
  }

  /**
   * Cache for the GetOptionListDates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListDatesRequest,
      ResponseData> getGetOptionListDatesMethod;

  /**
   * Getter for GetOptionListDates, with OptionListDatesRequest as input. SERVER_STREAMING is
   * declared both in this annotation and in setType below, and the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionListDates",
      requestType = OptionListDatesRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionListDatesRequest,
      ResponseData> getGetOptionListDatesMethod() {
    io.grpc.MethodDescriptor<OptionListDatesRequest, ResponseData> getGetOptionListDatesMethod;
    if ((getGetOptionListDatesMethod = BetaThetaTerminalGrpc.getGetOptionListDatesMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionListDatesMethod = BetaThetaTerminalGrpc.getGetOptionListDatesMethod) == null) {
          // The store happens only after build() returns, so a thread racing on the unlocked first
          // check sees either null or the complete descriptor, never a partly configured one.
          BetaThetaTerminalGrpc.getGetOptionListDatesMethod = getGetOptionListDatesMethod =
              io.grpc.MethodDescriptor.<OptionListDatesRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionListDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionListDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionListDates"))
              .build();
        }
      }
    }
    return getGetOptionListDatesMethod;
  }

  /**
   * Cache for the GetOptionListExpirations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListExpirationsRequest,
      ResponseData> getGetOptionListExpirationsMethod;

  /**
   * Getter for GetOptionListExpirations. The first call from any thread pays for building the
   * descriptor and its two marshallers; later calls only read the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionListExpirations",
      requestType = OptionListExpirationsRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionListExpirationsRequest,
      ResponseData> getGetOptionListExpirationsMethod() {
    io.grpc.MethodDescriptor<OptionListExpirationsRequest, ResponseData> getGetOptionListExpirationsMethod;
    if ((getGetOptionListExpirationsMethod = BetaThetaTerminalGrpc.getGetOptionListExpirationsMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionListExpirationsMethod = BetaThetaTerminalGrpc.getGetOptionListExpirationsMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionListExpirationsMethod = getGetOptionListExpirationsMethod =
              io.grpc.MethodDescriptor.<OptionListExpirationsRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionListExpirations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionListExpirationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionListExpirations"))
              .build();
        }
      }
    }
    return getGetOptionListExpirationsMethod;
  }

  /**
   * Cache for the GetOptionListStrikes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListStrikesRequest,
      ResponseData> getGetOptionListStrikesMethod;

  /**
   * Getter for GetOptionListStrikes, taking OptionListStrikesRequest and streaming ResponseData.
   * It follows the same locking pattern as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionListStrikes",
      requestType = OptionListStrikesRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionListStrikesRequest,
      ResponseData> getGetOptionListStrikesMethod() {
    io.grpc.MethodDescriptor<OptionListStrikesRequest, ResponseData> getGetOptionListStrikesMethod;
    if ((getGetOptionListStrikesMethod = BetaThetaTerminalGrpc.getGetOptionListStrikesMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionListStrikesMethod = BetaThetaTerminalGrpc.getGetOptionListStrikesMethod) == null) {
          // The local is assigned in the same expression as the field, so the return below uses
          // the freshly built object without a second volatile read.
          BetaThetaTerminalGrpc.getGetOptionListStrikesMethod = getGetOptionListStrikesMethod =
              io.grpc.MethodDescriptor.<OptionListStrikesRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionListStrikes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionListStrikesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionListStrikes"))
              .build();
        }
      }
    }
    return getGetOptionListStrikesMethod;
  }

  /**
   * Cache for the GetOptionListContracts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionListContractsRequest,
      ResponseData> getGetOptionListContractsMethod;

  /**
   * Getter for GetOptionListContracts. Its request type in the annotation, in the generic
   * parameters and in the request marshaller must all be OptionListContractsRequest, or the
   * declared and actual serialisation would differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionListContracts",
      requestType = OptionListContractsRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionListContractsRequest,
      ResponseData> getGetOptionListContractsMethod() {
    io.grpc.MethodDescriptor<OptionListContractsRequest, ResponseData> getGetOptionListContractsMethod;
    if ((getGetOptionListContractsMethod = BetaThetaTerminalGrpc.getGetOptionListContractsMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionListContractsMethod = BetaThetaTerminalGrpc.getGetOptionListContractsMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionListContractsMethod = getGetOptionListContractsMethod =
              io.grpc.MethodDescriptor.<OptionListContractsRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionListContracts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionListContractsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionListContracts"))
              .build();
        }
      }
    }
    return getGetOptionListContractsMethod;
  }

  /**
   * Cache for the GetOptionSnapshotOhlc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOhlcRequest,
      ResponseData> getGetOptionSnapshotOhlcMethod;

  /**
   * Getter for GetOptionSnapshotOhlc, taking OptionSnapshotOhlcRequest. Like every getter here, it
   * shares the class lock during first construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotOhlc",
      requestType = OptionSnapshotOhlcRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotOhlcRequest,
      ResponseData> getGetOptionSnapshotOhlcMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotOhlcRequest, ResponseData> getGetOptionSnapshotOhlcMethod;
    if ((getGetOptionSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotOhlcMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod) == null) {
          // If two getters for different calls run their first build at the same time, the shared
          // class lock makes one wait for the other, although their fields are independent.
          BetaThetaTerminalGrpc.getGetOptionSnapshotOhlcMethod = getGetOptionSnapshotOhlcMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotOhlcRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotOhlc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotOhlcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotOhlc"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotOhlcMethod;
  }

  /**
   * Cache for the GetOptionSnapshotTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotTradeRequest,
      ResponseData> getGetOptionSnapshotTradeMethod;

  /**
   * Getter for GetOptionSnapshotTrade, taking OptionSnapshotTradeRequest and returning a stream of
   * ResponseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotTrade",
      requestType = OptionSnapshotTradeRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotTradeRequest,
      ResponseData> getGetOptionSnapshotTradeMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotTradeRequest, ResponseData> getGetOptionSnapshotTradeMethod;
    if ((getGetOptionSnapshotTradeMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotTradeMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotTradeMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotTradeMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionSnapshotTradeMethod = getGetOptionSnapshotTradeMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotTradeRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotTrade"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotTradeMethod;
  }

  /**
   * Cache for the GetOptionSnapshotQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotQuoteRequest,
      ResponseData> getGetOptionSnapshotQuoteMethod;

  /**
   * Getter for GetOptionSnapshotQuote. Its full name resolves to
   * "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotQuote", matching this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotQuote",
      requestType = OptionSnapshotQuoteRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotQuoteRequest,
      ResponseData> getGetOptionSnapshotQuoteMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotQuoteRequest, ResponseData> getGetOptionSnapshotQuoteMethod;
    if ((getGetOptionSnapshotQuoteMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotQuoteMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionSnapshotQuoteMethod = getGetOptionSnapshotQuoteMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotQuoteRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotQuote"))
              .build();
        }
      }
    }
    return getGetOptionSnapshotQuoteMethod;
  }

  /**
   * Cache for the GetOptionSnapshotOpenInterest descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<OptionSnapshotOpenInterestRequest,
      ResponseData> getGetOptionSnapshotOpenInterestMethod;

  /**
   * Getter for GetOptionSnapshotOpenInterest, taking OptionSnapshotOpenInterestRequest. It uses
   * the same two-check lazy build as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionSnapshotOpenInterest",
      requestType = OptionSnapshotOpenInterestRequest.class,
      responseType = ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OptionSnapshotOpenInterestRequest,
      ResponseData> getGetOptionSnapshotOpenInterestMethod() {
    io.grpc.MethodDescriptor<OptionSnapshotOpenInterestRequest, ResponseData> getGetOptionSnapshotOpenInterestMethod;
    if ((getGetOptionSnapshotOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionSnapshotOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod) == null) {
          BetaThetaTerminalGrpc.getGetOptionSnapshotOpenInterestMethod = getGetOptionSnapshotOpenInterestMethod =
              io.grpc.MethodDescriptor.<OptionSnapshotOpenInterestRequest, ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionSnapshotOpenInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OptionSnapshotOpenInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionSnapshotOpenInterest"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. After the first call, this object is reused
    // for the life of the class.
    return getGetOptionSnapshotOpenInterestMethod;
  }

}
