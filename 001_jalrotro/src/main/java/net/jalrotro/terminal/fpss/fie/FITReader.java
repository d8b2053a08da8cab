package net.jalrotro.terminal.fpss.fie;

import java.util.Arrays;

import net.jalrotro.terminal.api.types.Tick;

/**
 * An iterative reader class that can read each "tick" in a sequence of ticks
 * sequentially. Ticks are streamed into a reused tick object by this reader
 * as opposed to constructing and returning a new tick each iteration. This is
 * efficient when iterating over large datasets because only one tick has to
 * exist in memory at a time.
 */
public class FITReader {

    /**
     * Place values for rebuilding a number from its buffered digits; with ten entries a value may
     * carry at most ten digits.
     */
    private static final int[] POWERS_OF_10 = {
            1,
            10,
            100,
            1000,
            10000,
            100000,
            1000000,
            10000000,
            100000000,
            1000000000};

    private byte[] data;
    /**
     * Digits of the value being decoded, most significant first; ensureBufferCap doubles it when
     * full.
     */
    private int[] buffer = new int[64];
    private int pos;

    /**
     * Trimmed to the first tick's width by readTick; later rows are decoded into it, so they may
     * not be wider.
     */
    private int[] alloc;
    private Tick tick;
    private boolean isFirst;


    /**
     * Set the byte array that we want to iteratively read over and reset the
     * reader to its start.
     *
     * @param data The data that we want to iterate over
     */
    public void open(byte[] data) {
        // Forces the next readTick to rebuild alloc and the tick, which would otherwise carry over
        // from the previous data.
        this.isFirst = true;
        this.data = data;
        this.pos = 0;
    }


    /**
     * Reads the next encoded tick of changes. The format of compression
     * derives from FIT.
     *
     * @param alloc The int[] the decoded values are written into
     * @return the number of values read, 0 for a date marker, or -1 at the
     * end of the data.
     */
    public int readChanges(int[] alloc) {
        // if we're at the end, signal it
        if (this.pos >= data.length)
            return -1;

        // Index a column-end symbol jumps to; slots between the last written value and it are
        // zero-filled.
        final int spacing = 5;
        int x = 0;
        int count = 0;
        // alloc must hold every value of the row; idx is never checked against its length.
        int idx = 0;

        boolean negative = false;

        // A row starting with byte 0xCE is a date marker; its values are still written to alloc,
        // but the call returns 0.
        final boolean isDate = data[pos] == (byte) 0b11001110;
        if (isDate) pos++;

        for (int k = pos; k < data.length; k++) {

            // Unsigned byte value, 0 to 255.
            int t = data[k] < 0 ? data[k] + 256 : (int) data[k];

            // each byte holds two 4-bit symbols
            final int f = (t >> 4);
            final int s = (t & 0xf);

            // Symbols: 0-9 are digits, 11 ends a value, 12 ends a column, 13 ends the tick, 14
            // makes the current value negative. Example: 1, 2, 3, 11 gives 3 + 2*10 + 1*100 = 123.
            if (f == 11) { // end of the value
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                negative = false;
                count = 0;
            } else if (f == 14) {
                negative = true;
            } else if (f == 12) { // End of of the column, buffer and process.
                // Buffer and process still
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                negative = false;
                count = 0;

                // With idx 2 after two values, alloc[2..4] become 0 and writing resumes at index
                // 5.
                for (int i = spacing - 1; i >= idx; i--) alloc[i] = 0;
                idx = spacing;
            } else if (f == 13) { // end of the tick
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                // When 13 is the high symbol, the low symbol of the same byte is ignored; pos
                // lands on the next byte either way.
                k++; // skip the next one since safe
                this.pos = k;
                return isDate ? 0 : idx; // This is the end of the tick. return.
            } else {
                this.ensureBufferCap(x);
                this.buffer[x++] = f;
            }

            if (s == 11) { // end of the value
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                negative = false;
                count = 0;
            } else if (s == 14) { // set negative.
                negative = true;
            } else if (s == 12) { // End of of the column, buffer and process.
                // Buffer and process still
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                negative = false;
                count = 0;

                for (int i = spacing - 1; i >= idx; i--) alloc[i] = 0;
                idx = spacing;
            } else if (s == 13) { // end of the tick
                for (int z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                k++; // skip the next one since safe
                this.pos = k;
                return isDate ? 0 : idx; // This is the end of the tick. return.
            } else {
                this.ensureBufferCap(x);
                this.buffer[x++] = s;
            }
        }
        // Data ended without an end-of-tick symbol; pos is left unchanged.
        return -1;
    }

    /**
     * Doubles the digit buffer once index x reaches its length.
     */
    private void ensureBufferCap(int x) {
        if (x >= this.buffer.length) {
            int[] out = new int[this.buffer.length * 2];
            System.arraycopy(this.buffer, 0, out, 0, this.buffer.length);
            this.buffer = out;
        }
    }

    /**
     * @return The current tick, or null at the end of the data. Mutated in place after each {@link FITReader#readTick()} call
     */
    public Tick readTick() {
        // First read decodes into 32 slots, then trims alloc to the row width so the tick is sized
        // exactly.
        if (this.isFirst) {
            this.alloc = new int[32];
            this.isFirst = false;
            int size = this.readChanges(this.alloc);
            if (size == -1) return null;
            this.alloc = Arrays.copyOfRange(this.alloc, 0, size);
            this.tick = new Tick(size).read(this.alloc);
            return this.tick;
        } else {
            int size = this.readChanges(this.alloc);
            if (size == -1) return null;
            // A row as wide as the tick is read on its own; a shorter one, including a date
            // marker's 0, is read against the current tick.
            if (size == this.tick.data().length) {
                this.tick.read(this.alloc);
                return this.tick;
            }
            this.tick.read(this.alloc, this.tick, size);
            return this.tick;
        }
    }

    /**
     * Force next tick to be read as the first tick of a data set.
     *
     * @param isFirst Whether we need to forcefully set the first tick
     */
    public void isFirst(boolean isFirst) {
        // Setting true makes the next readTick allocate a fresh tick, so a tick returned earlier
        // stops being mutated.
        this.isFirst = isFirst;
    }

    /**
     * @return the current tick, without causing any internal modifications.
     */
    public Tick peek() {
        // null before the first readTick.
        return this.tick;
    }

}
