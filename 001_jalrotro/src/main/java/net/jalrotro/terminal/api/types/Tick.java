/*
 * Fixed-size row of ints holding one record's fields, filled from strings, int arrays or a
 * ByteBuffer, and optionally delta-decoded against a previous tick. Capacity is fixed at
 * construction, and each read writes into the array in place and returns this for chaining. Quote
 * and TradeRef views are built on the same array.
 */
package net.jalrotro.terminal.api.types;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.jalrotro.terminal.fpss.DataType;

public class Tick {
    private final int[] data;
    private static final int DEFAULT_CAPACITY = 8;

    public Tick(int capacity) {
        data = new int[capacity];
    }

    public Tick(String[] firstData) {
        data = new int[firstData.length];
        for (int i = 0; i < firstData.length; i++)
            data[i] = Integer.parseInt(firstData[i]);
    }

    public Tick read(String[] firstData) {
        for (int i = 0; i < firstData.length; i++)
            data[i] = Integer.parseInt(firstData[i]);
        return this;
    }

    public Tick read(int... firstData) {
        System.arraycopy(firstData, 0, data, 0, firstData.length);
        return this;
    }

    /**
     * Same as read but skips first element
     */
    public Tick readID(int... firstData) {
        // Copies at most capacity values, starting from the second argument.
        System.arraycopy(firstData, 1, data, 0, Math.min(data.length, firstData.length - 1));
        return this;
    }

    public Tick readID(int[] firstData, int len) {
        for (int i = 1; i < len; i++) {
            // Adds firstData[1..len-1] onto the existing values, each one slot to the left.
            this.data[i - 1] = firstData[i] + this.data[i - 1];
        }
        return this;
    }

    public Tick read(ByteBuffer buff, int size) {
        for (int i = 0; i < size; i++)
            data[i] = buff.getInt();
        return this;
    }

    /**
     * Adds the first len deltas to prev and copies the rest of prev unchanged; prev [10,20,30]
     * with deltas [1,2,3] and len 2 gives [11,22,30].
     */
    public Tick read(int[] firstData, Tick prev, int len) {
         for (int i = 0; i < len; i++)
            data[i] = firstData[i] + prev.data[i];

        if (len != -1 && len != 0 && (firstData.length - len) >= 0) {
            System.arraycopy(prev.data, len, data, len, firstData.length - len);
        }
        return this;
    }

    public void write(ByteBuffer buff, int size) {
        for (int i = 0; i < size; i++) {
            buff.putInt(data[i]);
        }
    }

    /**
     * Starts from a copy of prev; each changes string holds comma-separated deltas added from
     * index tc onward, and the next string starts at the running sum of changeLim, so changeLim
     * needs an entry for every string. prev [5,5,5,5] with changes {"1,2","3"} and changeLim (2,0)
     * gives [6,7,8,5].
     */
    public Tick(String[] changes, Tick prev, int... changeLim) {
        data = new int[prev.data.length];
        System.arraycopy(prev.data, 0, data, 0, prev.data.length);

        int tc = 0; // current index into data
        int prevLim = 0;
        for (int i = 0; i < changes.length; i++) {
            String[] parts = changes[i].split(",");
            for (String s : parts) {
                // The left-hand index is taken before tc++ runs on the right, so this adds the
                // delta to data[tc] and then moves to the next slot.
                data[tc] = Integer.parseInt(s) + data[tc++];
            }

            prevLim += changeLim[i];
            tc = prevLim;
        }
    }

    public Tick(String[] changes, Tick prev) {
        this(changes, prev, 0);
    }

    public Tick() {
        this(DEFAULT_CAPACITY);
    }

    /**
     * Keys wrap by capacity, so key 10 in an 8-slot tick writes index 2; a negative key gives a
     * negative index and throws.
     */
    public void put(DataType type, int value) {
        data[type.code() % data.length] = value;
    }

    public void put(int key, int value) {
        data[key % data.length] = value;
    }

    public int get(DataType type) {
        return data[type.code() % data.length];
    }

    public int time() {
        return data[0];
    }

    public int[] data() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Tick))
            return false;
        return Arrays.equals(data, ((Tick) o).data);
    }

    public Quote toQuote() {
        return new Quote(this);
    }

    public TradeRef toTrade() {
        return new TradeRef(this);
    }

    @Override
    public String toString() {
        return Arrays.toString(data);
    }
}
