/*
 * Maps each market-data field to a fixed integer code and flags whether its values are prices,
 * which Interp3.putTick uses to decide where a decimal point goes. Lookups go from a code or a
 * name back to the constant, and toString gives the lowercase constant name.
 */
package net.jalrotro.terminal.fpss.fie;

@SuppressWarnings("unused")
public enum DataType {
    DATE(0),
    MS_OF_DAY(1),
    CORRECTION(2),
    PRICE_TYPE(4),
    MS_OF_DAY2(5),
    // Defaults
    BID_SIZE(101),
    BID_EXCHANGE(102),
    BID(103, true),
    BID_CONDITION(104),
    ASK_SIZE(105),
    ASK_EXCHANGE(106),
    ASK(107, true),
    ASK_CONDITION(108),
    // Consolidated BBO
    MIDPOINT(111, true),
    // Extensions
    VWAP(112, true),
    QWAP(113, true),
    WAP(114, true),
    OPEN_INTEREST(121, false),
    // Trade specific
    SEQUENCE(131),
    SIZE(132),
    CONDITION(133),
    PRICE(134, true),
    EXCHANGE(135),
    CONDITION_FLAGS(136),
    PRICE_FLAGS(137),
    VOLUME_TYPE(138),
    RECORDS_BACK(139),
    VOLUME(141),
    COUNT(142),
    // Greeks - 1st order
    THETA(151, true),
    VEGA(152, true),
    DELTA(153, true),
    RHO(154, true),
    EPSILON(155, true),
    LAMBDA(156, true),
    // Greeks - 2nd order
    GAMMA(161, true),
    VANNA(162, true),
    CHARM(163, true),
    VOMMA(164, true),
    VETA(165, true),
    VERA(166, true),
    SOPDK(167, true),
    // Greeks - 3rd order
    SPEED(171, true),
    ZOMMA(172, true),
    COLOR(173, true),
    ULTIMA(174, true),
    // Greeks - Auxiliary
    D1(181, true),
    D2(182, true),
    DUAL_DELTA(183, true),
    DUAL_GAMMA(184, true),
    // Ohlc specific
    OPEN(191, true),
    HIGH(192, true),
    LOW(193, true),
    CLOSE(194, true),
    // IV specific
    IMPLIED_VOL(201, true),
    BID_IMPLIED_VOL(202, true),
    ASK_IMPLIED_VOL(203, true),
    UNDERLYING_PRICE(204, true),
    RATIO(211, true),
    RATING(212, true),
    // Dividend specific
    EX_DATE(221),
    RECORD_DATE(222),
    PAYMENT_DATE(223),
    ANN_DATE(224),
    DIVIDEND_AMOUNT(225, true),
    LESS_AMOUNT(226, true);

    /**
     * Codes are spaced out in groups rather than contiguous, so from(int) searches for a code
     * instead of indexing by it.
     */
    private final int code;
    private final String name;
    private final boolean isPrice;

    /**
     * This form is for fields that are never prices. Enum sets name() before the constructor body
     * runs, so the lowercase copy can be taken here.
     */
    DataType(int c) {
        this.code = c;
        this.name = this.name().toLowerCase();
        this.isPrice = false;
    }

    DataType(int c, boolean isPrice) {
        this.code = c;
        this.name = this.name().toLowerCase();
        this.isPrice = isPrice;
    }

    /**
     * Does a linear scan over values() and returns null for any code not listed, such as 3 or 110.
     */
    public static DataType from(int code) {
        for (DataType d : values())
            if (d.code == code)
                return d;
        return null;
    }

    /**
     * Compares against the constant name while ignoring case, not against the lowercase field, so
     * "bid" and "BID" both give BID; an unknown name gives null.
     */
    public static DataType from(String name) {
        for (DataType d : values())
            if (d.name().equalsIgnoreCase(name))
                return d;
        return null;
    }

    public int code() {
        return this.code;
    }

    public boolean isPrice() {
        return this.isPrice;
    }

    /**
     * Returns the cached lowercase name, such as bid_size for BID_SIZE.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
