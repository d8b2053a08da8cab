/*
 * Starts one terminal with both MDDS and FPSS stubs and waits for both to report CONNECTED, then
 * tests subscriptions over the binary stream socket and the websocket, in a fixed order.
 * StreamClient decodes the frames of t.stream into Frame records, and next() skips frames until a
 * predicate matches, so a test can pick one frame out of the stub's continuous output. The tests
 * share the terminal's subscriptions: streams added in earlier tests stay counted against the FPSS
 * stub's limit of 13, they are expected back after the drop in test 4, and test 5 depends on that
 * count.
 */
package net.jalrotro.terminal.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.Terminal;
import net.jalrotro.terminal.dev.WebsocketClientEndpoint;
import net.jalrotro.terminal.net.StreamMsgType;
import net.jalrotro.terminal.types.StreamResponseType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** Streaming through the stream socket and the websocket, from the FPSS stand-in's data set. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StreamingTest {

    @TempDir
    static Path home;
    static Terminal t;

    /**
     * Used to subscribe in test 1 and, turned into MSG_CODE 212, to unsubscribe in test 5; ID=1 is
     * the request id echoed in the REQ_RESPONSE frame.
     */
    static final String OPTION_QUOTE = "MSG_CODE=210&SEC=OPTION&REQ=101&ROOT=AAPL&EXP=20240119&STRIKE=190000&RIGHT=C&ID=1";

    @BeforeAll
    static void start() throws Exception {
        t = Terminal.withStubs(home, "user@example.com", "pw");
        t.await("/v2/system/mdds/status", "CONNECTED");
        t.await("/v2/system/fpss/status", "CONNECTED");
    }

    @AfterAll
    static void stop() {
        t.close();
    }

    /** A frame of the stream socket: its type, contract and values. */
    record Frame(StreamMsgType type, Contract con, int[] v) {}

    /** A client of the stream socket. */
    static final class StreamClient implements AutoCloseable {
        final Socket s;
        final PrintWriter out;
        final DataInputStream in;

        StreamClient() throws IOException {
            s = new Socket("127.0.0.1", t.stream);
            // A 5 s read timeout makes a missing frame fail the test with a SocketTimeoutException
            // instead of hanging it.
            s.setSoTimeout(5000);
            out = new PrintWriter(s.getOutputStream(), true);
            in = new DataInputStream(s.getInputStream());
        }

        /**
         * Frame layout as read here: one type byte, one unsigned length byte followed by that many
         * contract bytes, and then n big-endian ints, where n depends on the type. START and STOP
         * carry a single extra byte in place of ints.
         */
        Frame read() throws IOException {
            StreamMsgType type = StreamMsgType.from(in.readByte());
            byte[] con = in.readNBytes(in.readUnsignedByte());
            int n = switch (type) {
                case QUOTE -> 11;
                case OHLCVC -> 9;
                case TRADE -> 8;
                case OPEN_INTEREST -> 3;
                case REQ_RESPONSE -> 2;
                case START, STOP -> 0;
                default -> 1;
            };
            // Consumes the one payload byte of START and STOP so the next read starts at a frame
            // boundary.
            if (type == StreamMsgType.START || type == StreamMsgType.STOP) in.readByte();
            int[] v = new int[n];
            for (int i = 0; i < n; i++) v[i] = in.readInt();
            return new Frame(type, new Contract().fromBytes(con, 0, con.length), v);
        }

        /**
         * Reads at most 100000 frames and discards each one that does not match. The read timeout
         * can also end the search with an IOException.
         */
        Frame next(Predicate<Frame> p) throws IOException {
            for (int i = 0; i < 100000; i++) {
                Frame f = read();
                if (p.test(f)) return f;
            }
            throw new AssertionError("no such frame");
        }

        @Override
        public void close() throws IOException {
            s.close();
        }
    }

    static Predicate<Frame> is(StreamMsgType type, String contract) {
        // Contracts are compared by their toString form, for example "STOCK-MSFT" or
        // "OPTION-AAPL-20240119-190000-C".
        return f -> f.type == type && f.con.toString().equals(contract);
    }

    @Test
    @Order(1)
    void quoteSubscriptionStreamsTheDataSetsRows() throws Exception {
        try (StreamClient c = new StreamClient()) {
            c.out.println(OPTION_QUOTE);
            // REQ_RESPONSE values are the request id and the response code; here that is ID 1 and
            // code 0.
            assertArrayEquals(new int[]{1, 0}, c.next(f -> f.type == StreamMsgType.REQ_RESPONSE).v);
            // stubs/data/quote.csv: AAPL 20240119 190000 C, 2024-01-02 08:30
            assertArrayEquals(new int[]{30601234, 330, 5, 210, 0, 450, 1, 211, 0, 7, 20240102},
                    c.next(is(StreamMsgType.QUOTE, "OPTION-AAPL-20240119-190000-C")).v);
            // After its first row, the FPSS stub sends each row as changes from the previous one
            // (FpssStub.row), so 34201234 is correct only if the terminal adds those changes to
            // the earlier values.
            Frame second = c.next(is(StreamMsgType.QUOTE, "OPTION-AAPL-20240119-190000-C"));
            assertEquals(34201234, second.v[0], "the next row, rebuilt from its deltas");
        }
    }

    @Test
    @Order(2)
    void badLineIsSkippedAndRemovalStopsTheTrades() throws Exception {
        try (StreamClient c = new StreamClient()) {
            // This line has no REQ or ROOT. It gets no awaited response, and the MSFT subscription
            // sent after it must still be served on the same connection.
            c.out.println("MSG_CODE=210&SEC=OPTION&ID=5");
            c.out.println("MSG_CODE=210&SEC=STOCK&REQ=201&ROOT=MSFT&ID=2");
            // The stub sends an OHLCVC bar before a trade stream's first row, so the first MSFT
            // frame must be that bar.
            assertEquals(StreamMsgType.OHLCVC, c.next(f -> f.con.root.equals("MSFT")).type, "the bar comes before the trades");
            Frame trade = c.next(is(StreamMsgType.TRADE, "STOCK-MSFT"));
            assertEquals(8, trade.v.length);
            // MSG_CODE 212 removes the subscription; waiting for the REQ_RESPONSE of ID 2 confirms
            // the terminal handled the removal.
            c.out.println("MSG_CODE=212&SEC=STOCK&REQ=201&ROOT=MSFT&ID=2");
            c.next(f -> f.type == StreamMsgType.REQ_RESPONSE && f.v[0] == 2);
            // For 200 ms, frames are drained without checks, because frames sent before the
            // removal may still carry MSFT. Only in the 700 ms after that must no frame be MSFT.
            long end = System.currentTimeMillis() + 200;
            while (System.currentTimeMillis() < end) c.read();
            end = System.currentTimeMillis() + 700;
            while (System.currentTimeMillis() < end) {
                assertTrue(!c.read().con.root.equals("MSFT"), "MSFT still streams after its removal");
            }
        }
    }

    @Test
    @Order(3)
    void refusedSubscriptionsGetTheirResponses() throws Exception {
        try (StreamClient c = new StreamClient()) {
            c.out.println("MSG_CODE=210&SEC=RATE&REQ=101&ROOT=SOFR&ID=9");
            // The FPSS stub answers a RATE subscription with INVALID_PERMS, and the terminal
            // passes that code on for ID 9.
            assertArrayEquals(new int[]{9, StreamResponseType.INVALID_PERMS.code()}, c.next(f -> f.type == StreamMsgType.REQ_RESPONSE).v);
            // 1 stream so far, 6 option trades and 5 option open interests make 12, one quote 13
            c.out.println("MSG_CODE=210&SEC=OPTION&REQ=201&ID=10");
            // The stub checks its limit before it adds each contract. Requests 10 to 12 fill the
            // slots up to 13, so the MSFT stock quote of ID 13 is refused.
            c.out.println("MSG_CODE=210&SEC=OPTION&REQ=103&ID=11");
            c.out.println("MSG_CODE=210&SEC=STOCK&REQ=101&ROOT=AAPL&ID=12");
            c.out.println("MSG_CODE=210&SEC=STOCK&REQ=101&ROOT=MSFT&ID=13");
            assertEquals(StreamResponseType.MAX_STREAMS_REACHED.code(), c.next(f -> f.type == StreamMsgType.REQ_RESPONSE && f.v[0] == 13).v[1]);
            // A refused request leaves the streams already held running: MSFT option open interest
            // still arrives.
            c.next(is(StreamMsgType.OPEN_INTEREST, "OPTION-MSFT-20240119-380000-C"));
        }
    }

    @Test
    @Order(4)
    void reconnectReplaysStockAndOptionOfOneRoot() throws Exception {
        // dropAll closes every stub-side socket. After the terminal reports DISCONNECTED and then
        // CONNECTED, a new stream client must receive both AAPL quote streams without subscribing
        // again.
        t.fpss.dropAll();
        t.await("/v2/system/fpss/status", "DISCONNECTED");
        t.await("/v2/system/fpss/status", "CONNECTED");
        try (StreamClient c = new StreamClient()) {
            c.next(is(StreamMsgType.QUOTE, "STOCK-AAPL"));
            c.next(is(StreamMsgType.QUOTE, "OPTION-AAPL-20240119-190000-C"));
        }
    }

    @Test
    @Order(5)
    void websocketStreamsTradesAndTakesSubscriptions() throws Exception {
        LinkedBlockingQueue<String> msgs = new LinkedBlockingQueue<>();
        WebsocketClientEndpoint ws = new WebsocketClientEndpoint(new URI("ws://127.0.0.1:" + t.ws + "/v1/events"));
        ws.addMessageHandler(msgs::add);
        // Streams reach a websocket client without any subscription of its own; the first awaited
        // event is an option TRADE from the full option trade stream added in test 3.
        assertTrue(poll(msgs, m -> m.startsWith("{\"header\":{\"type\":\"TRADE\",\"status\":\"CONNECTED\"},\"contract\":{\"security_type\":\"OPTION\"")));
        // the replayed streams already hold the stand-in's 13: a new one is refused, and after the
        // option quote's removal the stock trades are taken
        ws.sendMessage("{\"msg_type\":\"STREAM_BULK\",\"sec_type\":\"STOCK\",\"req_type\":\"TRADE\",\"add\":true,\"id\":7}");
        assertTrue(poll(msgs, m -> m.endsWith("\"id\":7,\"response\":\"MAX_STREAMS_REACHED\"}")));
        try (StreamClient c = new StreamClient()) {
            // String.replace changes every "210" in the line, and only MSG_CODE=210 contains it,
            // so this is the removal of the test 1 option quote.
            c.out.println(OPTION_QUOTE.replace("210", "212"));
            c.out.println("MSG_CODE=212&SEC=STOCK&REQ=101&ROOT=AAPL&ID=12");
            // Removing two quote streams drops the count from 13 to 11. Only ID 12's response is
            // awaited before the socket closes.
            c.next(f -> f.type == StreamMsgType.REQ_RESPONSE && f.v[0] == 12);
        }
        // The full stock trade stream covers the two stock roots, AAPL and MSFT, which brings the
        // count back to exactly 13, so this time it is SUBSCRIBED.
        ws.sendMessage("{\"msg_type\":\"STREAM_BULK\",\"sec_type\":\"STOCK\",\"req_type\":\"TRADE\",\"add\":true,\"id\":8}");
        assertTrue(poll(msgs, m -> m.equals("{\"header\":{\"type\":\"REQ_RESPONSE\",\"status\":\"CONNECTED\"},\"id\":8,\"response\":\"SUBSCRIBED\"}")));
        assertTrue(poll(msgs, m -> m.contains("\"type\":\"TRADE\"") && m.contains("{\"security_type\":\"STOCK\",\"root\":\"MSFT\"}")));
    }

    /**
     * Waits up to 10 s in 1 s polls for a message that matches. It keeps the first three messages
     * that did not match and prints them to stderr when it returns false, so the failing
     * assertTrue comes with some context.
     */
    private static boolean poll(LinkedBlockingQueue<String> msgs, Predicate<String> p) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        List<String> seen = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            String m = msgs.poll(1, TimeUnit.SECONDS);
            if (m != null && p.test(m)) return true;
            if (m != null && seen.size() < 3) seen.add(m);
        }
        System.err.println("seen: " + seen);
        return false;
    }
}
