package net.jalrotro.terminal.rest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.types.CallbackCache;
import net.jalrotro.terminal.types.DataRequest;

public class RESTServer {
    private static HttpServer server;
    public static long start;
    /**
     * Maps a request id to the exchange awaiting its reply; entries are added per request and
     * removed when the reply is sent.
     */
    private static ConcurrentHashMap<Long, HttpExchange> reqs = new ConcurrentHashMap<>();
    private static final List<ReqType> stocks = List.of(ReqType.EOD, ReqType.QUOTE, ReqType.VOLUME, ReqType.LIQUIDITY,
            ReqType.TRADE);

    /**
     * Registers REST endpoints and starts the server.
     * @param host Server will be hosted on this IP (e.g. localhost or 0.0.0.0)
     * @param port The port that the server will run on
     * @throws IOException if the server cannot be created
     */
    public static void init(String host, int port) throws IOException {
        // The backlog of 16 caps queued incoming connections; the server starts only after every
        // context is registered.
        server = HttpServer.create(new InetSocketAddress(host, port), 16);
        registerMisc();
        registerHists();
        server.start();
    }

    /**
     * Registers the REST endpoints for list-all requests.
     */
    private static void registerMisc() {
        server.createContext("/list/roots", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Ids come from a shared counter, so each request gets a distinct key in reqs.
                long id = CallbackCache.REQ_ID.incrementAndGet();
                reqs.put(id, exchange);
                start = System.currentTimeMillis();
                String url = exchange.getRequestURI().toString();
                // With no '?' indexOf gives -1, so args becomes the whole URL rather than an empty
                // string.
                String args = url.substring(url.indexOf('?') + 1);
                DataRequest d = new DataRequest(MessageType.ALL_ROOTS, id, args);
                CallbackCache.putReq(d.getId(), d);
            }
        });

        server.createContext("/list/exps", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                long id = CallbackCache.REQ_ID.incrementAndGet();
                reqs.put(id, exchange);
                start = System.currentTimeMillis();
                String url = exchange.getRequestURI().toString();
                String args = url.substring(url.indexOf('?') + 1);
                DataRequest d = new DataRequest(MessageType.ALL_EXPIRATIONS, id, args);
                CallbackCache.putReq(d.getId(), d);
            }
        });

        server.createContext("/list/strikes", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                long id = CallbackCache.REQ_ID.incrementAndGet();
                reqs.put(id, exchange);
                start = System.currentTimeMillis();
                String url = exchange.getRequestURI().toString();
                String args = url.substring(url.indexOf('?') + 1);
                DataRequest d = new DataRequest(MessageType.ALL_STRIKES, id, args);
                CallbackCache.putReq(d.getId(), d);
            }
        });
    }

    /**
     * Registers all REST endpoints for historical data, one per security type and request type.
     */
    private static void registerHists() {
        for (SecType sec : SecType.values()) {
            for (ReqType r : ReqType.values()) {
                // Registers one path per security and request type pair, for example
                // /hist/option/quote.
                server.createContext("/hist/" + sec.name().toLowerCase() + "/" + r.name().toLowerCase(), exchange -> {
                    start = System.currentTimeMillis();
                    long id = CallbackCache.REQ_ID.incrementAndGet();
                    reqs.put(id, exchange);
                    String url = exchange.getRequestURI().toString();
                    // Appends the request code and security type so one HIST message type can
                    // serve every endpoint registered here.
                    String args = url.substring(url.indexOf('?') + 1) + "&REQ=" + r.code() + "&SEC=" + sec;
                    DataRequest d = new DataRequest(MessageType.HIST, id, args);
                    System.out.println(d);
                    CallbackCache.putReq(d.getId(), d);
                });
            }
        }
    }

    /**
     * Sends the response to the client via the HTTP OutputStream.
     * Only one response can be sent out at a time.
     */
    private static synchronized void sendMsg(HttpExchange exchange, byte[] msg) throws IOException {
        // The figure subtracts one extra millisecond, and start is a single shared field, so with
        // overlapping requests it measures from whichever request began last.
        System.out.println("Req latency after formatting as JSON: " + (System.currentTimeMillis() - start - 1) + "ms");
        // The content length is sent in the headers before the body is written.
        exchange.sendResponseHeaders(200, msg.length);
        BufferedOutputStream out = new BufferedOutputStream(exchange.getResponseBody());
        out.write(msg);
        out.flush();
        out.close();
        System.out.println("Req latency after sending JSON: " + (System.currentTimeMillis() - start - 1) + "ms");
    }

    /**
     * Looks up the exchange by id; an unknown id or a send failure only prints a stack trace.
     */
    public static void send(long id, byte[] response) {
        HttpExchange exchange = reqs.remove(id);
        try {
            sendMsg(exchange, response);
        } catch (Exception e) {
            e.printStackTrace();
            if (exchange != null) {
                exchange.close();
            }
        }
    }
}
