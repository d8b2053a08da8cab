package stubs;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import net.jalrotro.Utils;
import net.jalrotro.math.Greeks;
import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.MessageType;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.io.Packet;
import net.jalrotro.terminal.net.PacketStream;
import net.jalrotro.utils.PriceCalcUtils;

/**
 * STAND-IN for MDDS, the upstream query server, which is not part of this project. It speaks the
 * frames of net/PacketStream over TLS (stubs/stub-server.jks), accepts any login (the password
 * "default" as a free account), answers PING with
 * PING, and answers each request from the stand-in data set (StubData): lists, HIST, LAST, AT_TIME,
 * the bulk requests and flat files, or ERROR NO_DATA / INVALID_PARAMS. GREEKS it computes from the
 * option quotes with the project's own net.jalrotro.math.Greeks.
 */
public class MddsStub {

    static final int RTH_START = 34200000, RTH_END = 57600000;
    /** The risk-free rate of the greeks the stand-in computes. */
    static final double RATE = 0.05;

    private final StubData data;
    private static final java.util.Set<Socket> OPEN = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public MddsStub(StubData data) {
        this.data = data;
    }

    /** A TLS server socket on 127.0.0.1 with the stand-ins' key. */
    static ServerSocket tlsServer(int port, Path stubsDir) throws Exception {
        KeyStore ks = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(stubsDir.resolve("stub-server.jks").toFile())) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    /** Serves on the port until the returned socket is closed. */
    public static ServerSocket start(int port, Path stubsDir) throws Exception {
        MddsStub stub = new MddsStub(new StubData(stubsDir.resolve("data")));
        return acceptLoop(tlsServer(port, stubsDir), stub::serve, "mdds-stub");
    }

    /** Hands each accepted connection to the handler on a thread of its own. */
    static ServerSocket acceptLoop(ServerSocket server, java.util.function.Consumer<Socket> handler, String name) {
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    s.setTcpNoDelay(true);
                    new Thread(() -> handler.accept(s)).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, name);
        t.setDaemon(true);
        t.start();
        return server;
    }

    /** Drops every open connection, as a server restart would. */
    public static void dropAll() throws IOException {
        for (Socket s : OPEN) s.close();
    }

    private void serve(Socket s) {
        OPEN.add(s);
        try (s) {
            PacketStream ps = new PacketStream(s.getInputStream(), s.getOutputStream());
            while (true) {
                Packet p = ps.read();
                MessageType msg = p.clientMsg();
                if (msg == MessageType.CREDENTIALS) {
                    ps.write(MessageType.SESSION_TOKEN, -1, ByteBuffer.wrap(Long.toHexString(System.nanoTime()).getBytes()));
                    ps.write(MessageType.METADATA, -1, ByteBuffer.wrap(bundle(p.data()).getBytes()));
                } else if (msg == MessageType.PING) {
                    ps.write(MessageType.PING, -1, ByteBuffer.allocate(1));
                } else if (msg != null && msg != MessageType.VERSION) {
                    for (Reply r : answer(msg, parse(new String(p.data(), StandardCharsets.US_ASCII)))) {
                        ps.write(r.msg, p.id(), ByteBuffer.wrap(r.data));
                    }
                }
            }
        } catch (IOException e) {
            // the terminal went away
        } finally {
            OPEN.remove(s);
        }
    }

    /**
     * The bundle of a login: [0][u16 user length][user][password]. The password "default" (what
     * the terminal sends for a blank one) is a free account.
     */
    static String bundle(byte[] credentials) {
        ByteBuffer b = ByteBuffer.wrap(credentials);
        b.get();
        int userLen = b.getShort();
        String pass = new String(credentials, 3 + userLen, credentials.length - 3 - userLen);
        String tier = pass.equals("default") ? "FREE" : "PRO";
        return "stock." + tier + ", option." + tier + ", index." + tier;
    }

    record Reply(MessageType msg, byte[] data) {}

    static Map<String, String> parse(String payload) {
        Map<String, String> a = new HashMap<>();
        for (String kv : payload.toUpperCase().split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) a.put(kv.substring(0, i), kv.substring(i + 1));
        }
        return a;
    }

    private static Reply error(String name, String text) {
        return new Reply(MessageType.ERROR, (name + ":" + text).getBytes());
    }

    List<Reply> answer(MessageType msg, Map<String, String> a) {
        try {
            return msg == MessageType.FLAT_FILE ? flatFile(a) : List.of(request(msg, a));
        } catch (NoData e) {
            return List.of(error("NO_DATA", e.getMessage()));
        } catch (RuntimeException e) {
            return List.of(error("INVALID_PARAMS", String.valueOf(e.getMessage())));
        }
    }

    static class NoData extends RuntimeException {
        NoData(String m) { super(m); }
    }

    private static String need(Map<String, String> a, String key) {
        String v = a.get(key);
        if (v == null) throw new IllegalArgumentException("missing parameter " + key.toLowerCase());
        return v;
    }

    private static int num(Map<String, String> a, String key, int dflt) {
        String v = a.get(key);
        return v == null ? dflt : Integer.parseInt(v);
    }

    private static ReqType reqType(Map<String, String> a) {
        return ReqType.from(Integer.parseInt(need(a, "REQ")));
    }

    private static SecType sec(Map<String, String> a) {
        return SecType.valueOf(need(a, "SEC"));
    }

    /** The contracts of the data set that the request's SEC, ROOT, EXP (0 = all), STRIKE and RIGHT select. */
    private List<Contract> select(Map<String, String> a) {
        SecType sec = a.containsKey("SEC") ? sec(a) : null;
        String root = a.get("ROOT");
        int exp = num(a, "EXP", 0);
        Predicate<Contract> p = c -> (sec == null || c.sec == sec) && (root == null || c.root.equals(root))
                && (exp == 0 || c.exp == exp)
                && (!a.containsKey("STRIKE") || c.strike == num(a, "STRIKE", 0))
                && (!a.containsKey("RIGHT") || c.isCall == a.get("RIGHT").startsWith("C"));
        return data.contracts().stream().filter(p).toList();
    }

    private Reply request(MessageType msg, Map<String, String> a) throws NoData {
        switch (msg) {
            case ALL_ROOTS:
                return list(msg, select(Map.of("SEC", need(a, "SEC"))).stream().map(c -> c.root));
            case ALL_EXPIRATIONS:
                need(a, "ROOT");
                return list(msg, select(Map.of("SEC", "OPTION", "ROOT", a.get("ROOT"))).stream().map(c -> c.exp));
            case ALL_STRIKES:
                return list(msg, select(Map.of("SEC", "OPTION", "ROOT", need(a, "ROOT"), "EXP", need(a, "EXP"))).stream().map(c -> c.strike));
            case ALL_DATES:
            case ALL_DATES_BULK: {
                need(a, "ROOT");
                ReqType base = base(reqType(a));
                TreeSet<Integer> dates = new TreeSet<>();
                for (Contract c : select(a)) data.rows(base, c).forEach(r -> dates.add(r.date()));
                return list(msg, dates.stream());
            }
            case CONTRACT_BULK: {
                int date = Integer.parseInt(need(a, "START_DATE"));
                ReqType base = base(reqType(a));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (Contract c : select(a)) {
                    if (data.rows(base, c).stream().anyMatch(r -> r.date() == date)) out.writeBytes(c.toBytes());
                }
                if (out.size() == 0) throw new NoData("no contracts on " + date);
                return new Reply(msg, gzip(out.toByteArray()));
            }
            case HIST:
            case LAST:
            case AT_TIME: {
                ReqType req = reqType(a);
                List<int[]> ticks = ticks(msg, req, contract(a), a);
                byte[] rows = StubData.encode(format(req), ticks, true);
                return new Reply(msg, zipped(msg, a) ? gzip(rows) : rows);
            }
            case LAST_BULK:
            case HIST_BULK:
            case AT_TIME_BULK: {
                need(a, "ROOT");
                ReqType req = reqType(a);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] fmt = StubData.formatRow(format(req));
                out.write(fmt.length);
                out.writeBytes(fmt);
                boolean any = false;
                for (Contract c : select(a)) {
                    List<int[]> ticks;
                    try {
                        ticks = ticks(msg == MessageType.LAST_BULK ? MessageType.LAST : msg == MessageType.HIST_BULK ? MessageType.HIST : MessageType.AT_TIME, req, c, a);
                    } catch (NoData e) {
                        continue;
                    }
                    any = true;
                    byte[] con = c.toBytes();
                    out.write(con.length);
                    out.writeBytes(con);
                    byte[] rows = StubData.encode(format(req), ticks, false);
                    if (msg == MessageType.LAST_BULK) {
                        out.write(rows.length);
                    } else {
                        out.writeBytes(ByteBuffer.allocate(4).putInt(rows.length).array());
                    }
                    out.writeBytes(rows);
                }
                if (!any) throw new NoData("no data for " + a.get("ROOT"));
                return new Reply(msg, zipped(msg, a) ? gzip(out.toByteArray()) : out.toByteArray());
            }
            default:
                throw new IllegalArgumentException("unsupported request " + msg);
        }
    }

    /** Gzipped where the terminal gunzips: the v2 HIST, AT_TIME and bulk history replies. */
    private static boolean zipped(MessageType msg, Map<String, String> a) {
        return "2".equals(a.get("VERSION")) && (msg == MessageType.HIST || msg == MessageType.AT_TIME
                || msg == MessageType.HIST_BULK || msg == MessageType.AT_TIME_BULK);
    }

    private static Reply list(MessageType msg, java.util.stream.Stream<?> values) {
        List<String> out = values.map(String::valueOf).distinct().sorted().toList();
        if (out.isEmpty()) throw new NoData("empty list");
        return new Reply(msg, String.join(",", out).getBytes());
    }

    private Contract contract(Map<String, String> a) {
        SecType sec = sec(a);
        String root = need(a, "ROOT");
        if (sec != SecType.OPTION) return new Contract().read(root, sec);
        return new Contract().read(root, Integer.parseInt(need(a, "EXP")), Integer.parseInt(need(a, "STRIKE")), need(a, "RIGHT").startsWith("C"));
    }

    /** The stored rows a request type is answered from. */
    static ReqType base(ReqType req) {
        switch (req) {
            case QUOTE: case GREEKS: return ReqType.QUOTE;
            case TRADE: case OHLC: case EOD: return ReqType.TRADE;
            case OPEN_INTEREST: return ReqType.OPEN_INTEREST;
            default: throw new NoData("no " + req + " data in this data set");
        }
    }

    static DataType[] format(ReqType req) {
        switch (req) {
            case QUOTE: return StubData.QUOTE;
            case TRADE: return StubData.TRADE;
            case OHLC: return StubData.OHLC;
            case EOD: return StubData.EOD;
            case GREEKS: return StubData.GREEKS;
            default: return StubData.OPEN_INTEREST;
        }
    }

    /** The ticks of one contract that a HIST, LAST or AT_TIME request selects. */
    List<int[]> ticks(MessageType msg, ReqType req, Contract con, Map<String, String> a) {
        List<StubData.Row> rows = data.rows(base(req), con);
        int start = 0, end = Integer.MAX_VALUE;
        if (msg != MessageType.LAST) {
            start = Integer.parseInt(need(a, "START_DATE"));
            end = num(a, "END_DATE", start);
        }
        boolean rth = !"FALSE".equals(a.get("RTH")) && req != ReqType.OPEN_INTEREST && req != ReqType.EOD && msg != MessageType.AT_TIME;
        int ivl = num(a, "IVL", 0);
        int at = msg == MessageType.AT_TIME ? Integer.parseInt(need(a, "MS_OF_DAY")) : 0;
        Map<Integer, List<StubData.Row>> byDate = new LinkedHashMap<>();
        for (StubData.Row r : rows) {
            if (r.date() < start || r.date() > end) continue;
            if (rth && (r.ms() < RTH_START || r.ms() >= RTH_END)) continue;
            if (msg == MessageType.AT_TIME && r.ms() > at) continue;
            byDate.computeIfAbsent(r.date(), d -> new ArrayList<>()).add(r);
        }
        List<int[]> out = new ArrayList<>();
        for (List<StubData.Row> day : byDate.values()) {
            List<int[]> t = req == ReqType.OHLC ? bars(day, ivl <= 0 ? 60000 : ivl)
                    : req == ReqType.EOD ? List.of(eod(day))
                    : base(req) == ReqType.QUOTE && ivl > 0 ? sample(day, ivl)
                    : day.stream().map(StubData.Row::v).toList();
            if (msg == MessageType.AT_TIME) t = t.subList(t.size() - 1, t.size());
            out.addAll(t);
        }
        if (msg == MessageType.LAST && !out.isEmpty()) out = out.subList(out.size() - 1, out.size());
        if (req == ReqType.GREEKS) out = con.sec == SecType.OPTION ? greeks(con, out) : List.of();
        if (out.isEmpty()) throw new NoData("no " + req + " data for " + con);
        return out;
    }

    /**
     * Black-Scholes greeks of the option's quotes, from the quote midpoint, the underlying's last
     * trade at or before the quote (SPX's for SPX and SPXW options, else the stock's), the time
     * left to 16:00 on the expiration, RATE and no dividend. A quote with no underlying trade
     * before it or no time left has none.
     */
    private List<int[]> greeks(Contract con, List<int[]> quotes) {
        boolean spx = con.root.startsWith("SPX");
        List<StubData.Row> under = data.rows(ReqType.TRADE, new Contract().read(spx ? "SPX" : con.root, spx ? SecType.INDEX : SecType.STOCK));
        double x = con.strike / 1000.0;
        List<int[]> out = new ArrayList<>();
        for (int[] q : quotes) {
            int ms = q[0], date = q[q.length - 1];
            StubData.Row u = null;
            for (StubData.Row r : under) {
                if (r.date() < date || r.date() == date && r.ms() <= ms) u = r;
            }
            double t = (Utils.toNDays(con.exp) - Utils.toNDays(date) + (RTH_END - ms) / 86400000.0) / 365;
            if (u == null || t <= 0) continue;
            double s = PriceCalcUtils.getPriceDouble(u.v()[4], u.v()[6]);
            double bid = PriceCalcUtils.getPriceDouble(q[3], q[9]), ask = PriceCalcUtils.getPriceDouble(q[7], q[9]);
            double iv = Greeks.iv(s, x, RATE, 0, t, (bid + ask) / 2, con.isCall);
            out.add(new int[]{ms, fixed4(bid), fixed4(ask), fixed4(Greeks.delta(s, x, iv, RATE, 0, t, con.isCall)),
                    fixed4(Greeks.theta(s, x, iv, RATE, 0, t, con.isCall)), fixed4(Greeks.vega(s, x, iv, RATE, 0, t)),
                    fixed4(Greeks.rho(s, x, iv, RATE, 0, t, con.isCall)), fixed4(iv), fixed4(s), 5, date});
        }
        return out;
    }

    /** A value with 4 decimals, as an int of price type 5. */
    private static int fixed4(double v) {
        return (int) Math.round(v * 10000);
    }

    /** The last quote of each interval, stamped with the interval's start. */
    private static List<int[]> sample(List<StubData.Row> day, int ivl) {
        Map<Integer, int[]> out = new LinkedHashMap<>();
        for (StubData.Row r : day) {
            int[] v = r.v().clone();
            v[0] = r.ms() - r.ms() % ivl;
            out.put(v[0], v);
        }
        return new ArrayList<>(out.values());
    }

    /** OHLC bars of the day's trades: ms, open, high, low, close, volume, count, price type, date. */
    private static List<int[]> bars(List<StubData.Row> trades, int ivl) {
        Map<Integer, int[]> out = new LinkedHashMap<>();
        for (StubData.Row r : trades) {
            int[] t = r.v();
            int[] b = out.computeIfAbsent(r.ms() - r.ms() % ivl, ms -> new int[]{ms, t[4], t[4], t[4], t[4], 0, 0, t[6], t[7]});
            b[2] = Math.max(b[2], t[4]);
            b[3] = Math.min(b[3], t[4]);
            b[4] = t[4];
            b[5] += t[2];
            b[6]++;
        }
        return new ArrayList<>(out.values());
    }

    /** The day's bar: first and last trade time, open, high, low, close, volume, count, price type, date. */
    private static int[] eod(List<StubData.Row> trades) {
        int[] b = bars(trades, Integer.MAX_VALUE).get(0);
        return new int[]{trades.get(0).ms(), trades.get(trades.size() - 1).ms(), b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8]};
    }

    /** All rows of a type for a security type on a date, as CSV chunks, then the end packet. */
    private List<Reply> flatFile(Map<String, String> a) {
        ReqType req = reqType(a);
        SecType sec = sec(a);
        int date = Integer.parseInt(need(a, "START_DATE"));
        DataType[] format = format(req);
        StringBuilder sb = new StringBuilder("root,expiration,strike,right");
        for (DataType d : format) sb.append(',').append(d);
        sb.append('\n');
        for (Contract c : data.contracts()) {
            if (c.sec != sec) continue;
            Map<String, String> one = new HashMap<>(a);
            one.put("END_DATE", String.valueOf(date));
            one.put("RTH", "FALSE");
            List<int[]> ticks;
            try {
                ticks = ticks(MessageType.HIST, req, c, one);
            } catch (NoData e) {
                continue;
            }
            for (int[] t : ticks) {
                sb.append(c.root).append(',').append(c.exp).append(',').append(c.strike).append(',')
                        .append(c.sec == SecType.OPTION ? (c.isCall ? "C" : "P") : "");
                for (int v : t) sb.append(',').append(v);
                sb.append('\n');
            }
        }
        byte[] file = sb.toString().getBytes();
        List<Reply> out = new ArrayList<>();
        for (int off = 0; off < file.length; off += 4096) {
            out.add(new Reply(MessageType.FLAT_FILE, java.util.Arrays.copyOfRange(file, off, Math.min(file.length, off + 4096))));
        }
        out.add(new Reply(MessageType.FLAT_FILE_END, new byte[1]));
        return out;
    }

    static byte[] gzip(byte[] in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Usage: MddsStub [port, default 12000] [stubs dir, default stubs] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 12000;
        start(port, Path.of(args.length > 1 ? args[1] : "stubs"));
        System.out.println("MDDS stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
