/*
 * Runs an embedded JDK HttpServer that turns REST paths into DataRequest objects, sends them to
 * the App.getMdds() client, and writes the replies back to the waiting HTTP exchanges once the
 * send methods are called with the matching request id. Each handler registers the id in three
 * concurrent maps (exchange, request, start time) before it writes the request. The send methods
 * use that id to find the exchange, render the body through a pooled RestQueryMessage, and remove
 * the entries. Every sendMsg variant treats a missing inflightLatencies entry as "already
 * answered" and returns without replying. Rendering borrows an HttpBuffer from a fixed-size
 * blocking queue and returns it in a finally block. The /v2 data replies can be split into pages:
 * the unread reader state is parked in pageMeta and served later by /v2/page/<id>.
 */
package net.jalrotro.terminal.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.enums.ReqArg;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.net.FITReader;
import net.jalrotro.terminal.App;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.cfg.Config;
import net.jalrotro.terminal.client.RestQueryMessage;
import net.jalrotro.terminal.flatfiles.FileBuilder;
import net.jalrotro.terminal.net.MDDSClient;
import net.jalrotro.terminal.types.DataRequest;
import net.jalrotro.terminal.types.ErrorMsg;
import net.jalrotro.Utils;
import net.jalrotro.Tick;

/**
 * Two kinds of thread share the concurrent maps and the buffer queue below. The handler lambdas
 * run on the pool set in the constructor. The public send and error methods are called with the id
 * of a request that one of those handlers registered.
 */
@SuppressWarnings("ALL")
public class RESTServer {

    /**
     * Created, given its contexts and started in the constructor. shutdown() stops it with no
     * grace period.
     */
    private final HttpServer server;

    private static class HttpBuffer {
        /**
         * buff receives the chars rendered by RestQueryMessage.write, and sendBuff holds the same
         * chars narrowed to bytes for the methods that write raw bytes. Both start at 1 MiB and
         * are replaced with larger arrays whenever a response outgrows them. The larger arrays
         * then stay with this pooled buffer for later responses.
         */
        private char[] buff = new char[1024 * 1024];
        private byte[] sendBuff = new byte[1024 * 1024];
        // There are exactly as many buffers as HTTP threads and each thread takes one
        // from the queue for the duration of a response. Because the buffers above are
        // reused, the response MUST be sent immediately.
        private final RestQueryMessage callback = new RestQueryMessage();
    }
    /**
     * Maps a DataRequest id to the client exchange still waiting for it. An entry is removed after
     * a successful write, by sendErrorV2, by the V2 senders as soon as they start, or all at once
     * by handleConnectionLost.
     */
    private final ConcurrentHashMap<Long, HttpExchange> inflightExchanges = new ConcurrentHashMap<>();
    /**
     * Not every handler adds an entry: among the unversioned endpoints only hist, bulk_snapshot
     * and bulk_hist do, while every /v2 data endpoint does. When the entry is absent, the reply
     * and error code fall back to JSON and to the unversioned error format.
     */
    private final ConcurrentHashMap<Long, DataRequest> inflightRequests = new ConcurrentHashMap<>();
    /**
     * Holds the request's start time in milliseconds, so latency = now - start when the reply is
     * sent. Presence of an id here is what marks a request as still pending for the sendMsg
     * variants and for the three-argument sendError.
     */
    private final ConcurrentHashMap<Long, Long> inflightLatencies = new ConcurrentHashMap<>();
    /**
     * Holds a PageInfo for each next-page link that was handed out. Serving a page reads the entry
     * but leaves it in the map; only removeExpiredPages deletes entries.
     */
    private final ConcurrentHashMap<Long, PageInfo> pageMeta = new ConcurrentHashMap<>();
    private static final String CSV_TYPE = "text/csv";
    private static final String JSON_TYPE = "application/json";

    /**
     * Capacity equals concurrency and the constructor fills it. take() blocks while every buffer
     * is in use. add() on a full ArrayBlockingQueue throws IllegalStateException, so each borrowed
     * buffer must be returned exactly once.
     */
    private final ArrayBlockingQueue<HttpBuffer> httpBuffers;
    /**
     * incrementAndGet makes the first page id 1. Ids are never reused while the process runs.
     */
    private final AtomicLong pageIDGenerator = new AtomicLong();

    //Access-Control headers
    private static final String controlOrigin = "*";

    /**
     * Host name of the first caller that passed singleIPCheck. It is volatile so every pool thread
     * sees the value once it is set.
     */
    private volatile String lastIP;
    
    private final String paginationPrefix = "http://127.0.0.1:" + Config.getInt("HTTP_PORT");
    /**
     * Read as milliseconds, since removeExpiredPages compares it with a difference of
     * System.currentTimeMillis values.
     */
    private final long pageExpire = Config.getInt("HTTP_PAGE_EXPIRE");
    /**
     * Sets the thread-pool size and the number of HttpBuffers. Twice this value is also the
     * pageMeta size below which expired pages are not pruned.
     */
    private final int concurrency;
    /**
     * Creates the HTTP server, registers all endpoints and starts it.
     *
     * @param host to bind to
     * @param port to bind to
     * @param concurrency number of HTTP threads and response buffers
     * @throws IOException
     */
    public RESTServer(String host, int port, int concurrency) throws IOException {
        this.concurrency = concurrency;
        // One buffer per HTTP thread, so a pool thread rendering a reply never waits unless other
        // callers of the send methods are holding buffers too.
        httpBuffers = new ArrayBlockingQueue<>(concurrency);
        for (int i = 0; i < concurrency; i++) {
            httpBuffers.add(new HttpBuffer());
        }
        // The second argument is the socket backlog, the number of pending connections the OS may
        // queue before accept.
        this.server = HttpServer.create(new InetSocketAddress(host, port), 1024 * 1024);

        // All contexts are created before start() so no request can arrive for a path without a
        // handler. The unversioned and /v2 families coexist because their path prefixes differ.
        registerMisc();
        registerHists();
        registerSnapshots();
        registerBulkSnapshots();
        registerBulkHist();
        registerBulkContract();
        registerPagerV2();
        registerMiscV2();
        registerHistsV2();
        registerSnapshotsV2();
        registerBulkSnapshotsV2();
        registerBulkHistV2();
        registerBulkContractV2();
        registerSystemCmdsV2();
        registerFilesV2();
        registerDebug();
        // The executor has to be set before start(). Its size matches the buffer count created
        // above.
        server.setExecutor(Executors.newFixedThreadPool(concurrency));
        server.start();
    }

    /**
     * Returns true when the request has already been answered with 404 and closed, so the caller
     * must return at once. false means the path starts with the prefix and handling goes on. For
     * example, prefix "/v2/list/strikes" with path "/v2/list/strikes" gives false.
     */
    private boolean checkPath(String prefix, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(prefix)) {
            exchange.sendResponseHeaders(404, 0);
            exchange.close();
            return true;
        }
        return false;
    }

    public void shutdown() {
        // A delay of 0 stops without waiting for open exchanges. The inflight maps and pageMeta
        // are left as they are.
        server.stop(0);
    }

    /**
     * Registers one context for each SecType and ReqType pair, built from lower-cased enum names,
     * so SecType.OPTION with a ReqType named R becomes "/hist/option/r".
     */
    private void registerHists() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/hist/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        if (!singleIPCheck(exchange))
                            return;

                        // Logs this warning on every call, naming the matching /v2 path.
                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        // A request without a query string gives null here; the contains calls
                        // below then throw, and the catch replies with INVALID_PARAMS.
                        String queryArgs = exchange.getRequestURI().getQuery();
                        // Example: query "root=ABC&start_date=1" becomes
                        // "root=ABC&start_date=1&REQ=<r.code()>&SEC=<sec>&rth=true&ivl=0". The
                        // defaults are added only when the raw query lacks "rth=" or "ivl="
                        // anywhere as substrings, so a client value always wins.
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        DataRequest req = new DataRequest(MessageType.HIST, 0L, args);
                        long id = req.getId();
                        // All three entries are stored before the write because a reply can be
                        // handled on another thread. A sendMsg call that found no latency entry
                        // would silently drop the reply.
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);

                        inflightLatencies.put(id, System.currentTimeMillis());
                        // Short-circuit order matters: a null client is never dereferenced, a
                        // disconnected one is not written to, and a write that returns false is
                        // reported the same way. The three-argument sendError finds the exchange
                        // by id and consumes the latency entry, so no later reply can be sent for
                        // this id.
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        // Any exception, including one thrown before an id exists, ends here. The
                        // reply uses id -1 and the exchange itself, because nothing may have been
                        // registered under a real id.
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }
    }

    /**
     * Registers the unversioned list and at_time families. The three list endpoints forward the
     * raw query unchanged, while the dates and at_time families add REQ, SEC and the rth/ivl
     * defaults like the hist handlers.
     */
    private void registerMisc() {

        server.createContext("/list/roots", exchange -> {
            try {
                if(checkPath("/list/roots", exchange))
                    return;
                if (!singleIPCheck(exchange))
                    return;

                App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2/list/roots");
                // The query goes through unchanged, with no REQ or SEC appended, and DataRequest
                // parses it.
                String args = exchange.getRequestURI().getQuery();
                DataRequest req = new DataRequest(MessageType.ALL_ROOTS, 0L, args);
                long id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                    sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                try {
                    sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                } catch (Exception x) { App.logger.debug("Error sending error message", x); }
            }
        });

        // Unlike /list/roots, this handler and /list/strikes do not call singleIPCheck before
        // registering the request.
        server.createContext("/list/expirations", exchange -> {
            try {
                if(checkPath("/list/expirations", exchange))
                    return;
                App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2/list/expirations");
                String args = exchange.getRequestURI().getQuery();
                DataRequest req = new DataRequest(MessageType.ALL_EXPIRATIONS, 0L, args);
                long id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                    sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                try {
                    sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                } catch (Exception x) { App.logger.debug("Error sending error message", x); }
            }
        });

        server.createContext("/list/strikes", exchange -> {
            try {
                if(checkPath("/list/strikes", exchange))
                    return;
                App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2/list/strikes");
                String args = exchange.getRequestURI().getQuery();
                DataRequest req = new DataRequest(MessageType.ALL_STRIKES, 0L, args);
                long id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                    sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                try {
                    sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                } catch (Exception x) { App.logger.debug("Error sending error message", x); }
            }
        });

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                // For example, "/list/dates/option/r" for each ReqType r. The same args rules as
                // the hist handlers apply.
                final String prefix = "/list/dates/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    if(checkPath(prefix, exchange))
                        return;
                    App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                    String queryArgs = exchange.getRequestURI().getQuery();
                    String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                            (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                            (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                    // Chooses ALL_DATES only for options whose args contain "strike" anywhere. For
                    // example, "root=ABC&exp=1&strike=2" on the option path gives ALL_DATES, while
                    // the same query without a strike, or any non-option path, gives
                    // ALL_DATES_BULK.
                    DataRequest req = new DataRequest(args.contains("strike") && sec == SecType.OPTION ? MessageType.ALL_DATES : MessageType.ALL_DATES_BULK, 0L, args);
                    long id = req.getId();
                    inflightExchanges.put(id, exchange);
                    inflightLatencies.put(id, System.currentTimeMillis());
                    try {
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                // AT_TIME requests use the same argument building as hist, with the same rth/ivl
                // defaults.
                final String prefix = "/at_time/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        DataRequest req = new DataRequest(MessageType.AT_TIME, 0L, args);
                        long id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                // The bulk variant differs from at_time only in the message type, AT_TIME_BULK, so
                // the reply arrives through a bulk sender.
                final String prefix = "/bulk_at_time/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        DataRequest req = new DataRequest(MessageType.AT_TIME_BULK, 0L, args);
                        long id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }
    }

    /**
     * Replies to every pending exchange with DISCONNECTED, using the V2 text format when the
     * stored request carries a VERSION argument other than 1, and the unversioned JSON/CSV format
     * otherwise. Requests with no inflightRequests entry take the unversioned path. Each failure
     * is swallowed so one broken exchange does not stop the loop.
     */
    public void handleConnectionLost() {
        for (long id : inflightExchanges.keySet()) {
            try {
                DataRequest req = inflightRequests.get(id);
                if (req != null && req.hasArg(ReqArg.VERSION) && req.getInt(ReqArg.VERSION) != 1)
                    sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                else sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
            } catch (Exception e) {}
        }
        // Clearing after the loop also drops any id registered while the loop ran. Replies for
        // those ids then find no latency entry and are skipped.
        inflightExchanges.clear();
        inflightRequests.clear();
        inflightLatencies.clear();
    }

    private void registerSnapshots() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                // Snapshot requests use MessageType.LAST. This handler, like the hist one, checks
                // the single-client rule before logging.
                final String prefix = "/snapshot/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        if (!singleIPCheck(exchange))
                            return;

                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        // No inflightRequests entry is stored here, so a usecsv argument on this
                        // path does not switch the reply to CSV.
                        DataRequest req = new DataRequest(MessageType.LAST, 0L, args);
                        long id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }
    }

    private void registerBulkSnapshots() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/bulk_snapshot/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        if (!singleIPCheck(exchange))
                            return;

                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        DataRequest req = new DataRequest(MessageType.LAST_BULK, 0L, args);
                        long id = req.getId();
                        inflightExchanges.put(id, exchange);
                        // Storing the request lets the reply and error paths read USE_CSV and
                        // VERSION for this bulk snapshot.
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }
    }

    private void registerBulkHist() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/bulk_hist/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    try {
                        if(checkPath(prefix, exchange))
                            return;
                        if (!singleIPCheck(exchange))
                            return;

                        App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        // HIST_BULK replies are rendered by sendMsgBulkHist, whose per-contract
                        // tick blocks carry a 4-byte length.
                        DataRequest req = new DataRequest(MessageType.HIST_BULK, 0L, args);
                        long id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                            sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.error("ERROR", e);
                        try {
                            sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                        } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                    }
                });
            }
        }
    }

    private void registerBulkContract() {
        for (ReqType r : ReqType.values()) {
            // Contract lists exist only for options, one context per ReqType, e.g.
            // "/list/contracts/option/r".
            final String prefix = "/list/contracts/option/" + r.name().toLowerCase();
            server.createContext(prefix, exchange -> {
                try {
                    if(checkPath(prefix, exchange))
                        return;
                    if (!singleIPCheck(exchange))
                        return;

                    App.logger.warn("You are using a deprecated URL, please use the v2 version: /v2{}", prefix);
                    String queryArgs = exchange.getRequestURI().getQuery();
                    // Only REQ and SEC are appended; contract lists get no rth or ivl defaults.
                    String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + SecType.OPTION;

                    DataRequest req = new DataRequest(MessageType.CONTRACT_BULK, 0L, args);
                    long id = req.getId();
                    inflightExchanges.put(id, exchange);
                    inflightLatencies.put(id, System.currentTimeMillis());
                    if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().write(req, true)) {
                        sendError(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                    }
                } catch (Exception e) {
                    App.logger.error("ERROR", e);
                    try {
                        sendError(ErrorMsg.INVALID_PARAMS, -1, "Error parsing data request.", exchange);
                    } catch (Exception x) { App.logger.debug("Error sending error message", x); }
                }
            });
        }
    }

    /**
     * Writes an unversioned JSON list reply. It removes the latency entry to compute latency,
     * borrows a buffer, renders a header plus one element per string, and removes the exchange
     * after writing.
     */
    public void sendMsg(MessageType msg, long id, String[] list) throws InterruptedException {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: "+inflightRequests.get(id));
            return;
        }
        // Removing the entry here makes any second call for the same id return at the check above.
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        HttpExchange exchange = inflightExchanges.get(id);
        // Blocks until a pooled buffer is free; the buffer goes back in the finally block on every
        // path.
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        // The RestQueryMessage is reused across requests, so the next-page value left by an
        // earlier paged reply is reset first.
        httpBuffer.callback.setNextPage("null");
        try {
            callback.readHeader(id, latency, msg, null);
            callback.start();
            // Root names are added as strings; every other list type goes through addInt.
            if (msg == MessageType.ALL_ROOTS) {
                for (String s : list) {
                    callback.addStr(s);
                }
            } else {
                for (String s : list) {
                    callback.addInt(s);
                }
            }
            callback.end();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            // The Content-Length is the rendered char count. It matches the bytes written only
            // while each char encodes to one byte in the writer's default charset.
            exchange.sendResponseHeaders(200, callback.length());
            // Both arrays grow together so the byte copy used by other senders always fits.
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);
            // This closes the OutputStream
            OutputStreamWriter out = new OutputStreamWriter(exchange.getResponseBody());
            out.write(httpBuffer.buff, 0, callback.length());
            out.flush();
            out.close();
            // Removed only after a successful write, so a failed write leaves the entry for
            // handleConnectionLost to clean up.
            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            // The exchange is closed first whatever the error. Messages containing aborted,
            // forcibly, pipe, reset or headers are treated as the client having gone away and are
            // logged only at debug.
            if(exchange != null)
                exchange.close();
            if (e.getMessage() != null &&
                    (e.getMessage().contains("aborted") ||
                            e.getMessage().contains("forcibly") ||
                            e.getMessage().contains("pipe") ||
                            e.getMessage().contains("reset") ||
                            e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
        }
        finally {
            // Runs even after the early return in the catch, so the buffer always goes back to the
            // queue.
            httpBuffers.add(httpBuffer);
        }
    }

    @Deprecated
    public void sendError(ErrorMsg msg, long id, String info) throws InterruptedException {
        App.logger.debug("sending error v1: " + msg + " id: " + id + " info: " + info);
        // Removing first makes this call the only one that can answer the id. Any later sendMsg
        // for the same id finds no entry and returns.
        Long reqTime = inflightLatencies.remove(id);
        if (reqTime == null) return;
        long latency = System.currentTimeMillis() - reqTime;
        HttpExchange exchange = inflightExchanges.get(id);
        if (exchange == null) {
            App.logger.debug("Null exchange for request ID: " + id + ". Active request IDs: " + inflightExchanges.keySet());
            return;
        }
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        httpBuffer.callback.setNextPage("null");
        try {

            DataRequest req = inflightRequests.get(id);
            // CSV is chosen only if the request was stored in inflightRequests with USE_CSV true.
            // Requests from handlers that do not store one always get JSON.
            if (req != null && req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
                callback.toCSVError(msg, info);
                exchange.getResponseHeaders().set("Content-Type", "application/csv");
            } else {
                callback.readErrorHeader(id, latency, msg, info);
                callback.start();
                callback.addError();
                exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            }
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            // The status is 200 even for errors in this format; the error code travels inside the
            // rendered body.
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);
            // This closes the OutputStream
            OutputStreamWriter out = new OutputStreamWriter(exchange.getResponseBody());
            out.write(httpBuffer.buff, 0, callback.length());
            out.flush();
            out.close();
            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null &&
                    (e.getMessage().contains("aborted") ||
                            e.getMessage().contains("forcibly") ||
                            e.getMessage().contains("pipe") ||
                            e.getMessage().contains("reset") ||
                            e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
            exchange.close();
        }
        finally {
            httpBuffers.add(httpBuffer);
        }
    }

    @Deprecated
    public void sendError(ErrorMsg msg, long id, String info, HttpExchange exchange) throws InterruptedException {
        long latency = 0;
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        // The shared callback's next-page field is reset before it renders an error, as in the
        // other senders.
        httpBuffer.callback.setNextPage("null");
        try {

            DataRequest req = inflightRequests.get(id);
            if (req != null && req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
                callback.toCSVError(msg, info);
                exchange.getResponseHeaders().set("Content-Type", "application/csv");
            } else {
                callback.readErrorHeader(id, 0, msg, info);
                callback.start();
                callback.addError();
                exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            }
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);
            // This closes the OutputStream
            OutputStreamWriter out = new OutputStreamWriter(exchange.getResponseBody());
            out.write(httpBuffer.buff, 0, callback.length());
            out.flush();
            out.close();
            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null &&
                    (e.getMessage().contains("aborted") ||
                            e.getMessage().contains("forcibly") ||
                            e.getMessage().contains("pipe") ||
                            e.getMessage().contains("reset") ||
                            e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
            exchange.close();
        }
         finally {
            httpBuffers.add(httpBuffer);
        }
    }

    /**
     * Unversioned single-contract tick reply. The first FIT tick lists the column types,
     * PRICE_TYPE is dropped from the visible header, and each remaining tick is added as one row.
     * The copy means later changes to the caller's array cannot affect parsing.
     */
    public void sendMsg(MessageType msg, long id, byte[] inData) throws Exception {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: "+inflightRequests.get(id));
            return;
        }
        byte[] data = Arrays.copyOfRange(inData, 0, inData.length);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        HttpExchange exchange = inflightExchanges.get(id);
        httpBuffer.callback.setNextPage("null");
        try {
            FITReader fr = new FITReader();
            fr.open(data);
            // The first tick's ints are column type codes, each mapped by DataType.from, so format
            // has one entry per column of the following ticks.
            int[] fmtRaw = fr.readTick().data();
            DataType[] format = new DataType[fmtRaw.length];
            for (int i = 0; i < fmtRaw.length; i++) format[i] = DataType.from(fmtRaw[i]);
            boolean hasPriceType = false;
            for (DataType d : format) {
                if (d == DataType.PRICE_TYPE) {
                    hasPriceType = true;
                    break;
                }
            }

            // Example: format [MS_OF_DAY, MS_OF_DAY2, PRICE_TYPE] gives headerFormat [MS_OF_DAY,
            // MS_OF_DAY2] and pIndex 2. pIndex counts the non-price columns before the price-type
            // column and stays -1 when there is none.
            DataType[] headerFormat = new DataType[hasPriceType ? fmtRaw.length - 1 : fmtRaw.length];
            int index = 0, pIndex = -1;
            for (DataType d : format) {
                if (d != DataType.PRICE_TYPE) {
                    headerFormat[index++] = d;
                }else{
                    pIndex = index;
                }
            }

            DataRequest req = inflightRequests.get(id);
            if (req != null && req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
                callback.toCSV(headerFormat, format, fr, pIndex);
                exchange.getResponseHeaders().set("Content-Type", "application/csv");
                // The download file name comes from the request's toNiceString plus ".csv".
                exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="+req.toNiceString()+".csv;");
            } else {
                callback.readHeader(id, latency, msg, headerFormat);
                callback.start();
                // Reads until readTick returns null, so the whole reply goes out in one response
                // without paging.
                for (Tick t; (t = fr.readTick()) != null;) {
                    callback.addTick(format, t.data(), pIndex);
                }

                callback.end();
                exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            }
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);

            // This closes the OutputStream
            OutputStream out = exchange.getResponseBody();
            // Copies each rendered char into one byte so the byte count written equals the length
            // sent in sendResponseHeaders.
            int writeLim = callback.length();
            for (int i = 0; i < writeLim; i++) {
                httpBuffer.sendBuff[i] = (byte) httpBuffer.buff[i];
            }
            out.write(httpBuffer.sendBuff, 0, writeLim);
            out.flush();
            out.close();
            inflightExchanges.remove(id);
            // This sender, unlike the other unversioned ones, also drops the stored request once
            // the reply is out.
            inflightRequests.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            // The buffer is returned before sendError runs because sendError takes a buffer too.
            // If every buffer were held, it would block forever on take. Setting the local to null
            // keeps the finally block from adding it a second time, which would throw on a full
            // queue.
            httpBuffers.add(httpBuffer);
            httpBuffer = null;
            // The exchange is passed directly because the error format and CSV choice no longer
            // depend on the latency entry, which has already been consumed.
            sendError(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
            App.logger.error("ERROR", e);
            if (exchange == null) {
                App.logger.debug("Null exchange for request ID: " + id);
                return;
            }
            exchange.close();
        }
        finally {
            if (httpBuffer != null)
                httpBuffers.add(httpBuffer);
        }
    }

    /**
     * Unversioned bulk snapshot reply with one tick per contract. Layout: a 1-byte length and the
     * format FIT block, then repeated records of [1-byte contract length][contract bytes][1-byte
     * tick length][tick FIT bytes] until the buffer is empty.
     */
    public void sendMsgBulk(MessageType msg, long id, byte[] inData) throws Exception {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: "+inflightRequests.get(id));
            return;
        }
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        byte[] data = Arrays.copyOfRange(inData, 0, inData.length);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        HttpExchange exchange = inflightExchanges.get(id);
        FITReader fr = new FITReader();
        httpBuffer.callback.setNextPage("null");
        try {
            ByteBuffer bb = ByteBuffer.wrap(data);
            // ByteBuffer.get returns a signed byte, which is used as the length of the format
            // block that follows.
            byte[] fmtData = new byte[bb.get()];
            bb.get(fmtData);
            fr.open(fmtData);
            int[] fmtRaw = fr.readTick().data();
            DataType[] format = new DataType[fmtRaw.length];
            for (int i = 0; i < fmtRaw.length; i++) format[i] = DataType.from(fmtRaw[i]);
            boolean hasPriceType = false;
            for (DataType d : format) {
                if (d == DataType.PRICE_TYPE) {
                    hasPriceType = true;
                    break;
                }
            }

            DataType[] headerFormat = new DataType[hasPriceType ? fmtRaw.length - 1 : fmtRaw.length];
            int index = 0, pIndex = -1;
            for (DataType d : format) {
                if (d != DataType.PRICE_TYPE) {
                    headerFormat[index++] = d;
                }else{
                    pIndex = index;
                }
            }

            callback.readHeader(id, latency, msg, headerFormat);
            callback.start();
            // A single Contract instance is refilled by fromBytes for every record instead of
            // allocating one per row.
            Contract contract = new Contract(false);
            while (bb.hasRemaining()) {
                byte[] temp = new byte[bb.get()];
                bb.get(temp);
                contract.fromBytes(temp, 0, temp.length);
                byte[] tickData = new byte[bb.get()];
                bb.get(tickData);
                fr.open(tickData);
                // The reader is reopened on each record's bytes, and only its first tick is added
                // for that contract.
                callback.addContractTick(format, fr.readTick().data(), pIndex, contract);
            }

            callback.end();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);

            // This closes the OutputStream
            OutputStream out = exchange.getResponseBody();
            int writeLim = callback.length();
            for (int i = 0; i < writeLim; i++) {
                httpBuffer.sendBuff[i] = (byte) httpBuffer.buff[i];
            }
            out.write(httpBuffer.sendBuff, 0, writeLim);
            out.flush();
            out.close();

            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            httpBuffers.add(httpBuffer);
            httpBuffer = null;
            sendError(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
            App.logger.error("ERROR", e);
            if (exchange == null) {
                App.logger.debug("Null exchange for request ID: " + id);
                return;
            }
            exchange.close();
        }
        finally {
            if (httpBuffer != null)
                httpBuffers.add(httpBuffer);
        }
    }

    /**
     * Unversioned bulk history reply. It has the same layout as sendMsgBulk except that each
     * contract's tick block is preceded by a 4-byte length, so it can hold many ticks, and
     * addContractTicks reads them all from the reader.
     */
    public void sendMsgBulkHist(MessageType msg, long id, byte[] inData) throws Exception {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: "+inflightRequests.get(id));
            return;
        }
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        byte[] data = Arrays.copyOfRange(inData, 0, inData.length);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        HttpExchange exchange = inflightExchanges.get(id);
        FITReader fr = new FITReader();
        httpBuffer.callback.setNextPage("null");
        try {
            ByteBuffer bb = ByteBuffer.wrap(data);
            byte[] fmtData = new byte[bb.get()];
            bb.get(fmtData);
            fr.open(fmtData);
            int[] fmtRaw = fr.readTick().data();
            DataType[] format = new DataType[fmtRaw.length];
            for (int i = 0; i < fmtRaw.length; i++) format[i] = DataType.from(fmtRaw[i]);
            boolean hasPriceType = false;
            for (DataType d : format) {
                if (d == DataType.PRICE_TYPE) {
                    hasPriceType = true;
                    break;
                }
            }

            DataType[] headerFormat = new DataType[hasPriceType ? fmtRaw.length - 1 : fmtRaw.length];
            int index = 0, pIndex = -1;
            for (DataType d : format) {
                if (d != DataType.PRICE_TYPE) {
                    headerFormat[index++] = d;
                }else{
                    pIndex = index;
                }
            }

            callback.readHeader(id, latency, msg, headerFormat);
            callback.start();
            Contract contract = new Contract(false);
            while (bb.hasRemaining()) {
                byte[] temp = new byte[bb.get()];
                bb.get(temp);
                contract.fromBytes(temp, 0, temp.length);
                // ByteBuffer reads this int big-endian by default, and the value sizes the tick
                // block that follows.
                int sz = bb.getInt();
                byte[] tickData = new byte[sz];
                bb.get(tickData);
                fr.open(tickData);
                callback.addContractTicks(format, fr, pIndex, contract);
            }

            callback.end();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);

            // This closes the OutputStream
            OutputStream out = exchange.getResponseBody();
            int writeLim = callback.length();
            for (int i = 0; i < writeLim; i++) {
                httpBuffer.sendBuff[i] = (byte) httpBuffer.buff[i];
            }
            out.write(httpBuffer.sendBuff, 0, writeLim);
            out.flush();
            out.close();

            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
            // The buffer goes back before sendError so that call can borrow one; null stops the
            // finally block from returning it twice.
            httpBuffers.add(httpBuffer);
            httpBuffer = null;
            sendError(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
            if (exchange == null) {
                App.logger.debug("Null exchange for request ID: " + id);
                return;
            }
            exchange.close();
        }
        finally {
            if (httpBuffer != null)
                httpBuffers.add(httpBuffer);
        }
    }

    /**
     * Unversioned contract-list reply. The payload is gzip data that expands to back-to-back
     * contract records, each starting with a length byte that counts the whole record.
     */
    public void sendContractBulk(MessageType msg, long id, byte[] inData) throws Exception {
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        byte[] data = Arrays.copyOfRange(inData, 0, inData.length);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        HttpExchange exchange = inflightExchanges.get(id);
        httpBuffer.callback.setNextPage("null");
        ByteArrayInputStream bs = new ByteArrayInputStream(data);
        // The data is fully decompressed before the try block, so a GZIP failure propagates to the
        // caller instead of producing an error reply.
        GZIPInputStream gin = new GZIPInputStream(bs);
        byte[] contracts = gin.readAllBytes();
        gin.close();
        int pos = 0;
        try {
            callback.readHeader(id, latency, msg, null);
            // The column names are fixed, so each added contract is rendered as root, expiration,
            // strike and right.
            callback.start("[\"root\",\"expiration\",\"strike\",\"right\"]");
            Contract con = new Contract(false);
            while (pos < contracts.length) {
                // Example: if contracts[0] is 12, bytes 0 to 11 form the first contract and the
                // next record begins at 12. The loop ends when pos reaches the array length.
                con.fromBytes(contracts, pos, contracts[pos]);
                pos += contracts[pos];
                callback.addContractListFast(con);
            }

            callback.end();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);

            // This closes the OutputStream
            OutputStream out = exchange.getResponseBody();
            int writeLim = callback.length();
            for (int i = 0; i < writeLim; i++) {
                httpBuffer.sendBuff[i] = (byte) httpBuffer.buff[i];
            }
            out.write(httpBuffer.sendBuff, 0, writeLim);
            out.flush();
            out.close();

            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            if (e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers"))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            httpBuffers.add(httpBuffer);
            httpBuffer = null;
            sendError(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
            App.logger.error("ERROR", e);
            if (exchange != null) {
                exchange.close();
            }
        }
        finally {
            if (httpBuffer != null)
                httpBuffers.add(httpBuffer);
        }
    }

    /**
     * Registers /v2 hist contexts. They differ from the unversioned ones by appending version=2,
     * storing the request, writing with writeV2, and answering failures as plain text with an HTTP
     * error status through sendErrorV2.
     */
    private void registerHistsV2() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/hist/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    if(checkPath(prefix, exchange))
                        return;
                    // Starts at -1 so that a failure before the DataRequest is built still has an
                    // id to pass to sendErrorV2.
                    long id = -1;
                    try {
                        if (!singleIPCheck(exchange))
                            return;

                        String queryArgs = exchange.getRequestURI().getQuery();
                        // version=2 sits between the rth and ivl defaults. handleConnectionLost
                        // later reads it as the VERSION argument to choose the V2 error format.
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") + "&version=2"+
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "");

                        DataRequest req = new DataRequest(MessageType.HIST, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        // With a real id, sendErrorV2 also removes whatever this handler already
                        // put in the three maps before replying.
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerMiscV2() {
        // /v2/list/roots takes the security type from the path segment after roots rather than
        // from the query.
        server.createContext("/v2/list/roots", exchange -> {
            long id = -1;
            try {
                if(checkPath("/v2/list/roots", exchange))
                    return;
                if (!singleIPCheck(exchange))
                    return;
                URI uri = exchange.getRequestURI();
                String path = uri.getPath();
                String queryArgs = uri.getQuery();
                // Example: "/v2/list/roots/stock" splits into "", "v2", "list", "roots", "stock",
                // so index 4 is "stock". A path ending at "roots" throws here and the catch
                // replies with INVALID_PARAMS.
                String sec = path.split("/")[4];
                // For example, no query gives "sec=stock&version=2", and query "a=1" gives
                // "sec=stock&a=1&version=2".
                String args = queryArgs != null ? "sec=" + sec + "&" + queryArgs + "&version=2" : "sec=" + sec + "&version=2";
                DataRequest req = new DataRequest(MessageType.ALL_ROOTS, 0L, args);
                id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightRequests.put(id, req);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                    sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.debug(Utils.getTrace(e));
                sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
            }
        });

        server.createContext("/v2/list/expirations", exchange -> {
            if(checkPath("/v2/list/expirations", exchange))
                return;
            long id = -1;
            try {
                String queryArgs = exchange.getRequestURI().getQuery();
                // String concatenation turns a missing query into the literal text
                // "null&version=2", which then goes to DataRequest.
                String args = queryArgs + "&version=2";
                DataRequest req = new DataRequest(MessageType.ALL_EXPIRATIONS, 0L, args);
                id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightRequests.put(id, req);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                    sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.debug(Utils.getTrace(e));
                sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
            }
        });

        server.createContext("/v2/list/strikes", exchange -> {
            if(checkPath("/v2/list/strikes", exchange))
                return;
            long id = -1;
            try {
                String queryArgs = exchange.getRequestURI().getQuery();
                String args = queryArgs + "&version=2";
                DataRequest req = new DataRequest(MessageType.ALL_STRIKES, 0L, args);
                id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightRequests.put(id, req);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                    sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.debug(Utils.getTrace(e));
                sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
            }
        });

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/list/dates/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    if(checkPath(prefix, exchange))
                        return;
                    long id = -1;
                    try {
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // Uses the same strike test as the unversioned dates endpoint to pick
                        // ALL_DATES or ALL_DATES_BULK.
                        DataRequest req = new DataRequest(args.contains("strike") && sec == SecType.OPTION ? MessageType.ALL_DATES : MessageType.ALL_DATES_BULK, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/at_time/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    if(checkPath(prefix, exchange))
                        return;
                    long id = -1;
                    try {
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // The V2 at_time request has the same arguments as the unversioned one
                        // plus version=2, and goes out through writeV2.
                        DataRequest req = new DataRequest(MessageType.AT_TIME, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }

        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/bulk_at_time/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    if(checkPath(prefix, exchange))
                        return;
                    long id = -1;
                    try {
                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // The bulk V2 variant differs from the previous one only in the message
                        // type.
                        DataRequest req = new DataRequest(MessageType.AT_TIME_BULK, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerSnapshotsV2() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/snapshot/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                // These snapshot contexts go straight to singleIPCheck and do not call checkPath
                // first.
                server.createContext(prefix, exchange -> {
                    long id = -1;
                    try {
                        if (!singleIPCheck(exchange))
                            return;

                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // LAST requests registered here are answered later through the V2 senders
                        // with id-based lookup.
                        DataRequest req = new DataRequest(MessageType.LAST, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }

                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerBulkSnapshotsV2() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/bulk_snapshot/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    long id = -1;
                    try {
                        if (!singleIPCheck(exchange))
                            return;

                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // LAST_BULK matters later: buildPageBulk reads 1-byte tick lengths for
                        // this type and 4-byte lengths for the others.
                        DataRequest req = new DataRequest(MessageType.LAST_BULK, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightRequests.put(id, req);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerBulkHistV2() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/bulk_hist/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    long id = -1;
                    try {
                        if (!singleIPCheck(exchange))
                            return;

                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // The latency entry is stored before the request entry here. All three
                        // maps are still filled before writeV2 is called.
                        DataRequest req = new DataRequest(MessageType.HIST_BULK, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        inflightRequests.put(id, req);
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerFilesV2() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                final String prefix = "/v2/file/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase();
                server.createContext(prefix, exchange -> {
                    long id = -1;
                    try {
                        if (!singleIPCheck(exchange))
                            return;

                        String queryArgs = exchange.getRequestURI().getQuery();
                        String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + sec +
                                (!queryArgs.contains("rth=") ? "&rth=true" : "") +
                                (!queryArgs.contains("ivl=") ? "&ivl=0" : "") + "&version=2";

                        // FLAT_FILE requests are also registered with FileBuilder under the same
                        // id before the write is issued.
                        DataRequest req = new DataRequest(MessageType.FLAT_FILE, 0L, args);
                        id = req.getId();
                        inflightExchanges.put(id, exchange);
                        inflightLatencies.put(id, System.currentTimeMillis());
                        inflightRequests.put(id, req);
                        FileBuilder.putRequestInfo(id, req);
                        if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                            sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                        }
                    } catch (Exception e) {
                        App.logger.debug(Utils.getTrace(e));
                        sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                    }
                });
            }
        }
    }

    private void registerBulkContractV2() {
        for (ReqType r : ReqType.values()) {
            final String prefix = "/v2/list/contracts/option/" + r.name().toLowerCase();
            server.createContext(prefix, exchange -> {
                long id = -1;
                try {
                    if (!singleIPCheck(exchange))
                        return;

                    String queryArgs = exchange.getRequestURI().getQuery();
                    // Only REQ, SEC=OPTION and version=2 are appended; no rth or ivl defaults
                    // apply to contract lists.
                    String args = queryArgs + "&REQ=" + r.code() + "&SEC=" + SecType.OPTION + "&version=2";

                    DataRequest req = new DataRequest(MessageType.CONTRACT_BULK, 0L, args);
                    id = req.getId();
                    inflightExchanges.put(id, exchange);
                    inflightLatencies.put(id, System.currentTimeMillis());
                    inflightRequests.put(id, req);
                    if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                        sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                    }
                } catch (Exception e) {
                    App.logger.debug(Utils.getTrace(e));
                    sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
                }
            });
        }
    }

    private void registerSystemCmdsV2() {
        // Reports UNVERIFIED, CONNECTED or DISCONNECTED as plain text for the App.getMdds()
        // client. Both a null client and a disconnected one map to DISCONNECTED.
        server.createContext("/v2/system/mdds/status", exchange -> {
            try {
                if (!singleIPCheck(exchange))
                    return;
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                if (App.getMdds() != null && App.getMdds().isConnected()) {
                    if(!App.getMdds().isVerified()){
                        // The length and the body come from the same getBytes call, so
                        // Content-Length matches what is written.
                        exchange.sendResponseHeaders(200, "UNVERIFIED".getBytes().length);
                        exchange.getResponseBody().write("UNVERIFIED".getBytes());
                    }else{
                        exchange.sendResponseHeaders(200, "CONNECTED".getBytes().length);
                        exchange.getResponseBody().write("CONNECTED".getBytes());
                    }
                } else {
                    exchange.sendResponseHeaders(200, "DISCONNECTED".getBytes().length);
                    exchange.getResponseBody().write("DISCONNECTED".getBytes());
                }
                exchange.close();
            } catch (Exception e) {
                // The fallback reply sends ERROR with status 200. It can only send headers if they
                // were not sent before the failure.
                App.logger.error("ERROR", e);
                exchange.getResponseHeaders().set("Content-Type", "text/csv");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                exchange.sendResponseHeaders(200, "ERROR".getBytes().length);
                exchange.getResponseBody().write("ERROR".getBytes());
            }
        });

        // Same three-state report as above, for the client returned by App.getStreamClient().
        server.createContext("/v2/system/fpss/status", exchange -> {
            try {
                if (!singleIPCheck(exchange))
                    return;
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                if (App.getStreamClient() != null && App.getStreamClient().isConnected()) {
                    if(!App.getStreamClient().isVerified()){
                        exchange.sendResponseHeaders(200, "UNVERIFIED".getBytes().length);
                        exchange.getResponseBody().write("UNVERIFIED".getBytes());
                    }else {
                        exchange.sendResponseHeaders(200, "CONNECTED".getBytes().length);
                        exchange.getResponseBody().write("CONNECTED".getBytes());
                    }
                } else {
                    exchange.sendResponseHeaders(200, "DISCONNECTED".getBytes().length);
                    exchange.getResponseBody().write("DISCONNECTED".getBytes());
                }
                exchange.close();
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                exchange.getResponseHeaders().set("Content-Type", "text/csv");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                exchange.sendResponseHeaders(200, "ERROR".getBytes().length);
                exchange.getResponseBody().write("ERROR".getBytes());
            }
        });

        // Replies first, then logs the caller's host name on a one-thread executor and ends the
        // JVM with System.exit(0).
        server.createContext("/v2/system/terminal/shutdown", exchange -> {

            try {
                if (!singleIPCheck(exchange))
                    return;
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                // TODO finish this later
                exchange.sendResponseHeaders(200, "TBD".getBytes().length);
                exchange.getResponseBody().write("TBD".getBytes());
                exchange.close();

                // Log the shutdown request on a separate thread, then exit
                ExecutorService exec = Executors.newFixedThreadPool(1);
                // getHostName on the remote address may do a reverse lookup, which is one reason
                // to keep this log call off the reply path.
                exec.submit(() -> {
                    App.logger.warn("Received shutdown request from " +exchange.getRemoteAddress().getHostName());
                    App.logger.error("Shutting down...");
                });

                // The executor is never shut down, so awaitTermination waits the full second
                // before exit. That gives the submitted log task time to run.
                exec.awaitTermination(1, TimeUnit.SECONDS);
                System.exit(0);
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                exchange.getResponseHeaders().set("Content-Type", "text/csv");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                exchange.sendResponseHeaders(200, "ERROR".getBytes().length);
                exchange.getResponseBody().write("ERROR".getBytes());
            }
        });

        server.createContext("/v2/system/terminal/clear_http_cache", exchange -> {
            try {
                if (!singleIPCheck(exchange))
                    return;
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                // TODO finish this later
                exchange.sendResponseHeaders(200, "TBD".getBytes().length);
                exchange.getResponseBody().write("TBD".getBytes());

                exchange.close();

                // TODO clear HTTP paginated cache

            } catch (Exception e) {
                App.logger.error("ERROR", e);
                exchange.getResponseHeaders().set("Content-Type", "text/csv");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                exchange.sendResponseHeaders(200, "ERROR".getBytes().length);
                exchange.getResponseBody().write("ERROR".getBytes());
            }
        });

        // Returns the client's permission string as a flat JSON object. Example: getPerms()
        // returning "x.y, z.w" gives {"x":"y","z":"w"}.
        server.createContext("/v2/system/subscriptions", exchange -> {
            try {
                if (!singleIPCheck(exchange))
                    return;
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                MDDSClient mdds = App.getMdds();
                if (mdds != null && mdds.isConnected()) {
                    if(!mdds.isVerified()){
                        exchange.sendResponseHeaders(200, "UNVERIFIED".getBytes().length);
                        exchange.getResponseBody().write("UNVERIFIED".getBytes());
                    }else {
                        String permString = mdds.getPerms();
                        String[] perms = permString.split(", ");
                        StringBuilder responseBuilder = new StringBuilder();
                        responseBuilder.append('{');
                        for (String perm : perms) {
                            // The split takes a regex, so the dot is escaped. An entry without a
                            // dot makes typeSub[1] throw, and the catch replies ERROR.
                            String[] typeSub = perm.split("\\.");
                            responseBuilder.append('\"');
                            responseBuilder.append(typeSub[0]);
                            responseBuilder.append('\"');
                            responseBuilder.append(':');
                            responseBuilder.append('\"');
                            responseBuilder.append(typeSub[1]);
                            responseBuilder.append('\"');
                            responseBuilder.append(',');
                        }
                        // Replaces the trailing comma with the closing brace. The else branch is
                        // only reached when the loop appended nothing.
                        if (responseBuilder.length() > 1) {
                            responseBuilder.replace(responseBuilder.length() - 1, responseBuilder.length(), "}");
                        } else {
                            responseBuilder.append('}');
                        }
                        byte response[] = responseBuilder.toString().getBytes();
                        exchange.sendResponseHeaders(200, response.length);
                        exchange.getResponseBody().write(response);
                    }
                } else {
                    exchange.sendResponseHeaders(200, "DISCONNECTED".getBytes().length);
                    exchange.getResponseBody().write("DISCONNECTED".getBytes());
                }
                exchange.close();
            } catch (Exception e) {
                App.logger.error("ERROR", e);
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
                exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
                exchange.sendResponseHeaders(200, "ERROR".getBytes().length);
                exchange.getResponseBody().write("ERROR".getBytes());
            }
        });
    }

    private void registerPagerV2() {
        // Serves a stored continuation page. The buffer is borrowed before the IP check so the
        // finally block always has one to return. If take is interrupted, the handler returns
        // without answering.
        server.createContext("/v2/page", exchange -> {
            HttpBuffer httpBuffer;
            try {
                httpBuffer = httpBuffers.take();
            } catch (Exception e) {
                App.logger.debug("Unexpected exception with httpBuffer take ", e);
                return;
            }
            try {
                if (!singleIPCheck(exchange))
                    return;
                // Example: "/v2/page/17" splits into "", "v2", "page", "17", so index 3 is 17. Any
                // suffix such as a query string makes parseLong throw, which becomes an
                // INVALID_PARAMS reply.
                long pageID = Long.parseLong(exchange.getRequestURI().toString().split("/")[3]);
                PageInfo p = pageMeta.get(pageID);
                if (p == null) {
                    // Status 477 reports an unknown or pruned page id.
                    exchange.sendResponseHeaders(477, 0);
                    exchange.close();
                    return;
                }
                // Only bulk replies keep their remaining contracts in buff, whatever the request type.
                if (p.buff != null)
                    buildPageBulk(p.request, p.format, p.headerFormat, p.reader, p.pIndex, exchange, 0, httpBuffer, p.buff);
                else
                    buildPage(p.request, p.format, p.headerFormat, p.reader, p.pIndex, exchange, 0, httpBuffer);

            } catch (Exception e) {
                // Id -1 means sendErrorV2 finds nothing in the maps and just answers this
                // exchange. The page entry itself is left in pageMeta.
                App.logger.debug(e);
                sendErrorV2(ErrorMsg.INVALID_PARAMS, -1, "View log file for more information: " + e, exchange);
            }
            finally {
                httpBuffers.add(httpBuffer);
            }
        });
    }
    // Debug endpoint: the raw query string is passed through as the request arguments
    private void registerDebug() {
        final String prefix = "/v2/hist_raw";
        // The one-argument DataRequest constructor gets the raw query, so no REQ, SEC, defaults or
        // version=2 are appended here.
        server.createContext(prefix, exchange -> {
            long id = -1;
            try {
                if (!singleIPCheck(exchange))
                    return;

                String queryArgs = exchange.getRequestURI().getQuery();
                String args = queryArgs;

                DataRequest req = new DataRequest(args);
                id = req.getId();
                inflightExchanges.put(id, exchange);
                inflightRequests.put(id, req);
                inflightLatencies.put(id, System.currentTimeMillis());
                if (App.getMdds() == null || !App.getMdds().isConnected() || !App.getMdds().writeV2(req, true)) {
                    sendErrorV2(ErrorMsg.DISCONNECTED, id, "Connection lost to Theta Data MDDS.");
                }
            } catch (Exception e) {
                App.logger.debug(Utils.getTrace(e));
                sendErrorV2(ErrorMsg.INVALID_PARAMS, id, "View log file for more information: " + e, exchange);
            }
        });
    }

    /**
     * Synchronized so only one thread prunes at a time. Pruning is skipped until pageMeta holds
     * more than concurrency*2 entries; with concurrency 4, nothing is removed until a ninth page
     * exists. After that, every page older than pageExpire milliseconds is dropped.
     */
    private synchronized void removeExpiredPages(){
        long time = System.currentTimeMillis();
        if(pageMeta.size() <= concurrency*2)
            return;
        for (long i : pageMeta.keySet()){
            if (time - pageMeta.get(i).birthTime > pageExpire) {
                App.logger.debug("Removed page ID: {}", i);
                pageMeta.remove(i);
            }
        }
    }

    /**
     * Writes one /v2 page of single-contract ticks from the reader, either as CSV or as JSON with
     * a header built after the rows. If ticks remain past the limit, it stores the same reader in
     * pageMeta and advertises it in the Next-Page header. The caller owns the buffer and returns
     * it; this method closes the exchange.
     */
    private void buildPage(DataRequest req, DataType[] format, DataType[] headerFormat, FITReader fr, int pIndex, HttpExchange exchange, long latency, HttpBuffer httpBuffer) throws IOException {
        removeExpiredPages();
        exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
        // Defaults that are overwritten below only when the page is cut short.
        exchange.getResponseHeaders().set("Next-Page", "null");
        exchange.getResponseHeaders().set("Latency", ""+latency);

        RestQueryMessage callback = httpBuffer.callback;
        httpBuffer.callback.setNextPage("null");
        // Clears output left in the reused callback by its previous request before any rows are
        // added.
        callback.clear();
        int ticksRead = 0;
        // A per-request TICK_LIM argument overrides the HTTP_TICK_LIM configuration value.
        int tickLim = req.hasArg(ReqArg.TICK_LIM)? req.getInt(ReqArg.TICK_LIM) : Config.getInt("HTTP_TICK_LIM");
        boolean prettyTime = req.hasArg(ReqArg.PRETTY_TIME) && req.getBoolean(ReqArg.PRETTY_TIME);
        // Both branches end by writing through this buffered writer. Closing it at the end closes
        // the response body.
        OutputStreamWriter osw = new OutputStreamWriter(new BufferedOutputStream(exchange.getResponseBody()));
        if (req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
            // toCSV2 returns true when it stopped at the limit with ticks still unread. Only then
            // is a page id issued and the reader parked.
            if(callback.toCSV2(headerFormat, format, fr, pIndex, tickLim, prettyTime)){
                long pageID = pageIDGenerator.incrementAndGet();
                exchange.getResponseHeaders().set("Next-Page", paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID);
                pageMeta.put(pageID, new PageInfo(fr, req, format, headerFormat, pIndex));
            }

            exchange.getResponseHeaders().set("Content-Type", CSV_TYPE);
            // The attachment header is added unless the request carries a dl argument set to
            // false.
            if((!req.hasArg(ReqArg.DL) || req.getBoolean(ReqArg.DL)))
                exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="+req.toNiceString()+".csv;");
            exchange.sendResponseHeaders(200, callback.length());
        } else {
            // The header is written first with no next-page link and is rewritten below if the
            // page is cut.
            callback.readHeader2(req.getId(), latency, null, headerFormat);


            // Determine if any 'time of day' columns are present
            int timeIndices[] = new int[2];
            boolean isStringResponse = false;
            Arrays.fill(timeIndices, -1);
            for(int i = 0; i < format.length; i++){
                // One string column switches the whole reply to string ticks read through
                // readStringTick.
                if(format[i].isStr()){
                    isStringResponse = true;
                }
                if(format[i] == DataType.MS_OF_DAY){
                    timeIndices[0] = i;
                }
                else if(format[i] == DataType.MS_OF_DAY2){
                    timeIndices[1] = i;
                }
            }
            if(isStringResponse) {
                // invalidateBuffer is called before the first string read and again after each row
                // is added.
                fr.invalidateBuffer();
                for (String[] strTick; (strTick = fr.readStringTick()) != null; ) {
                    callback.addTickStr(format, strTick, pIndex, timeIndices, prettyTime);
                    // The post-increment means a cut happens after tickLim + 1 rows. With tickLim
                    // 2, rows 1 and 2 pass the checks at 0 and 1, and row 3 meets 2 >= 2. The cut
                    // happens only if the reader still has data.
                    if ((ticksRead++) >= tickLim && fr.hasRemaining()) {
                        long pageID = pageIDGenerator.incrementAndGet();
                        exchange.getResponseHeaders().set("Next-Page", paginationPrefix + '/' + "v2" + '/' + "page" + '/' + pageID);
                        callback.readHeader2(req.getId(), latency, paginationPrefix + '/' + "v2" + '/' + "page" + '/' + pageID, headerFormat);
                        // The stored reader keeps its position, so the page request continues from
                        // the next unread tick.
                        pageMeta.put(pageID, new PageInfo(fr, req, format, headerFormat, pIndex));
                        break;
                    }
                    fr.invalidateBuffer();
                }
            } else{
                for (Tick t; (t = fr.readTick()) != null; ) {
                    callback.addTick2(format, t.data(), pIndex, timeIndices, prettyTime);
                    if ((ticksRead++) >= tickLim && fr.hasRemaining()) {
                        long pageID = pageIDGenerator.incrementAndGet();
                        exchange.getResponseHeaders().set("Next-Page", paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID);
                        callback.readHeader2(req.getId(), latency, paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID, headerFormat);
                        pageMeta.put(pageID, new PageInfo(fr, req, format, headerFormat, pIndex));
                        break;
                    }
                }
            }

            callback.end();
            // The start is taken after the loop because readHeader2 may have replaced it with one
            // that carries the next-page link.
            String start = callback.getStart2();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            // Content-Length covers the separately written start plus the body chars.
            exchange.sendResponseHeaders(200, start.length()+callback.length());
            osw.write(start);
        }

        // This closes the OutputStream
        int writeLim = callback.length();
        // The arrays grow only when this body is longer than any earlier one held by this buffer.
        if (writeLim > httpBuffer.buff.length) {
            httpBuffer.buff = new char[writeLim];
            httpBuffer.sendBuff = new byte[writeLim];
        }
        callback.write(httpBuffer.buff);
        osw.write(httpBuffer.buff, 0, writeLim);
        osw.flush();
        osw.close();
        exchange.close();
    }

    /**
     * Paged version of the bulk senders. It reads contract records from bb, adds every tick of
     * each contract, and cuts only between contracts. When contracts remain, it stores bb with the
     * reader so /v2/page resumes at the next record. The caller returns the buffer; this method
     * closes the exchange.
     */
    private void buildPageBulk(DataRequest req, DataType[] format, DataType[] headerFormat, FITReader fr, int pIndex, HttpExchange exchange, long latency, HttpBuffer httpBuffer, ByteBuffer bb) throws IOException {
        removeExpiredPages();
        exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
        exchange.getResponseHeaders().set("Next-Page", "null");
        exchange.getResponseHeaders().set("Latency", ""+latency);

        RestQueryMessage callback = httpBuffer.callback;
        callback.clear();
        boolean prettyTime = req.hasArg(ReqArg.PRETTY_TIME) && req.getBoolean(ReqArg.PRETTY_TIME);
        int tickLim = req.hasArg(ReqArg.TICK_LIM)? req.getInt(ReqArg.TICK_LIM) : Config.getInt("HTTP_TICK_LIM");
        OutputStreamWriter osw = new OutputStreamWriter(new BufferedOutputStream(exchange.getResponseBody()));
        httpBuffer.callback.setNextPage("null");
        if (!req.hasArg(ReqArg.USE_CSV) || !req.getBoolean(ReqArg.USE_CSV)) {
            callback.readHeader2(req.getId(), latency, null, headerFormat);
            Contract contract = new Contract(false);
            int ticksRead = 0;
            while (bb.hasRemaining()) {
                byte[] temp = new byte[bb.get()];
                bb.get(temp);
                contract.fromBytes(temp, 0, temp.length);
                // LAST_BULK records carry a 1-byte tick length and every other bulk type a 4-byte
                // big-endian length, matching the two unversioned bulk senders.
                byte[] tickData = new byte[req.getMsgType() == MessageType.LAST_BULK ? bb.get() : bb.getInt()];
                bb.get(tickData);
                fr.open(tickData);
                // Adds the number of rows written for this contract. The post-increment on the
                // next line adds one more per contract before the comparison.
                ticksRead += callback.addContractTicks2(format, fr, pIndex, contract, prettyTime);
                if ((ticksRead++) >= tickLim) {
                    if(bb.hasRemaining()){
                        long pageID = pageIDGenerator.incrementAndGet();
                        exchange.getResponseHeaders().set("Next-Page", paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID);
                        callback.readHeader2(req.getId(), latency, paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID, headerFormat);
                        // Giving PageInfo the ByteBuffer is what routes the next page request to
                        // buildPageBulk instead of buildPage.
                        pageMeta.put(pageID, new PageInfo(fr, req, format, headerFormat, pIndex, bb));
                    }
                    break;
                }

            }

            callback.end();
            String start = callback.getStart2();
            exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            exchange.sendResponseHeaders(200, callback.length()+start.length());
            osw.write(start);
        } else {
            // For CSV, a page id is issued only when toCSVBulk reports it stopped at the limit and
            // unread records remain in bb.
            if(callback.toCSVBulk(headerFormat, format, fr, pIndex, tickLim, req.getSecType(), bb, req.getMsgType() == MessageType.LAST_BULK, prettyTime) && bb.hasRemaining()){
                long pageID = pageIDGenerator.incrementAndGet();
                exchange.getResponseHeaders().set("Next-Page", paginationPrefix+'/'+"v2"+'/'+"page"+'/'+pageID);
                pageMeta.put(pageID, new PageInfo(fr, req, format, headerFormat, pIndex, bb));
            }
            exchange.getResponseHeaders().set("Content-Type", CSV_TYPE);
            // Unlike buildPage, this adds the attachment header without looking at the dl
            // argument.
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="+req.toNiceString()+".csv;");
            exchange.sendResponseHeaders(200, callback.length());
        }

        // This closes the OutputStream
        int writeLim = callback.length();
        if (writeLim > httpBuffer.buff.length) {
            httpBuffer.buff = new char[writeLim];
            httpBuffer.sendBuff = new byte[writeLim];
        }
        callback.write(httpBuffer.buff);
        osw.write(httpBuffer.buff, 0, writeLim);
        osw.flush();
        osw.close();
        exchange.close();
    }

    /**
     * Sends a plain-text body for a pending id. It removes the exchange but leaves the latency and
     * request entries in place. Length and body both use text.getBytes(), so they match in the
     * default charset.
     */
    public void sendMsgTxt(MessageType msg, long id, String text) throws InterruptedException, IOException {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: {}",inflightRequests.get(id));
            return;
        }
        HttpExchange exchange = inflightExchanges.remove(id);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
        exchange.sendResponseHeaders(200, text.getBytes().length);
        exchange.getResponseBody().write(text.getBytes());
        exchange.close();
    }

    /**
     * V2 bulk history or bulk snapshot reply. It optionally gunzips the payload, reads the format
     * block, drops the stored request, and hands the remaining records to buildPageBulk for
     * paging.
     */
    public void sendMsgBulkHistV2(long id, byte[] data, boolean isZip) throws Exception {


        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: {}",inflightRequests.get(id));
            return;
        }
        // Borrowed before the try block so that the finally block can always return it.
        HttpBuffer httpBuffer = httpBuffers.take();

        // The exchange leaves the map here, so the error path must pass it to sendErrorV2
        // explicitly.
        HttpExchange exchange = inflightExchanges.remove(id);
        httpBuffer.callback.setNextPage("null");
        try {
            long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
            GZIPInputStream gin = null;
            ByteArrayInputStream bs;
            if(isZip) {
                bs = new ByteArrayInputStream(data);
                gin = new GZIPInputStream(bs);
            }
            // With isZip false, the raw array is used as is. With isZip true, it is fully
            // decompressed first.
            byte[] realData = isZip ? gin.readAllBytes() : data;
            if(isZip)
                gin.close();
            FITReader fr = new FITReader();
            fr.open(realData);

            ByteBuffer bb = ByteBuffer.wrap(realData);
            // Same leading layout as sendMsgBulk: a 1-byte length, then the format FIT block,
            // after which bb points at the first contract record.
            byte[] fmtData = new byte[bb.get()];
            bb.get(fmtData);
            fr.open(fmtData);
            int[] fmtRaw = fr.readTick().data();
            DataType[] format = new DataType[fmtRaw.length];
            for (int i = 0; i < fmtRaw.length; i++) format[i] = DataType.from(fmtRaw[i]);
            boolean hasPriceType = false;
            for (DataType d : format) {
                if (d == DataType.PRICE_TYPE) {
                    hasPriceType = true;
                    break;
                }
            }

            DataType[] headerFormat = new DataType[hasPriceType ? fmtRaw.length - 1 : fmtRaw.length];
            int index = 0, pIndex = -1;
            for (DataType d : format) {
                if (d != DataType.PRICE_TYPE) {
                    headerFormat[index++] = d;
                }else{
                    pIndex = index;
                }
            }

            DataRequest req = inflightRequests.remove(id);

            buildPageBulk(req, format, headerFormat, fr, pIndex, exchange, latency, httpBuffer, bb);
        } catch (Exception e) {
            App.logger.debug(Utils.getTrace(e));
            sendErrorV2(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
        }
        finally {
            httpBuffers.add(httpBuffer);
        }
    }

    /**
     * V2 list reply (roots, expirations, strikes, dates) in CSV or JSON. It uses the message type
     * to name the single column and removes the request entry up front.
     */
    public void sendMsgV2(MessageType msg, long id, String[] list) throws InterruptedException {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: {}",inflightRequests.get(id));
            return;
        }
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        HttpExchange exchange = inflightExchanges.get(id);
        DataRequest req = inflightRequests.remove(id);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        httpBuffer.callback.setNextPage("null");
        // HIST and any type not listed keep the column name "null".
        String[] format = new String[]{"null"};
        switch (msg) {
            case HIST:
                break;
            case ALL_STRIKES:
                format = new String[]{"\"strike\""};
                break;
            case ALL_DATES_BULK:
            case ALL_EXPIRATIONS:
            case ALL_DATES:
                format = new String[]{"\"date\""};
                break;
            case ALL_ROOTS:
                format = new String[]{"\"root\""};
                break;
        }
        exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
        exchange.getResponseHeaders().set("Next-Page", "null");
        exchange.getResponseHeaders().set("Latency", ""+latency);

        try {

            if (req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
                callback.toCSVList(format, list);
                exchange.getResponseHeaders().set("Content-Type", CSV_TYPE);
                exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="+req.toNiceString()+".csv;");
            } else {
                callback.readHeader2(req.getId(), latency, null, null);
                // Arrays.toString wraps the entry in brackets; for strikes it produces ["strike"]
                // as the column list.
                callback.start2(Arrays.toString(format));
                if (msg == MessageType.ALL_ROOTS) {
                    for (String s : list) {
                        callback.addStr2(s);
                    }
                } else {
                    for (String s : list) {
                        callback.addInt(s);
                    }
                }
                callback.end();
                exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            }
            // Content-Length is the rendered char count, as in the unversioned list sender.
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);
            // This closes the OutputStream
            OutputStreamWriter out = new OutputStreamWriter(exchange.getResponseBody());
            out.write(httpBuffer.buff, 0, callback.length());
            out.flush();
            out.close();
            inflightExchanges.remove(id);
            exchange.close();
        } catch (Exception e) {
            // The exchange is closed before the client-disconnect check, so both branches leave it
            // closed.
            exchange.close();
            if((e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers")))) {
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
        }
        finally {
            httpBuffers.add(httpBuffer);
        }
    }

    /**
     * V2 single-contract tick reply. It optionally gunzips, maps the first tick to column types,
     * strips PRICE_TYPE from the header, and lets buildPage render and page the rest from the same
     * reader.
     */
    public void sendMsgV2(long id, byte[] data, boolean isZip) throws Exception {
        if (!inflightLatencies.containsKey(id)) {
            App.logger.debug("exiting request because no ID latency map could be found. Request: {}",inflightRequests.get(id));
            return;
        }
        // Removed before parsing, so a later sendErrorV2 by id alone would find no exchange; the
        // catch below passes it in.
        HttpExchange exchange = inflightExchanges.remove(id);

        HttpBuffer httpBuffer = httpBuffers.take();

        try {
            httpBuffer.callback.setNextPage("null");
            long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
            GZIPInputStream gin = null;
            ByteArrayInputStream bs;
            if(isZip) {
                bs = new ByteArrayInputStream(data);
                gin = new GZIPInputStream(bs);
            }
            byte[] realData = isZip ? gin.readAllBytes() : data;
            if(isZip)
                gin.close();
            FITReader fr = new FITReader();
            // Unlike the bulk path, the format tick and the data ticks share one FIT stream, so
            // the same reader continues into buildPage.
            fr.open(realData);

            int[] fmtRaw = fr.readTick().data();
            DataType[] format = new DataType[fmtRaw.length];
            for (int i = 0; i < fmtRaw.length; i++) format[i] = DataType.from(fmtRaw[i]);
            boolean hasPriceType = false;
            for (DataType d : format) {
                if (d == DataType.PRICE_TYPE) {
                    hasPriceType = true;
                    break;
                }
            }

            DataType[] headerFormat = new DataType[hasPriceType ? fmtRaw.length - 1 : fmtRaw.length];
            int index = 0, pIndex = -1;
            for (DataType d : format) {
                if (d != DataType.PRICE_TYPE) {
                    headerFormat[index++] = d;
                }else{
                    pIndex = index;
                }
            }

            DataRequest req = inflightRequests.remove(id);
            buildPage(req, format, headerFormat, fr, pIndex, exchange, latency, httpBuffer);
        } catch (Exception e) {
            App.logger.debug("", e);
            sendErrorV2(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
        }
        finally {
            httpBuffers.add(httpBuffer);
        }
    }

    /**
     * V2 contract list. It gunzips length-prefixed contract records and writes them as CSV through
     * toCSVContracts, or as JSON rows closed by endCSVContracts.
     */
    public void sendContractBulkV2(long id, byte[] data) throws Exception {
        long latency = System.currentTimeMillis() - inflightLatencies.remove(id);
        byte[] inData = Arrays.copyOfRange(data, 0, data.length);
        HttpBuffer httpBuffer = httpBuffers.take();
        RestQueryMessage callback = httpBuffer.callback;
        HttpExchange exchange = inflightExchanges.remove(id);
        httpBuffer.callback.setNextPage("null");
        // Headers are set before the try block, so even an error reply sent from the catch carries
        // the CORS headers.
        exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
        exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
        exchange.getResponseHeaders().set("Next-Page", "null");
        exchange.getResponseHeaders().set("Latency", ""+latency);
        try {

            ByteArrayInputStream bs = new ByteArrayInputStream(inData);
            GZIPInputStream gin = new GZIPInputStream(bs);
            byte[] contracts = gin.readAllBytes();
            gin.close();
            int pos = 0;
            DataRequest req = inflightRequests.remove(id);
            if (req.hasArg(ReqArg.USE_CSV) && req.getBoolean(ReqArg.USE_CSV)) {
                callback.toCSVContracts(contracts, req.getSecType());
                exchange.getResponseHeaders().set("Content-Type", "application/csv");
                exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="+req.toNiceString()+".csv;");
            } else {
                callback.readHeader2(id, latency, null, null);
                callback.start("[\"root\",\"expiration\",\"strike\",\"right\"]");
                Contract con = new Contract(false);
                while (pos < contracts.length) {
                    // Each record's first byte is its full length, so pos jumps straight to the
                    // next record; e.g. a value of 12 at pos 0 moves pos to 12.
                    con.fromBytes(contracts, pos, contracts[pos]);
                    pos += contracts[pos];
                    callback.addContractListFast(con);
                }

                callback.endCSVContracts();
                exchange.getResponseHeaders().set("Content-Type", JSON_TYPE);
            }
            exchange.sendResponseHeaders(200, callback.length());
            if (callback.length() > httpBuffer.buff.length) {
                httpBuffer.buff = new char[callback.length()];
                httpBuffer.sendBuff = new byte[callback.length()];
            }
            callback.write(httpBuffer.buff);

            // This closes the OutputStream
            BufferedOutputStream out = new BufferedOutputStream(exchange.getResponseBody());
            int writeLim = callback.length();
            for (int i = 0; i < writeLim; i++) {
                // Narrows each char to one byte so the written byte count equals the
                // Content-Length sent above.
                httpBuffer.sendBuff[i] = (byte) httpBuffer.buff[i];
            }
            out.write(httpBuffer.sendBuff, 0, writeLim);
            out.flush();
            out.close();

            exchange.close();
        } catch (Exception e) {
            App.logger.debug(Utils.getTrace(e));
            sendErrorV2(ErrorMsg.TERMINAL_PARSE, id, "View log file for more information: " + e, exchange);
        }
        finally {
            httpBuffers.add(httpBuffer);
        }
    }

    /**
     * V2 error for an id still registered. It removes all three map entries and sends info as a
     * UTF-8 text body with the status from msg.httpErrorCode(). It does nothing if the exchange
     * entry is already gone.
     */
    public void sendErrorV2(ErrorMsg msg, long id, String info) {
        inflightLatencies.remove(id);
        inflightRequests.remove(id);
        HttpExchange exchange = inflightExchanges.remove(id);
        if (exchange == null) {
            App.logger.debug("Null exchange for request ID: {}. Active request IDs: {}", id, inflightExchanges.keySet());
            return;
        }
        try {
            exchange.getResponseHeaders().set("Content-Type", "text");
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            // The byte length is taken from the UTF-8 encoding that is written, so Content-Length
            // matches even for non-ASCII info.
            byte[] toSend = info.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(msg.httpErrorCode(), toSend.length);
            exchange.getResponseBody().write(toSend);
            exchange.getResponseBody().flush();
            exchange.getResponseBody().close();
            exchange.close();
        } catch (Exception e) {
            App.logger.debug(Utils.getTrace(e));
            if ((e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers")))){
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
            exchange.close();
        }
    }

    /**
     * V2 error sent to the given exchange whether or not the id is registered. Any entries under
     * id are removed first, and an exchange still registered under id is closed before the reply
     * is written. A null exchange ends the call after that cleanup.
     */
    public void sendErrorV2(ErrorMsg msg, long id, String info, HttpExchange exchange) {
        App.logger.debug("sending error v2: {} id: {} info: {}", msg, id, info);
        inflightLatencies.remove(id);
        inflightRequests.remove(id);
        HttpExchange tmp = inflightExchanges.remove(id);
        if (tmp != null)
            tmp.close();
        if (exchange == null) {
            return;
        }
        try {
            exchange.getResponseHeaders().set("Content-Type", "text");
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Request-Headers", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", controlOrigin);
            byte[] toSend = info.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(msg.httpErrorCode(), toSend.length);
            exchange.getResponseBody().write(toSend);
            exchange.getResponseBody().flush();
            exchange.getResponseBody().close();
            exchange.close();
        } catch (Exception e) {

            if ((e.getMessage() != null && (e.getMessage().contains("aborted") ||
                    e.getMessage().contains("forcibly") ||
                    e.getMessage().contains("pipe") ||
                    e.getMessage().contains("reset") ||
                    e.getMessage().contains("headers")))){
                App.logger.debug("Skipping exception", e);
                return;
            }
            App.logger.error("ERROR", e);
            exchange.close();
        }
    }

    /**
     * Pins the server to the host name of the first caller. Later requests from another host get
     * status 476 and are closed, unless App.DISABLE_IP_LIM is set. The first caller is recorded
     * even when the limit is disabled, because that check comes second.
     */
    private boolean singleIPCheck(HttpExchange exg) throws IOException {
        if(lastIP == null) {
            lastIP = exg.getRemoteAddress().getHostName();
            return true;
        }
        if(App.DISABLE_IP_LIM)
            return true;
        // Compares host names, not addresses, so two names for the same machine count as different
        // clients.
        if(!lastIP.equals(exg.getRemoteAddress().getHostName())){
            exg.sendResponseHeaders(476, 0);
            exg.close();
            App.logger.warn("Closing HTTP connection because the IP {} differs from the accept IP of {}. " +
                    "You can only use one unique IP address after starting the Theta Terminal", exg.getRemoteAddress().getHostName(), lastIP);
            return false;
        }
        return true;
    }

    /**
     * Everything needed to resume a cut reply: the reader at its current position, the request,
     * both column layouts and the price-type index. For bulk replies it also holds the ByteBuffer
     * with the unread contract records.
     */
    private static class PageInfo{
        final FITReader reader;
        final DataRequest request;
        final DataType[] format;
        final DataType[] headerFormat;
        final int pIndex;
        /**
         * Null for single-contract pages. The /v2/page handler uses that to choose buildPage over
         * buildPageBulk.
         */
        final ByteBuffer buff;
        /**
         * Creation time in milliseconds; removeExpiredPages compares it with pageExpire.
         */
        final long birthTime;
        public PageInfo(FITReader reader, DataRequest request, DataType[] format, DataType[] headerFormat, int pIndex){
            this.reader = reader;
            this.request = request;
            this.format = format;
            this.headerFormat = headerFormat;
            this.pIndex = pIndex;
            this.buff = null;
            this.birthTime = System.currentTimeMillis();
        }

        public PageInfo(FITReader reader, DataRequest request, DataType[] format, DataType[] headerFormat, int pIndex, ByteBuffer buff){
            this.reader = reader;
            this.request = request;
            this.format = format;
            this.headerFormat = headerFormat;
            this.pIndex = pIndex;
            this.buff = buff;
            this.birthTime = System.currentTimeMillis();
        }
    }
}
