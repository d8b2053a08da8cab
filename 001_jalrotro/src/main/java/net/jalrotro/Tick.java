package net.jalrotro;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A packet of data as defined per the getData parameter.
 *
 */
public class Tick implements Cloneable {
    private final int[] data;
    private final static int DEFAULT_CAPACITY = 8;

    /**
     * Constructs a new Tick with the specified capacity
     *
     * @param capacity the capacity of the tick
     */
    public Tick(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Constructs a new Tick with the specified inner data array
     * The array is cloned and the clone is used as the inner
     * data array.
     *
     * @param data The inner data array
     */
    public Tick(int[] data) {
        this.data = new int[data.length];
        System.arraycopy(data, 0, this.data, 0, data.length);
    }


    /**
     * Serializes a tick into the output stream provided
     *
     * @param os The DataOutputStream to write to
     * @throws IOException If any exception occurs during writing
     */
    public Tick serialize(DataOutputStream os) throws IOException {
       // Length goes first so deserialize can size the array before reading values; a tick of
       // capacity n takes 4 + 4n bytes.
       os.writeInt(data.length);

       for(int datum : data)
           os.writeInt(datum);

       return this;
    }

    /**
     * Read and write the first data tick into this Tick object
     *
     * skip the index 0 at `firstData` and fill the local data from index 0
     *
     * @param firstData The first data element array received from the terminal
     * @return this
     */
    public Tick readID(int ...firstData) {
        // Copy the first set of data for the tick
        // except the date (we skip that one)
        System.arraycopy(
                firstData, // from the first data
                1, // skipping the date
                this.data, // to the cached data
                0, // at index 0
                Math.min(this.data.length, firstData.length - 1) // fill the local array as far as firstData reaches
        );

        return this;
    }

    /**
     * Deserializes a tick from the input stream provided
     *
     * @param is The DataInputStream to read from
     * @return The Tick that was read in and deserialised
     * @throws IOException If any exception occurs during reading
     */
    public static Tick deserialize(DataInputStream is) throws IOException {
        // The length prefix written by serialize sizes the new tick, so the loop reads exactly
        // that many ints; a short stream throws EOFException.
        Tick out = new Tick(is.readInt());

        for(int i = 0; i < out.capacity(); i++)
            out.data[i] = is.readInt();

        return out;
    }

    /**
     * Read the first data tick into this Tick object
     *
     * does NOT skip index 0 at firstData
     *
     * @param firstData The first data element array received from the terminal
     * @return this
     */
    public Tick read(int ...firstData) {
        // Copies exactly capacity() ints, so firstData must hold at least that many or arraycopy
        // throws.
        System.arraycopy(firstData, 0, this.data, 0, this.data.length);

        return this;
    }

    /**
     * Adds the values of firstData onto this tick's data
     *
     * skips index 0 at firstData, which is added onto index 0 of the local data
     *
     * @param firstData The data element array received from the terminal
     * @param len The length of the tick
     *
     * @return this
     */
    public Tick readID(int[] firstData, int len) {
        // Delta decoding: firstData[i] is added onto data[i-1], so index 0 of firstData is
        // skipped. With len 3, data {10,20} and firstData {x,1,2} become {11,22}.
        for(int i = 1; i < len; i ++)
            this.data[i - 1] = firstData[i] + this.data[i-1];

        return this;
    }

    /**
     * Read the first data tick into this Tick object
     *
     * does not skip the index 0 of `firstData` but may skip last index of local `data`
     *
     * @param keepDate Whether to keep the date
     * @param firstData The first data element array received from the terminal
     * @return this
     */
    public Tick read(boolean keepDate, int ...firstData) {
        if (keepDate) {
            // The last slot stays untouched only when keepDate is set; the guard stops a negative
            // length on a zero-capacity tick.
            if (this.data.length - 1 >= 0) System.arraycopy(
                firstData, // from the first data
                0, // including the date
                this.data, // to the cached data
                0, // at index 0
                this.data.length - 1// leave the last index untouched
            );
        }
        else
            // Copy the first set of data for the tick
            // including the date
            System.arraycopy(
                firstData, // from the first data
                0, // including the date
                this.data, // to the cached data
                0, // at index 0
                this.data.length // copy everything
            );


        return this;
    }

    /**
     * Unpacks a tick we got during runtime
     *
     * @param firstData The first data of the tick
     * @param prev The previous tick that was received
     * @param len Offset in the resulting array to fill (ignored at 0 and -1)
     *
     * @return this
     */
    public Tick read(int[] firstData, Tick prev, int len) {


        // Each of the first len fields is the delta plus the matching field of prev; for len of 0
        // or -1 this loop does nothing.
        for(int i = 0; i < len; i ++)
            this.data[i] = firstData[i] + prev.data[i];
        if (len == -1 || len == 0)
            return this;

        // copy the remaining fields unchanged from the previous tick
        if (firstData.length - len >= 0) System.arraycopy(
            prev.data, // from the previous data
            len, // at the offset where modifications started
            this.data, // to this data
            len, // at the same offset as the source
            firstData.length - len // copy everything that we are interested in
        );

        return this;
    }

    /**
     * Writes this data into the ByteBuffer provided
     *
     * @param buff The ByteBuffer
     */
    public void write(ByteBuffer buff, int size) {
        // Writes only the first size ints, 4 bytes each; size above capacity() throws before the
        // buffer is full.
        for(int i = 0; i < size; i ++)
            buff.putInt(this.data[i]);
    }

    /**
     * Put an int into this tick at index
     *
     * @param idx The index to place the value in
     * @param val The value to place
     */
    public void put(int idx, int val) {
        // Wrap the index around the capacity of this tick
        this.data[idx % this.data.length] = val;
    }

    /**
     * Gets the time of the tick
     * @return The time
     */
    public int time() {
        // Index 0 holds the time only when the tick was filled with the date or time kept in
        // front.
        return this.data[0];
    }

    /**
     * Gets the inner capacity of this tick.
     *
     * @return The inner capacity
     */
    public int capacity() {
        // Fixed at construction; no method resizes the array.
        return this.data.length;
    }

    /**
     * Getter for the inner data array
     *
     * @return the inner data array
     */
    public int[] data() {
        // Returns the live array, so writes through it change this tick and its hash code.
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        return Arrays.equals(this.data, ((Tick) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.data);
    }


    @Override
    public Tick clone() {
        // The copy constructor copies again, so the clone shares no array with this tick.
        return new Tick(this.data.clone());
    }
}
