/*
 * Provides a blocking client for a remote service in which every call sends one typed request
 * message and receives a stream of ResponseData messages. Each stub method passes the stub's
 * channel, its call options and a method descriptor specific to that call into gRPC's
 * blockingServerStreamingCall, which starts the call and returns an iterator that blocks as
 * results arrive. The descriptor fields are static and volatile, so they are shared across threads
 * by every stub instance. All calls share one reply type, and no call depends on another having
 * run first; each opens its own independent stream.
 */
package net.jalrotro.generated.v3grpc;
import java.util.Iterator;

/**
 * The annotation marks the outer class, which groups the static descriptor fields, shared by all
 * stubs, with the nested blocking stub.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetaThetaTerminalGrpc {

  /**
   * Static volatile means a descriptor written to this field by one thread is seen fully by any
   * other thread that reads it, without locking. Each field pairs one request class with the
   * common ResponseData reply class.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionListContractsRequest, net.jalrotro.generated.ResponseData> getGetOptionListContractsMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotOhlcRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotMarketValueRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotMarketValueMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksAllMethod;
  /**
   * Binomial descriptors sit beside their plain counterparts with distinct request types. The
   * pairing is by request type only, since every field carries the same ResponseData reply type.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * The fields from here hold history descriptors. Like the snapshot ones, each is keyed to its
   * own request class, so descriptors cannot be swapped between calls without changing the request
   * type too.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryOpenInterestMethod;
  /**
   * Plain and binomial descriptors alternate through this group; each pair differs only in request
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksAllRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod;
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksFirstOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;
  /**
   * Because these fields are static, one descriptor serves every stub instance and channel in the
   * process; only the channel and call options differ from stub to stub.
   */
  private static volatile io.grpc.MethodDescriptor<net.jalrotro.generated.v3grpc.OptionHistoryGreeksSecondOrderRequest, net.jalrotro.generated.ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BetaThetaTerminal.
   */
  public static final class BetaThetaTerminalBlockingStub extends io.grpc.stub.AbstractBlockingStub<BetaThetaTerminalBlockingStub> {

    /**
     * Starts the call and returns without waiting for data. blockingServerStreamingCall sends this
     * single request, half-closes the client side, and hands back an iterator whose hasNext and
     * next block the caller until the next ResponseData arrives or the stream ends. An empty
     * result is an iterator whose first hasNext returns false.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionListContracts(net.jalrotro.generated.v3grpc.OptionListContractsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionListContractsMethod(), getCallOptions(), request);
    }

    /**
     * Server errors are not thrown here but from the iterator. A non-OK status surfaces as
     * StatusRuntimeException on hasNext or next, possibly after some messages were already
     * returned, so error handling must wrap the whole read loop.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotOhlc(net.jalrotro.generated.v3grpc.OptionSnapshotOhlcRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotOhlcMethod(), getCallOptions(), request);
    }

    /**
     * getCallOptions supplies the options this stub instance was built with. A deadline set on a
     * copy via withDeadlineAfter covers the entire stream, including time the caller spends
     * between reads, so a slow consumer can hit DEADLINE_EXCEEDED partway through iteration.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotTrade(net.jalrotro.generated.v3grpc.OptionSnapshotTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotTradeMethod(), getCallOptions(), request);
    }

    /**
     * Dropping the iterator before it is exhausted does not end the call. The stream stays open
     * until the server finishes, the deadline passes or the enclosing Context is cancelled, so
     * partial reads are best done under a deadline or a cancellable Context.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotQuote(net.jalrotro.generated.v3grpc.OptionSnapshotQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotQuoteMethod(), getCallOptions(), request);
    }

    /**
     * Each invocation opens its own stream on the channel from getChannel, so several of these
     * calls may be in flight at once from different threads, each read through its own iterator.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotOpenInterest(net.jalrotro.generated.v3grpc.OptionSnapshotOpenInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotOpenInterestMethod(), getCallOptions(), request);
    }

    /**
     * The return type is an Iterator, not an Iterable, so the results can be walked only once.
     * Callers that need them again must copy them while reading.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotMarketValue(net.jalrotro.generated.v3grpc.OptionSnapshotMarketValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotMarketValueMethod(), getCallOptions(), request);
    }

    /**
     * The descriptor's generic types tie this call to its request class, so passing a different
     * request message fails to compile rather than failing at run time.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksImpliedVolatility(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksImpliedVolatilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksAll(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotGreeksAllMethod(), getCallOptions(), request);
    }

    /**
     * Binomial variants take their own request class and descriptor but yield the same
     * ResponseData type. Moving a caller between a plain and a binomial call changes only the
     * request it builds, not how it reads results.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksAll(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotBinomialGreeksAllMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    /**
     * Like every method here, this one blocks only while iterating. The thread that consumes the
     * iterator is the one held up, so heavy streams are best drained away from latency-sensitive
     * threads.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotBinomialGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotBinomialGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    /**
     * If the channel from getChannel has been shut down, the call fails without reaching the
     * server. The failure is reported through the iterator as a status error, as with any other
     * failed call.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionSnapshotGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotBinomialGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionSnapshotBinomialGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionSnapshotBinomialGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    /**
     * History calls use the same one-request, many-replies shape. The iterator hands over replies
     * one at a time as it is advanced, instead of collecting them all before returning.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryEod(net.jalrotro.generated.v3grpc.OptionHistoryEodRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryEodMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryOhlc(net.jalrotro.generated.v3grpc.OptionHistoryOhlcRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryOhlcMethod(), getCallOptions(), request);
    }

    /**
     * The blocking iterator asks gRPC for more messages only as earlier ones are consumed. A
     * caller that stops advancing it therefore slows delivery through flow control, rather than
     * letting replies pile up without bound.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTrade(net.jalrotro.generated.v3grpc.OptionHistoryTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryQuote(net.jalrotro.generated.v3grpc.OptionHistoryQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryQuoteMethod(), getCallOptions(), request);
    }

    /**
     * A fresh call is made on every invocation and nothing is kept between calls, so repeating the
     * same request contacts the server again.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeQuote(net.jalrotro.generated.v3grpc.OptionHistoryTradeQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeQuoteMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryOpenInterest(net.jalrotro.generated.v3grpc.OptionHistoryOpenInterestRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryOpenInterestMethod(), getCallOptions(), request);
    }

    /**
     * Greeks history appears below in plain, binomial and trade-based forms, each with its own
     * descriptor getter. All of them go through the same blocking streaming helper with identical
     * options.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksEod(net.jalrotro.generated.v3grpc.OptionHistoryGreeksEodRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksEodMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksEod(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksEodRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialGreeksEodMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksAll(net.jalrotro.generated.v3grpc.OptionHistoryGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksAllMethod(), getCallOptions(), request);
    }

    /**
     * Call options such as deadline, compression or credentials apply uniformly, because every
     * method passes getCallOptions unchanged. Per-call settings need a derived stub, not arguments
     * here.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksAll(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialGreeksAllMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksAll(net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksAll(net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialTradeGreeksAllMethod(), getCallOptions(), request);
    }

    /**
     * Replies come in the order the server sends them. The iterator neither sorts nor merges
     * messages, so any ordering guarantee comes from the server.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionHistoryGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    /**
     * As in the other binomial history calls, only the request and descriptor differ from the
     * plain variant; client-side handling and failure behaviour are the same.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksFirstOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksFirstOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionHistoryGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator only reads from the stream; it offers no way to remove elements or to
     * send further requests on this call.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksSecondOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksSecondOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionHistoryGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    /**
     * Reading every reply to the end is what lets the call complete normally and release its
     * stream on the channel.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryBinomialTradeGreeksThirdOrder(net.jalrotro.generated.v3grpc.OptionHistoryBinomialTradeGreeksThirdOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod(), getCallOptions(), request);
    }

    /**
     * Implied volatility history is offered here in plain and trade-based forms, with no binomial
     * variant in this stub.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksImpliedVolatility(net.jalrotro.generated.v3grpc.OptionHistoryGreeksImpliedVolatilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryGreeksImpliedVolatilityMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksImpliedVolatility(net.jalrotro.generated.v3grpc.OptionHistoryTradeGreeksImpliedVolatilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), getCallOptions(), request);
    }

    /**
     * AtTime calls also return an iterator rather than a single value. Reading until hasNext is
     * false lets the stream close cleanly instead of staying open until its deadline.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getOptionAtTimeTrade(net.jalrotro.generated.v3grpc.OptionAtTimeTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionAtTimeTradeMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getOptionAtTimeQuote(net.jalrotro.generated.v3grpc.OptionAtTimeQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetOptionAtTimeQuoteMethod(), getCallOptions(), request);
    }

    /**
     * Index calls share the stub, channel and options with the option calls above; only the
     * request type and descriptor set them apart.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getIndexListSymbols(net.jalrotro.generated.v3grpc.IndexListSymbolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexListSymbolsMethod(), getCallOptions(), request);
    }

    /**
     * Listing results are streamed too, so however many messages the server sends, they are
     * consumed through the same loop as every other call.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getIndexListDates(net.jalrotro.generated.v3grpc.IndexListDatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexListDatesMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getIndexSnapshotOhlc(net.jalrotro.generated.v3grpc.IndexSnapshotOhlcRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexSnapshotOhlcMethod(), getCallOptions(), request);
    }

    /**
     * Index snapshot calls use the same blocking path, so a failure before any reply shows up as
     * an exception on the first hasNext.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getIndexSnapshotPrice(net.jalrotro.generated.v3grpc.IndexSnapshotPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexSnapshotPriceMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getIndexSnapshotMarketValue(net.jalrotro.generated.v3grpc.IndexSnapshotMarketValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexSnapshotMarketValueMethod(), getCallOptions(), request);
    }

    /**
     * For index history, a deadline on the stub bounds the entire read. It should be chosen for
     * the full transfer, not just the time to the first reply.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryEod(net.jalrotro.generated.v3grpc.IndexHistoryEodRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexHistoryEodMethod(), getCallOptions(), request);
    }

    public Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryOhlc(net.jalrotro.generated.v3grpc.IndexHistoryOhlcRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexHistoryOhlcMethod(), getCallOptions(), request);
    }

    /**
     * Another call would follow this shape: a request type, a descriptor getter typed to that
     * request and ResponseData, and the same blockingServerStreamingCall with getChannel and
     * getCallOptions.
     */
    public Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryPrice(net.jalrotro.generated.v3grpc.IndexHistoryPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(getChannel(), getGetIndexHistoryPriceMethod(), getCallOptions(), request);
    }
  }

}
