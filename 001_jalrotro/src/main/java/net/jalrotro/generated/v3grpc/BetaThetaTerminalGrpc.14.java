/*
 * Client-side plumbing for a streaming market-data service. It holds one method descriptor per RPC
 * and two blocking stub classes that turn an ordinary Java call into a gRPC server-streaming call
 * whose replies are ResponseData messages. Each stub method passes four things to a ClientCalls
 * helper: the stub's channel, its call options, the descriptor from the matching getGet...Method()
 * accessor, and the caller's request. BetaThetaTerminalBlockingStub returns a plain Iterator over
 * the replies, while BetaThetaTerminalBlockingV2Stub returns a BlockingClientCall from the newer
 * blocking API. The static descriptor fields are shared by every stub instance in the process.
 */
package net.jalrotro.generated.v3grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.GrpcGenerated;

import net.jalrotro.generated.ResponseData;

/**
 * Final holder class. Its nested stubs are static, so they need no outer instance, and all
 * descriptor state lives in the static fields below rather than in any stub.
 */
@GrpcGenerated
public final class BetaThetaTerminalGrpc {

    /**
     * Descriptor for the stock symbol listing RPC. Like every field in this block it starts out
     * null, and it is volatile so that once one thread stores a built descriptor, other threads
     * reading the field see the complete object rather than a partly published one.
     */
    private static volatile MethodDescriptor<StockListSymbolsRequest, ResponseData> getGetStockListSymbolsMethod;
    /**
     * Pairs StockListDatesRequest with ResponseData. Because the generic types fix the request
     * class, handing the wrong request type to the matching call is a compile error, not a runtime
     * failure.
     */
    private static volatile MethodDescriptor<StockListDatesRequest, ResponseData> getGetStockListDatesMethod;
    private static volatile MethodDescriptor<StockSnapshotOhlcRequest, ResponseData> getGetStockSnapshotOhlcMethod;
    private static volatile MethodDescriptor<StockSnapshotTradeRequest, ResponseData> getGetStockSnapshotTradeMethod;
    private static volatile MethodDescriptor<StockSnapshotQuoteRequest, ResponseData> getGetStockSnapshotQuoteMethod;
    private static volatile MethodDescriptor<StockSnapshotMarketValueRequest, ResponseData> getGetStockSnapshotMarketValueMethod;
    private static volatile MethodDescriptor<StockHistoryEodRequest, ResponseData> getGetStockHistoryEodMethod;
    /**
     * Third-order Greeks over trades. The binomial variant on the next field is a separate RPC
     * with its own request type, so the two descriptors cannot be swapped in a stub method without
     * changing the parameter type too.
     */
    private static volatile MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest, ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;
    private static volatile MethodDescriptor<OptionHistoryBinomialTradeGreeksThirdOrderRequest, ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;
    /**
     * Kept apart from the trade-based implied volatility descriptor below. Each descriptor names a
     * distinct RPC, so choosing the wrong one silently queries different server data even if the
     * request fields look alike.
     */
    private static volatile MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest, ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;
    private static volatile MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest, ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
    private static volatile MethodDescriptor<OptionAtTimeTradeRequest, ResponseData> getGetOptionAtTimeTradeMethod;
    private static volatile MethodDescriptor<OptionAtTimeQuoteRequest, ResponseData> getGetOptionAtTimeQuoteMethod;
    private static volatile MethodDescriptor<IndexListSymbolsRequest, ResponseData> getGetIndexListSymbolsMethod;
    private static volatile MethodDescriptor<IndexListDatesRequest, ResponseData> getGetIndexListDatesMethod;
    private static volatile MethodDescriptor<IndexSnapshotOhlcRequest, ResponseData> getGetIndexSnapshotOhlcMethod;
    private static volatile MethodDescriptor<IndexSnapshotPriceRequest, ResponseData> getGetIndexSnapshotPriceMethod;
    private static volatile MethodDescriptor<IndexSnapshotMarketValueRequest, ResponseData> getGetIndexSnapshotMarketValueMethod;
    private static volatile MethodDescriptor<IndexHistoryEodRequest, ResponseData> getGetIndexHistoryEodMethod;
    private static volatile MethodDescriptor<IndexHistoryOhlcRequest, ResponseData> getGetIndexHistoryOhlcMethod;
    private static volatile MethodDescriptor<IndexHistoryPriceRequest, ResponseData> getGetIndexHistoryPriceMethod;
    private static volatile MethodDescriptor<IndexAtTimePriceRequest, ResponseData> getGetIndexAtTimePriceMethod;
    /**
     * The three calendar descriptors share the ResponseData reply type but take different request
     * types, so callers choose the RPC by the request class they build.
     */
    private static volatile MethodDescriptor<CalendarOpenTodayRequest, ResponseData> getGetCalendarOpenTodayMethod;
    private static volatile MethodDescriptor<CalendarOnDateRequest, ResponseData> getGetCalendarOnDateMethod;
    private static volatile MethodDescriptor<CalendarYearRequest, ResponseData> getGetCalendarYearMethod;
    private static volatile MethodDescriptor<InterestRateHistoryEodRequest, ResponseData> getGetInterestRateHistoryEodMethod;
    private static volatile MethodDescriptor<CorporateActionDividendRequest, ResponseData> getGetCorporateActionDividendMethod;
    private static volatile MethodDescriptor<CorporateActionSplitRequest, ResponseData> getGetCorporateActionSplitMethod;
    /**
     * Flat-file descriptors follow the same streaming shape as the others. Large results arrive as
     * many ResponseData messages rather than one reply, which is why every stub below exposes a
     * stream.
     */
    private static volatile MethodDescriptor<OptionFlatFileTradeQuoteRequest, ResponseData> getGetOptionFlatFileTradeQuoteMethod;
    private static volatile MethodDescriptor<OptionFlatFileEodRequest, ResponseData> getGetOptionFlatFileEodMethod;
    private static volatile MethodDescriptor<OptionFlatFileOpenInterestRequest, ResponseData> getGetOptionFlatFileOpenInterestMethod;
    private static volatile MethodDescriptor<OptionFlatFileQuoteRequest, ResponseData> getGetOptionFlatFileQuoteMethod;
    private static volatile MethodDescriptor<StockFlatFileTradeQuoteRequest, ResponseData> getGetStockFlatFileTradeQuoteMethod;
    private static volatile MethodDescriptor<StockFlatFileEodRequest, ResponseData> getGetStockFlatFileEodMethod;
    private static volatile MethodDescriptor<IndexFlatFileEodRequest, ResponseData> getGetIndexFlatFileEodMethod;

    /**
     * Stub for the newer blocking API. Every method here starts a server-streaming call and
     * returns the live call object instead of an iterator, so the caller pulls ResponseData
     * messages from it and can cancel it. The self type given to AbstractBlockingStub lets
     * inherited withDeadline-style methods return this exact stub type.
     */
    public static final class BetaThetaTerminalBlockingV2Stub extends AbstractBlockingStub<BetaThetaTerminalBlockingV2Stub> {

        /**
         * ExperimentalApi marks the blocking-V2 surface as subject to change in grpc-java, so code
         * built on these methods may need changes when the library is upgraded.
         */
        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionHistoryTradeGreeksThirdOrder(OptionHistoryTradeGreeksThirdOrderRequest request) {
            // Starts the call at once with this stub's channel and options. The request goes out
            // as the single outbound message, and the server may answer with zero or more
            // ResponseData messages before it closes the stream.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionHistoryTradeGreeksThirdOrderMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionHistoryBinomialTradeGreeksThirdOrder(OptionHistoryBinomialTradeGreeksThirdOrderRequest request) {
            // Same shape as the method above but bound to the binomial descriptor. Only the
            // descriptor and request type differ, so the returned call is read the same way.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionHistoryGreeksImpliedVolatility(OptionHistoryGreeksImpliedVolatilityRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionHistoryGreeksImpliedVolatilityMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionHistoryTradeGreeksImpliedVolatility(OptionHistoryTradeGreeksImpliedVolatilityRequest request) {
            // The trade-based implied volatility RPC. The stub's call options, including any
            // deadline, are taken from getCallOptions() at the moment of this call.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionAtTimeTrade(OptionAtTimeTradeRequest request) {
            // An at-time trade lookup still uses a server-streaming call, so even a single answer
            // arrives as a stream, and the caller reads from the returned call until it ends.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionAtTimeTradeMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionAtTimeQuote(OptionAtTimeQuoteRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionAtTimeQuoteMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexListSymbols(IndexListSymbolsRequest request) {
            // Index listing calls reuse the same channel and options as every other method of this
            // stub, so a deadline or other option set on the stub applies equally to each of them.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexListSymbolsMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexListDates(IndexListDatesRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexListDatesMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexSnapshotOhlc(IndexSnapshotOhlcRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexSnapshotOhlcMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexSnapshotPrice(IndexSnapshotPriceRequest request) {
            // Snapshot price for an index. The request object is passed through unchanged, so any
            // validation of its fields happens on the server side of the call.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexSnapshotPriceMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexSnapshotMarketValue(IndexSnapshotMarketValueRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexSnapshotMarketValueMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexHistoryEod(IndexHistoryEodRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexHistoryEodMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexHistoryOhlc(IndexHistoryOhlcRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexHistoryOhlcMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexHistoryPrice(IndexHistoryPriceRequest request) {
            // Index price history. Long date ranges can yield many messages, and reading stops
            // only when the returned call reports the end of the stream.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexHistoryPriceMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexAtTimePrice(IndexAtTimePriceRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexAtTimePriceMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getCalendarOpenToday(CalendarOpenTodayRequest request) {
            // Calendar query for today. It is still a streaming call, so a caller expecting one
            // answer must still read from the returned call until the stream finishes.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetCalendarOpenTodayMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getCalendarOnDate(CalendarOnDateRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetCalendarOnDateMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getCalendarYear(CalendarYearRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetCalendarYearMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getInterestRateHistoryEod(InterestRateHistoryEodRequest request) {
            // Interest-rate end-of-day history goes through the same helper as the market-data
            // calls. Errors are reported through the returned call, not thrown when this method
            // returns.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetInterestRateHistoryEodMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getCorporateActionDividend(CorporateActionDividendRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetCorporateActionDividendMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getCorporateActionSplit(CorporateActionSplitRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetCorporateActionSplitMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionFlatFileTradeQuote(OptionFlatFileTradeQuoteRequest request) {
            // Flat-file option trade-and-quote data. Because the reply is pulled one message at a
            // time, the caller controls how fast messages are taken off the stream.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionFlatFileTradeQuoteMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionFlatFileEod(OptionFlatFileEodRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionFlatFileEodMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionFlatFileOpenInterest(OptionFlatFileOpenInterestRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionFlatFileOpenInterestMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getOptionFlatFileQuote(OptionFlatFileQuoteRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetOptionFlatFileQuoteMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getStockFlatFileTradeQuote(StockFlatFileTradeQuoteRequest request) {
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetStockFlatFileTradeQuoteMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getStockFlatFileEod(StockFlatFileEodRequest request) {
            // Stock end-of-day flat file. Like the option flat files, each piece arrives as its
            // own ResponseData message.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetStockFlatFileEodMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<?, ResponseData> getIndexFlatFileEod(IndexFlatFileEodRequest request) {
            // Last V2 method. It follows the same pattern, with only the index end-of-day
            // flat-file descriptor and request type changed.
            return ClientCalls.blockingV2ServerStreamingCall(
                getChannel(), getGetIndexFlatFileEodMethod(), getCallOptions(), request);
        }
    }

    /**
     * Older blocking stub. Each method returns a java.util.Iterator over the reply stream, so
     * callers can loop over replies without handling a call object.
     */
    public static final class BetaThetaTerminalBlockingStub extends AbstractBlockingStub<BetaThetaTerminalBlockingStub> {
        /**
         * The private constructor means instances come only from build or other members of the
         * enclosing class, never directly from callers.
         */
        private BetaThetaTerminalBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method derives a stub with changed options.
         * Returning this concrete type keeps the derived stub usable with the methods below.
         */
        @Override
        protected BetaThetaTerminalBlockingStub build(
                Channel channel, CallOptions callOptions) {
            // The new stub shares the channel but holds the given, possibly changed, call options.
            // The original stub is left as it was.
            return new BetaThetaTerminalBlockingStub(channel, callOptions);
        }

        public java.util.Iterator<ResponseData> getStockListSymbols(
                StockListSymbolsRequest request) {
            // blockingServerStreamingCall starts the call and returns an Iterator whose hasNext()
            // blocks until the next message or the end of the stream arrives. A non-OK status from
            // the server surfaces as a StatusRuntimeException thrown while iterating.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockListSymbolsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockListDates(
                StockListDatesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockListDatesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockSnapshotOhlc(
                StockSnapshotOhlcRequest request) {
            // Stock OHLC snapshot. The reply is an iterator even for a snapshot, so a caller
            // expecting one value takes the first message and then drains the rest.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockSnapshotOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockSnapshotTrade(
                StockSnapshotTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockSnapshotTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockSnapshotQuote(
                StockSnapshotQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockSnapshotQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockSnapshotMarketValue(
                StockSnapshotMarketValueRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockSnapshotMarketValueMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockHistoryEod(
                StockHistoryEodRequest request) {
            // Stock end-of-day history. Each call to next() hands over one ResponseData message,
            // and iteration ends once the server closes the stream with an OK status.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockHistoryEodMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockHistoryOhlc(
                StockHistoryOhlcRequest request) {
            // Stock OHLC history uses the same iterator pattern. Its descriptor comes from
            // getGetStockHistoryOhlcMethod() with StockHistoryOhlcRequest as the request type.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockHistoryOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockHistoryTrade(
                StockHistoryTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockHistoryTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockHistoryQuote(
                StockHistoryQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockHistoryQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockHistoryTradeQuote(
                StockHistoryTradeQuoteRequest request) {
            // The combined trade-and-quote history stream. The stub's call options apply
            // unchanged, so any deadline covers the whole time spent reading the iterator.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockHistoryTradeQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockAtTimeTrade(
                StockAtTimeTradeRequest request) {
            // At-time stock trade. Although a point lookup, it is delivered as a stream, so the
            // loop over the iterator must still reach the end to consume all replies.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockAtTimeTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getStockAtTimeQuote(
                StockAtTimeQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetStockAtTimeQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getOptionListSymbols(
                OptionListSymbolsRequest request) {
            // Option symbol listing. The option listing calls below differ only in descriptor and
            // request type, and each returns its results as a stream of ResponseData.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetOptionListSymbolsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getOptionListDates(
                OptionListDatesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetOptionListDatesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getOptionListExpirations(
                OptionListExpirationsRequest request) {
            // Expiration listing. It blocks the calling thread during iteration, so calling it
            // from a thread that must stay responsive will stall that thread until messages
            // arrive.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetOptionListExpirationsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<ResponseData> getOptionListStrikes(
                OptionListStrikesRequest request) {
            // Strike listing, the last method of this stub. It follows the same pattern, bound to
            // the strike descriptor and OptionListStrikesRequest.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetOptionListStrikesMethod(), getCallOptions(), request);
        }
    }

}
