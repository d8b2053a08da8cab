/*
 * Runs the streaming socket for a local API client. init binds a port on all interfaces and starts
 * a thread that accepts one client at a time, pings it every second and reads its subscription
 * requests line by line. Requests to add or remove quote, trade, full-trade or open-interest
 * streams are passed to App.getStreamClient(), while sendMsg, called from other threads and the
 * ping timer, writes binary messages back. writeLock serializes every write and the teardown of a
 * connection, and a null api means no client is attached, so sends are dropped.
 */
package net.jalrotro.terminal.client;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.jalrotro.enums.ReqArg;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.net.StreamMsgType;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.types.DataRequest;
import net.jalrotro.Tick;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientStreamServer {
    private static final Logger logger = LogManager.getLogger(ClientStreamServer.class);
    private static ServerSocket server;
    private static Socket api;
    private static DataOutputStream out;
    private static BufferedReader in;

    /**
     * Placeholder contract and tick for messages that carry neither, such as pings and raw
     * payloads.
     */
    private static final Contract DUMMY_CONTRACT = new Contract(true).read("DUMMY");
    private static final Tick DUMMY_TICK = new Tick(1);
    /**
     * Guards out, api and pinger so that messages from different threads never interleave and no
     * send runs during teardown.
     */
    private static final Object writeLock = new Object();
    private static volatile String lastIP;
    /**
     * A new timer is created for each connection and cancelled when that connection ends or a send
     * fails.
     */
    private static Timer pinger;

    /**
     * Binds the stream port and starts the accept thread; unlike the request server it sends no
     * KILL and only retries the bind.
     */
    public static void init(int port) throws IOException {

        server = new ServerSocket();
        boolean attemptSuccessful = false;
        try {
            logger.debug("Attempting to start ClientStreamServer on port {}", port);
            server.bind(new InetSocketAddress("0.0.0.0", port));
        } catch (BindException e) {
            // port is already in use; keep retrying the bind for a while
            try {
                // Up to 50 bind attempts, 100 ms apart, about 5 seconds in all, before logging and
                // exiting with status 1.
                for (int i = 0; i < 50; i++) {
                    try {
                        Thread.sleep(100);
                        server = new ServerSocket();
                        server.bind(new InetSocketAddress("0.0.0.0", port));
                        attemptSuccessful = true;
                        break;
                    } catch (Exception ex) {
                        // port still taken; retry
                    }
                }
                if (!attemptSuccessful)
                    throw new ConnectException("");
            } catch (Exception x) {
                logger.error("An instance of the Theta Terminal is already running or the port " + port + " is in use or this terminal was unable to terminate the old one. Please terminate any existing instances of the Theta Terminal or python scripts.", e);
                System.exit(1);
            }

        }

        // A 4 MiB receive buffer (4,194,304 bytes) is set on the listening socket and so applies
        // to the sockets it accepts.
        server.setReceiveBufferSize(4 * 1024 * 1024);
        new Thread(ClientStreamServer::handleConnections).start();
    }

    /**
     * Writes a stream message: the type code, the contract length and bytes, then the tick's ints.
     * Only pings are flushed immediately.
     */
    public static void sendMsg(StreamMsgType type, Contract con, Tick t) {
        synchronized (writeLock) {

            // With no client attached the message is silently dropped.
            if (api == null) return;
            try {
                // DataOutputStream.write(int) sends only the low 8 bits, so the type code takes
                // one byte.
                out.write(type.code());
                byte[] conBytes = con.toBytes();
                // The contract length also takes one byte, followed by the contract's own bytes.
                out.write(conBytes.length); // contract size
                out.write(conBytes);

                int[] toWrite = t.data();

                // Each int goes out as 4 big-endian bytes; a tick with 3 values adds 12 bytes.
                for (int i : toWrite)
                    out.writeInt(i);

                if (type == StreamMsgType.PING)
                    out.flush();
            } catch (IOException e) {
                logger.debug("IOException while sending message", e);
                // A failed write stops pinging and detaches the client, so later sends return at
                // once and handleMessages stops at its next loop check.
                pinger.cancel();
                api = null;
            }
        }
    }

    /**
     * Sends a raw payload after the type code and the dummy contract, with no tick ints.
     */
    public static void sendMsg(StreamMsgType type, byte[] data, int offset, int length) {
        synchronized (writeLock) {
            if (api == null) return;
            try {
                out.write(type.code());
                byte[] conBytes = DUMMY_CONTRACT.toBytes();
                out.write(conBytes.length); // contract size
                out.write(conBytes);

                // Copies length bytes starting at offset, unchanged.
                out.write(data, offset, length);

                if (type == StreamMsgType.PING)
                    out.flush();
            } catch (IOException e) {
                logger.debug("IOException while sending message", e);
                pinger.cancel();
                api = null;
            }
        }

    }

    /**
     * Reads subscription requests until the client disconnects or an IOException occurs.
     */
    public static void handleMessages() {

        try {
            while (api != null) {
                String s = in.readLine();

                if (s == null) { // out
                    // Teardown happens under writeLock so no send is halfway through when the
                    // socket is closed.
                    synchronized (writeLock) {
                        pinger.cancel();
                        if (api != null) api.close();
                        api = null;
                    }
                    return;
                }
                DataRequest d;
                try {
                    d = new DataRequest(s, true);
                } catch (Exception e) {
                    logger.error("Error parsing request: {}", s);
                    logger.debug(e);
                    continue;
                }

                // Catching RuntimeException per request keeps one bad request from ending the
                // session.
                try {
                    if (d.hasArg(ReqArg.VERSION)) continue;

                    if (d.getMsgType() == MessageType.KILL) {
                        // Same shutdown as the request server: log, wait up to one second, exit
                        // with status 0.
                        ExecutorService exec = Executors.newFixedThreadPool(1);
                        exec.submit(() -> logger.error("Shutting down..."));
                        try {
                            exec.awaitTermination(1, TimeUnit.SECONDS);
                        } catch (Exception e) {
                            logger.error("error", e);
                        }
                        System.exit(0);
                        continue;
                    }

                    if (!api.isConnected()) {
                        logger.info("Disconnected from Theta Data.");
                        continue;
                    }

                    // Only stream add and remove requests are handled; every call below receives a
                    // flag that is true for STREAM_REMOVE.
                    if (d.getMsgType() != MessageType.STREAM_REQ && d.getMsgType() != MessageType.STREAM_REMOVE) { // not a stream
                        logger.error("Stream server requests must use MessageType.STREAM_REQ");
                        continue;
                    }

                    // A TRADE request without a root subscribes to or removes the full trade
                    // stream for the security type; an OPEN_INTEREST request without a root does
                    // the same for the full open-interest stream.
                    if(d.getStr(ReqArg.ROOT) == null && ReqType.from(d.getInt(ReqArg.REQ)) == ReqType.TRADE){
                        App.getStreamClient().requestFullTrade(d.getSecType(), (int)d.getId(),(d.getMsgType() == MessageType.STREAM_REMOVE));
                        continue;
                    }
                    else if(d.getStr(ReqArg.ROOT) == null && ReqType.from(d.getInt(ReqArg.REQ)) == ReqType.OPEN_INTEREST){
                        App.getStreamClient().requestFullOpenInt((int)d.getId(),(d.getMsgType() == MessageType.STREAM_REMOVE));
                        continue;
                    }

                    // buildContract returns an error text or null; only on null is d.getContract()
                    // used below.
                    String err = d.buildContract();
                    if (err != null) {
                        logger.error(err);
                        continue;
                    }

                    // Only QUOTE and TRADE are routed per contract; any other type is dropped
                    // without a message, and the id is narrowed to int.
                    if (d.getType() == ReqType.QUOTE) {
                        App.getStreamClient().requestQuote(d.getContract(), (int) d.getId(), d.getMsgType() == MessageType.STREAM_REMOVE);

                    } else if (d.getType() == ReqType.TRADE) {

                        App.getStreamClient().requestTrade(d.getContract(), (int) d.getId(), d.getMsgType() == MessageType.STREAM_REMOVE);
                    }
                } catch (RuntimeException e) {
                    logger.error("Error handling request: {}", s);
                    logger.debug(e);
                }

            }
        } catch (IOException e) {
            if (e instanceof SocketException) {
                logger.debug("SocketException", e);

            } else {
                logger.error("error", e);
            }
        }
    }

    /**
     * Serves stream clients one at a time on the thread started by init.
     */
    private static void handleConnections() {
        // Polls every 100 ms until the stream client exists and is connected before accepting
        // anyone.
        while (App.getStreamClient() == null || !App.getStreamClient().isConnected())
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error("Handle Connections Interrupted", e);
            }
        try {
            while (true) {

                Socket s = server.accept();
                if (!singleIPCheck(s)) continue;
                // Nagle's algorithm stays on, so small writes may be coalesced into fewer packets.
                s.setTcpNoDelay(false);
                in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                out = new DataOutputStream(s.getOutputStream());

                // api is set last, after in and out, so a sender that sees it non-null writes to
                // this connection's streams.
                api = s;
                // Pinging starts before requests are read and runs for as long as this connection
                // lasts.
                startPinging();
                handleMessages();
            }

        } catch (IOException e) {
            logger.debug("IOException handling connections", e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Sends a message that consists of the type code plus the placeholder contract and tick.
     */
    public static void sendMsg(StreamMsgType type) {
        sendMsg(type, DUMMY_CONTRACT, DUMMY_TICK);
    }

    private static void startPinging() {
        // The first ping goes out after 1000 ms and then every 1000 ms; since PING is the flushed
        // type, each ping also pushes out any buffered data.
        pinger = new Timer();
        pinger.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    sendMsg(StreamMsgType.PING, DUMMY_CONTRACT, DUMMY_TICK);
                } catch (Exception e) {
                    logger.error("Error while pinging", e);
                    // Stops the timer if a ping throws, ending pings for this connection.
                    pinger.cancel();
                }
            }
        }, 1000, 1000);
    }



    /**
     * Same host-name rule as the request server: the first client's host is pinned, and later
     * clients from other hosts are closed unless App.DISABLE_IP_LIM is set.
     */
    private static boolean singleIPCheck(Socket s) throws IOException {
        if (lastIP == null) {
            lastIP = s.getInetAddress().getHostName();
            return true;
        }
        if (App.DISABLE_IP_LIM) return true;

        if (!lastIP.equals(s.getInetAddress().getHostName())) { // different IP
            s.close();
            logger.warn("Closing HTTP connection because the IP {} differs from the accept IP of {}", s.getInetAddress().getHostName(), lastIP);
            return false;
        }
        return true;
    }
}
