package net.jalrotro.terminal.net;

import java.util.Arrays;

import net.jalrotro.terminal.api.types.Tick;

/**
 * Stateful FIC stream decompressor.
 */
public class FICReader {

    /**
     * Each byte holds two nibbles, high first. B ends a field, C ends a field and jumps to field
     * index 5, D ends the field and the tick, E marks the next field negative, and any other
     * nibble is appended as a digit. A field can have at most 10 digits, since this table stops at
     * 10^9.
     */
    private static final int[] POWERS_OF_10 = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    private byte[] data;
    private int[] buffer = new int[512];
    private int pos;

    private int[] alloc;
    private Tick tick;

    private boolean isFirst;
    private int lim;

    /**
     * @param data A fresh FIC entry
     */
    public void open(byte[] data) {
        isFirst = true;
        this.data = data;
        this.pos = 0;
        this.lim = data.length;
    }

    public void open(byte[] data, int lim) {
        isFirst = true;
        this.data = data;
        this.pos = 0;
        this.lim = lim;
    }

    /**
     * Returns the number of fields written, 0 for a date record, or -1 when pos is past the data
     * or no D appears before lim. alloc must already be large enough; it is never grown.
     */
    public int readChanges(int[] alloc) {
        if (pos >= data.length) {
            return -1;
        }

        int spacing = 5;
        int x = 0, count = 0, idx = 0;
        boolean negative = false;
        // A leading 0xCE byte marks a date record; the byte is skipped and the fields are still
        // parsed, but the call returns 0.
        boolean isDate = data[pos] == (byte) 0xCE;
        if (isDate) {
            pos++;
        }

        // For each nibble, we can either have a numeric operation or a runtime operation
        for (int k = pos; k < lim; k++) {
            // Normalize the byte
            int t = data[k] < 0 ? data[k] + 256 : data[k];

            int f = t >> 4; // high bits
            int s = t & 0xF; // low bits

            if (f == 0xB) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    // Digits 1, 2, 3 (x = 3) give 3*1 + 2*10 + 1*100 = 123.
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Reset the buffer positions and counters
                x = 0;
                count = 0;
                negative = false;

            } else if (f == 0xE) {
                // Negative indicator: set the sign bool
                negative = true;

            } else if (f == 0xC) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Reset the buffer positions and counters
                x = 0;
                count = 0;
                negative = false;

                // Zero-fill the remaining fields and shift the index up to the spacing
                for (int i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;

            } else if (f == 0xD) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Advance past this byte for the next read
                k++;
                pos = k;

                // Stop the reading loop and return the # of entities written
                return isDate ? 0 : idx;

            } else {
                ensureBufferCap(x);

                // Non-special op, store into the buffer
                buffer[x++] = f;
            }

            // Now read the right side
            if (s == 0xB) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Reset the buffer positions and counters
                x = 0;
                count = 0;
                negative = false;

            } else if (s == 0xE) {
                // Negative indicator: set the sign bool
                negative = true;

            } else if (s == 0xC) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Reset the buffer positions and counters
                x = 0;
                count = 0;
                negative = false;

                // Zero-fill the remaining fields and shift the index up to the spacing
                for (int i = spacing - 1; i >= idx; i--) {
                    alloc[i] = 0;
                }
                idx = spacing;
            } else if (s == 0xD) {
                // Convert the numeric buffer into a single number
                for (int z = x - 1; z >= 0; z--) {
                    count += buffer[z] * POWERS_OF_10[(x - z) - 1];
                }

                // Store the number
                alloc[idx++] = negative
                        ? count * -1
                        : count;

                // Advance past this byte for the next read
                k++;
                pos = k;

                // Stop the reading loop and return the # of entities written
                return isDate ? 0 : idx;
            } else {
                ensureBufferCap(x);

                // Non-special op, store into the buffer
                buffer[x++] = s;
            }
        }
        // pos is left unchanged, so another call rescans the same bytes.
        return -1;
    }

    private void ensureBufferCap(int x) {
        // Double the digit buffer when it is full
        if (x >= buffer.length) {
            int[] out = new int[buffer.length * 2];
            System.arraycopy(buffer, 0, out, 0, buffer.length);
            buffer = out;
        }
    }

    /**
     * Returns null if there are no more ticks to read.
     */
    public Tick readTick() {
        // The first tick sizes alloc to its own field count, so every later tick is decoded into
        // an array of that length.
        if (isFirst) {
            // Start off with a 32 int size
            alloc = new int[32];
            // Now first is over
            isFirst = false;
            int size = readChanges(alloc);
            if (size == -1) {
                return null;
            }
            alloc = Arrays.copyOfRange(alloc, 0, size);
            tick = new Tick(size).read(alloc);
            return tick;
        } else {
            int size = readChanges(alloc);
            // Checked before -1; a full-width tick overwrites every field. A shorter one hands the
            // current tick and the count to Tick.read.
            if (size == tick.data().length) {
                tick.read(alloc);
                return tick;
            }
            if (size == -1) {
                return null;
            }
            // If packed data is sparse
            tick.read(alloc, tick, size);
            return tick;
        }
    }

    /**
     * Setting true makes the next readTick allocate a new array and a new Tick.
     */
    public void isFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public Tick peek() {
        return tick;
    }

}
