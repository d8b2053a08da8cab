package net.jalrotro.terminal.net;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.jalrotro.Tick;

/**
 * This class decodes FIT encoded data.
 */
public class FITReader {

    private static final int[] POWERS_OF_10 = new int[]{
            1,
            10,
            100,
            1000,
            10000,
            100000,
            1000000,
            10000000,
            100000000,
            1000000000
    };

    private byte[] data;
    private final ByteBuffer intBuff = ByteBuffer.allocate(4);
    private final StringBuilder sb = new StringBuilder(64);
    private final String[] stringTick = new String[64];

    private static final byte NEXT = (byte)0;
    private static final byte END = (byte)1;

    private int[] buffer = new int[512];
    private int pos;
    private int[] alloc;
    private Tick tick;
    private boolean isFirst;
    private int lim;

    public FITReader() {

    }

    public void open(byte[] data, int lim) {
        this.isFirst = true;
        this.data = data;
        this.pos = 0;
        // The scan loop and hasRemaining honour lim. The other end-of-data checks still use data.length.
        this.lim = lim;
    }

    public void open(byte[] data) {
        this.isFirst = true;
        this.data = data;
        this.pos = 0;
        this.lim = data.length;
    }

    public void open(byte[] data, int off, int len) {
        open(data, off + len);
        this.pos = off;
    }

    /**
     * Forgets the strings of the last string tick and reads the next row as a first tick, since
     * string rows are never deltas of the row before.
     */
    public void invalidateBuffer() {
        Arrays.fill(this.stringTick, null);
        this.isFirst = true;
    }

    /**
     * Reads the FIT encoded data and extracts the differentials to the provided alloc[] buffer.
     * A 13 nibble terminates the chunk and the method returns the number of differentials found.
     * If the chunk starts with the byte 0xCE it is treated as a date chunk and 0 is returned.
     * @param alloc a buffer large enough to store all the differentials of a maximum
     *              FIT chunk. If there are more differentials than can be stored in the this buffer,
     *              the readChanges() will return -1 and skip the remaining data.
     * @return the number of differentials stored in the provided alloc[] buffer. Will return -1
     * if there is nothing left in the specified buffer or no terminated chunk was found.
     */
    public int readChanges(int[] alloc) {
        if (this.pos >= this.data.length) {
            return -1;
        }

        // number of slots a 12 nibble pads the row up to
        int spacing = 5;
        int x = 0;
        int count = 0;
        int idx = 0;
        boolean negative = false;
        // The 0xCE marker is consumed here, before decoding starts at pos.
        boolean isDate = this.data[this.pos] == (byte)0xCE;
        if (isDate) {
            this.pos++;
        }
        int k;
        int t;
        int f;
        int s;
        int i;
        int z;
        for (k = this.pos; k < this.lim; k++) {
            // Each byte holds two nibbles, high first. Nibbles 0x0B, 0x0C, 0x0D and 0x0E are
            // control codes; every other nibble is stored as a digit of the current value.
            t = (this.data[k] < 0) ? this.data[k] + 256 : this.data[k]; // Unsigned byte
            f = t >> 4; // Unsigned byte (first nibble)
            s = t & 0x0F; // Unsigned byte (second nibble)
            if (f == 0x0B) {
                if (idx >= alloc.length) {
                    return this.skipRemaining();
                }
                // Digits are stored most significant first, so digits [1,2,3] give 3*1 + 2*10 +
                // 1*100 = 123.
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                count = 0;
                negative = false;
            } else if (f == 0x0E) {
                negative = true;
            } else if (f == 0x0C) {
                // The padding loop writes up to index spacing - 1, so alloc must hold at least
                // spacing slots.
                if (idx >= alloc.length || spacing > alloc.length) {
                    return this.skipRemaining();
                }
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                count = 0;
                negative = false;
                // After two values (idx = 2), a 0x0C writes the third at slot 2, zeroes slots 3
                // and 4, and the next value goes to slot 5.
                for (i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;
            } else if (f == 0x0D) {
                if (idx >= alloc.length) {
                    return this.skipRemaining();
                }
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                // The position moves past the whole byte, so a second nibble after a 0x0D in the
                // high nibble is never read.
                k += 1;
                this.pos = k;
                // A date chunk is decoded and consumed like any other, but reports 0 values.
                return isDate ? 0 : idx;
            } else {
                // This caps a value at ten digits, the size of POWERS_OF_10, and abandons the
                // whole buffer instead of indexing past the table.
                if (x >= POWERS_OF_10.length) {
                    return this.skipRemaining();
                }
                this.ensureBufferCap(x);
                this.buffer[x++] = f;
            }
            if (s == 0x0B) {
                if (idx >= alloc.length) {
                    return this.skipRemaining();
                }
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                count = 0;
                negative = false;
            } else if (s == 0x0E) {
                negative = true;
            } else if (s == 0x0C) {
                if (idx >= alloc.length || spacing > alloc.length) {
                    return this.skipRemaining();
                }
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                x = 0;
                count = 0;
                negative = false;
                for (i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;
            } else if (s == 0x0D) {
                if (idx >= alloc.length) {
                    return this.skipRemaining();
                }
                for (z = x - 1; z >= 0; z--) {
                    count += this.buffer[z] * POWERS_OF_10[x - z - 1];
                }
                alloc[idx++] = negative ? count * -1 : count;
                k += 1;
                this.pos = k;
                return isDate ? 0 : idx;
            } else {
                if (x >= POWERS_OF_10.length) {
                    return this.skipRemaining();
                }
                this.ensureBufferCap(x);
                this.buffer[x++] = s;
            }

        }
        // Reaching lim without a 0x0D leaves pos unchanged, so the unterminated bytes are scanned
        // again on the next call.
        return -1;
    }

    /**
     * Moves the read position to the end of the data so that no further chunks are read.
     * @return -1
     */
    private int skipRemaining() {
        this.pos = this.data.length;
        return -1;
    }

    /**
     * Ensures that an additional digit slot can be safely stored, doubling the buffer if needed.
     * @param x the index about to be written in the buffer
     */
    private void ensureBufferCap(int x) {
        if (x >= this.buffer.length) {
            int[] out = new int[this.buffer.length * 2];
            System.arraycopy(this.buffer, 0, out, 0, this.buffer.length);
            this.buffer = out;
        }
    }

    /**
     * Returns the next tick retrieved in the FIT buffer. If the first tick is requested,
     * the method will create a new Tick object to store each differential.
     * @return the next tick in the FIT buffer. Returns null if nothing remains
     */
    public Tick readTick() {
        if (this.isFirst) {
            // A new Tick is created only for the first chunk. After that the same Tick object is
            // updated in place, so earlier results from readTick or peek change as well.
            this.alloc = new int[64];
            int size = this.readChanges(this.alloc);
            if (size == -1) {
                return null;
            }
            this.isFirst = false;
            // Later chunks are decoded into this trimmed array. A chunk with more values than the
            // first one overflows it, and the rest of the buffer is skipped.
            this.alloc = Arrays.copyOfRange(this.alloc, 0, size);
            this.tick = new Tick(size).read(this.alloc);
            return this.tick;
        }
        int size = this.readChanges(this.alloc);
        // Size is compared with the tick length before checking for -1. That order is fine because
        // a length is never negative.
        if (size == this.tick.data().length) {
            this.tick.read(this.alloc);
            return this.tick;
        }
        if (size == -1) {
            return null;
        }
        this.tick.read(this.alloc, this.tick, size);
        return this.tick;
    }

    /**
     * Reads the next tick and decodes its values as strings. Each int holds up to four
     * characters; a 0 byte skips the rest of the int and a 1 byte ends the current string.
     * @return the decoded strings. Returns null if nothing remains
     */
    public String[] readStringTick() {
        Tick t = this.readTick();
        if (t == null) {
            return null;
        }
        int tickCount = 0;
        for (int i : this.tick.data()) {
            this.intBuff.clear();
            // ByteBuffer writes big-endian, so characters are taken from the most significant byte
            // down.
            this.intBuff.putInt(i);
            byte[] buffArray = this.intBuff.array();
            for (byte b : buffArray) {
                if (b == FITReader.NEXT) {
                    break;
                } else if (b == FITReader.END) {
                    // The builder is kept between ints, so one string can span several ints until
                    // a 1 byte ends it.
                    this.stringTick[tickCount++] = this.sb.toString();
                    this.sb.setLength(0);
                    break;
                }
                this.sb.append((char)b);
            }
        }
        // The same array is returned on every call. Slots past the strings decoded this time keep
        // values from earlier ticks, and more than 64 strings overflow it.
        return this.stringTick;
    }

    /**
     * Returns true if there is still some data that is remaining to be read inside the FIT buffer.
     * @return true if data remains in the FIT buffer
     */
    public boolean hasRemaining() {
        // This checks against lim, and a single trailing byte still counts as data left.
        return this.pos < this.lim;
    }

    /**
     * Sets whether the next call to {@link #readTick()} should return the first tick in the
     * chunk. When calling {@link #open(byte[])} the isFirst field is automatically enabled.
     * @param isFirst whether the first tick should be returned.
     */
    public void isFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    /**
     * Returns the last read tick.
     * @return the tick that was last read using the {@link #readTick()} method.
     */
    public Tick peek() {
        return this.tick;
    }

}
