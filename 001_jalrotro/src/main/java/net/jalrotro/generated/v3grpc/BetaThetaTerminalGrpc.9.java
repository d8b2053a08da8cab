/*
 * Builds and caches one gRPC MethodDescriptor for each server-streaming call of the
 * BetaEndpoints.BetaThetaTerminal service, eleven in all, each pairing its own request message
 * with the shared ResponseData response. Each public static accessor reads its private volatile
 * field. Only when that field is still null does it build the descriptor under the class lock,
 * using double-checked locking, so every later caller gets the same instance. Each descriptor
 * carries protobuf marshallers made from the message default instances, plus a nested supplier
 * that looks up the protobuf method schema by name when asked. No accessor depends on another, so
 * they may be called in any order and from any thread.
 */
package net.jalrotro.generated.v3grpc;

import io.grpc.protobuf.ProtoUtils;

/**
 * Cached method descriptors for the server-streaming calls of the BetaThetaTerminal service,
 * with the accessors that build each one on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  /**
   * Supplies the protobuf MethodDescriptor for one RPC by looking its name up in the service
   * descriptor inherited from BetaThetaTerminalBaseDescriptorSupplier. One instance is created per
   * built gRPC descriptor and attached as its schema descriptor, which links the gRPC method back
   * to its proto definition.
   */
  private static final class BetaThetaTerminalMethodDescriptorSupplier
      extends BetaThetaTerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name without the service prefix, for example GetCalendarYear. It is the lookup
     * key, so it must match the method name in the proto service exactly.
     */
    private final String methodName;

    BetaThetaTerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. Protobuf findMethodByName returns null
      // when no method has this name, so a mismatched name shows up as a null schema rather than
      // an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the GetCalendarOnDate descriptor, null until the accessor first runs. It is volatile
   * so that a descriptor published by one thread inside the lock is seen fully built by threads
   * reading it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOnDateRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarOnDateMethod;

  /**
   * Returns the GetCalendarOnDate descriptor, building it on the first call. The annotation
   * repeats the full name, request and response types and streaming kind so tools can find the
   * method without running this code. These values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetCalendarOnDate",
      requestType = net.jalrotro.generated.v3grpc.CalendarOnDateRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOnDateRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarOnDateMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the value returned
    // cannot differ from the one that passed the null check.
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarOnDateRequest, net.jalrotro.generated.ResponseData> getGetCalendarOnDateMethod;
    if ((getGetCalendarOnDateMethod = BetaThetaTerminalGrpc.getGetCalendarOnDateMethod) == null) {
      // Only callers that still see null contend for this lock. Every accessor here synchronizes
      // on the same class monitor, so first-time builds of different methods also run one at a
      // time.
      synchronized (BetaThetaTerminalGrpc.class) {
        // Second check inside the lock: if two threads both saw null, the one that enters second
        // finds the field set and reuses it instead of building a duplicate.
        if ((getGetCalendarOnDateMethod = BetaThetaTerminalGrpc.getGetCalendarOnDateMethod) == null) {
          // Builds and publishes in one chained assignment, and the field is written only after
          // build() returns, so no thread sees a half-configured descriptor.
          // generateFullMethodName joins service and method with a slash, giving
          // BetaEndpoints.BetaThetaTerminal/GetCalendarOnDate. The marshallers take default
          // instances to obtain each message's parser, and local tracing sampling is switched on.
          BetaThetaTerminalGrpc.getGetCalendarOnDateMethod = getGetCalendarOnDateMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.CalendarOnDateRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetCalendarOnDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.CalendarOnDateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetCalendarOnDate"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns this same instance.
    return getGetCalendarOnDateMethod;
  }

  /**
   * Cache for the GetCalendarYear descriptor, published under the same volatile and class-lock
   * rules as the other cached fields.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarYearRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarYearMethod;

  /**
   * Returns the GetCalendarYear descriptor, built once. Only the request type,
   * CalendarYearRequest, differs from the calendar-on-date call; the response marshaller is built
   * for the same ResponseData type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetCalendarYear",
      requestType = net.jalrotro.generated.v3grpc.CalendarYearRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarYearRequest,
      net.jalrotro.generated.ResponseData> getGetCalendarYearMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CalendarYearRequest, net.jalrotro.generated.ResponseData> getGetCalendarYearMethod;
    // Fast path: once the field is set, the call returns without taking any lock.
    if ((getGetCalendarYearMethod = BetaThetaTerminalGrpc.getGetCalendarYearMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetCalendarYearMethod = BetaThetaTerminalGrpc.getGetCalendarYearMethod) == null) {
          // The name passed to the schema supplier must match the one given to
          // generateFullMethodName, or the schema lookup would resolve a different proto method,
          // or none.
          BetaThetaTerminalGrpc.getGetCalendarYearMethod = getGetCalendarYearMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.CalendarYearRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetCalendarYear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.CalendarYearRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetCalendarYear"))
              .build();
        }
      }
    }
    return getGetCalendarYearMethod;
  }

  /**
   * Cache for the GetInterestRateHistoryEod descriptor; it stays null until the first call of its
   * accessor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetInterestRateHistoryEodMethod;

  /**
   * Returns the GetInterestRateHistoryEod descriptor. Being SERVER_STREAMING, a call sends one
   * InterestRateHistoryEodRequest and receives zero or more ResponseData messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetInterestRateHistoryEod",
      requestType = net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest,
      net.jalrotro.generated.ResponseData> getGetInterestRateHistoryEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetInterestRateHistoryEodMethod;
    if ((getGetInterestRateHistoryEodMethod = BetaThetaTerminalGrpc.getGetInterestRateHistoryEodMethod) == null) {
      // The lock is the class object, shared with every other accessor here, so a first build here
      // briefly waits on a first build of any other method.
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetInterestRateHistoryEodMethod = BetaThetaTerminalGrpc.getGetInterestRateHistoryEodMethod) == null) {
          // Built once with the path BetaEndpoints.BetaThetaTerminal/GetInterestRateHistoryEod. A
          // client and server using this descriptor must agree on that exact string for the call
          // to be routed.
          BetaThetaTerminalGrpc.getGetInterestRateHistoryEodMethod = getGetInterestRateHistoryEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetInterestRateHistoryEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.InterestRateHistoryEodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetInterestRateHistoryEod"))
              .build();
        }
      }
    }
    return getGetInterestRateHistoryEodMethod;
  }

  /**
   * Cache for the GetCorporateActionDividend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionDividendRequest,
      net.jalrotro.generated.ResponseData> getGetCorporateActionDividendMethod;

  /**
   * Returns the GetCorporateActionDividend descriptor, created lazily with the same double-checked
   * pattern as the other accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetCorporateActionDividend",
      requestType = net.jalrotro.generated.v3grpc.CorporateActionDividendRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionDividendRequest,
      net.jalrotro.generated.ResponseData> getGetCorporateActionDividendMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionDividendRequest, net.jalrotro.generated.ResponseData> getGetCorporateActionDividendMethod;
    // The assignment inside the condition both loads the field and tests it, so the local holds
    // the cached value whenever the test fails.
    if ((getGetCorporateActionDividendMethod = BetaThetaTerminalGrpc.getGetCorporateActionDividendMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetCorporateActionDividendMethod = BetaThetaTerminalGrpc.getGetCorporateActionDividendMethod) == null) {
          // The request marshaller comes from CorporateActionDividendRequest.getDefaultInstance(),
          // so incoming bytes are parsed as that message type. Responses are parsed as
          // ResponseData.
          BetaThetaTerminalGrpc.getGetCorporateActionDividendMethod = getGetCorporateActionDividendMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.CorporateActionDividendRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetCorporateActionDividend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.CorporateActionDividendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetCorporateActionDividend"))
              .build();
        }
      }
    }
    return getGetCorporateActionDividendMethod;
  }

  /**
   * Cache for the GetCorporateActionSplit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionSplitRequest,
      net.jalrotro.generated.ResponseData> getGetCorporateActionSplitMethod;

  /**
   * Returns the GetCorporateActionSplit descriptor, built on first use and shared by all later
   * callers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetCorporateActionSplit",
      requestType = net.jalrotro.generated.v3grpc.CorporateActionSplitRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionSplitRequest,
      net.jalrotro.generated.ResponseData> getGetCorporateActionSplitMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.CorporateActionSplitRequest, net.jalrotro.generated.ResponseData> getGetCorporateActionSplitMethod;
    if ((getGetCorporateActionSplitMethod = BetaThetaTerminalGrpc.getGetCorporateActionSplitMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Re-reading the field under the lock keeps the build to exactly one run even when several
        // threads arrive at once.
        if ((getGetCorporateActionSplitMethod = BetaThetaTerminalGrpc.getGetCorporateActionSplitMethod) == null) {
          // Builds the descriptor for BetaEndpoints.BetaThetaTerminal/GetCorporateActionSplit,
          // with CorporateActionSplitRequest as input and a stream of ResponseData as output.
          BetaThetaTerminalGrpc.getGetCorporateActionSplitMethod = getGetCorporateActionSplitMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.CorporateActionSplitRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetCorporateActionSplit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.CorporateActionSplitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetCorporateActionSplit"))
              .build();
        }
      }
    }
    return getGetCorporateActionSplitMethod;
  }

  /**
   * Cache for the GetOptionFlatFileTradeQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileTradeQuoteMethod;

  /**
   * Returns the GetOptionFlatFileTradeQuote descriptor, one of the option flat-file calls that
   * share this accessor pattern and differ only in request type and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionFlatFileTradeQuote",
      requestType = net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileTradeQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionFlatFileTradeQuoteMethod;
    // Unlocked read: a non-null value is final for the life of the class, because no code here
    // ever resets the field.
    if ((getGetOptionFlatFileTradeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileTradeQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionFlatFileTradeQuoteMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileTradeQuoteMethod) == null) {
          // The schema supplier created here holds only the name GetOptionFlatFileTradeQuote and
          // resolves the proto method later, when getMethodDescriptor is called.
          BetaThetaTerminalGrpc.getGetOptionFlatFileTradeQuoteMethod = getGetOptionFlatFileTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionFlatFileTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionFlatFileTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionFlatFileTradeQuote"))
              .build();
        }
      }
    }
    return getGetOptionFlatFileTradeQuoteMethod;
  }

  /**
   * Cache for the GetOptionFlatFileEod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileEodMethod;

  /**
   * Returns the GetOptionFlatFileEod descriptor, taking the OptionFlatFileEodRequest message and
   * streaming ResponseData back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionFlatFileEod",
      requestType = net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest, net.jalrotro.generated.ResponseData> getGetOptionFlatFileEodMethod;
    // Once the descriptor exists, concurrent callers read it here without blocking each other.
    if ((getGetOptionFlatFileEodMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionFlatFileEodMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileEodMethod) == null) {
          // The builder gets the type, full name, tracing flag, both marshallers and the schema
          // supplier before build(), and the result is stored in both the field and the local.
          BetaThetaTerminalGrpc.getGetOptionFlatFileEodMethod = getGetOptionFlatFileEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionFlatFileEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionFlatFileEodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionFlatFileEod"))
              .build();
        }
      }
    }
    return getGetOptionFlatFileEodMethod;
  }

  /**
   * Cache for the GetOptionFlatFileOpenInterest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileOpenInterestMethod;

  /**
   * Returns the GetOptionFlatFileOpenInterest descriptor, created once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionFlatFileOpenInterest",
      requestType = net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileOpenInterestMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionFlatFileOpenInterestMethod;
    // Fast-path null test, identical in shape to the other accessors.
    if ((getGetOptionFlatFileOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileOpenInterestMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetOptionFlatFileOpenInterestMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileOpenInterestMethod) == null) {
          // The full name becomes BetaEndpoints.BetaThetaTerminal/GetOptionFlatFileOpenInterest,
          // and the request marshaller parses OptionFlatFileOpenInterestRequest.
          BetaThetaTerminalGrpc.getGetOptionFlatFileOpenInterestMethod = getGetOptionFlatFileOpenInterestMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionFlatFileOpenInterest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionFlatFileOpenInterestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionFlatFileOpenInterest"))
              .build();
        }
      }
    }
    return getGetOptionFlatFileOpenInterestMethod;
  }

  /**
   * Cache for the GetOptionFlatFileQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileQuoteMethod;

  /**
   * Returns the GetOptionFlatFileQuote descriptor. Its request type, OptionFlatFileQuoteRequest,
   * is separate from the trade-quote request used by GetOptionFlatFileTradeQuote.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetOptionFlatFileQuote",
      requestType = net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetOptionFlatFileQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionFlatFileQuoteMethod;
    if ((getGetOptionFlatFileQuoteMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        // Double check under the lock prevents a second build when threads race on the first call.
        if ((getGetOptionFlatFileQuoteMethod = BetaThetaTerminalGrpc.getGetOptionFlatFileQuoteMethod) == null) {
          // Method name and schema-supplier name are both GetOptionFlatFileQuote. Changing one
          // without the other would make the gRPC path and the proto schema point at different
          // methods.
          BetaThetaTerminalGrpc.getGetOptionFlatFileQuoteMethod = getGetOptionFlatFileQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetOptionFlatFileQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.OptionFlatFileQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetOptionFlatFileQuote"))
              .build();
        }
      }
    }
    return getGetOptionFlatFileQuoteMethod;
  }

  /**
   * Cache for the GetStockFlatFileTradeQuote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockFlatFileTradeQuoteMethod;

  /**
   * Returns the GetStockFlatFileTradeQuote descriptor, the stock counterpart of the option
   * trade-quote call, with its own StockFlatFileTradeQuoteRequest type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockFlatFileTradeQuote",
      requestType = net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest,
      net.jalrotro.generated.ResponseData> getGetStockFlatFileTradeQuoteMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetStockFlatFileTradeQuoteMethod;
    // Returns at once when the descriptor has already been built.
    if ((getGetStockFlatFileTradeQuoteMethod = BetaThetaTerminalGrpc.getGetStockFlatFileTradeQuoteMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockFlatFileTradeQuoteMethod = BetaThetaTerminalGrpc.getGetStockFlatFileTradeQuoteMethod) == null) {
          // Builds the stock trade-quote descriptor with StockFlatFileTradeQuoteRequest parsing
          // for requests and ResponseData parsing for each streamed reply.
          BetaThetaTerminalGrpc.getGetStockFlatFileTradeQuoteMethod = getGetStockFlatFileTradeQuoteMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetStockFlatFileTradeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockFlatFileTradeQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockFlatFileTradeQuote"))
              .build();
        }
      }
    }
    return getGetStockFlatFileTradeQuoteMethod;
  }

  /**
   * Cache for the GetStockFlatFileEod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockFlatFileEodMethod;

  /**
   * Returns the GetStockFlatFileEod descriptor, built lazily like the other ten accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "BetaEndpoints.BetaThetaTerminal/GetStockFlatFileEod",
      requestType = net.jalrotro.generated.v3grpc.StockFlatFileEodRequest.class,
      responseType = net.jalrotro.generated.ResponseData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileEodRequest,
      net.jalrotro.generated.ResponseData> getGetStockFlatFileEodMethod() {
    io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.StockFlatFileEodRequest, net.jalrotro.generated.ResponseData> getGetStockFlatFileEodMethod;
    // Unlocked read of the volatile field; null only before the first build completes.
    if ((getGetStockFlatFileEodMethod = BetaThetaTerminalGrpc.getGetStockFlatFileEodMethod) == null) {
      synchronized (BetaThetaTerminalGrpc.class) {
        if ((getGetStockFlatFileEodMethod = BetaThetaTerminalGrpc.getGetStockFlatFileEodMethod) == null) {
          // Builds the descriptor for BetaEndpoints.BetaThetaTerminal/GetStockFlatFileEod and
          // publishes it only after build() returns, so readers outside the lock never see a
          // partly set descriptor.
          BetaThetaTerminalGrpc.getGetStockFlatFileEodMethod = getGetStockFlatFileEodMethod =
              io.grpc.MethodDescriptor.<net.jalrotro.generated.v3grpc.StockFlatFileEodRequest, net.jalrotro.generated.ResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("BetaEndpoints.BetaThetaTerminal", "GetStockFlatFileEod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.v3grpc.StockFlatFileEodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  net.jalrotro.generated.ResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new BetaThetaTerminalMethodDescriptorSupplier("GetStockFlatFileEod"))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance. Both paths yield the same object once the field
    // is set.
    return getGetStockFlatFileEodMethod;
  }

}
