package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.jalrotro.terminal.Contract;
import net.jalrotro.terminal.api.types.ReqType;
import net.jalrotro.terminal.api.types.SecType;
import net.jalrotro.terminal.api.types.Tick;
import net.jalrotro.terminal.fpss.DataType;
import net.jalrotro.terminal.fpss.fie.FIE;
import net.jalrotro.terminal.fpss.fie.Interp3;

/**
 * STAND-IN DATA for the MDDS and FPSS stand-ins: a few days of quotes, trades and open interest of
 * a couple of stocks, an index and a handful of options, read from stubs/data/*.csv, and the tick
 * rows built from them in the terminal's own tick format.
 */
public class StubData {

    public static final DataType[] QUOTE = {DataType.MS_OF_DAY, DataType.BID_SIZE, DataType.BID_EXCHANGE, DataType.BID,
            DataType.BID_CONDITION, DataType.ASK_SIZE, DataType.ASK_EXCHANGE, DataType.ASK, DataType.ASK_CONDITION,
            DataType.PRICE_TYPE, DataType.DATE};
    public static final DataType[] TRADE = {DataType.MS_OF_DAY, DataType.SEQUENCE, DataType.SIZE, DataType.CONDITION,
            DataType.PRICE, DataType.EXCHANGE, DataType.PRICE_TYPE, DataType.DATE};
    public static final DataType[] OPEN_INTEREST = {DataType.MS_OF_DAY, DataType.OPEN_INTEREST, DataType.DATE};
    public static final DataType[] OHLC = {DataType.MS_OF_DAY, DataType.OPEN, DataType.HIGH, DataType.LOW, DataType.CLOSE,
            DataType.VOLUME, DataType.COUNT, DataType.PRICE_TYPE, DataType.DATE};
    /** Computed by the MDDS stand-in from the quotes; prices and greeks carry 4 decimals (price type 5). */
    public static final DataType[] GREEKS = {DataType.MS_OF_DAY, DataType.BID, DataType.ASK, DataType.DELTA, DataType.THETA,
            DataType.VEGA, DataType.RHO, DataType.IMPLIED_VOL, DataType.UNDERLYING_PRICE, DataType.PRICE_TYPE, DataType.DATE};
    public static final DataType[] EOD = {DataType.MS_OF_DAY, DataType.MS_OF_DAY2, DataType.OPEN, DataType.HIGH, DataType.LOW,
            DataType.CLOSE, DataType.VOLUME, DataType.COUNT, DataType.PRICE_TYPE, DataType.DATE};

    /** One row: its contract, and its values in the order of its format (date last). */
    public record Row(Contract con, int[] v) {
        public int date() { return v[v.length - 1]; }
        public int ms() { return v[0]; }
    }

    /** Rows by contract (Contract.toString), in time order, for QUOTE, TRADE and OPEN_INTEREST. */
    private final Map<ReqType, Map<String, List<Row>>> rows = new TreeMap<>();
    private final Map<String, Contract> contracts = new TreeMap<>();

    public StubData(Path dir) throws IOException {
        rows.put(ReqType.QUOTE, load(dir.resolve("quote.csv")));
        rows.put(ReqType.TRADE, load(dir.resolve("trade.csv")));
        rows.put(ReqType.OPEN_INTEREST, load(dir.resolve("open_interest.csv")));
    }

    private Map<String, List<Row>> load(Path f) throws IOException {
        Map<String, List<Row>> out = new TreeMap<>();
        List<String> lines = Files.readAllLines(f);
        for (String line : lines.subList(1, lines.size())) {
            String[] c = line.split(",", -1);
            SecType sec = SecType.valueOf(c[0]);
            Contract con = sec == SecType.OPTION
                    ? new Contract().read(c[1], Integer.parseInt(c[2]), Integer.parseInt(c[3]), c[4].equals("C"))
                    : new Contract().read(c[1], sec);
            int[] v = new int[c.length - 5];
            for (int i = 6; i < c.length; i++) v[i - 6] = Integer.parseInt(c[i]);
            v[v.length - 1] = Integer.parseInt(c[5]);
            contracts.putIfAbsent(con.toString(), con);
            out.computeIfAbsent(con.toString(), k -> new ArrayList<>()).add(new Row(con, v));
        }
        return out;
    }

    public List<Contract> contracts() {
        return new ArrayList<>(contracts.values());
    }

    /** The rows of a stored type (QUOTE, TRADE, OPEN_INTEREST) for one contract. */
    public List<Row> rows(ReqType type, Contract con) {
        Map<String, List<Row>> byCon = rows.get(type);
        return byCon == null ? List.of() : byCon.getOrDefault(con.toString(), List.of());
    }

    /** The format row, then the rows: the first absolute, then deltas; a row whose last field changes is written whole. */
    public static byte[] encode(DataType[] format, List<int[]> ticks, boolean withFormat) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder sb = new StringBuilder();
        if (withFormat) {
            out.writeBytes(formatRow(format));
        }
        Tick prev = null;
        for (int[] t : ticks) {
            Tick cur = new Tick(t.length).read(t);
            boolean whole = prev == null || t[t.length - 1] != prev.data()[t.length - 1];
            out.writeBytes(whole ? Interp3.serializeFirstTick(sb, cur) : Interp3.serializeTick(sb, cur, prev));
            prev = cur;
        }
        return out.toByteArray();
    }

    public static byte[] formatRow(DataType[] format) {
        StringBuilder sb = new StringBuilder();
        for (DataType d : format) sb.append(d.code()).append(',');
        return FIE.stringToFIELine(sb.substring(0, sb.length() - 1));
    }
}
