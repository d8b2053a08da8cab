package net.jalrotro.terminal.api.types;



/**
 * Reference wrapper for accessing trade tick data fields.
 * <p>
 * This class provides convenient accessors for trade tick data elements stored in a Tick object.
 * <p>
 * The underlying data array field mapping:
 * <ul>
 * <li>[0] - Time of day in milliseconds</li>
 * <li>[1] - Sequence number</li>
 * <li>[2] - Size</li>
 * <li>[3] - Trade condition code</li>
 * <li>[4] - Price</li>
 * <li>[5] - Exchange code</li>
 * <li>[6] - Price type</li>
 * <li>[7] - Date (encoded as integer)</li>
 * </ul>
 */
public class TradeRef {

    /**
     * Underlying tick data array.
     */
    private int[] alloc;

    /**
     * Constructs a TradeRef object from a Tick object.
     *
     * @param t the Tick object containing the tick data
     */
    public TradeRef(Tick t) {
        // Keeps the tick's array rather than copying fields, so getters read whatever that array
        // holds when they are called.
        this.alloc = t.data();
    }

    /**
     * Repoints this wrapper at another tick so a single instance can be reused across ticks
     * without allocating.
     */
    public void read(Tick t) {
        this.alloc = t.data();
    }

    // ===== GETTERS =====

    /**
     * Gets the time of day of this tick in milliseconds.
     *
     * @return the millisecond of the day
     */
    public int getMsOfDay() {
        return alloc[0];
    }

    public int getSeq() {
        return alloc[1];
    }

    public int getSize() {
        return alloc[2];
    }

    /**
     * Gets the trade condition code.
     *
     * @return the condition code
     */
    public int getCondition() {
        return alloc[3];
    }

    /**
     * Raw integer price; how it scales to a decimal depends on the value from getPriceType().
     */
    public int getPrice() {
        return alloc[4];
    }

    /**
     * Index 6 holds the price type and index 5 the exchange, so this getter and getExchange are
     * not in array order.
     */
    public int getPriceType() {
        return alloc[6];
    }

    public int getExchange() {
        return alloc[5];
    }

    /**
     * Gets the date of this tick encoded as an integer.
     *
     * @return the encoded date as an integer
     */
    public int getDate() {
        return alloc[7];
    }

}
