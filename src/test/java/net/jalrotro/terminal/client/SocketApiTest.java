/*
 * Starts one terminal against stub servers with FPSS off, waits until its MDDS status reports
 * CONNECTED, and then drives its request socket on t.client in a fixed order. The first test
 * writes text request lines by hand and decodes each reply as a fixed-size Header followed by
 * h.size() body bytes. The second test goes through ThetaClient for tick lists and plain lists and
 * ends by sending KILL, which must stop the terminal process, so it has to run last. The shared
 * Terminal is closed once after both tests.
 */
package net.jalrotro.terminal.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.jalrotro.terminal.Terminal;
import net.jalrotro.terminal.api.net.Header;
import net.jalrotro.terminal.api.net.ThetaClient;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.api.types.Tick;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The socket API on CLIENT_PORT, by a raw client and by ThetaClient, against the MDDS stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SocketApiTest {

    @TempDir
    static Path home;
    static Terminal t;

    @BeforeAll
    static void start() throws Exception {
        t = Terminal.withStubs(home, "--no-fpss", "user@example.com", "pw");
        // Only the MDDS status is awaited, because every request below goes to the request socket.
        t.await("/v2/system/mdds/status", "CONNECTED");
    }

    @AfterAll
    static void stop() {
        t.close();
    }

    /**
     * Reads one reply frame: exactly Header.BYTES bytes, which h decodes in place, then exactly
     * h.size() body bytes as text. The same Header is reused, so after the call the caller can
     * check h.type() for the frame just read. readNBytes blocks until it has that many bytes or
     * the stream ends.
     */
    private static String reply(DataInputStream in, Header h) throws Exception {
        byte[] head = in.readNBytes(Header.BYTES);
        h.read(ByteBuffer.wrap(head));
        return new String(in.readNBytes(h.size()));
    }

    @Test
    @Order(1)
    void rawLineGetsItsFrameAndABadLineGetsAnError() throws Exception {
        try (Socket s = new Socket("127.0.0.1", t.client)) {
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            DataInputStream in = new DataInputStream(s.getInputStream());
            Header h = new Header();
            // An unknown parameter gets an ERROR frame whose text begins "Invalid request", and
            // the same connection still answers the next line.
            out.println("MSG_CODE=200&BOGUS=1");
            assertTrue(reply(in, h).startsWith("Invalid request"));
            assertEquals(MessageType.ERROR, h.type());
            // MSG_CODE 201 asks for AAPL's expirations; the body is the dates joined by commas and
            // the header type is ALL_EXPIRATIONS.
            out.println("MSG_CODE=201&ROOT=AAPL");
            assertEquals("20220812,20240119,20240216", reply(in, h));
            assertEquals(MessageType.ALL_EXPIRATIONS, h.type());
        }
    }

    @Test
    @Order(2)
    void thetaClientAsksForTicksAndLists() throws Exception {
        ThetaClient c = new ThetaClient();
        c.connect(t.client);
        List<Tick> quotes = c.reqHistOpts(ReqType.QUOTE, "AAPL", "20240119", 190000, 'C', "20240102", "20240102");
        assertEquals(7, quotes.size(), "hourly samples of 09:30 to 15:30");
        assertEquals(32400000, quotes.get(0).toQuote().getMsOfDay());
        // The generic req call takes the message type and key=value strings and returns a request
        // id, and c.get(id) returns that request's result, cast here to a tick list without a
        // check.
        long id = c.req(MessageType.HIST, "SEC=STOCK", "REQ=201", "ROOT=MSFT", "START_DATE=20240103", "END_DATE=20240103");
        List<Tick> trades = (List<Tick>) c.get(id);
        assertEquals(6, trades.size());
        assertEquals(37092, trades.get(0).toTrade().getPrice());
        assertEquals(32400000, quotes.get(0).toQuote().getMsOfDay(), "a later reply leaves the earlier list as it was");
        assertEquals(List.of("AAPL", "MSFT", "SPXW", "SPY"), c.reqAllRoots(SecType.OPTION));
        assertEquals(List.of(190000, 195000), c.reqAllStrikes("AAPL", 20240119));
        id = c.req(MessageType.ALL_DATES_BULK, "SEC=STOCK", "REQ=101", "ROOT=AAPL");
        // An ALL_DATES_BULK result is a list of Integers, so List.equals compares it with the
        // boxed dates.
        assertEquals(List.of(20240102, 20240103, 20240104, 20240116), c.get(id));
        // KILL must come last: the terminal process exits, and the @AfterAll close then runs
        // against a stopped terminal.
        c.req(MessageType.KILL);
        assertTrue(t.process.waitFor(10, TimeUnit.SECONDS), "KILL stops the terminal");
    }
}
