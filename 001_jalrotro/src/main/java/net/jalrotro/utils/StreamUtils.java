/*
 * Static helpers for time-ordered tick data: resampling ticks onto fixed time grids, pairing each
 * trade or option tick with the latest earlier quote or stock tick, building OHLC bars with a
 * running VWAP, choosing strikes around a spot price, and cleaning symbol lists. The pairing and
 * grid methods walk time-ascending inputs with iterators and carry the last tick seen forward to
 * fill gaps. The OHLC path groups trades into bars, uses minMaxPrice for high and low, and keeps
 * per-call accumulators so each bar's VWAP covers every earlier bar of the same call. The only
 * shared state is the static constants.
 */
package net.jalrotro.utils;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.Streams;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.AtomicDouble;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.jalrotro.generated.Price;
import net.jalrotro.generated.ZonedDateTime;
import net.jalrotro.types.tick.OhlcTradeFields;
import net.jalrotro.types.tick.PriceableTick;
import net.jalrotro.types.tick.QuoteTick;
import net.jalrotro.types.tick.Tick;
import net.jalrotro.types.tick.TradeQuoteTick;
import net.jalrotro.types.tick.TradeTick;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StreamUtils {

    private static final Logger logger = LogManager.getLogger(StreamUtils.class);
    /**
     * Used for every price field of a bar that has no qualifying trades.
     */
    private static final Price ZERO_PRICE = Price.newBuilder().setValue(0).setType(0).build();
    private static final byte ASCII_CONTROL_CHAR_MAX = (byte) 32;
    private static final byte BAD_ENCODING_BYTE_D3 = (byte) 0xD3;
    private static final byte BAD_ENCODING_BYTE_D0 = (byte) 0xD0;

    /**
     * Keeps the latest tick of each interval bucket, keyed by time / intervalInMs, and returns
     * those ticks sorted by time. With interval 1000, ticks at 1200, 1800 and 2500 fall in buckets
     * 1 and 2, leaving 1800 and 2500. On equal times the reducer keeps the later-encountered tick.
     * A zero interval returns the input stream untouched.
     */
    public static <T extends Tick> Stream<T> aggregateTicks(Stream<T> quoteStream, int intervalInMs) {
        if (intervalInMs == 0) {
            return quoteStream;
        }
        Map<Integer, Optional<T>> intervalTickMap = quoteStream
                .collect(Collectors.groupingBy(tick -> tick.time() / intervalInMs,
                        Collectors.reducing((t1, t2) -> t1.time() > t2.time() ? t1 : t2)));
        return intervalTickMap.values().stream()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .sorted(Comparator.comparingInt(Tick::time));
    }

    /**
     * Samples ticks onto a grid of points startMsInDay, startMsInDay + interval, and so on, up to
     * and including endMsInDay. Each point gets the most recent tick at or before it, retimed to
     * that point, and points before the first tick get zeroTickFunction(startMsInDay). Ticks must
     * arrive in ascending time order. Example: start 0, end 3000, interval 1000, ticks at 500,
     * 1500 and 2500 give points 0 (zero tick), 1000 (500), 2000 (1500) and 3000 (2500). An empty
     * input yields an empty stream, not a zero-filled grid.
     */
    public static <T extends Tick> Stream<T> aggregateTicks(
            Stream<T> tickStream, int intervalInMs, int startMsInDay, int endMsInDay, Function<Integer, T> zeroTickFunction
    ) {
        if (intervalInMs == 0) {
            return tickStream.filter(t -> t.time() >= startMsInDay && t.time() <= endMsInDay);
        }

        // Capacity is only a sizing hint; the grid actually holds one more point, since both ends
        // are inclusive.
        List<T> results = new ArrayList<>((endMsInDay - startMsInDay) / intervalInMs);
        int nextIntervalEndMsInDay = startMsInDay;
        Iterator<T> tickIterator = tickStream.iterator();
        if (!tickIterator.hasNext()) {
            return Stream.empty();
        }
        T nextTick = tickIterator.next();
        T lastTick = zeroTickFunction.apply(startMsInDay);
        // The loop needs another tick behind nextTick, so the final tick is never promoted here;
        // the second loop handles it.
        while (tickIterator.hasNext() && nextIntervalEndMsInDay <= endMsInDay) {
            int nextTickMsInDay = nextTick.time();
            // A tick later than the current grid point cannot fill it, so the point gets the
            // carried tick and the grid advances. The same tick is then re-examined against the
            // next point.
            if (nextTickMsInDay > nextIntervalEndMsInDay) {
                // Next tick is greater than the next interval end
                if (nextTickMsInDay > endMsInDay) {
                    // We've reached our market close cut off
                    nextTick = tickIterator.next();
                    continue;
                } else {
                    // Duplicate the last tick to fill the next interval
                    results.add(lastTick.withTime(nextIntervalEndMsInDay));
                    nextIntervalEndMsInDay += intervalInMs;
                    continue;
                }
            }

            // Update the last tick
            lastTick = nextTick;
            nextTick = tickIterator.next();
        }

        // Only the final tick is left. Grid points before it repeat lastTick, and points at or
        // after it take the final tick.
        int nextTickMsInDay = nextTick.time();
        while (nextIntervalEndMsInDay <= endMsInDay) {
            // The stream is at the end and thus we no longer need to check conditions.
            // Simply fill the rest of the ticks until market close if needed
            if (nextTickMsInDay > nextIntervalEndMsInDay) {
                results.add(lastTick.withTime(nextIntervalEndMsInDay));
            } else {
                results.add(nextTick.withTime(nextIntervalEndMsInDay));
            }

            nextIntervalEndMsInDay += intervalInMs;
        }
        return results.stream();
    }

    /**
     * Decides whether a quote counts as before a trade: strictly earlier when exclusive, otherwise
     * at the same millisecond too.
     */
    private static boolean compareMsOfDay(int quote_ms, int trade_ms, boolean exclusive) {
        if (exclusive) return quote_ms < trade_ms;
        else return quote_ms <= trade_ms;
    }

    /**
     * Pairs each trade with the latest quote that precedes it by compareMsOfDay, advancing the
     * quote iterator only forward, so both inputs must be in time order. The end of quotes is
     * detected by next() returning null, not by hasNext(). Trades earlier than every quote are
     * paired with the first quote, because lastQuote starts there. After quotes run out, every
     * remaining trade gets the final quote.
     */
    public static List<TradeQuoteTick> generateTradeQuoteStream(Iterator<TradeTick> tradeIterator,
                                                                Iterator<QuoteTick> quoteIterator,
                                                                boolean exclusive) {
        QuoteTick curQuote = quoteIterator.next();
        QuoteTick lastQuote = curQuote;

        List<TradeQuoteTick> res = new ArrayList<>();
        if (curQuote == null) {
            throw new IllegalArgumentException("No quotes!");
        }

        while (tradeIterator.hasNext()) {
            TradeTick curTrade = tradeIterator.next();
            while (curQuote != null &&
                    compareMsOfDay(curQuote.msOfDay(), curTrade.msOfDay(), exclusive)) {
                lastQuote = curQuote;
                curQuote = quoteIterator.next();
                if (curQuote == null) {
                    logger.debug("End of quote stream");
                    break;
                }
            }
            res.add(new TradeQuoteTick(curTrade, lastQuote));
        }
        return res;
    }

    /**
     * Pairs each option tick with the stock tick at or before its time, both in ascending time
     * order. Stocks at 100, 200 and 300 pair an option at 250 with 200, and an option at 350 with
     * 300. An option earlier than every stock tick pairs with the first stock tick. No stock ticks
     * gives an empty stream.
     */
    public static <S extends PriceableTick, O extends Tick> Stream<Pair<PriceableTick, O>> combineStockOptionTicks(List<S> stockTicks, Stream<O> optionTicks) {
        Iterator<S> stockIterator = stockTicks.iterator();
        Iterator<O> optionIterator = optionTicks.iterator();
        if (!stockIterator.hasNext()) return Stream.of();
        S curStock = stockIterator.next();
        S lastStock = curStock;
        List<Pair<PriceableTick, O>> results = new ArrayList<>();
        while (optionIterator.hasNext()) {
            O curOption = optionIterator.next();
            while (curStock.time() <= curOption.time() && stockIterator.hasNext()) {
                lastStock = curStock;
                curStock = stockIterator.next();
            }
            // Once stocks are exhausted, an option at or after the final stock tick pairs with
            // that final stock tick.
            if (!stockIterator.hasNext()) {
                if (curStock.time() <= curOption.time()) {
                    lastStock = curStock;
                }
            }
            results.add(Pair.of(lastStock, curOption));
        }
        return results.stream();
    }

    /**
     * Returns {min, max} in one pass. The else-if is enough because the current min never exceeds
     * the current max, so one price cannot beat both. On ties the earliest tick's price is kept.
     * An empty list throws.
     */
    public static <T> net.jalrotro.types.Price[] minMaxPrice(List<T> ticks, Function<T, net.jalrotro.types.Price> toPrice) {
        if (ticks.isEmpty()) {
            throw new IllegalArgumentException("Empty ticks");
        }
        net.jalrotro.types.Price[] ret = new net.jalrotro.types.Price[2];
        ret[0] = toPrice.apply(ticks.get(0));
        ret[1] = toPrice.apply(ticks.get(0));
        for (int i = 1; i < ticks.size(); i++) {
            net.jalrotro.types.Price price = toPrice.apply(ticks.get(i));
            if (price.compareTo(ret[0]) < 0) {
                ret[0] = price;
            } else if (price.compareTo(ret[1]) > 0) {
                ret[1] = price;
            }
        }
        return ret;
    }

    public record OHLC(ZonedDateTime timestamp, Price open, Price high, Price low, Price close,
                       int volume, int count, Price vwap) {
    }

    /**
     * Creates a new outlier filter for each call and applies it to each trade's price as a double,
     * then delegates.
     */
    public static Stream<OHLC> computeOHLC(
            Stream<TradeTick> tradeStream,
            int date,
            int intervalMs,
            int startMs,
            int endMs,
            boolean isIndex
    ) {
        PriceOutlierFilter outlierFilter = new PriceOutlierFilter();
        return computeOHLC(
                tradeStream,
                date,
                intervalMs,
                startMs,
                endMs,
                isIndex,
                (tick) -> outlierFilter.accept(PriceCalcUtils.getPriceDouble(tick.price(), tick.priceType()))
        );
    }

    /**
     * Builds one bar per grid point from startMs through endMs inclusive. Each bar covers trades
     * in [i, i + intervalMs). Trades are grouped eagerly here, but bars and the VWAP accumulators
     * are computed lazily as the returned stream is consumed.
     */
    public static <T extends OhlcTradeFields> Stream<OHLC> computeOHLC(
            Stream<T> tradeStream,
            int date,
            int intervalMs,
            int startMs,
            int endMs,
            boolean isIndex,
            Predicate<? super T> priceFilter
    ) {
        Preconditions.checkArgument(startMs < endMs, "Start must be before end");
        Preconditions.checkArgument(intervalMs > 0, "Interval must be positive");

        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"));
        // For today's New York date, endMs is clipped to the current time of day so no future bars
        // are produced. The check runs at call time, not when the stream is consumed.
        if ((date == TimeUtils.calendar2Int(now)) && (endMs > TimeUtils.msOfDay(now))) {
            endMs = TimeUtils.msOfDay(now);
        }

        // The key is the bar's offset from startMs. With startMs 34200000 and interval 60000, a
        // trade at 34265000 gets key 60000, the bar at 34260000. Trades before startMs get
        // negative keys and trades past the end get keys no bar looks up, so both are dropped.
        Map<Integer, List<T>> groupedTradeStream = tradeStream
                .filter(trade -> (!trade.isCancelled() && trade.priceType() != 0 && (isIndex || trade.size() != 0)))
                .collect(Collectors.groupingBy(trade -> (Math.floorDiv(trade.msOfDay() - startMs, intervalMs) * intervalMs)));
        int finalEndMs = endMs;
        // Shared across bars and updated inside mapToObj, so bars must be produced in order. The
        // sequential call keeps that order.
        AtomicInteger cumulativeVolume = new AtomicInteger(0);
        AtomicDouble cumulativePriceVolume = new AtomicDouble(0D);
        AtomicDouble vwap = new AtomicDouble(0D);

        return IntStream.iterate(startMs, t -> t <= finalEndMs, t -> t + intervalMs)
                .sequential()
                .mapToObj(i -> {
                    List<T> unfilteredTradeTicks = groupedTradeStream.get(i - startMs);
                    if (unfilteredTradeTicks == null || unfilteredTradeTicks.isEmpty()) {
                        // An empty bar has zero prices, volume and count, but carries the VWAP so
                        // far.
                        return new OHLC(
                                TimeUtils.toZonedDateTimeMessage(TimeUtils.getZonedDateTime(date, i, ZoneId.of("America/New_York"))),
                                ZERO_PRICE,
                                ZERO_PRICE,
                                ZERO_PRICE,
                                ZERO_PRICE,
                                0,
                                0,
                                PriceCalcUtils.priceableTickFromDouble(vwap.get()).priceMessage()
                        );
                    }

                    // Price-setting trades either clear both last-price conditions, or are
                    // incremental-volume, outside regular hours and not flagged seller. They are
                    // sorted before priceFilter, so the filter sees each bar's trades in time
                    // order.
                    List<T> ohlcTradeTicks = unfilteredTradeTicks.stream()
                            .filter(tt -> {
                                boolean tradePriceConditions = (!tt.tradeConditionNoLast()) && tt.priceConditionSetLast();
                                boolean volumeHours = tt.isIncrementalVolume() && !tt.regularTradingHours() && !tt.isSeller();
                                return tradePriceConditions || volumeHours;
                            })
                            .sorted((t1, t2) -> Ints.compare(t1.msOfDay(), t2.msOfDay()))
                            .filter(priceFilter)
                            .toList();

                    // Volume and count come from every incremental-volume trade in the bar,
                    // including trades rejected for open, high, low and close.
                    List<T> sizeVolumeTradeTicks = unfilteredTradeTicks.stream()
                            .filter(OhlcTradeFields::isIncrementalVolume)
                            .toList();

                    Price open = ZERO_PRICE;
                    Price high = ZERO_PRICE;
                    Price low = ZERO_PRICE;
                    Price close = ZERO_PRICE;
                    if (!ohlcTradeTicks.isEmpty()) {
                        T firstTrade = ohlcTradeTicks.get(0);
                        T lastTrade = ohlcTradeTicks.get(ohlcTradeTicks.size() - 1);
                        net.jalrotro.types.Price[] minMaxPrices = StreamUtils.minMaxPrice(ohlcTradeTicks, OhlcTradeFields::getPrice);

                        open = firstTrade.getPriceMessage();
                        high = minMaxPrices[1].toPriceMessage();
                        low = minMaxPrices[0].toPriceMessage();
                        close = lastTrade.getPriceMessage();
                    }
                    int volume = sizeVolumeTradeTicks.stream().mapToInt(OhlcTradeFields::size).sum();

                    // Identity comparison keeps distinct but equal tick objects apart when
                    // intersecting the volume and price lists.
                    Set<T> ohlcTicksCompare = Collections.newSetFromMap(new IdentityHashMap<>());
                    ohlcTicksCompare.addAll(ohlcTradeTicks);
                    List<T> vwapTicks = sizeVolumeTradeTicks.stream().filter(ohlcTicksCompare::contains).toList();
                    if (!vwapTicks.isEmpty()) {
                        // VWAP is cumulative across bars. A bar with 10 shares at 100 gives
                        // 1000/10 = 100, and a next bar with 30 shares at 104 gives (1000 +
                        // 3120)/40 = 103. The peek adds each size to the running volume while sum
                        // drains the stream.
                        double cPV = vwapTicks.stream()
                                .peek(tick -> cumulativeVolume.addAndGet(tick.size()))
                                .mapToDouble(tick -> PriceCalcUtils.getPriceDouble(tick.price(), tick.priceType()) * tick.size())
                                .sum();
                        vwap.set(cumulativePriceVolume.addAndGet(cPV) / (double) cumulativeVolume.get());
                    }

                    return new OHLC(
                            TimeUtils.toZonedDateTimeMessage(TimeUtils.getZonedDateTime(date, i, ZoneId.of("America/New_York"))),
                            open,
                            high,
                            low,
                            close,
                            volume,
                            sizeVolumeTradeTicks.size(),
                            PriceCalcUtils.priceableTickFromDouble(vwap.get()).priceMessage()
                    );
                });
    }

    /**
     * Splits the stream lazily into consecutive lists of batchSize. The last list may be shorter,
     * and Guava rejects a non-positive size.
     */
    public static <T> Stream<List<T>> batch(Stream<T> stream, int batchSize) {
        return Streams.stream(Iterators.partition(stream.iterator(), batchSize));
    }

    /**
     * Takes up to count strikes below the spot's position in the sorted list and count strikes
     * from that position upward. For strikes 100 to 150 in steps of 10, spot 125 and count 2, the
     * insertion point is 3, giving 110, 120, 130 and 140. For spot 120, it gives 100, 110, 120 and
     * 130. Duplicate strikes collapse in the returned set.
     */
    public static Set<Integer> filterStrikes(Stream<Integer> strikes, int spotPrice, int count) {
        List<Integer> unfilteredSortedStrikes = strikes.sorted().toList();
        int spotIndex = Collections.binarySearch(unfilteredSortedStrikes, spotPrice);
        if (spotIndex < 0) {
            // A missing spot gives -(insertion point) - 1, and this recovers the index of the
            // first strike above the spot.
            spotIndex = -(spotIndex + 1);
        }

        int start = Math.max(0, spotIndex - count);
        int end = Math.min(unfilteredSortedStrikes.size(), spotIndex + count);

        return new HashSet<>(unfilteredSortedStrikes.subList(start, end));
    }

    /**
     * Drops rejected symbols, then trims, upper-cases with a fixed locale so results don't depend
     * on the default, and sorts. Duplicates are kept.
     */
    public static Stream<String> cleanSymbols(Collection<String> symbols) {
        return symbols.stream()
                .filter(StreamUtils::isCleanSymbol)
                .map(s -> s.trim().toUpperCase(Locale.US))
                .sorted();
    }

    /**
     * Tests for a first element with hasNext, which does not consume it, then rewraps the same
     * iterator as an ordered sequential stream. Closing the returned stream closes the source, so
     * the caller owns closing it. An empty or failing source is closed here.
     */
    public static <T> Optional<Stream<T>> nonEmptyOrClose(Stream<T> stream) {
        Iterator<T> it;
        boolean hasFirst;
        try {
            it = stream.iterator();
            hasFirst = it.hasNext();
        } catch (RuntimeException e) {
            stream.close();
            throw e;
        }
        if (!hasFirst) {
            stream.close();
            return Optional.empty();
        }
        Stream<T> rest = StreamSupport.stream(Spliterators.spliteratorUnknownSize(it, Spliterator.ORDERED), false);
        return Optional.of(rest.onClose(stream::close));
    }

    /**
     * Checks the UTF-8 bytes. Any byte from 1 through 32 fails, which includes space and tab, as
     * does either of the two listed byte values. Bytes are signed, so those two values are
     * negative and cannot overlap the 1 to 32 range. A symbol with the Unicode replacement
     * character or a question mark also fails.
     */
    private static boolean isCleanSymbol(String symbol) {
        for (byte symbolByte : symbol.getBytes(StandardCharsets.UTF_8)) {
            if ((0 < symbolByte && symbolByte <= ASCII_CONTROL_CHAR_MAX)
                    || symbolByte == BAD_ENCODING_BYTE_D3 || symbolByte == BAD_ENCODING_BYTE_D0) {
                return false;
            }
        }
        return !symbol.contains("\uFFFD") && !symbol.contains("?");
    }
}
