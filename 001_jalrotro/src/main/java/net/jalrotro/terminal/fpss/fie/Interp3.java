/*
 * Converts between tick sequences and text or JSON. serializeFirstTick and serializeTick turn a
 * tick, or its change from the previous tick, into comma-separated text handed to
 * FIE.stringToFIELine, while readTicks rebuilds ticks from FIE.toStrings lines, building each one
 * after the first from the tick before it. addTicks streams encoded records through a FITReader
 * into a ByteBuffer. buildJSON wraps a request's id, error, message and latency around a payload
 * array that putTick fills with one object per tick. Subclasses supply calcCallback.
 */
package net.jalrotro.terminal.fpss.fie;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.jalrotro.terminal.api.types.Tick;

public abstract class Interp3  {

    /**
     * These JSON key prefixes and indents are kept as char arrays so they can be appended straight
     * onto the shared StringBuilder.
     */
    private static final char[] DATE = "\"date\": ".toCharArray();
    private static final char[] ID = "\"id\": ".toCharArray();
    private static final char[] ERROR = "\"error\": ".toCharArray();
    private static final char[] ERR_MSG = "\"err_msg\": ".toCharArray();
    private static final char[] LATENCY = "\"latency\": ".toCharArray();
    private static final char[] PAYLOAD = "\"payload\": ".toCharArray();
    private static final char[] IND1 = "  ".toCharArray();
    private static final char[] IND2 = "    ".toCharArray();
    private static final char[] IND3 = "        ".toCharArray();

    /**
     * Indexed by a tick's price type, where entry minus one is the number of decimal places
     * putTick writes; for example, price type 7 maps to 3, giving two places.
     */
    private static final int[] PRICE_TABLE = {
        -1, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0
    };

    /**
     * Writes every value of t in order, then drops the trailing comma; for example, values 3, 0, 7
     * become "3,0,7".
     */
    public static byte[] serializeFirstTick(StringBuilder sb, Tick t) {
        sb.setLength(0);
        int[] data = t.data();

        for (int i = 0; i < data.length; i++) {
            sb.append(data[i]).append(',');
        }
        return FIE.stringToFIELine(sb.deleteCharAt(sb.length() - 1).toString());
    }

    public static byte[] serializeTick(StringBuilder sb, Tick t, Tick prevTick) {
        sb.setLength(0);
        int[] data = t.data();
        int[] prevData = prevTick.data();
        // Tracks the last index where t differs from prevTick, so only the differences up to that
        // index are written. For example, data 5,7,9 against 5,6,9 gives changeIndex 1 and the
        // text "0,1". If nothing changed, a single "0" is written. prevTick must hold at least as
        // many values as t.
        int changeIndex = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] - prevData[i] != 0) {
                changeIndex = i;
            }
        }

        for (int i = 0; i < changeIndex + 1; i++) {
            sb.append(data[i] - prevData[i]).append(',');
        }

        return FIE.stringToFIELine(sb.deleteCharAt(sb.length() - 1).toString());
    }

    /**
     * The first line holds full comma-separated values. Each later line is split on "/" and passed
     * along with the tick built just before it, together with limits, so the list must be built
     * strictly in order.
     */
    public static List<Tick> readTicks(byte[] data, int... limits) {
        List<String> lines = FIE.toStrings(data);
        List<Tick> out = new ArrayList<>(lines.size());
        // read the first tick
        out.add(new Tick(lines.get(0).split(",")));
        for (int i = 1; i < lines.size(); i++) {
            out.add(new Tick(lines.get(i).split("/"), out.get(i - 1), limits));
        }
        return out;
    }

    public static List<Tick> readTicks(byte[] data) {
        List<String> lines = FIE.toStrings(data);
        List<Tick> out = new ArrayList<>(lines.size());

        // read the first tick
        out.add(new Tick(lines.get(0).split(",")));
        for (int i = 1; i < lines.size(); i++) {
            out.add(new Tick(lines.get(i).split("/"), out.get(i - 1)));
        }
        return out;
    }

    private static Tick readFirstTick(FITReader fr, int[] alloc) {
        int size = fr.readChanges(alloc);
        return new Tick(size).read(alloc);
    }

    /**
     * Returns false when readChanges reports a date marker (0) or the end of the data (-1), but
     * still passes that size to read first.
     */
    private static boolean readTick(FITReader fr, int[] alloc, Tick toRead, Tick prev) {
        int size = fr.readChanges(alloc);
        toRead.read(alloc, prev, size);
        return size > 0;
    }

    public abstract Tick calcCallback(Tick tick, Tick prevTick, Tick nextTick, double underlyingPrice, double rate, double dividendYield, int days, boolean is_call);

    public static byte addTicks(ByteBuffer out, byte[] rawData) {
        FITReader test = new FITReader();
        test.open(rawData);
        Tick t = test.readTick();
        t.write(out, t.data().length);

        int s = t.data().length;

        // Makes the next readTick allocate a fresh buffer and build a new Tick sized to that
        // record, instead of applying the record as a change. Later calls inside the loop return
        // to change mode.
        test.isFirst(true);
        while ((t = test.readTick()) != null) {
            t.write(out, t.data().length);
        }

        // Returns the value count of the first tick, narrowed to a byte, so counts above 127 come
        // out negative.
        return (byte) s;
    }

    public static byte[] buildJSON(StringBuilder sb, byte[] rawData, long req_id, String err, String err_msg, long latency) throws Exception {
        sb.setLength(0);
        sb.append('[').append('\n').append(IND1).append('{').append('\n').append(IND2).append(ID).append(req_id).append(',').append('\n')
                .append(IND2).append(ERROR).append("\"").append(err).append("\"").append(',').append('\n')
                .append(IND2).append(ERR_MSG).append("\"").append(err_msg).append("\"").append(',').append('\n')
                .append(IND2).append(LATENCY).append(latency).append(',').append('\n')
                .append(IND2).append(PAYLOAD).append('[').append('\n');

        FITReader fr = new FITReader();
        fr.open(rawData);

        // FITReader.open only stores the reference, so this check can come after it; a null
        // payload closes an empty array right away.
        if (rawData == null) {
            sb.append(IND2).append(']').append('\n').append(IND1).append('}').append('\n').append(']');
            return sb.toString().getBytes();
        }

        // The first record lists the column codes, and each code is mapped to its DataType. fmts
        // caches their lowercase names for use as JSON keys.
        int[] fmtAlloc = new int[16];
        Tick fmt = new Tick(16);
        int cap = fr.readChanges(fmtAlloc);
        fmt.read(fmtAlloc, fmt, cap);
        DataType[] format = new DataType[cap];
        for (int i = 0; i < cap; i++) {
            format[i] = DataType.from(fmtAlloc[i]);
        }

        String[] fmts = new String[format.length];
        for (int i = 0; i < format.length; i++) {
            fmts[i] = format[i].name().toLowerCase();
        }

        // These arrays are sized to the column count, and the first data record is read as a full
        // tick.
        int[] alloc = new int[cap];
        Tick tick = new Tick(cap);
        int size = fr.readChanges(alloc);
        tick.read(alloc);
        putTick(sb, tick.data(), format, fmts);
        // A record with exactly cap values replaces the tick. Shorter records, including a date
        // marker's size 0, go to the read overload with the tick itself as the previous tick. Only
        // -1 ends the loop.
        while ((size = fr.readChanges(alloc)) >= 0) {
            if (size == cap) {
                putTick(sb, tick.read(alloc).data(), format, fmts);
            } else {
                putTick(sb, tick.read(alloc, tick, size).data(), format, fmts);
            }
        }

        // Removes the ",\n" left by the last putTick before the payload array is closed.
        sb.setLength(sb.length() - 2);
        sb.append('\n');
        sb.append(IND2).append(']').append('\n').append(IND1).append('}').append('\n').append(']');
        return sb.toString().getBytes();
    }

    public static byte[] buildJSON(StringBuilder sb, String response, long req_id, String err, String err_msg, long latency) throws Exception {
        sb.setLength(0);
        sb.append('[').append('\n').append(IND1).append('{').append('\n').append(IND2).append(ID).append(req_id).append(',').append('\n')
                .append(IND2).append(ERROR).append("\"").append(err).append("\"").append(',').append('\n')
                .append(IND2).append(ERR_MSG).append("\"").append(err_msg).append("\"").append(',').append('\n')
                .append(IND2).append(LATENCY).append(latency).append(',').append('\n')
                .append(IND2).append(PAYLOAD).append('[').append('\n');

        // Two indents are appended here, so the response starts eight spaces in on the payload's
        // first line.
        sb.append(IND2);


        sb.append(IND2);
        sb.append(response);

        sb.append('\n');
        sb.append(IND2).append(']').append('\n').append(IND1).append('}').append('\n').append(']');
        return sb.toString().getBytes();
    }


    /**
     * Writes one JSON object for a tick. The last value is the date. The second-to-last value is
     * the price type, which is not written as a field but sets the decimal places of every
     * positive price column.
     */
    private static void putTick(StringBuilder sb, int[] data, DataType[] format, String[] fmts) throws Exception {
        sb.append(IND3).append('{').append(DATE).append(data[data.length - 1]);
        int pTypeIndex = data.length - 2;
        int priceType = data[pTypeIndex];
        for (int i = 0; i < data.length - 1; i++) {
            if (i != pTypeIndex) sb.append(',').append(' ').append('"').append(fmts[i]).append('"').append(':').append(' ').append(data[i]);
            // This check sits inside the loop, so it only runs when the tick has more than the
            // date value. The message includes the last 50 characters built so far.
            if (priceType >= 10) {
                throw new Exception("No table value found for price type: " + priceType + " json: " + sb.substring(sb.length() - 50, sb.length()));
            }

            // place the decimal point according to the tick's price type
            if (data[i] > 0 && format[i].isPrice()) {
                // Left-pads the value with zeros to PRICE_TABLE[priceType] digits, then places the
                // point that many digits minus one from the end. For example, with price type 7
                // (table value 3), 5 becomes 005 and then 0.05, and 12345 becomes 123.45.
                int digits = Integer.toString(data[i]).length();
                sb.insert(sb.length() - digits, "0".repeat(Math.max(0, PRICE_TABLE[priceType] - digits)));
                sb.insert(sb.length() - PRICE_TABLE[priceType] + 1, '.');
            }
        }
        sb.append('}').append(',').append('\n');
    }
}
