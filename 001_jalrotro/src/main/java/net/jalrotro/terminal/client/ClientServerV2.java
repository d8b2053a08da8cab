/*
 * Runs the request socket for a local API client. init binds a port on all interfaces, taking it
 * over from a running instance if needed, and starts a thread that serves one client connection at
 * a time. Each line the client sends is parsed into a DataRequest, checked, registered in
 * CallbackCache and forwarded to the upstream connection returned by App.getMdds(). Replies and
 * error notices go back through sendMsg as a 20-byte header followed by a payload. The socket, its
 * streams and the allowed host name are static, so the whole process shares one client session.
 */
package net.jalrotro.terminal.client;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.jalrotro.enums.ReqArg;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.types.CallbackCache;
import net.jalrotro.terminal.types.DataRequest;
import net.jalrotro.terminal.types.Version;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientServerV2 {
    private static final Logger logger = LogManager.getLogger(ClientServerV2.class);
    /**
     * Volatile because init replaces the socket during its retry loop and the handler thread later
     * reads it to accept clients.
     */
    private static volatile ServerSocket server;
    /**
     * The socket and both streams are replaced for each accepted client; sendMsg can use out from
     * any thread while handleMessages reads in.
     */
    private static Socket api;
    private static OutputStream out;
    private static BufferedReader in;
    /**
     * Reused for every reply, which is why sendMsg is synchronized; the fields in order are type,
     * id, latency, error, a zero byte, format length and data length, 2+8+2+2+1+1+4 = 20 bytes.
     */
    private static final ByteBuffer header = ByteBuffer.allocate(20); //2, 8, 2, 2, 1, 1, 4
    /**
     * Host name of the first client ever accepted; it is never reset, so later connections are
     * compared against it.
     */
    private static volatile String lastIP;

    public static void init(int port) throws IOException {
        server = new ServerSocket();
        boolean attemptSuccessful = false;
        try {
            logger.debug("Starting server on port {}", port);
            server.bind(new InetSocketAddress("0.0.0.0", port));
        } catch (BindException e) { // address already in use; attempt to terminate previous instance
            logger.warn("Existing terminal instance found. Attempting to terminate it -->  ");
            try {
                // Connects to the occupied port and sends a KILL line; a running instance of this
                // class parses it in handleMessages and exits, freeing the port.
                Socket s = new Socket("0.0.0.0", port);
                PrintWriter pw = new PrintWriter(s.getOutputStream());
                pw.println("MSG_CODE=" + MessageType.KILL.code());
                pw.flush();
                s.close(); // Kill existing

                // Up to 50 bind attempts, 100 ms apart, so the old instance gets about 5 seconds
                // to release the port.
                for (int i = 0; i < 50; i++) {
                    try {
                        Thread.sleep(100);
                        server = new ServerSocket();
                        server.bind(new InetSocketAddress("0.0.0.0", port));
                        attemptSuccessful = true;
                        break;
                    } catch (Exception ex) {
                        // old instance may still hold the port; retry
                    }
                }
                // The empty ConnectException only routes failure into the catch below, which logs
                // and exits with status 1.
                if (!attemptSuccessful)
                    throw new ConnectException("");
                else
                    logger.info("Termination successful.");
            } catch (Exception x) {
                logger.error("An instance of the Theta Terminal is already running or the port " + port + " is in use or this terminal was unable to terminate the old one. Please terminate any existing instances of the Theta Terminal or python scripts.", x);
                System.exit(1);
            }
        }

        // The accept thread is started only once the bind has succeeded.
        new Thread(ClientServerV2::handleConnections).start();
    }


    /**
     * Writes one reply as header plus payload; synchronized because header and out are shared by
     * every caller.
     */
    public static synchronized void sendMsg(MessageType type, long id, short latency, short error,
                                            byte fmtLen, ByteBuffer data) throws IOException {

        //short type, long id, short latency, short error, byte formatLen, int dataLen
        if (out != null &&  type != MessageType.SESSION_TOKEN && type != MessageType.CREDENTIALS) {
            // clear resets the position so the reused buffer is filled from byte 0 again.
            header.clear();
            header.putShort(type.code());
            header.putLong(id);
            header.putShort(latency);
            header.putShort(error);
            // The byte between error and format length is always sent as zero.
            header.put((byte)0);
            header.put(fmtLen);
            // The length is data.limit() and the payload is copied from array index 0 to that
            // limit, so the caller's bytes must start at the array's beginning; for example,
            // wrapping a 20-byte message gives a length field of 20.
            header.putInt(data.limit());
            out.write(header.array());
            out.write(data.array(), 0, data.limit());
            out.flush();
            // Resets the caller's buffer after it has been sent.
            data.clear();
        }

    }

    /**
     * Reads the client's request lines until the stream ends or an IOException occurs, then
     * returns to the accept loop.
     */
    public static void handleMessages() {

        // Local, so the first-request notice and version check run again on every new connection.
        boolean isFirst = true;
        try {
            while (api != null) {
                String s = in.readLine();

                // A null line means the client closed its side; returning lets handleConnections
                // accept the next client.
                if (s == null) return; // out
                DataRequest d;
                try {
                    d = new DataRequest(s);
                } catch (RuntimeException e) {
                    // Parse failures carry id -1 because no request id could be read, with error
                    // code 1.
                    sendMsg(MessageType.ERROR, -1, (short) 0, (short) 1,
                            (byte) 0, ByteBuffer.wrap(("Invalid request: " + e.getMessage()).getBytes()));
                    continue;
                }


                // A KILL as the first request is exempt, so a newer instance taking over the port
                // shuts this one down without the notice.
                if(isFirst && d.getMsgType() != MessageType.KILL){
                    logger.warn("You are using the Python API! Consider using the REST or WebSocket API for better performance and more features: https://api-docs.example. These APIs can be used in any language.");
                    isFirst = false;
                    if(d.hasArg(ReqArg.VERSION)){
                        Version api = new Version(d.getStr(ReqArg.VERSION));
                        // Compares against the fixed 0.9.11; a client sending 0.9.10 gets the
                        // upgrade banner but is still served.
                        Version terminal = new Version("0.9.11");
                        if(api.compareTo(terminal) < 0){
                            logger.info("--------------------------------------------------------------------------------------------------\n");
                            logger.info("Your API (v" + d.getStr(ReqArg.VERSION) + ") is out of date! Please update your Python API to the latest version: 0.9.11");
                            logger.info("This API will still run, but may not function as expected.");
                            logger.info("To upgrade, type one of the following inside your terminal:");
                            logger.info("  python -m pip install --upgrade jalrotro");
                            logger.info("  pip install jalrotro\n");
                            logger.info("--------------------------------------------------------------------------------------------------");
                        }
                        // The version request is consumed by this check and never forwarded
                        // upstream.
                        continue;
                    }else{
                        // A first request without a version argument is treated as coming from an
                        // out-of-date client but is still processed below.
                        logger.info("--------------------------------------------------------------------------------------------------\n");
                        logger.info("Your API is out of date! Please update your Python API to the latest version: 0.9.11");
                        logger.info("This API will still run, but may not function as expected.");
                        logger.info("To upgrade, type one of the following inside your terminal:");
                        logger.info("  python -m pip install --upgrade jalrotro");
                        logger.info("  pip install jalrotro\n");
                        logger.info("--------------------------------------------------------------------------------------------------");
                    }
                }
                // Version requests after the first one are ignored.
                if (d.hasArg(ReqArg.VERSION)) continue;

                if (d.getMsgType() == MessageType.KILL) {
                    // The pool runs the log call; awaitTermination waits up to one second before
                    // the process exits with status 0.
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

                // When the upstream link is down the client gets an error reply carrying its own
                // request id instead of the request being sent.
                if (!App.getMdds().isConnected()) {
                    sendMsg(MessageType.ERROR, d.getId(), (short) 0, (short) 1,
                            (byte) 0, ByteBuffer.wrap("Disconnected from Theta Data.".getBytes()));
                    continue;
                }

                // The request is registered under its id before it is written upstream.
                CallbackCache.putReq(d.getId(), d);
                App.getMdds().write(d,false);

            }
        } catch (IOException e) {
            // Both branches end the session; a SocketException is the usual sign that the client
            // dropped the connection.
            if (e instanceof SocketException) {
                logger.error("Lost connection to API client.");
            } else {

                logger.error("Unknown error", e);
            }
        }
    }

    /**
     * Serves clients one after another on the background thread started by init.
     */
    private static void handleConnections() {
        // Polls every 100 ms, so no client is accepted before the upstream connection exists and
        // reports connected.
        while (App.getMdds() == null || !App.getMdds().isConnected())
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error("Connection interrupted", e);
            }
        try {
            while (true) {
                // handleMessages blocks until the client leaves, so a second client waits in the
                // backlog until then.
                api = server.accept();
                if(!singleIPCheck(api)) continue;
                in = new BufferedReader(new InputStreamReader(api.getInputStream()));
                out = new BufferedOutputStream(api.getOutputStream());
                handleMessages();
            }

        } catch (IOException e) {
            logger.debug("IOException handling messages", e);
            // Rethrowing ends the accept thread, after which no further clients are served.
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns false and closes the socket when the client's host name differs from the first
     * client's; App.DISABLE_IP_LIM turns the check off after the first client.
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
