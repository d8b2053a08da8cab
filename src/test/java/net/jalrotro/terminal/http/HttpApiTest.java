/*
 * Starts one terminal with FPSS off against the MDDS stub and checks the HTTP routes' JSON and CSV
 * bodies, their status codes and paging against the stub's data set. Methods without @Order get
 * JUnit's default order value, so they run before the two ordered tests. The MDDS reconnect test
 * comes second to last, and the shutdown test comes last, because it ends the shared terminal
 * process.
 */
package net.jalrotro.terminal.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.jalrotro.terminal.Terminal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import stubs.MddsStub;

/** The HTTP API's jobs, through the terminal's own start, answered by the MDDS stand-in's data set. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HttpApiTest {

    @TempDir
    static Path home;
    static Terminal t;

    @BeforeAll
    static void start() throws Exception {
        t = Terminal.withStubs(home, "--no-fpss", "user@example.com", "pw");
        t.await("/v2/system/mdds/status", "CONNECTED");
    }

    @AfterAll
    static void stop() {
        t.close();
    }

    /**
     * GETs the route, fails with the body as the message unless the status is 200, and returns the
     * "response" array of the JSON object.
     */
    private static JsonArray response(String route) throws Exception {
        HttpResponse<String> r = t.get(route);
        assertEquals(200, r.statusCode(), r.body());
        return JsonParser.parseString(r.body()).getAsJsonObject().getAsJsonArray("response");
    }

    @Test
    void listsComeFromTheDataSet() throws Exception {
        assertEquals("[\"AAPL\",\"MSFT\",\"SPXW\",\"SPY\"]", response("/v2/list/roots/option").toString());
        assertEquals("[20220812,20240119,20240216]", response("/v2/list/expirations?root=AAPL").toString());
        assertEquals("[190000,195000]", response("/v2/list/strikes?root=AAPL&exp=20240119").toString());
        assertEquals("[20240102,20240103,20240104]", response("/v2/list/dates/stock/quote?root=MSFT").toString());
        JsonArray cons = response("/v2/list/contracts/option/trade?start_date=20240103");
        assertEquals(5, cons.size());
        // Each contract is an array of root, expiration, strike and right; the fifth one is MSFT's
        // call.
        assertEquals("[\"MSFT\",20240119,380000,\"C\"]", cons.get(4).toString());
    }

    @Test
    void histSnapshotAndAtTimeRows() throws Exception {
        // stubs/data/quote.csv: AAPL's first regular-hours quote of 2024-01-02, bid 185.54 ask 185.55
        JsonArray hist = response("/v2/hist/stock/quote?root=AAPL&start_date=20240102&end_date=20240102");
        // Price fields come back as decimals (185.54 and 185.55), while times, sizes and dates
        // stay integers.
        assertEquals("[34201234,240,7,185.54,0,40,7,185.55,0,20240102]", hist.get(0).toString());
        assertEquals(13, hist.size(), "regular hours only: the 08:30 and 16:00 quotes are left out");
        // With use_csv and pretty_time the body is CSV text under a header row: ms_of_day is shown
        // as a clock time and the date as yyyy-mm-dd.
        String csv = t.get("/v2/hist/option/trade?root=AAPL&exp=20240119&strike=190000&right=C&start_date=20240102&end_date=20240102&use_csv=true&pretty_time=true").body();
        assertTrue(csv.startsWith("ms_of_day,sequence,size,condition,price,exchange,date"), csv);
        assertTrue(csv.contains("10:00:05.678,1002,3,0,2.0700,7,2024-01-02"), csv);
        // Snapshot responses are arrays of rows, here one row for MSFT's quote.
        assertEquals("[[55801234,150,1,370.65,0,170,1,370.66,0,20240104]]", response("/v2/snapshot/stock/quote?root=MSFT").toString());
        assertEquals("[[39605678,1003,200,0,185.41,7,20240102]]",
                response("/v2/at_time/stock/trade?root=AAPL&start_date=20240102&end_date=20240102&ms_of_day=40000000").toString());
    }

    @Test
    void bulkRoutesCarryEachContract() throws Exception {
        // Bulk responses hold one object per contract, each with "contract" and "ticks" fields.
        JsonArray snap = response("/v2/bulk_snapshot/option/quote?root=AAPL&exp=0");
        assertEquals(4, snap.size());
        JsonObject first = snap.get(0).getAsJsonObject();
        assertEquals("{\"root\":\"AAPL\",\"expiration\":20240119,\"strike\":190000,\"right\":\"C\"}", first.get("contract").toString());
        assertEquals("[[55801234,50,5,2.2500,0,250,7,2.2600,0,20240104]]", first.get("ticks").toString());
        JsonArray eod = response("/v2/bulk_hist/option/eod?root=MSFT&exp=20240119&start_date=20240102&end_date=20240104");
        assertEquals(3, eod.get(0).getAsJsonObject().getAsJsonArray("ticks").size());
        String atTime = t.get("/v2/bulk_at_time/option/quote?root=MSFT&exp=0&start_date=20240104&end_date=20240104&ms_of_day=50000000&use_csv=true").body();
        // Through use_csv, each bulk row starts with the contract's four fields.
        assertTrue(atTime.contains("MSFT,20240119,380000,C,48601234,350,7,3.03,0,490,7,3.04,0,20240104"), atTime);
    }

    /**
     * Follows the Next-Page header from page to page and adds up each page's row count. Every
     * response must carry that header, or orElseThrow fails, and the literal string "null" marks
     * the last page.
     */
    private static int pagedRows(String route) throws Exception {
        HttpResponse<String> r = t.get(route);
        String next = r.headers().firstValue("Next-Page").orElseThrow();
        int rows = JsonParser.parseString(r.body()).getAsJsonObject().getAsJsonArray("response").size();
        while (!next.equals("null")) {
            r = t.get(next);
            assertEquals(200, r.statusCode());
            rows += JsonParser.parseString(r.body()).getAsJsonObject().getAsJsonArray("response").size();
            next = r.headers().firstValue("Next-Page").orElseThrow();
        }
        return rows;
    }

    @Test
    void pagesFollowTheNextPageLink() throws Exception {
        assertEquals(18, pagedRows("/v2/hist/stock/trade?root=MSFT&start_date=20240102&end_date=20240104&tick_lim=5"),
                "6 regular-hours trades a day, 3 days");
        assertEquals(3, pagedRows("/v2/at_time/stock/trade?root=AAPL&start_date=20240102&end_date=20240104&ms_of_day=40000000&tick_lim=1"),
                "an at-time request's next page is answered too: one trade a day, 3 days");
    }

    @Test
    void v1Routes() throws Exception {
        assertEquals("[\"AAPL\",\"MSFT\"]", response("/list/roots?sec=stock").toString());
        assertEquals("[[55801234,420,5,0.8300,0,60,7,0.8400,0,20240104]]",
                response("/snapshot/option/quote?root=AAPL&exp=20240119&strike=195000&right=C").toString());
        String err = t.get("/hist/stock/quote?root=ZZZZ&start_date=20240102").body();
        assertTrue(err.contains("\"error_type\": \"NO_DATA\""), err);
        String bad = t.get("/hist/stock/quote?root=AAPL&bogus=1").body();
        assertTrue(bad.contains("INVALID_PARAMS"), bad);
    }

    @Test
    void errorsCarryTheirCodes() throws Exception {
        // Invalid or missing parameters give status 473, and requests with no data give 472, which
        // includes greeks for a stock.
        assertEquals(473, t.get("/v2/hist/stock/quote?root=AAPL").statusCode(), "missing start_date");
        assertEquals(473, t.get("/v2/hist/stock/quote?root=AAPL&start_date=20240102&bogus=1").statusCode());
        assertEquals(472, t.get("/v2/hist/stock/quote?root=ZZZZ&start_date=20240102").statusCode());
        assertEquals(472, t.get("/v2/hist/stock/greeks?root=AAPL&start_date=20240102").statusCode());
    }

    @Test
    void systemRoutesAndFlatFile() throws Exception {
        assertEquals("{\"stock\":\"PRO\",\"option\":\"PRO\",\"index\":\"PRO\"}", t.get("/v2/system/subscriptions").body());
        // The body is a filesystem path to a CSV that the terminal wrote, which is read here
        // directly.
        String path = t.get("/v2/file/option/open_interest?start_date=20240103").body();
        String file = Files.readString(Path.of(path));
        assertTrue(file.startsWith("root,expiration,strike,right,ms_of_day,open_interest,date\n"), file);
        // split drops the trailing empty string after the final newline, so 6 parts are the header
        // plus the 5 rows.
        assertEquals(6, file.split("\n").length, "header and the 5 options' open interest");
    }

    @Test
    @Order(Integer.MAX_VALUE - 1)
    void reconnectsAfterMddsDropsTheConnection() throws Exception {
        // Closes the stub's connections. The terminal must report DISCONNECTED and then CONNECTED
        // again, and then answer a list request over the new connection.
        MddsStub.dropAll();
        t.await("/v2/system/mdds/status", "DISCONNECTED");
        t.await("/v2/system/mdds/status", "CONNECTED");
        assertEquals("[\"AAPL\",\"MSFT\"]", response("/v2/list/roots/stock").toString());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void shutdownStopsTheTerminal() throws Exception {
        // The shutdown route answers with "TBD", and the terminal process must then exit within 10
        // s.
        assertEquals("TBD", t.get("/v2/system/terminal/shutdown").body());
        assertTrue(t.process.waitFor(10, TimeUnit.SECONDS));
        assertFalse(t.process.isAlive());
    }
}
