/*
 * Client-side gRPC binding: it holds one method descriptor per remote call and a blocking stub
 * that runs each call as a server-streaming request. Every public stub method takes one typed
 * request message and fetches the matching descriptor through its getGet…Method accessor. It
 * passes that descriptor, the stub's channel and the stub's call options to
 * ClientCalls.blockingServerStreamingCall, which returns an Iterator of ResponseData. The
 * descriptor fields are static and volatile, so all stub instances in the process share them. Call
 * options such as deadlines belong to each stub copy and are not shared.
 */
package net.jalrotro.generated;

/**
 * Final, so it cannot be subclassed; the code here uses it only as a container for shared static
 * descriptor fields and the nested blocking stub type.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ThetaTerminalGrpc {

    /**
     * Descriptor for the stock symbol list call, typed by its request message and the common
     * ResponseData reply. The field is static and so shared by every stub in the process; volatile
     * makes a write from one thread visible to reads in every other thread without a lock.
     */
    private static volatile io.grpc.MethodDescriptor<
            StockListSymbolsRequest,
            ResponseData> getGetStockListSymbolsMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockListDatesRequest,
            ResponseData> getGetStockListDatesMethod;

    /**
     * The snapshot descriptors each bind a distinct request type, but all of them reply with
     * ResponseData. A caller can therefore tell results apart only by which stub method it
     * invoked, never by the reply type itself.
     */
    private static volatile io.grpc.MethodDescriptor<
            StockSnapshotOhlcRequest,
            ResponseData> getGetStockSnapshotOhlcMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockSnapshotTradeRequest,
            ResponseData> getGetStockSnapshotTradeMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockSnapshotQuoteRequest,
            ResponseData> getGetStockSnapshotQuoteMethod;

    /**
     * History descriptors follow the same shape: one request class per call and a shared reply
     * type. Changing a request class here changes the generic signature, which must still match
     * the stub method that uses the descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<
            StockHistoryEodRequest,
            ResponseData> getGetStockHistoryEodMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockHistoryOhlcRequest,
            ResponseData> getGetStockHistoryOhlcMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockHistoryTradeRequest,
            ResponseData> getGetStockHistoryTradeMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockHistoryQuoteRequest,
            ResponseData> getGetStockHistoryQuoteMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockHistoryTradeQuoteRequest,
            ResponseData> getGetStockHistoryTradeQuoteMethod;

    /**
     * The at-time descriptors close the stock group. As with the others, the field type fixes the
     * request type the descriptor accepts, so passing the wrong request class to a call fails at
     * compile time rather than on the wire.
     */
    private static volatile io.grpc.MethodDescriptor<
            StockAtTimeTradeRequest,
            ResponseData> getGetStockAtTimeTradeMethod;

    private static volatile io.grpc.MethodDescriptor<
            StockAtTimeQuoteRequest,
            ResponseData> getGetStockAtTimeQuoteMethod;

    /**
     * The option list descriptors start the option group; each still pairs its own request class
     * with ResponseData, so adding an option call means adding a field here plus a stub method
     * below.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionListSymbolsRequest,
            ResponseData> getGetOptionListSymbolsMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionListDatesRequest,
            ResponseData> getGetOptionListDatesMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionListExpirationsRequest,
            ResponseData> getGetOptionListExpirationsMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionListStrikesRequest,
            ResponseData> getGetOptionListStrikesMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionListContractsRequest,
            ResponseData> getGetOptionListContractsMethod;

    /**
     * Option snapshot descriptors mirror the stock snapshot ones but take option-specific request
     * types. Stock and option request objects are therefore not interchangeable even when the call
     * names look alike.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotOhlcRequest,
            ResponseData> getGetOptionSnapshotOhlcMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotTradeRequest,
            ResponseData> getGetOptionSnapshotTradeMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotQuoteRequest,
            ResponseData> getGetOptionSnapshotQuoteMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotOpenInterestRequest,
            ResponseData> getGetOptionSnapshotOpenInterestMethod;

    /**
     * The Greeks snapshot calls are split across five descriptors, each with its own request
     * class. Requesting several of them means several separate streams, one per descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotGreeksImpliedVolatilityRequest,
            ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotGreeksAllRequest,
            ResponseData> getGetOptionSnapshotGreeksAllMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotGreeksFirstOrderRequest,
            ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotGreeksSecondOrderRequest,
            ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionSnapshotGreeksThirdOrderRequest,
            ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;

    /**
     * Option history descriptors; like every field in this class they are private and reached only
     * through the stub's getGet…Method calls, never read directly by the stub.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryEodRequest,
            ResponseData> getGetOptionHistoryEodMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryOhlcRequest,
            ResponseData> getGetOptionHistoryOhlcMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryTradeRequest,
            ResponseData> getGetOptionHistoryTradeMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryQuoteRequest,
            ResponseData> getGetOptionHistoryQuoteMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryTradeQuoteRequest,
            ResponseData> getGetOptionHistoryTradeQuoteMethod;

    /**
     * Open interest history gets its own descriptor and request class, separate from the snapshot
     * open interest call above.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryOpenInterestRequest,
            ResponseData> getGetOptionHistoryOpenInterestMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryGreeksEodRequest,
            ResponseData> getGetOptionHistoryGreeksEodMethod;

    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryGreeksAllRequest,
            ResponseData> getGetOptionHistoryGreeksAllMethod;

    /**
     * Last descriptor field in this listing. Its request type pairs trade data with Greeks,
     * distinct from the plain Greeks history request above it.
     */
    private static volatile io.grpc.MethodDescriptor<
            OptionHistoryTradeGreeksAllRequest,
            ResponseData> getGetOptionHistoryTradeGreeksAllMethod;

    /**
     * Synchronous client bound to one Channel and one CallOptions value. AbstractBlockingStub
     * keeps both and hands them back through getChannel and getCallOptions on every call, so all
     * methods below share the same connection and options for a given instance.
     */
    public static final class ThetaTerminalBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<ThetaTerminalBlockingStub> {

        /**
         * Private, so within this code new instances come only from build. The CallOptions passed
         * in apply to every call made through this instance and are not changed by later calls.
         */
        private ThetaTerminalBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class's with… methods, for example withDeadlineAfter, call build to make a copy
         * with changed options. The original stub is left unchanged. Returning the concrete
         * subtype keeps the RPC methods below available on the copy; without it, chained option
         * calls could not yield a usable stub.
         */
        @Override
        protected ThetaTerminalBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new ThetaTerminalBlockingStub(channel, callOptions);
        }

        /**
         * Sends the single request and returns an iterator right away; nothing is read until
         * hasNext or next is called. Each of those blocks until the next ResponseData or the end
         * of the stream arrives. A failed call surfaces as a StatusRuntimeException thrown while
         * iterating, not from this method.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockListSymbols(
                net.jalrotro.generated.StockListSymbolsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockListSymbolsMethod(), getCallOptions(), request);
        }

        /**
         * Same path as getStockListSymbols with a different request and descriptor. Stopping
         * iteration early does not by itself end the remote stream; a deadline on the call options
         * or cancelling the surrounding gRPC Context does.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockListDates(
                net.jalrotro.generated.StockListDatesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockListDatesMethod(), getCallOptions(), request);
        }

        /**
         * getCallOptions is read on each call, not stored. A stub copy made with withDeadlineAfter
         * therefore applies its own deadline here while the original stub keeps none.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockSnapshotOhlc(
                net.jalrotro.generated.StockSnapshotOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockSnapshotOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockSnapshotTrade(
                net.jalrotro.generated.StockSnapshotTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockSnapshotTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockSnapshotQuote(
                net.jalrotro.generated.StockSnapshotQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockSnapshotQuoteMethod(), getCallOptions(), request);
        }

        /**
         * A deadline on this stub bounds the whole stream, including time the caller spends
         * between next calls. It does not cover only the wait for the first message, so a slow
         * consumer of a long history stream can hit DEADLINE_EXCEEDED partway through.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockHistoryEod(
                net.jalrotro.generated.StockHistoryEodRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockHistoryEodMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockHistoryOhlc(
                net.jalrotro.generated.StockHistoryOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockHistoryOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockHistoryTrade(
                net.jalrotro.generated.StockHistoryTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockHistoryTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockHistoryQuote(
                net.jalrotro.generated.StockHistoryQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockHistoryQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockHistoryTradeQuote(
                net.jalrotro.generated.StockHistoryTradeQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockHistoryTradeQuoteMethod(), getCallOptions(), request);
        }

        /**
         * Even a call expected to yield a single result still returns an iterator; the caller must
         * call next to get the message and hasNext to see the stream finish.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockAtTimeTrade(
                net.jalrotro.generated.StockAtTimeTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockAtTimeTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getStockAtTimeQuote(
                net.jalrotro.generated.StockAtTimeQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetStockAtTimeQuoteMethod(), getCallOptions(), request);
        }

        /**
         * First of the option calls. The channel and options come from the same stub state as the
         * stock calls, so option and stock requests made through one stub share the connection and
         * any deadline or metadata settings on it.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionListSymbols(
                net.jalrotro.generated.OptionListSymbolsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionListSymbolsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionListDates(
                net.jalrotro.generated.OptionListDatesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionListDatesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionListExpirations(
                net.jalrotro.generated.OptionListExpirationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionListExpirationsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionListStrikes(
                net.jalrotro.generated.OptionListStrikesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionListStrikesMethod(), getCallOptions(), request);
        }

        /**
         * Each call opens its own stream on the channel. Iterating two results at once, for
         * example contracts and strikes, keeps two streams open in parallel on the same
         * connection.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionListContracts(
                net.jalrotro.generated.OptionListContractsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionListContractsMethod(), getCallOptions(), request);
        }

        /**
         * Messages are pulled as the iterator advances. A caller that stops reading leaves later
         * messages waiting rather than collecting them all in memory here.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotOhlc(
                net.jalrotro.generated.OptionSnapshotOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotTrade(
                net.jalrotro.generated.OptionSnapshotTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotQuote(
                net.jalrotro.generated.OptionSnapshotQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotOpenInterest(
                net.jalrotro.generated.OptionSnapshotOpenInterestRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotOpenInterestMethod(), getCallOptions(), request);
        }

        /**
         * The reply type gives no hint of which call produced it. Code that reads this iterator
         * has to know it came from this method in order to read the ResponseData correctly.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksImpliedVolatility(
                net.jalrotro.generated.OptionSnapshotGreeksImpliedVolatilityRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotGreeksImpliedVolatilityMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksAll(
                net.jalrotro.generated.OptionSnapshotGreeksAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotGreeksAllMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksFirstOrder(
                net.jalrotro.generated.OptionSnapshotGreeksFirstOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotGreeksFirstOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksSecondOrder(
                net.jalrotro.generated.OptionSnapshotGreeksSecondOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotGreeksSecondOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionSnapshotGreeksThirdOrder(
                net.jalrotro.generated.OptionSnapshotGreeksThirdOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionSnapshotGreeksThirdOrderMethod(), getCallOptions(), request);
        }

        /**
         * History calls follow the exact same path as snapshot calls. Only the request class and
         * the descriptor differ, so changing how one family is invoked means editing each method
         * separately.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryEod(
                net.jalrotro.generated.OptionHistoryEodRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryEodMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryOhlc(
                net.jalrotro.generated.OptionHistoryOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTrade(
                net.jalrotro.generated.OptionHistoryTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryQuote(
                net.jalrotro.generated.OptionHistoryQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeQuote(
                net.jalrotro.generated.OptionHistoryTradeQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeQuoteMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryOpenInterest(
                net.jalrotro.generated.OptionHistoryOpenInterestRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryOpenInterestMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksEod(
                net.jalrotro.generated.OptionHistoryGreeksEodRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksEodMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksAll(
                net.jalrotro.generated.OptionHistoryGreeksAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksAllMethod(), getCallOptions(), request);
        }

        /**
         * The request object is sent once at the start of the call. Changing it after this method
         * returns has no effect on the stream already running.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksAll(
                net.jalrotro.generated.OptionHistoryTradeGreeksAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeGreeksAllMethod(), getCallOptions(), request);
        }

        /**
         * From here the Greeks history calls come in pairs, each with a plain and a Trade variant.
         * Every member of a pair has its own request class and its own descriptor accessor, so
         * they are separate remote calls and not one call with a flag.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksFirstOrder(
                net.jalrotro.generated.OptionHistoryGreeksFirstOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksFirstOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksFirstOrder(
                net.jalrotro.generated.OptionHistoryTradeGreeksFirstOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeGreeksFirstOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksSecondOrder(
                net.jalrotro.generated.OptionHistoryGreeksSecondOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksSecondOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksSecondOrder(
                net.jalrotro.generated.OptionHistoryTradeGreeksSecondOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeGreeksSecondOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksThirdOrder(
                net.jalrotro.generated.OptionHistoryGreeksThirdOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksThirdOrderMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksThirdOrder(
                net.jalrotro.generated.OptionHistoryTradeGreeksThirdOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeGreeksThirdOrderMethod(), getCallOptions(), request);
        }

        /**
         * The implied volatility history pair works like the Greeks pairs above. The two methods
         * are distinct calls, each with its own request type.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryGreeksImpliedVolatility(
                net.jalrotro.generated.OptionHistoryGreeksImpliedVolatilityRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryGreeksImpliedVolatilityMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionHistoryTradeGreeksImpliedVolatility(
                net.jalrotro.generated.OptionHistoryTradeGreeksImpliedVolatilityRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionHistoryTradeGreeksImpliedVolatilityMethod(), getCallOptions(), request);
        }

        /**
         * The option at-time calls return the same kind of blocking iterator as every other method
         * here. Errors are reported only as the caller consumes it.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionAtTimeTrade(
                net.jalrotro.generated.OptionAtTimeTradeRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionAtTimeTradeMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getOptionAtTimeQuote(
                net.jalrotro.generated.OptionAtTimeQuoteRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetOptionAtTimeQuoteMethod(), getCallOptions(), request);
        }

        /**
         * First index call. It uses the same stub state, so one stub instance can serve stock,
         * option and index requests in any order, with no call needed before another.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexListSymbols(
                net.jalrotro.generated.IndexListSymbolsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexListSymbolsMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexListDates(
                net.jalrotro.generated.IndexListDatesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexListDatesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexSnapshotOhlc(
                net.jalrotro.generated.IndexSnapshotOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexSnapshotOhlcMethod(), getCallOptions(), request);
        }

        /**
         * The index snapshot group has a price call that the stock and option groups do not have;
         * it still pairs its own request class with the shared ResponseData reply.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexSnapshotPrice(
                net.jalrotro.generated.IndexSnapshotPriceRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexSnapshotPriceMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryEod(
                net.jalrotro.generated.IndexHistoryEodRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexHistoryEodMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryOhlc(
                net.jalrotro.generated.IndexHistoryOhlcRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexHistoryOhlcMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexHistoryPrice(
                net.jalrotro.generated.IndexHistoryPriceRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexHistoryPriceMethod(), getCallOptions(), request);
        }

        /**
         * Last call in the stub, with the same streaming path: one request out, an iterator of
         * ResponseData back, and status errors raised from the iterator.
         */
        public java.util.Iterator<net.jalrotro.generated.ResponseData> getIndexAtTimePrice(
                net.jalrotro.generated.IndexAtTimePriceRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexAtTimePriceMethod(), getCallOptions(), request);
        }
    }

}
