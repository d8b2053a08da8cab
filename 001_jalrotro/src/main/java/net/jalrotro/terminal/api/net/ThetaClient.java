/*
 * Connects to a terminal on localhost, sends requests as text lines and reads binary replies on a
 * background thread. connect opens the socket, resets the request counter and starts the reader
 * thread. That thread loops readHeader, readData and processMessage, turning each reply into a
 * list or an exception that it queues in data. The req methods write one line, and the blocking
 * helpers then call get to take the next queued item. The header object and both buffers are
 * shared by the three read steps, so they run only on the reader thread, one message at a time.
 */
package net.jalrotro.terminal.api.net;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import net.jalrotro.terminal.api.exceptions.RequestException;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.enums.ReqArg;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.api.types.Tick;
import net.jalrotro.terminal.fpss.DataType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThetaClient {
    private static final Logger logger = LogManager.getLogger(ThetaClient.class);
    private static final int DEFAULT_PORT = 11000;
    private static final int DEFAULT_TIMEOUT = 180000;
    /**
     * Created in connect, so calling req before connect throws a NullPointerException; after each
     * connect the first id is 1.
     */
    private AtomicLong reqId;
    /**
     * Holds decoded replies and RequestExceptions in arrival order; get takes from the head, so
     * replies are matched to requests only by that order.
     */
    private final LinkedBlockingQueue<Object> data = new LinkedBlockingQueue<>(); // a thread will put data here
    private final String PING_MSG = ReqArg.MSG_CODE + "=" + MessageType.PING.code();
    private PrintWriter out;
    private BufferedInputStream in;
    private Socket server; // the connection to Theta Terminal
    private final Header header = new Header();
    /**
     * Reused for every header; readNBytes fills its backing array directly.
     */
    private final ByteBuffer headerAlloc = ByteBuffer.allocate(Header.BYTES);
    /**
     * Body buffer reused across messages; readData swaps in a larger one when a payload exceeds
     * its capacity and never shrinks it.
     */
    private ByteBuffer dataAlloc = ByteBuffer.allocate(134217728);

    /**
     * Closes any earlier socket first, logging but otherwise ignoring a failed close, then opens a
     * new socket and starts a new reader thread.
     */
    public void connect(int port) throws IOException {
        if (server != null) {
            try {
                server.close();
            }
            catch (IOException e) {
                logger.info("Failed to close the API->Terminal connection. It could already be closed.");
            }
            logger.info("Closed the existing API->Terminal connection");
        }
        server = new Socket(InetAddress.getByName("localhost"), port);
        out = new PrintWriter(server.getOutputStream());
        reqId = new AtomicLong(0);

        in = new BufferedInputStream(server.getInputStream());

        startMsgProcessing();
    }

    public void connect() throws IOException {
        connect(DEFAULT_PORT);
    }

    /**
     * An IOException, such as end of stream, ends the thread; any other exception is queued as a
     * RequestException, so a caller blocked in get sees it instead of waiting for the timeout.
     */
    private void startMsgProcessing() {
        new Thread(() -> {
            while (server != null && !server.isClosed()) {
                try {
                    readHeader();
                    readData();
                    processMessage();
                }
                catch (IOException e) {
                    logger.error("The connection to the Theta Terminal has been closed.");
                    return;
                }
                catch (Exception e) {
                    logger.error(e);
                    e.printStackTrace();
                    data.add(new RequestException(String.valueOf(e)));
                }
            }
        }).start();
    }

    /**
     * clear resets the position to 0 and the limit to 20, so Header.read starts at the first byte;
     * a short read means the stream ended.
     */
    private void readHeader() throws IOException {
        headerAlloc.clear();
        if (in.readNBytes(headerAlloc.array(), 0, headerAlloc.limit()) < headerAlloc.limit()) {
            throw new IOException("End of stream.");
        }
        header.read(headerAlloc);
    }

    /**
     * A negative size is handled like a stream error, which stops the reader thread.
     */
    private void readData() throws IOException {
        if (header.size() < 0) {
            throw new IOException("Invalid message size: " + header.size());
        }
        if (header.size() > dataAlloc.capacity()) {
            dataAlloc = ByteBuffer.allocate(header.size());
        }
        // clear puts the position back to 0 so parsing starts at the first payload byte; the limit
        // is then narrowed to the payload size, and later code uses limit() as the body length.
        dataAlloc.clear();
        if (in.readNBytes(dataAlloc.array(), 0, header.size()) < header.size()) {
            throw new IOException("End of stream.");
        }
        dataAlloc.limit(header.size());
    }

    /**
     * Answers a PING from the terminal with a PING line of its own.
     */
    private void ping() {
        out.println(PING_MSG);
        out.flush();
    }

    private void processMessage() throws InterruptedException {
        long id = header.id();
        MessageType type = header.type();
        // The body has already been consumed, so the stream stays aligned, and the waiting caller
        // gets an exception instead of data.
        if (type == null) {
            data.add(new RequestException("Invalid msg code: " + header.msgType()));
            return;
        }
        switch (header.type()) {
            case PING:
                ping();
                break;
            case ALL_STRIKES:
            case ALL_EXPIRATIONS:
            case ALL_DATES:
            case ALL_DATES_BULK:
                // The body is decoded with the platform default charset and split on commas, so
                // "1,2,3" becomes [1, 2, 3]; a non-number makes parseInt throw, and the reader
                // loop queues that as an exception.
                String[] toFmt = (new String(dataAlloc.array(), 0, dataAlloc.limit())).split(",");
                // From here to the end of the switch, out names this list rather than the writer
                // field.
                ArrayList<Integer> out = new ArrayList<>(toFmt.length);
                for (String s : toFmt)
                    out.add(Integer.parseInt(s));
                data.add(out);
                break;
            case ALL_ROOTS:
                // Roots stay as strings, in an unmodifiable list.
                data.add(List.of((new String(dataAlloc.array(), 0, dataAlloc.limit())).split(",")));
                break;
            case ERROR:
                String err = new String(dataAlloc.array(), 0, dataAlloc.limit());
                logger.error("ERROR: reqId: " + id + " message: " + err);
                // The error is both queued for the waiting get and passed with its request id to
                // the onErr hook.
                data.add(new RequestException(err));
                onErr(id, new RequestException(err));
                break;
            case LAST:
            case HIST:
                // the first row holds the format, the rest are ticks of 4-byte ints
                int fmtLen = header.fmtLen();
                if (fmtLen <= 0) {
                    data.add(new RequestException("Invalid format length: " + fmtLen));
                    return;
                }
                // The body is rows of fmtLen 4-byte ints, and the first row is the format; fmtLen
                // 5 with a 100-byte body gives 100/20 - 1 = 4 ticks, and integer division drops
                // any trailing partial row.
                int numTicks = (dataAlloc.limit() / (4 * fmtLen)) - 1;
                DataType[] format = new DataType[fmtLen];
                // Reading the format row moves the buffer past it, so the tick loop starts at the
                // first data row.
                Tick t = new Tick(fmtLen).read(dataAlloc, fmtLen);
                for (int i = 0; i < fmtLen; i++)
                    format[i] = DataType.from(t.data()[i]);
                // Each reply gets its own ticks, so a list already handed out stays as it was.
                ArrayList<Tick> ticks = new ArrayList<>(numTicks);
                for (int i = 0; i < numTicks; i++) {
                    // Each tick holds at least 24 ints; only the first fmtLen are filled and the
                    // rest stay 0.
                    ticks.add(new Tick(Math.max(24, fmtLen)).read(dataAlloc, fmtLen));
                }
                // The queue is unbounded, so put does not wait.
                data.put(ticks);
                break;
            case DISCONNECTED:
                // Hooks run on the reader thread, so an override that blocks stalls all further
                // reading.
                onDisconnect();
                break;
            case RECONNECTED:
                onReconnect();
                break;
            default:
                // Codes that MessageType knows but this switch does not handle are only logged;
                // nothing is queued, so a get waiting on them times out.
                logger.error("Unhandled MessageType: " + type);
                break;
        }
    }

    /**
     * Sends a history request, then blocks for the next queued reply and casts it to a tick list;
     * a timeout yields null.
     */
    public List<Tick> reqHistOpts(ReqType req, String root, String exp, int strike,
                             char right, int dur) throws RequestException, InterruptedException {
        long id = req(MessageType.HIST, ReqArg.SEC + "=" + "OPTION", ReqArg.REQ + "=" + req.code(), ReqArg.ROOT + "=" + root,
                ReqArg.EXP + "=" + exp, ReqArg.STRIKE + "=" + strike, ReqArg.RIGHT + "=" + right, ReqArg.DUR + "=" + dur);
        return (ArrayList<Tick>) get(id);
    }

    /**
     * Only sends the request and returns its id; the caller must call get to receive the ticks.
     */
    public long reqHistOpts(ReqType req, String root, String exp, int strike,
                          char right, int interval, int dur, String sDate) {
        return req(MessageType.HIST, ReqArg.SEC + "=" + "OPTION", ReqArg.REQ + "=" + req.code(), ReqArg.ROOT + "=" + root,
                ReqArg.EXP + "=" + exp, ReqArg.STRIKE + "=" + strike, ReqArg.RIGHT + "=" + right,
                ReqArg.IVL + "=" + interval, ReqArg.DUR + "=" + dur, ReqArg.START_DATE + "=" + sDate);
    }

    /**
     * Like the first variant, but bounded by start and end dates, with the interval argument fixed
     * in the request.
     */
    public List<Tick> reqHistOpts(ReqType req, String root, String exp, int strike, char right, String sDate,
                                       String eDate) throws RequestException, InterruptedException {
        long id = req(MessageType.HIST,
                ReqArg.SEC + "=" + "OPTION", ReqArg.REQ + "=" + req.code(),
                ReqArg.ROOT + "=" + root, ReqArg.EXP + "=" + exp, ReqArg.STRIKE + "=" + strike,
                ReqArg.RIGHT + "=" + right, ReqArg.START_DATE + "=" + sDate, ReqArg.END_DATE + "=" + eDate,
                ReqArg.IVL + "=3600000");
        return (ArrayList<Tick>)get(id);
    }

    public Object get(long id) throws RequestException, InterruptedException {
        return get(id, DEFAULT_TIMEOUT);
    }

    /**
     * Waits up to timeout milliseconds for the head of the queue and returns null if nothing
     * arrives; matching is by queue order only, and the id is not consulted.
     */
    public Object get(long id, long timeout) throws RequestException, InterruptedException {
        Object out = data.poll(timeout, TimeUnit.MILLISECONDS);
        if (out instanceof Exception) {
            // Every exception the reader queues is a RequestException, so this cast holds for
            // anything it adds.
            throw (RequestException) out;
        }
        return out;
    }

    public List<String> reqAllRoots(SecType sec) throws RequestException, InterruptedException {
        long reqId = req(MessageType.ALL_ROOTS, ReqArg.SEC + "=" + sec);
        return (List<String>)get(reqId);
    }

    public List<Integer> reqAllExpirations(String root) throws RequestException, InterruptedException {
        long id = req(MessageType.ALL_EXPIRATIONS, ReqArg.ROOT + "=" + root);
        return (List<Integer>)get(id);
    }

    public List<Integer> reqAllStrikes(String root, int exp) throws RequestException, InterruptedException {
        long id = req(MessageType.ALL_STRIKES, ReqArg.ROOT + "=" + root, ReqArg.EXP + "=" + exp);
        return (List<Integer>)get(id);
    }

    /**
     * Sends the message code followed by the given '&'-joined arguments and returns the request id.
     */
    public long req(MessageType msg, String... args) {
        // Ids are counted locally and not sent; with args "a=1" and "b=2" the line is the
        // message-code pair, then "&a=1&b=2", then a newline.
        long id = reqId.incrementAndGet();
        out.print(ReqArg.MSG_CODE + "=" + msg.code());
        for (String s : args) {
            out.print('&');
            out.print(s);
        }
        out.println();
        // Flushing sends the line now; otherwise the writer could keep the request in its buffer
        // while get waits.
        out.flush();
        return id;
    }

    public long req(MessageType msg) {
        long id = reqId.incrementAndGet();
        out.println(ReqArg.MSG_CODE + "=" + msg.code());
        out.flush();
        return id;
    }

    /**
     * args goes out as one preformatted string, so the caller supplies any inner '&' separators.
     */
    public long req(MessageType msg, String args) {
        long id = reqId.incrementAndGet();
        out.println(ReqArg.MSG_CODE + "=" + msg.code() + "&" + args);
        out.flush();
        return id;
    }

    /**
     * Drops queued items, such as a late reply left after a timeout, that the next get would
     * otherwise take.
     */
    public void clear() {
        data.clear();
    }

    /**
     * Number of replies and exceptions still waiting in the queue.
     */
    public int cacheUsed() {
        return data.size();
    }

    /**
     * Empty hook called from the reader thread on each ERROR message; override it to react per
     * request id.
     */
    public void onErr(long id, RequestException e) {}

    public void onDisconnect() {
        logger.info("Connection lost. Implement ThetaClient#onDisconnect() to handle this.");
    }

    public void onReconnect() {
        logger.info("Reconnected. Implement ThetaClient#onReconnect() to handle this.");
    }

    /**
     * Shows the blocking flow: connect, request one day of OHLC history for a single call option,
     * and log each returned tick.
     */
    public static void example(String[] args) throws IOException, RequestException, InterruptedException {
        ThetaClient c = new ThetaClient();
        c.connect(DEFAULT_PORT);
        List<Tick> ticks = c.reqHistOpts(ReqType.OHLC, "AAPL", "20220812", 160000,
                'C', "20220803", "20220803");

        int x = 0;
        for (Tick t : ticks)
            logger.info(t);
    }
}
