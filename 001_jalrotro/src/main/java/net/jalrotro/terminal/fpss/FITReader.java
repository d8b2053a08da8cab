package net.jalrotro.terminal.fpss;

import java.util.Arrays;

import net.jalrotro.terminal.api.types.Tick;

public class FITReader {

    /**
     * There is one entry per decimal place, so a value may hold at most 10 digits. An 11th digit
     * would index past this table.
     */
    private final static int[] POWERS_OF_10 = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    private byte[] data;
    private int[] buffer = new int[64];
    private int pos;
    private int[] alloc;
    private Tick tick;
    private boolean isFirst;

    /**
     * Resets the read position, and the next readTick builds a new tick.
     */
    public void open(byte[] data) {
        this.isFirst = true;
        this.data = data;
        pos = 0;
    }

    /**
     * Each byte holds two 4-bit codes. 0-9 are digits of the current value.
     * * 11 ends the current value.
     * * 12 ends the current value and pads the changes with zeros up to the spacing
     * * 13 ends the current value and the tick
     * * 14 marks the current value as negative
     * A leading byte of -50 marks a date record.
     *
     * @param alloc pre-allocate
     * @return Number of changes, 0 for a date record, OR -1 for end of stream
     */
    public int readChanges(int[] alloc) {
        if (pos >= data.length)
            return -1;
        int spacing = 5;
        int x = 0, count = 0, idx = 0;
        boolean negative = false;
        // A date record starts with this marker byte. The marker is skipped, and the call returns
        // 0 instead of a count.
        boolean isDate = data[pos] == -50;
        if (isDate) pos++;
        for (int k = pos; k < data.length; k++) {
            int t = data[k];
            // Maps the signed byte to 0..255 so the high nibble shifts out as 0..15.
            t = t < 0 ? t + 256 : t;
            // The high nibble is always handled before the low nibble.
            int f = t >> 4;
            int s = t & 0xF;

            if (f == 11) {
                // Digits are stored most significant first, so digits 1, 2, 3 give 3*1 + 2*10 +
                // 1*100 = 123.
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                x = 0;
                negative = false;
                count = 0;
            } else if (f == 14) {
                negative = true;
            } else if (f == 12) {
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                x = 0;
                negative = false;
                count = 0;
                // Zeros fill the slots up to spacing, so the next value lands at index 5. With two
                // values read, alloc[2..4] become 0.
                for (int i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;
            } else if (f == 13) {
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                // pos moves past the terminating byte, so a 13 in the high nibble drops that
                // byte's low nibble.
                k++;
                pos = k;
                return isDate ? 0 : idx;
            } else {
                ensureBufferCap(x);
                buffer[x++] = f;
            }

            if (s == 11) {
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                x = 0;
                negative = false;
                count = 0;
            } else if (s == 14) {
                negative = true;
            } else if (s == 12) {
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                x = 0;
                negative = false;
                count = 0;
                for (int i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;
            } else if (s == 13) {
                for (int z = x - 1; z >= 0; z--)
                    count += (buffer[z] * POWERS_OF_10[x - z - 1]);
                alloc[idx++] = negative ? (count * -1) : count;
                k++;
                pos = k;
                return isDate ? 0 : idx;
            } else {
                ensureBufferCap(x);
                buffer[x++] = s;
            }
        }
        // The data ended without a 13. pos is left unchanged, so repeated calls also return -1.
        return -1;
    }

    private void ensureBufferCap(int x) {
        //Enlarge buffer
        if (x >= buffer.length) {
            int[] out = new int[buffer.length * 2];
            System.arraycopy(buffer, 0, out, 0, buffer.length);
            buffer = out;
        }
    }

    public Tick readTick() {
        if (isFirst) {
            // The first record fixes the tick's size. alloc is then trimmed to that length and
            // reused for later records.
            alloc = new int[64];
            isFirst = false;
            int size = readChanges(alloc);
            if (size == -1) return null; //We're done, this "isn't" a tick, but the stream closed
            alloc = Arrays.copyOfRange(alloc, 0, size);
            this.tick = new Tick(size).read(alloc);
            return this.tick;
        } else {
            int size = readChanges(alloc);
            // A full-length record overwrites the tick. A shorter one is read with its size
            // against the current tick. Every call returns the same instance.
            if (size == tick.data().length) {
                this.tick.read(alloc);
                return this.tick;
            } else if (size == -1) {
                return null; //We're done, this "isn't" a tick, but the stream closed
            } else {
                this.tick.read(alloc, this.tick, size);
                return this.tick;
            }
        }
    }

    /**
     * Sets whether the next read initializes a new tick instance.
     * @param isFirst true to force "isFirst". "isFirst" is when this reader needs to initialize its tick instance.
     */
    public void isFirst(boolean isFirst) {
        // Setting this to true makes the next readTick allocate a fresh buffer and a new Tick
        // sized by the next record.
        this.isFirst = isFirst;
    }

    /**
     * Returns the last tick without reading. It is null until this reader has read its first tick.
     */
    public Tick peek() {
        return tick;
    }

}
