/*
 * Keeps one TLS connection to the first reachable "host:port" entry, sends login and version
 * messages, and routes each server packet either to the REST server or to ClientServerV2. The
 * first constructor installs the truststore and then retries findAndConnectToServer with backoff
 * until it succeeds. Each successful connect starts a reader thread that feeds processMessage.
 * Request ids registered through write(DataRequest, true) or writeV2 decide which replies go to
 * the REST handlers on the executor. A METADATA packet marks the link live and starts pinging. A
 * read failure closes the socket, runs disconnect handling once, and hands this instance to
 * App.handleInvoluntaryDisconnectMDDS, from which the second constructor and login(MDDSClient) can
 * copy hosts, token and credentials.
 */
package net.jalrotro.terminal.net;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import net.jalrotro.terminal.types.RemoveReason;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.client.ClientServerV2;
import net.jalrotro.terminal.flatfiles.FileBuilder;
import net.jalrotro.terminal.fpss.fie.Interp3;
import net.jalrotro.terminal.io.Packet;
import net.jalrotro.terminal.types.CallbackCache;
import net.jalrotro.terminal.types.DataRequest;
import net.jalrotro.terminal.types.ErrorMsg;

public class MDDSClient {

    /**
     * Entries are "host:port" and are tried in list order; a malformed entry throws and is logged,
     * and the next entry is tried.
     */
    private final List<String> hosts;
    /**
     * The entry that connected, used in the connect log; a DISCONNECTED packet resets it to null.
     */
    private String host;
    private SSLSocket client;
    /**
     * Volatile because connect assigns it on the caller's thread while the reader thread and the
     * ping timer read it.
     */
    private volatile PacketStream ch;
    private Timer pinger;
    /**
     * User and password are kept only so login(MDDSClient) can replay them on a new instance.
     */
    private String user;
    private String pass;
    /**
     * Filled by a SESSION_TOKEN packet and copied by the second constructor.
     */
    private byte[] token;
    /**
     * The reason from the latest DISCONNECTED packet; it decides whether, and after how long,
     * handleInvoluntaryDisconnect schedules a reconnect.
     */
    private RemoveReason last;

    /**
     * isConnected goes true on METADATA and false on involuntary disconnect; foundServer is set
     * only by the first constructor; disconnectHandled makes disconnect handling run once per
     * instance.
     */
    private final AtomicBoolean isConnected = new AtomicBoolean();
    private final AtomicBoolean foundServer = new AtomicBoolean();
    private final AtomicBoolean disconnectHandled = new AtomicBoolean();

    /**
     * Bundle text from METADATA; the ping task stops itself while this is null.
     */
    private volatile String perms;
    private volatile long pingSent;

    /**
     * Scratch buffer for decoded ticks, used only inside processMessage; it is swapped for a
     * larger one whenever decoding overflows it.
     */
    private ByteBuffer data = ByteBuffer.allocate(1024*1024*32);

    /**
     * Keys are request ids awaiting a REST reply (v1 and v2 handlers); the value repeats the key,
     * and an entry is removed when its reply or error is dispatched.
     */
    private final ConcurrentHashMap<Long, Long> restRequests = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, Long> restRequestsV2 = new ConcurrentHashMap<>();
    private final ExecutorService exec;

    /**
     * Static, so it records whether any instance ever received METADATA; the invalid-password hint
     * is shown only before that.
     */
    private static final AtomicBoolean madeConnect = new AtomicBoolean();
    private static final AtomicLong nextSequence = new AtomicLong();
    /**
     * Each instance takes the next value of the shared counter, starting at 1.
     */
    private final long sequence = nextSequence.incrementAndGet();

    /**
     * Blocks until some host accepts. The first pass has no delay, and later passes sleep per
     * getConnectTimeoutByAttempt. An interrupt during the sleep is logged and the loop continues.
     */
    public MDDSClient(int concurrency, String... hostnames) throws IOException {
        createTrust();
        hosts = Arrays.asList(hostnames);
        // The pool is capped at 32 threads; it runs the REST reply work so the reader thread never
        // waits on it.
        exec = Executors.newFixedThreadPool(Math.min(32, concurrency));
        if (!findAndConnectToServer()) {
            App.logger.error("[MDDS] Unable to connect to any listed query-based servers. Please ensure you are not trying to use the test server and there is no scheduled maintenance. Theta Terminal will continue to attempt to connect to an available server.");
            int connectionAttempt = 0;
            while (!findAndConnectToServer()) {
                try {
                    Thread.sleep(getConnectTimeoutByAttempt(connectionAttempt++));
                } catch (Exception e) {
                    App.logger.debug("interrupt", e);
                }
            }
        }
        foundServer.set(true);
    }

    /**
     * Connects nothing and installs no truststore, so it relies on the truststore properties
     * already set. The caller must run findAndConnectToServer, then login(old), since user and
     * password are not copied here.
     */
    public MDDSClient(int concurrency, MDDSClient old) {
        this.hosts = old.hosts;
        this.token = old.getToken();
        exec = Executors.newFixedThreadPool(Math.min(32, concurrency));
    }

    /**
     * Returns true at the first host whose connect succeeds, after starting that connection's
     * reader thread. IOExceptions are logged at debug, with an extra hint when the TLS layer lacks
     * an algorithm. Other exceptions, such as a bad port number, are logged as errors. False means
     * every entry failed.
     */
    public boolean findAndConnectToServer() {
        for (String s : hosts) {
            try {
                // "host:443" gives t[0] = "host" and port 443; an entry without ':' fails on t[1].
                String[] t = s.split(":");
                connect(t[0], Integer.parseInt(t[1]));
                startMessageProcessing();
                host = s;
                return true;
            } catch (IOException e) {
                App.logger.debug("Involuntary disconnect: ", e);
                if (e instanceof SocketException) {
                    if (e.getCause() instanceof NoSuchAlgorithmException) {
                        App.logger.error("Java does not recognize encryption the algorithm. Please try using a newer version of java.", e);
                    }
                }
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                App.logger.error("Unable to connect to: " + s + " because of the exception above. Attempting to connect to another server...");
            }
        }
        return false;
    }

    /**
     * The handshake runs before the streams are wrapped, so a TLS failure surfaces here. On any
     * failure the socket is closed and the same throwable is rethrown. client is assigned only on
     * success.
     */
    private void connect(String hostname, int port) throws IOException {
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        try {
            socket.setTcpNoDelay(true);
            // A 30 s read timeout makes a silent server end the reader loop through an
            // IOException, which triggers disconnect handling.
            socket.setSoTimeout(30000);
            socket.connect(new InetSocketAddress(hostname, port), 2000);
            socket.setReceiveBufferSize(1048576);
            socket.startHandshake();
            this.ch = new PacketStream(socket.getInputStream(), socket.getOutputStream());
        } catch (Throwable t) {
            closeQuietly(socket);
            throw t;
        }

        client = socket;
    }

    private static void closeQuietly(SSLSocket socket) {
        try {
            socket.close();
        } catch (Exception e) {
            App.logger.debug("Error closing failed socket", e);
        }
    }

    /**
     * Payload is a 0 byte, a big-endian short user length, the user bytes, then the password
     * bytes, which have no length and run to the end. For user "ab" and password "xyz" that is
     * 1+2+2+3 = 8 bytes. Returning true means only that the write succeeded; acceptance arrives
     * later as SESSION_TOKEN and METADATA.
     */
    public boolean login(String user, String pass) {
        this.user = user;
        this.pass = pass;
        byte[] user_bytes = user.getBytes();
        byte[] pass_bytes = pass.getBytes();

        App.logger.info("[MDDS] Attempting login as " + user);

        ByteBuffer tmp = ByteBuffer.allocate(1 + 2 + user_bytes.length + pass_bytes.length); //user len, user, pass
        tmp.put((byte) 0);
        tmp.putShort((short) user_bytes.length);
        tmp.put(user_bytes);
        tmp.put(pass_bytes);

        return write(MessageType.CREDENTIALS, new String(tmp.array()));
    }

    public boolean login(MDDSClient old) {
        return login(old.user, old.pass);
    }

    /**
     * Sends every system property whose key starts with "java." or "os." and does not contain
     * "path", plus terminal.version "1.8.7-A". It is framed as a 4-byte length followed by the
     * JSON bytes, and a write failure is ignored here.
     */
    public void sendVersion() {
        Properties systemProperties = System.getProperties();
        Map<String,String> versionMap = systemProperties.entrySet().stream()
                .filter(entry -> {
                    String key = entry.getKey().toString();
                    return (key.startsWith("java.") || key.startsWith("os.")) && !key.contains("path");
                })
                .collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().toString()));
        versionMap.put("terminal.version", String.format("%s-%s", "1.8.7", "A"));
        Gson gson = new Gson();
        String json = gson.toJson(versionMap);
        byte[] json_bytes = json.getBytes();
        ByteBuffer b = ByteBuffer.allocate(Integer.BYTES + json_bytes.length);
        b.putInt(json_bytes.length);
        b.put(json_bytes);
        write(MessageType.VERSION, b);
    }

    public boolean write(MessageType msg, ByteBuffer data) {
        return write(msg, -1, data);
    }

    /**
     * On IOException the socket is closed and false is returned; id -1 is used by messages not
     * tied to a request.
     */
    public boolean write(MessageType msg, long id, ByteBuffer data) {
        try {
            ch.write(msg, id, data);
        } catch (IOException e) {
            close();
            return false;
        }
        return true;
    }

    public boolean write(MessageType msg, String s) {
        return write(msg, -1, ByteBuffer.wrap(s.getBytes()));
    }

    /**
     * The id is registered before writing so a fast reply already finds it; unregistered replies
     * go to ClientServerV2 instead.
     */
    public boolean write(DataRequest req, boolean isREST) {
        if (isREST) {
            restRequests.put(req.getId(), req.getId());
        }

        return write(req.getMsgType(), req.getId(), ByteBuffer.wrap(req.toString().getBytes()));
    }

    public boolean writeV2(DataRequest req, boolean isREST) {
        if (isREST) {
            restRequestsV2.put(req.getId(), req.getId());
        }

        return write(req.getMsgType(), req.getId(), ByteBuffer.wrap(req.toString().getBytes()));
    }

    /**
     * Before any connect client is null; the resulting exception is caught and logged as a
     * warning.
     */
    public void close() {
        try {
            client.close();
        } catch (Exception e) {
            App.logger.warn("", e);
        }
    }

    /**
     * One thread per connection; any exception from read or dispatch ends it, closes the socket
     * and starts disconnect handling.
     */
    @SuppressWarnings("InfiniteLoopStatement")
    private void startMessageProcessing() {
        new Thread(() -> {
            while (true) {
                try {
                    processMessage(ch.read());
                } catch (IOException e) {
                    close();
                    handleInvoluntaryDisconnect();
                    break;
                } catch (Exception e) {
                    App.logger.debug("ERROR", e);
                    App.logger.error("An unexpected error has occurred. Attempting to reconnect to Theta Data...");
                    close();
                    handleInvoluntaryDisconnect();
                    break;
                }
            }
        }).start();
    }

    /**
     * Runs only on the reader thread, so an exception thrown here ends the connection and leads to
     * a reconnect.
     */
    private void processMessage(Packet p) throws Exception {
        if (p == null || p.clientMsg() == null) {
            App.logger.error("Null packet msg");
            return;
        }
        // The bulk cases have no break. An unregistered id falls from LAST_BULK through
        // HIST_BULK/AT_TIME_BULK and CONTRACT_BULK to the tick decoding under AT_TIME/LAST/HIST.
        switch (p.clientMsg()) {
            case SESSION_TOKEN:
                token = p.data();
                break;
            case LAST_BULK:
                if (restRequestsV2.get(p.id()) != null || restRequests.get(p.id()) != null) {
                    // The maps are checked again inside the task; when an id is in both, the v2
                    // handler wins.
                    exec.submit(() -> {
                        try {
                            if (restRequestsV2.get(p.id()) != null) {
                                restRequestsV2.remove(p.id());
                                App.getRestServer().sendMsgBulkHistV2(p.id(), p.data(), false);
                            } else if (restRequests.get(p.id()) != null) {
                                restRequests.remove(p.id());
                                App.getRestServer().sendMsgBulk(p.clientMsg(), p.id(), p.data());
                            } else {
                                App.logger.error("Cannot find requests callback information for: " + p.id());
                            }
                        } catch (Exception e) {
                            App.logger.error("ERROR", e);
                            try {
                                App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                            } catch (Exception x) {
                                App.logger.error("error with request: " + p.clientMsg(), x);
                            }
                        }
                    });
                    return;
                }
                // not a REST request: falls through to the tick handling below
            case HIST_BULK, AT_TIME_BULK:
                if (restRequestsV2.get(p.id()) != null || restRequests.get(p.id()) != null) {
                    exec.submit(() -> {
                        try {
                            if (restRequestsV2.get(p.id()) != null) {
                                restRequestsV2.remove(p.id());
                                // Same as the LAST_BULK path except that the final argument is
                                // true here.
                                App.getRestServer().sendMsgBulkHistV2(p.id(), p.data(), true);
                            } else if (restRequests.get(p.id()) != null) {
                                restRequests.remove(p.id());
                                App.getRestServer().sendMsgBulkHist(p.clientMsg(), p.id(), p.data());
                            } else {
                                App.logger.error("Cannot find requests callback information for: " + p.id());
                            }
                        } catch (Exception e) {
                            App.logger.error("ERROR", e);
                            try {
                                App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                            } catch (Exception x) {
                                App.logger.error("error with request: " + p.clientMsg(), x);
                            }
                        }
                    });
                    return;
                }
            case CONTRACT_BULK:
                if (restRequestsV2.get(p.id()) != null || restRequests.get(p.id()) != null) {
                    exec.submit(() -> {
                        try {
                            if (restRequestsV2.get(p.id()) != null) {
                                restRequestsV2.remove(p.id());
                                App.getRestServer().sendContractBulkV2(p.id(), p.data());
                            } else if (restRequests.get(p.id()) != null) {
                                restRequests.remove(p.id());
                                App.getRestServer().sendContractBulk(p.clientMsg(), p.id(), p.data());
                            } else {
                                App.logger.error("Cannot find requests callback information for: " + p.id());
                            }
                        } catch (Exception e) {
                            App.logger.error("ERROR", e);
                            try {
                                App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                            } catch (Exception x) {
                                App.logger.error("error with request: " + p.clientMsg(), x);
                            }
                        }
                    });
                    return;
                }
            case AT_TIME, LAST, HIST: {
                if (restRequestsV2.get(p.id()) != null || restRequests.get(p.id()) != null) {
                    exec.submit(() -> {
                        try {
                            if (restRequestsV2.get(p.id()) != null) {
                                restRequestsV2.remove(p.id());
                                // The final argument is false only for LAST replies.
                                App.getRestServer().sendMsgV2(p.id(), p.data(), p.clientMsg() != MessageType.LAST);
                            } else if (restRequests.get(p.id()) != null) {
                                restRequests.remove(p.id());
                                App.getRestServer().sendMsg(p.clientMsg(), p.id(), p.data());
                            } else {
                                App.logger.error("Cannot find requests callback information for: " + p.id());
                            }
                        } catch (Exception e) {
                            App.logger.error("ERROR", e);
                            try {
                                App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                            } catch (Exception x) {
                                App.logger.error("error with request: " + p.clientMsg(), x);
                            }
                        }
                    });
                    return;
                }

                // Decoding restarts from an empty buffer each time, so a retry after overflow
                // never keeps a partial result.
                data.clear();
                byte size = -1;
                // Up to 256 tries, doubling the buffer after each overflow. The 32 MiB start
                // doubles past int range after 6 doublings; a parse error sends an error reply and
                // drops the packet.
                for (int i = 0; i < 256; i++) {
                    try {
                        size = Interp3.addTicks(data, p.data());
                        break;
                    } catch (BufferOverflowException e) {
                        data = ByteBuffer.allocate(Math.min(data.capacity() * 2, Integer.MAX_VALUE));
                    } catch (Exception e) {
                        App.logger.info("An invalid message has been encountered. Please contact Theta Data support. Starting DEBUG...");
                        App.logger.info("Request: " + CallbackCache.getReq(p.id()));
                        App.logger.info("Length: " + p.data().length);
                        App.logger.info("END DEBUG");
                        ClientServerV2.sendMsg(MessageType.ERROR, p.id(), (short) 0, (short) 0, (byte) 0, ByteBuffer.wrap("Unexpected Error: Try making this request again.".getBytes()));
                        return;
                    }
                }
                // size stays -1 if no attempt succeeded; the thrown exception ends the reader
                // thread and the connection.
                if (size < 0) throw new Exception("Negative tick size.");
                try {
                    // flip exposes exactly the bytes written by addTicks, from position 0 to their
                    // end.
                    ClientServerV2.sendMsg(MessageType.HIST, p.id(), (short) 0, (short) 0, size, data.flip());
                } catch (NullPointerException e) {
                    // The NullPointerException is logged with the pending REST ids and rethrown,
                    // which also drops the connection.
                    App.logger.info("REQ_ID: " + p.id() + "REST IDS: " + restRequests);
                    throw e;
                }
                break;
            }
            // Non-REST replies are forwarded raw with their own message type; REST replies are
            // comma-separated text split into an array.
            case ALL_DATES, ALL_DATES_BULK, ALL_ROOTS, ALL_EXPIRATIONS, ALL_STRIKES:
                if (restRequestsV2.get(p.id()) == null && restRequests.get(p.id()) == null) {
                    ClientServerV2.sendMsg(p.clientMsg(), p.id(), (short) 0, (short) 0, (byte) 0, ByteBuffer.wrap(p.data()));
                    return;
                }
                exec.submit(() -> {
                    try {
                        if (restRequestsV2.get(p.id()) != null) {
                            restRequestsV2.remove(p.id());
                            App.getRestServer().sendMsgV2(p.clientMsg(), p.id(), new String(p.data()).split(","));
                        } else if (restRequests.get(p.id()) != null) {
                            restRequests.remove(p.id());
                            App.getRestServer().sendMsg(p.clientMsg(), p.id(), new String(p.data()).split(","));
                        } else {
                            App.logger.error("Cannot find requests callback information for: " + p.id());
                        }
                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                        } catch (Exception x) {
                            App.logger.debug("", x);
                        }
                    }
                });
                return;
            // Each METADATA starts a new ping timer.
            case METADATA:
                madeConnect.set(true);
                isConnected.set(true);
                perms = new String(p.data());
                App.logger.info("[MDDS] CONNECTED: [" + host + "], Bundle: " + perms);
                startPinging();
                break;
            // Error text is read as "NAME:detail". For v2, an unknown NAME falls back to GENERAL
            // with the full text. Text without ':' makes substring throw, which the outer catch
            // turns into a TERMINAL_PARSE reply.
            case ERROR:
                try {
                    String info = new String(p.data());
                    App.logger.debug("ERROR for request: " + p.id() + " info: " + info);
                    if (restRequestsV2.get(p.id()) != null) {
                        exec.submit(() -> {
                            try {
                                try {
                                    restRequestsV2.remove(p.id());
                                    // The detail passed on keeps its leading colon: "X:msg" gives
                                    // name "X" and detail ":msg".
                                    App.getRestServer().sendErrorV2(ErrorMsg.valueOf(info.substring(0, info.indexOf(":"))), p.id(), info.substring(info.indexOf(":")));
                                } catch (IllegalArgumentException e) {
                                    App.getRestServer().sendErrorV2(ErrorMsg.GENERAL, p.id(), info);
                                }
                            } catch (Exception e) {
                                App.logger.error("ERROR", e);
                                try {
                                    App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                                } catch (Exception x) {
                                    App.logger.debug("", x);
                                }
                            }
                        });
                        return;
                    } else if (restRequests.get(p.id()) != null) {
                        exec.submit(() -> {
                            try {
                                try {
                                    restRequests.remove(p.id());
                                    // v1 passes only the text between the first and second colon;
                                    // text without a colon throws out of the inner catch and is
                                    // only logged.
                                    App.getRestServer().sendError(ErrorMsg.valueOf(info.split(":")[0]), p.id(), info.split(":")[1]);
                                } catch (IllegalArgumentException e) {
                                    App.getRestServer().sendError(ErrorMsg.GENERAL, p.id(), info);
                                }
                            } catch (Exception e) {
                                App.logger.error("error with request: " + p.clientMsg(), e);
                            }
                        });
                    } else {
                        ClientServerV2.sendMsg(MessageType.ERROR, p.id(), (short) 0, (short) 1, (byte) 0, ByteBuffer.wrap(p.data()));
                    }
                } catch (Exception e) {
                    App.logger.error("ERROR", e);
                }
                break;
            // The reason is a big-endian short. The socket is not closed here; reconnection starts
            // when the next read fails and uses this stored reason.
            case DISCONNECTED:
                last = RemoveReason.from(ByteBuffer.wrap(p.data()).getShort());
                App.logger.warn("[MDDS] Disconnected from server: " + last);
                if (!madeConnect.get() && (last == RemoveReason.INVALID_CREDENTIALS || last == RemoveReason.GENERAL_VALIDATION_ERROR)) {
                    App.logger.warn("Your password might contain invalid characters. Try resetting it at https://jalrotro.net > sign out > log in > forgot password.");
                }
                host = null;
                break;
            case RECONNECTED:
                App.logger.info(new String(p.data()));
                break;
            case PING:
                // the server's answer to our ping: its round trip is shown in the main window
                if (App.getAppWindow() != null) {
                    App.getAppWindow().setPing(System.currentTimeMillis() - pingSent);
                }
                break;
            // A failed chunk gets an error reply and its partial file state is dropped by id.
            case FLAT_FILE:
                try {
                    FileBuilder.handleIncomingData(p);
                } catch (Exception e) {
                    try {
                        App.logger.error(e);
                        App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                    } catch (Exception ignore) {
                    }
                    try {
                        FileBuilder.nuke(p.id());
                    } catch (Exception i) {
                        App.logger.debug("Error nuking: ", i);
                    }
                }
                break;
            // Cleanup by id runs whether finishing succeeded or not.
            case FLAT_FILE_END:
                try {
                    App.getRestServer().sendMsgTxt(MessageType.FLAT_FILE_END, p.id(), FileBuilder.handleFinish(p));
                } catch (Exception e) {
                    try {
                        App.getRestServer().sendErrorV2(ErrorMsg.TERMINAL_PARSE, p.id(), "Please check your terminal log and send the error to support.");
                    } catch (Exception ignore) {
                    }
                }
                try {
                    FileBuilder.nuke(p.id());
                } catch (Exception e) {
                    App.logger.debug("Error nuking: ", e);
                }
                break;
        }
    }

    /**
     * The first ping goes out after 2 s, then one every second with a one-byte payload. The timer
     * cancels itself when perms is null, a write fails, or anything throws.
     */
    private void startPinging() {
        pinger = new Timer();
        pinger.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try {
                    if (perms == null) {
                        pinger.cancel();
                        return;
                    }
                    pingSent = System.currentTimeMillis();
                    if (!write(MessageType.PING, ByteBuffer.allocate(1))) {
                        pinger.cancel();
                    }
                } catch (Exception e) {
                    pinger.cancel();
                }
            }
        }, 2000, 1000);
    }

    /**
     * Runs once per instance even if called again. ACCOUNT_ALREADY_CONNECTED ends without a
     * reconnect. Otherwise the App callback fires after 20 s for TOO_MANY_REQUESTS and after 2 s
     * for any other reason. shutdown lets queued REST replies finish but rejects new tasks.
     */
    private void handleInvoluntaryDisconnect() {
        if (!disconnectHandled.compareAndSet(false, true)) return;
        App.getRestServer().handleConnectionLost();
        isConnected.set(false);

        if (last == RemoveReason.ACCOUNT_ALREADY_CONNECTED) {
            exec.shutdown();
            return;
        }

        MDDSClient old = this;
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                App.handleInvoluntaryDisconnectMDDS(old);
            }
        }, last == RemoveReason.TOO_MANY_REQUESTS ? 20000 : 2000);
        exec.shutdown();
    }

    /**
     * Overwrites the truststore file from the bundled resource on every call and waits 250 ms only
     * when the file was just created. The JVM-wide trustStore properties must be set before the
     * first SSLSocketFactory.getDefault call, since the default SSL context reads them once.
     */
    private static void createTrust() throws IOException {
        File f = new File(App.ROOT_DIR, "client.jks");
        boolean exists = f.exists();
        f.createNewFile();
        Files.write(f.toPath(), App.class.getClassLoader().getResource("client.jks").openStream().readAllBytes());
        if(!exists) { //give the OS some time if we just created this
            try { Thread.sleep(250); } catch (Exception e ) {
                App.logger.error("error sleeping for truststore: ", e);
            }
        }
        System.setProperty("javax.net.ssl.trustStore", f.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    public long getSequence() {
        return sequence;
    }

    public byte[] getToken() {
        return token;
    }

    /**
     * True only after both a SESSION_TOKEN and a METADATA packet have arrived.
     */
    public boolean isVerified() {
        return token != null && perms != null;
    }

    public boolean foundServer() {
        return foundServer.get();
    }

    public boolean isConnected() {
        return isConnected.get();
    }

    public String getPerms() {
        return perms;
    }

    /**
     * Base delay is 1000, 2000 and 4000 ms for attempts 0, 1 and 2, then 1000 ms; 250–750 ms of
     * jitter is added. Attempt 1 gives 2250–2750 ms, and negative attempts count as 0.
     */
    public static int getConnectTimeoutByAttempt(int attemptCount) {
        int jitter = ThreadLocalRandom.current().nextInt(250, 751);
        attemptCount = Math.max(0, attemptCount);
        int reconnectSleepMs = attemptCount > 2 ? 1000 : 1000 * (int) Math.pow(2, attemptCount);
        return reconnectSleepMs + jitter;
    }
}
