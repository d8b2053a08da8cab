/*
 * Holds the gRPC service identity for the BetaEndpoints.BetaThetaTerminal service: its qualified
 * name, one method-descriptor slot for each remote call, and a matching integer ID for each call.
 * All 82 descriptor fields pair a call-specific request type with the same ResponseData reply
 * type, so every call on this service answers with one message shape. The 82 ID constants run from
 * 0 to 81 with no gaps, in the same order as the descriptor fields. The class is final, has only a
 * private constructor and keeps all of its state in static fields, so the whole program shares one
 * copy of that state.
 */
package net.jalrotro.generated.v3grpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;

import net.jalrotro.generated.ResponseData;

/**
 * Marked with the gRPC generated-code annotation; because it is final and its only constructor is
 * private, it works purely as a namespace for static service metadata.
 */
@GrpcGenerated
@SuppressWarnings("all")
public final class BetaThetaTerminalGrpc {

  /**
   * Private and empty so that no instance can be made from outside; every member is static and
   * reached through the class name.
   */
  private BetaThetaTerminalGrpc() {}

  /**
   * Follows the gRPC rule for a qualified service name: the proto package comes before the last
   * dot and the service name after it. Clients and servers match calls by this exact string, so
   * changing it breaks wire compatibility with any peer still using the old name.
   */
  public static final String SERVICE_NAME = "BetaEndpoints.BetaThetaTerminal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<StockListSymbolsRequest,
      ResponseData> getGetStockListSymbolsMethod;
  private static volatile MethodDescriptor<StockListDatesRequest,
      ResponseData> getGetStockListDatesMethod;
  private static volatile MethodDescriptor<StockSnapshotOhlcRequest,
      ResponseData> getGetStockSnapshotOhlcMethod;
  private static volatile MethodDescriptor<StockSnapshotTradeRequest,
      ResponseData> getGetStockSnapshotTradeMethod;
  private static volatile MethodDescriptor<StockSnapshotQuoteRequest,
      ResponseData> getGetStockSnapshotQuoteMethod;
  private static volatile MethodDescriptor<StockSnapshotMarketValueRequest,
      ResponseData> getGetStockSnapshotMarketValueMethod;
  private static volatile MethodDescriptor<StockHistoryEodRequest,
      ResponseData> getGetStockHistoryEodMethod;
  private static volatile MethodDescriptor<StockHistoryOhlcRequest,
      ResponseData> getGetStockHistoryOhlcMethod;
  private static volatile MethodDescriptor<StockHistoryTradeRequest,
      ResponseData> getGetStockHistoryTradeMethod;
  private static volatile MethodDescriptor<StockHistoryQuoteRequest,
      ResponseData> getGetStockHistoryQuoteMethod;
  private static volatile MethodDescriptor<StockHistoryTradeQuoteRequest,
      ResponseData> getGetStockHistoryTradeQuoteMethod;
  private static volatile MethodDescriptor<StockAtTimeTradeRequest,
      ResponseData> getGetStockAtTimeTradeMethod;
  private static volatile MethodDescriptor<StockAtTimeQuoteRequest,
      ResponseData> getGetStockAtTimeQuoteMethod;
  /**
   * Option calls begin here and run through the at-time pair; their IDs 13 to 59 follow this same
   * field order.
   */
  private static volatile MethodDescriptor<OptionListSymbolsRequest,
      ResponseData> getGetOptionListSymbolsMethod;
  private static volatile MethodDescriptor<OptionListDatesRequest,
      ResponseData> getGetOptionListDatesMethod;
  private static volatile MethodDescriptor<OptionListExpirationsRequest,
      ResponseData> getGetOptionListExpirationsMethod;
  private static volatile MethodDescriptor<OptionListStrikesRequest,
      ResponseData> getGetOptionListStrikesMethod;
  private static volatile MethodDescriptor<OptionListContractsRequest,
      ResponseData> getGetOptionListContractsMethod;
  private static volatile MethodDescriptor<OptionSnapshotOhlcRequest,
      ResponseData> getGetOptionSnapshotOhlcMethod;
  private static volatile MethodDescriptor<OptionSnapshotTradeRequest,
      ResponseData> getGetOptionSnapshotTradeMethod;
  private static volatile MethodDescriptor<OptionSnapshotQuoteRequest,
      ResponseData> getGetOptionSnapshotQuoteMethod;
  private static volatile MethodDescriptor<OptionSnapshotOpenInterestRequest,
      ResponseData> getGetOptionSnapshotOpenInterestMethod;
  private static volatile MethodDescriptor<OptionSnapshotMarketValueRequest,
      ResponseData> getGetOptionSnapshotMarketValueMethod;
  /**
   * From this point the snapshot Greeks slots mostly come in pairs: a plain request type followed
   * by its Binomial counterpart for the same order (all, first, second, third). Each pair member
   * has its own request type and descriptor even though both reply with ResponseData.
   */
  private static volatile MethodDescriptor<OptionSnapshotGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionSnapshotGreeksImpliedVolatilityMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksAllRequest,
      ResponseData> getGetOptionSnapshotGreeksAllMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksAllRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksAllMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotGreeksThirdOrderRequest,
      ResponseData> getGetOptionSnapshotGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionSnapshotBinomialGreeksThirdOrderRequest,
      ResponseData> getGetOptionSnapshotBinomialGreeksThirdOrderMethod;
  /**
   * Option history calls start here. They cover EOD, OHLC, trade, quote, trade-quote and open
   * interest, and then a Greeks block in which each order appears in up to four variants: plain,
   * Binomial, Trade and Binomial Trade.
   */
  private static volatile MethodDescriptor<OptionHistoryEodRequest,
      ResponseData> getGetOptionHistoryEodMethod;
  private static volatile MethodDescriptor<OptionHistoryOhlcRequest,
      ResponseData> getGetOptionHistoryOhlcMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeRequest,
      ResponseData> getGetOptionHistoryTradeMethod;
  private static volatile MethodDescriptor<OptionHistoryQuoteRequest,
      ResponseData> getGetOptionHistoryQuoteMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeQuoteRequest,
      ResponseData> getGetOptionHistoryTradeQuoteMethod;
  private static volatile MethodDescriptor<OptionHistoryOpenInterestRequest,
      ResponseData> getGetOptionHistoryOpenInterestMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksEodRequest,
      ResponseData> getGetOptionHistoryGreeksEodMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialGreeksEodRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksEodMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksAllRequest,
      ResponseData> getGetOptionHistoryGreeksAllMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksAllMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryTradeGreeksAllMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialTradeGreeksAllRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksAllMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialTradeGreeksFirstOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksFirstOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialTradeGreeksSecondOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksSecondOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryBinomialGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryTradeGreeksThirdOrderMethod;
  private static volatile MethodDescriptor<OptionHistoryBinomialTradeGreeksThirdOrderRequest,
      ResponseData> getGetOptionHistoryBinomialTradeGreeksThirdOrderMethod;
  /**
   * The implied-volatility history calls come only in plain and Trade forms, with no Binomial
   * variant, so this block breaks the four-way pattern used just above.
   */
  private static volatile MethodDescriptor<OptionHistoryGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryGreeksImpliedVolatilityMethod;
  private static volatile MethodDescriptor<OptionHistoryTradeGreeksImpliedVolatilityRequest,
      ResponseData> getGetOptionHistoryTradeGreeksImpliedVolatilityMethod;
  private static volatile MethodDescriptor<OptionAtTimeTradeRequest,
      ResponseData> getGetOptionAtTimeTradeMethod;
  private static volatile MethodDescriptor<OptionAtTimeQuoteRequest,
      ResponseData> getGetOptionAtTimeQuoteMethod;
  /**
   * Index calls follow the stock and option layout (list, snapshot, history, at-time) but use
   * Price request types where the stock group has trade and quote.
   */
  private static volatile MethodDescriptor<IndexListSymbolsRequest,
      ResponseData> getGetIndexListSymbolsMethod;
  private static volatile MethodDescriptor<IndexListDatesRequest,
      ResponseData> getGetIndexListDatesMethod;
  private static volatile MethodDescriptor<IndexSnapshotOhlcRequest,
      ResponseData> getGetIndexSnapshotOhlcMethod;
  private static volatile MethodDescriptor<IndexSnapshotPriceRequest,
      ResponseData> getGetIndexSnapshotPriceMethod;
  private static volatile MethodDescriptor<IndexSnapshotMarketValueRequest,
      ResponseData> getGetIndexSnapshotMarketValueMethod;
  private static volatile MethodDescriptor<IndexHistoryEodRequest,
      ResponseData> getGetIndexHistoryEodMethod;
  private static volatile MethodDescriptor<IndexHistoryOhlcRequest,
      ResponseData> getGetIndexHistoryOhlcMethod;
  private static volatile MethodDescriptor<IndexHistoryPriceRequest,
      ResponseData> getGetIndexHistoryPriceMethod;
  private static volatile MethodDescriptor<IndexAtTimePriceRequest,
      ResponseData> getGetIndexAtTimePriceMethod;
  /**
   * Calendar, interest-rate and corporate-action calls are single-purpose lookups, each still
   * typed by its own request message.
   */
  private static volatile MethodDescriptor<CalendarOpenTodayRequest,
      ResponseData> getGetCalendarOpenTodayMethod;
  private static volatile MethodDescriptor<CalendarOnDateRequest,
      ResponseData> getGetCalendarOnDateMethod;
  private static volatile MethodDescriptor<CalendarYearRequest,
      ResponseData> getGetCalendarYearMethod;
  private static volatile MethodDescriptor<InterestRateHistoryEodRequest,
      ResponseData> getGetInterestRateHistoryEodMethod;
  private static volatile MethodDescriptor<CorporateActionDividendRequest,
      ResponseData> getGetCorporateActionDividendMethod;
  private static volatile MethodDescriptor<CorporateActionSplitRequest,
      ResponseData> getGetCorporateActionSplitMethod;
  /**
   * Flat-file calls are grouped together at the end rather than inside their asset groups. Their
   * IDs (75 to 81) sit after the corporate-action IDs for the same reason, since ID order tracks
   * field order.
   */
  private static volatile MethodDescriptor<OptionFlatFileTradeQuoteRequest,
      ResponseData> getGetOptionFlatFileTradeQuoteMethod;
  private static volatile MethodDescriptor<OptionFlatFileEodRequest,
      ResponseData> getGetOptionFlatFileEodMethod;
  private static volatile MethodDescriptor<OptionFlatFileOpenInterestRequest,
      ResponseData> getGetOptionFlatFileOpenInterestMethod;
  private static volatile MethodDescriptor<OptionFlatFileQuoteRequest,
      ResponseData> getGetOptionFlatFileQuoteMethod;
  private static volatile MethodDescriptor<StockFlatFileTradeQuoteRequest,
      ResponseData> getGetStockFlatFileTradeQuoteMethod;
  private static volatile MethodDescriptor<StockFlatFileEodRequest,
      ResponseData> getGetStockFlatFileEodMethod;
  private static volatile MethodDescriptor<IndexFlatFileEodRequest,
      ResponseData> getGetIndexFlatFileEodMethod;

  /**
   * These IDs are dense, gap-free integers, which suits dispatch by an int switch or array index.
   * Each value must stay unique and must keep pointing at the call its name gives; two calls
   * sharing a number would make them indistinguishable wherever the ID alone selects the handler.
   */
  private static final int METHODID_GET_STOCK_LIST_SYMBOLS = 0;
  private static final int METHODID_GET_STOCK_LIST_DATES = 1;
  private static final int METHODID_GET_STOCK_SNAPSHOT_OHLC = 2;
  private static final int METHODID_GET_STOCK_SNAPSHOT_TRADE = 3;
  private static final int METHODID_GET_STOCK_SNAPSHOT_QUOTE = 4;
  private static final int METHODID_GET_STOCK_SNAPSHOT_MARKET_VALUE = 5;
  private static final int METHODID_GET_STOCK_HISTORY_EOD = 6;
  private static final int METHODID_GET_STOCK_HISTORY_OHLC = 7;
  private static final int METHODID_GET_STOCK_HISTORY_TRADE = 8;
  private static final int METHODID_GET_STOCK_HISTORY_QUOTE = 9;
  private static final int METHODID_GET_STOCK_HISTORY_TRADE_QUOTE = 10;
  private static final int METHODID_GET_STOCK_AT_TIME_TRADE = 11;
  private static final int METHODID_GET_STOCK_AT_TIME_QUOTE = 12;
  /**
   * Option IDs start at 13 because the 13 stock calls above take 0 through 12. For example,
   * GET_OPTION_LIST_SYMBOLS is the 14th field declared, so its zero-based ID is 13.
   */
  private static final int METHODID_GET_OPTION_LIST_SYMBOLS = 13;
  private static final int METHODID_GET_OPTION_LIST_DATES = 14;
  private static final int METHODID_GET_OPTION_LIST_EXPIRATIONS = 15;
  private static final int METHODID_GET_OPTION_LIST_STRIKES = 16;
  private static final int METHODID_GET_OPTION_LIST_CONTRACTS = 17;
  private static final int METHODID_GET_OPTION_SNAPSHOT_OHLC = 18;
  private static final int METHODID_GET_OPTION_SNAPSHOT_TRADE = 19;
  private static final int METHODID_GET_OPTION_SNAPSHOT_QUOTE = 20;
  private static final int METHODID_GET_OPTION_SNAPSHOT_OPEN_INTEREST = 21;
  private static final int METHODID_GET_OPTION_SNAPSHOT_MARKET_VALUE = 22;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_IMPLIED_VOLATILITY = 23;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_ALL = 24;
  private static final int METHODID_GET_OPTION_SNAPSHOT_BINOMIAL_GREEKS_ALL = 25;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_FIRST_ORDER = 26;
  private static final int METHODID_GET_OPTION_SNAPSHOT_BINOMIAL_GREEKS_FIRST_ORDER = 27;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_SECOND_ORDER = 28;
  private static final int METHODID_GET_OPTION_SNAPSHOT_BINOMIAL_GREEKS_SECOND_ORDER = 29;
  private static final int METHODID_GET_OPTION_SNAPSHOT_GREEKS_THIRD_ORDER = 30;
  private static final int METHODID_GET_OPTION_SNAPSHOT_BINOMIAL_GREEKS_THIRD_ORDER = 31;
  /**
   * Option history IDs start at 32, directly after the last snapshot Binomial third-order ID 31.
   * The history block then takes 32 through 57, which is 26 calls.
   */
  private static final int METHODID_GET_OPTION_HISTORY_EOD = 32;
  private static final int METHODID_GET_OPTION_HISTORY_OHLC = 33;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE = 34;
  private static final int METHODID_GET_OPTION_HISTORY_QUOTE = 35;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_QUOTE = 36;
  private static final int METHODID_GET_OPTION_HISTORY_OPEN_INTEREST = 37;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_EOD = 38;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_GREEKS_EOD = 39;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_ALL = 40;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_GREEKS_ALL = 41;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_ALL = 42;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_TRADE_GREEKS_ALL = 43;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_FIRST_ORDER = 44;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_GREEKS_FIRST_ORDER = 45;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_FIRST_ORDER = 46;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_TRADE_GREEKS_FIRST_ORDER = 47;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_SECOND_ORDER = 48;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_GREEKS_SECOND_ORDER = 49;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_SECOND_ORDER = 50;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_TRADE_GREEKS_SECOND_ORDER = 51;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_THIRD_ORDER = 52;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_GREEKS_THIRD_ORDER = 53;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_THIRD_ORDER = 54;
  private static final int METHODID_GET_OPTION_HISTORY_BINOMIAL_TRADE_GREEKS_THIRD_ORDER = 55;
  private static final int METHODID_GET_OPTION_HISTORY_GREEKS_IMPLIED_VOLATILITY = 56;
  private static final int METHODID_GET_OPTION_HISTORY_TRADE_GREEKS_IMPLIED_VOLATILITY = 57;
  /**
   * The two option at-time IDs, 58 and 59, close the option range that began at 13, giving 47
   * option calls in all.
   */
  private static final int METHODID_GET_OPTION_AT_TIME_TRADE = 58;
  private static final int METHODID_GET_OPTION_AT_TIME_QUOTE = 59;
  /**
   * Index IDs take 60 through 68, nine calls, matching the nine index descriptor fields in the
   * same order.
   */
  private static final int METHODID_GET_INDEX_LIST_SYMBOLS = 60;
  private static final int METHODID_GET_INDEX_LIST_DATES = 61;
  private static final int METHODID_GET_INDEX_SNAPSHOT_OHLC = 62;
  private static final int METHODID_GET_INDEX_SNAPSHOT_PRICE = 63;
  private static final int METHODID_GET_INDEX_SNAPSHOT_MARKET_VALUE = 64;
  private static final int METHODID_GET_INDEX_HISTORY_EOD = 65;
  private static final int METHODID_GET_INDEX_HISTORY_OHLC = 66;
  private static final int METHODID_GET_INDEX_HISTORY_PRICE = 67;
  private static final int METHODID_GET_INDEX_AT_TIME_PRICE = 68;
  /**
   * Calendar IDs are 69 to 71, followed by a single interest-rate ID, 72, and two corporate-action
   * IDs, 73 and 74.
   */
  private static final int METHODID_GET_CALENDAR_OPEN_TODAY = 69;
  private static final int METHODID_GET_CALENDAR_ON_DATE = 70;
  private static final int METHODID_GET_CALENDAR_YEAR = 71;
  private static final int METHODID_GET_INTEREST_RATE_HISTORY_EOD = 72;
  private static final int METHODID_GET_CORPORATE_ACTION_DIVIDEND = 73;
  private static final int METHODID_GET_CORPORATE_ACTION_SPLIT = 74;
  /**
   * Option flat-file IDs take 75 through 78, four values for the four option flat-file descriptors
   * declared in the same order.
   */
  private static final int METHODID_GET_OPTION_FLAT_FILE_TRADE_QUOTE = 75;
  private static final int METHODID_GET_OPTION_FLAT_FILE_EOD = 76;
  private static final int METHODID_GET_OPTION_FLAT_FILE_OPEN_INTEREST = 77;
  private static final int METHODID_GET_OPTION_FLAT_FILE_QUOTE = 78;
  /**
   * The two stock flat-file IDs, 79 and 80, follow the option flat-file IDs.
   */
  private static final int METHODID_GET_STOCK_FLAT_FILE_TRADE_QUOTE = 79;
  private static final int METHODID_GET_STOCK_FLAT_FILE_EOD = 80;
  /**
   * 81 is the highest ID, so there are 82 IDs counting from zero. A newly added call that takes 82
   * leaves every existing number unchanged, whereas inserting one mid-range shifts every later ID.
   */
  private static final int METHODID_GET_INDEX_FLAT_FILE_EOD = 81;

  /**
   * Describes the service as a whole: its name plus its method descriptors. It is volatile for the
   * same cross-thread visibility as the per-method slots and, like them, is null until a value is
   * stored.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

}
