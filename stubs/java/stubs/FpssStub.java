package stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.fpss.fie.FIE;
import net.jalrotro.terminal.net.PacketStream2;
import net.jalrotro.terminal.net.StreamMsgType;
import net.jalrotro.terminal.net.StreamPacket;
import net.jalrotro.terminal.types.StreamResponseType;

/**
 * STAND-IN for FPSS, the upstream streaming server, which is not part of this project. It speaks
 * the frames of net/PacketStream2 over TLS (stubs/stub-server.jks): login (CREDENTIALS, answered by
 * METADATA then START), pings, and subscriptions (QUOTE, TRADE, OPEN_INTEREST for a contract, the
 * full trade stream of a security type, full open interest, and their REMOVE_ forms), each answered
 * by REQ_RESPONSE. It then streams the subscribed contracts' rows of the stand-in data set
 * (StubData), over and over, one row per contract every STEP_MS: CONTRACT first, OHLCVC before
 * trades, then tick rows, the first absolute and later ones as deltas; a contract it has no rows
 * for gets an ERROR text. RATE is outside the bundle
 * (INVALID_PERMS); a connection holds at most MAX_STREAMS contract streams (MAX_STREAMS_REACHED).
 */
public class FpssStub {

    static final int STEP_MS = 50, MAX_STREAMS = 13;

    private final StubData data;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private ServerSocket server;

    public FpssStub(StubData data) {
        this.data = data;
    }

    /** Serves on the port until close(). */
    public static FpssStub start(int port, Path stubsDir) throws Exception {
        FpssStub stub = new FpssStub(new StubData(stubsDir.resolve("data")));
        stub.server = MddsStub.acceptLoop(MddsStub.tlsServer(port, stubsDir), stub::serve, "fpss-stub");
        return stub;
    }

    public void close() throws IOException {
        server.close();
        dropAll();
    }

    /** Drops every open connection, as a server restart would. */
    public void dropAll() throws IOException {
        for (Socket s : open) s.close();
    }

    /** One stream: a contract's rows of one type, and the next row to send. */
    private static final class Stream {
        final StreamMsgType type;
        final int cid;
        final List<StubData.Row> rows;
        int next;
        int[] last;

        Stream(StreamMsgType type, int cid, List<StubData.Row> rows) {
            this.type = type;
            this.cid = cid;
            this.rows = rows;
        }
    }

    private final class Session {
        final PacketStream2 io;
        final Map<String, Stream> streams = new ConcurrentHashMap<>();
        final Map<String, Integer> ids = new ConcurrentHashMap<>();

        Session(PacketStream2 io) {
            this.io = io;
        }

        void send(StreamMsgType type, byte[] payload) throws IOException {
            io.write(type, payload, payload.length);
        }

        void respond(int reqId, StreamResponseType r) throws IOException {
            send(StreamMsgType.REQ_RESPONSE, ByteBuffer.allocate(8).putInt(reqId).putInt(r.code()).array());
        }

        int contractId(Contract c) throws IOException {
            Integer id = ids.get(c.toString());
            if (id == null) {
                id = ids.size() + 1;
                ids.put(c.toString(), id);
                byte[] con = c.toBytes();
                send(StreamMsgType.CONTRACT, ByteBuffer.allocate(4 + con.length).putInt(id).put(con).array());
            }
            return id;
        }

        /** Adds or removes the streams of one request; returns the response to send. */
        StreamResponseType subscribe(StreamMsgType type, List<Contract> cons, boolean remove) throws IOException {
            ReqType stored = type == StreamMsgType.QUOTE ? ReqType.QUOTE : type == StreamMsgType.TRADE ? ReqType.TRADE : ReqType.OPEN_INTEREST;
            for (Contract c : cons) {
                String key = type + c.toString();
                if (remove) {
                    streams.remove(key);
                } else if (data.rows(stored, c).isEmpty()) {
                    send(StreamMsgType.ERROR, ("no " + stored + " data for " + c).getBytes());
                } else if (!streams.containsKey(key)) {
                    if (streams.size() >= MAX_STREAMS) return StreamResponseType.MAX_STREAMS_REACHED;
                    streams.put(key, new Stream(type, contractId(c), data.rows(stored, c)));
                }
            }
            return StreamResponseType.SUBSCRIBED;
        }

        /** Sends the next row of every stream. */
        void step() throws IOException {
            for (Stream s : streams.values()) {
                int[] v = s.rows.get(s.next).v();
                s.next = (s.next + 1) % s.rows.size();
                if (s.type == StreamMsgType.TRADE && s.last == null) {
                    // the day's bar so far: time, open, high, low, close, volume, count, price type, date
                    send(StreamMsgType.OHLCVC, row(s.cid, new int[]{v[0], v[4], v[4], v[4], v[4], v[2], 1, v[6], v[7]}, null));
                }
                send(s.type, row(s.cid, v, s.type == StreamMsgType.OPEN_INTEREST ? null : s.last));
                s.last = v;
            }
        }
    }

    /** A stream row: the contract id, then the values, or their changes from the last row (trailing zeros dropped). */
    static byte[] row(int cid, int[] v, int[] last) {
        StringBuilder sb = new StringBuilder().append(cid);
        int end = v.length;
        if (last != null) {
            while (end > 1 && v[end - 1] == last[end - 1]) end--;
        }
        for (int i = 0; i < end; i++) sb.append(',').append(last == null ? v[i] : v[i] - last[i]);
        return FIE.stringToFIELine(sb.toString());
    }

    private void serve(Socket s) {
        open.add(s);
        try (s) {
            Session session = new Session(new PacketStream2(s.getInputStream(), s.getOutputStream()));
            Thread streamer = new Thread(() -> {
                try {
                    while (!s.isClosed()) {
                        Thread.sleep(STEP_MS);
                        session.send(StreamMsgType.PING, new byte[1]);
                        session.step();
                    }
                } catch (Exception e) {
                    // connection gone
                }
            });
            StreamPacket p = new StreamPacket(0, new byte[256], -1);
            while (true) {
                session.io.readCopy(p);
                StreamMsgType msg = p.msg();
                if (msg == StreamMsgType.CREDENTIALS) {
                    session.send(StreamMsgType.METADATA, "stock.PRO, option.PRO, index.PRO".getBytes());
                    session.send(StreamMsgType.START, new byte[1]);
                    if (!streamer.isAlive()) streamer.start();
                } else if (msg == StreamMsgType.STOP) {
                    session.streams.clear();
                    session.ids.clear();
                    session.send(StreamMsgType.STOP, new byte[1]);
                } else if (msg != null && msg != StreamMsgType.PING) {
                    request(session, msg, ByteBuffer.wrap(p.data(), 0, p.len()));
                }
            }
        } catch (IOException e) {
            // the terminal went away
        } finally {
            open.remove(s);
        }
    }

    private void request(Session session, StreamMsgType msg, ByteBuffer in) throws IOException {
        boolean remove = msg.name().startsWith("REMOVE_");
        StreamMsgType type = remove ? StreamMsgType.valueOf(msg.name().substring(7)) : msg;
        if (type != StreamMsgType.QUOTE && type != StreamMsgType.TRADE && type != StreamMsgType.OPEN_INTEREST) {
            session.send(StreamMsgType.ERROR, ("unsupported message " + msg).getBytes());
            return;
        }
        int reqId = in.getInt();
        List<Contract> cons;
        if (in.remaining() == 1) {
            // a full stream: every contract of the security type (options for open interest)
            SecType sec = type == StreamMsgType.OPEN_INTEREST ? SecType.OPTION : SecType.of(in.get());
            if (sec == null || sec == SecType.RATE) {
                session.respond(reqId, StreamResponseType.INVALID_PERMS);
                return;
            }
            cons = data.contracts().stream().filter(c -> c.sec == sec).toList();
        } else {
            byte[] con = new byte[in.remaining()];
            in.get(con);
            Contract c = new Contract().fromBytes(con, 0, con.length);
            if (c.sec == SecType.RATE) {
                session.respond(reqId, StreamResponseType.INVALID_PERMS);
                return;
            }
            cons = List.of(c);
        }
        session.respond(reqId, session.subscribe(type, cons, remove));
    }

    /** Usage: FpssStub [port, default 20000] [stubs dir, default stubs] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 20000;
        start(port, Path.of(args.length > 1 ? args[1] : "stubs"));
        System.out.println("FPSS stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
