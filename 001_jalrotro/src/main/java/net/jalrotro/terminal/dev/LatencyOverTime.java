/*
 * Load-tests historical option quote requests against a local terminal, one trading day at a time.
 * Trading days come from the quote date list for one stock root. For each day at or after minDate,
 * eight worker threads each fetch the day's contract list and request one-minute quote history for
 * the contracts assigned to them. Workers share the symbol filter and two atomic counters, and the
 * main thread joins all of a day's workers before starting the next day.
 */
package net.jalrotro.terminal.dev;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class LatencyOverTime {

  /**
   * The list is filled from the option roots endpoint, then replaced. Worker threads only read it.
   */
  private static List<String> symbols = new ArrayList<>();
  /**
   * Counts every contract that any worker has requested. It is never reset, so the printed totals
   * accumulate across dates.
   */
  private static final AtomicLong count = new AtomicLong();
  /**
   * Holds the total response bytes across all workers and dates. Workers print it divided by 1024,
   * as KB.
   */
  private static final AtomicLong vol = new AtomicLong();

  public static void main(String[] args) throws Exception{
    int minDate = 20231201;
    URL listSymbols = new URL("http://127.0.0.1:25510/v2/list/roots/option");
    JsonObject symbolsObj = JsonParser.parseString(new String(listSymbols.openStream().readAllBytes())).getAsJsonObject();
    for (JsonElement sym : symbolsObj.get("response").getAsJsonArray().asList()) {
      symbols.add(sym.getAsString());
    }
    // List.of returns an immutable list. Reassigning symbols here means only these index roots
    // pass the filter in getHistData.
    symbols = List.of("SPX","SPXW","XSP","VIX","VIXW","RUT","RUTW");
    URL listTradingDays = new URL("http://127.0.0.1:25510/v2/list/dates/stock/quote?root=AAPL");
    JsonObject tradingDays = JsonParser.parseString(new String(listTradingDays.openStream().readAllBytes())).getAsJsonObject();
    JsonArray dates = tradingDays.get("response").getAsJsonArray();
    int threads = 8;
    ArrayList<Thread> join = new ArrayList<>();
    // Dates are compared as yyyymmdd integers, so a plain integer >= test selects later days.
    for (int x = 0; x < dates.size(); x++) {
      final int date = dates.get(x).getAsInt();
      if (date >= minDate) {
        // Every worker receives the same thread count and its own id, which together split the
        // contract list between them.
        for (int i = 0; i < threads; i++) {
          int id = i;
          join.add(new Thread(() -> {
            try {
              long start = System.currentTimeMillis();
              getHistData(date, threads, id);
              System.out.println(LocalDateTime.now() + ": finished date: " +
                  date + " latency: " + (System.currentTimeMillis() - start) + "ms vol: " + (vol.get() / 1024) + "KB");
            } catch (Exception ignored) {
              System.err.println("ERR for date: " + date);
            }
          }));
          join.get(join.size() - 1).start();
        }

        // The join list is never cleared, so threads from earlier dates are joined again. They
        // have already finished, so those joins return at once. The loop makes each date finish
        // completely before the next starts.
        for (Thread t : join) {
          t.join();
        }
        System.out.println(LocalDateTime.now() + " FULLY PROCESSED DATE: " + date + " count: " + count);
      }
    }
  }

  public static void getHistData(int date, int len, int id) throws Exception{
    // The terminal's HTTP_PORT, as in main.
    URL listCons = new URL("http://127.0.0.1:25510/v2/list/contracts/option/quote?start_date=" + date);
    JsonObject conObj = JsonParser.parseString(new String(listCons.openStream().readAllBytes())).getAsJsonObject();
    JsonArray cons = conObj.get("response").getAsJsonArray();
    // Each row of the contract list is an array of root, expiration, strike and right at indices 0
    // to 3.
    for(int i = 0; i < cons.size(); i++){
      String root = cons.get(i).getAsJsonArray().get(0).getAsString();
      // Each worker only handles the contracts whose index maps to its id.
      if (symbols.contains(root) && (i % len) == id) {
        // With len 8 and id 3, this worker handles indices 3, 11, 19 and so on. Each contract is
        // counted once, by the one worker whose id matches.
        count.incrementAndGet();
        int exp = cons.get(i).getAsJsonArray().get(1).getAsInt();
        int strike = cons.get(i).getAsJsonArray().get(2).getAsInt();
        String right = cons.get(i).getAsJsonArray().get(3).getAsString();

        // Requests a single-day range at ivl 60000 ms, that is, one-minute intervals.
        URL getData = new URL("http://127.0.0.1:25510/v2/hist/option/quote?start_date="+date+"&end_date="+date+"&root="+root+"&exp="+exp+"&strike="+strike+"&right="+right+"&ivl=60000");
        byte[] data = getData.openStream().readAllBytes();
        // The raw response size is added before parsing, so bytes are counted even if parsing then
        // fails.
        vol.addAndGet(data.length);
        JsonObject responseObj = JsonParser.parseString(new String(data)).getAsJsonObject();

        // The value is discarded. The call still throws if the header or latency_ms is missing,
        // and that surfaces as an ERR line in main.
        responseObj.get("header").getAsJsonObject().get("latency_ms").getAsInt();
      }
    }

  }
}
