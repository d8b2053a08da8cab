/*
 * Maps the numeric field codes used in the data stream to named fields. Each constant records its
 * code, a lowercase display name and whether it holds a price. Lookups by code or by name scan
 * every constant, and further checks mark the string fields and the date fields.
 */
package net.jalrotro.terminal.fpss;

public enum DataType {
    DATE(0),
    MS_OF_DAY(1),
    CORRECTION(2),
    PRICE_TYPE(4),
    MS_OF_DAY2(5),
    /**
     * from(int) returns this constant for any code that has no entry.
     */
    UNDEFINED(6),
    BID_SIZE(101),
    BID_EXCHANGE(102),
    BID(103, true),
    BID_CONDITION(104),
    ASK_SIZE(105),
    ASK_EXCHANGE(106),
    ASK(107, true),
    ASK_CONDITION(108),
    MIDPOINT(111, true),
    VWAP(112, true),
    QWAP(113, true),
    WAP(114, true),
    OPEN_INTEREST(121),
    SEQUENCE(131),
    SIZE(132),
    CONDITION(133),
    PRICE(134, true), //Trade Price
    EXCHANGE(135),
    CONDITION_FLAGS(136),
    PRICE_FLAGS(137),
    VOLUME_TYPE(138),
    RECORDS_BACK(139),
    VOLUME(141),
    COUNT(142),
    THETA(151, true),
    VEGA(152, true),
    DELTA(153, true),
    RHO(154, true),
    EPSILON(155, true),
    LAMBDA(156, true),
    GAMMA(161, true),
    VANNA(162, true),
    CHARM(163, true),
    VOMMA(164, true),
    VETA(165, true),
    VERA(166, true),
    SOPDK(167, true),
    SPEED(171, true),
    ZOMMA(172, true),
    COLOR(173, true),
    ULTIMA(174, true),
    D1(181, true),
    D2(182, true),
    DUAL_DELTA(183, true),
    DUAL_GAMMA(184, true),
    OPEN(191, true),
    HIGH(192, true),
    LOW(193, true),
    CLOSE(194, true),
    NET_CHANGE(195, true),
    IMPLIED_VOL(201, true),
    BID_IMPLIED_VOL(202, true),
    ASK_IMPLIED_VOL(203, true),
    UNDERLYING_PRICE(204, true),
    IV_ERROR(205, true),
    RATIO(211, true),
    RATING(212, true),
    EX_DATE(221),
    RECORD_DATE(222),
    PAYMENT_DATE(223),
    ANN_DATE(224),
    DIVIDEND_AMOUNT(225, true),
    LESS_AMOUNT(226, true),
    RATE(230, true),
    EXT_CONDITION1(241),
    EXT_CONDITION2(242),
    EXT_CONDITION3(243),
    EXT_CONDITION4(244),
    SPLIT_DATE(251),
    BEFORE_SHARES(252),
    AFTER_SHARES(253),
    SYMBOL(261),
    SYMBOL_CHANGE_TYPE(262);


    private final int code;
    /**
     * Lowercase copy of the constant name, for example BID_SIZE gives "bid_size", and toString
     * returns it.
     */
    private final String name;

    /**
     * Set only through the two-argument constructor, so every constant built with just a code is
     * treated as non-price.
     */
    private final boolean isPrice;

    DataType(int code) {
        this.code = code;
        this.name = this.name().toLowerCase();
        this.isPrice = false;
    }

    DataType(int code, boolean isPrice) {
        this.code = code;
        this.name = this.name().toLowerCase();
        this.isPrice = isPrice;
    }

    /**
     * Compares against each constant in turn and never returns null, so from(103) gives BID and
     * from(3) gives UNDEFINED.
     */
    public static DataType from(int code) {
        for (DataType d : values())
            if (d.code == code)
                return d;
        return UNDEFINED;
    }

    /**
     * Matches the constant name ignoring case, so both "bid_size" and "BID_SIZE" give BID_SIZE.
     * Unlike from(int), this returns null for an unknown or null name.
     */
    public static DataType from(String name) {
        for (DataType d : values())
            if (d.name().equalsIgnoreCase(name))
                return d;
        return null;
    }

    public int code() {
        return code;
    }

    public boolean isPrice() {
        return isPrice;
    }

    /**
     * Only these two fields carry text rather than numbers.
     */
    public boolean isStr() {
        return this == SYMBOL || this == SYMBOL_CHANGE_TYPE;
    }

    /**
     * Holds true for exactly six fields: DATE, EX_DATE, RECORD_DATE, PAYMENT_DATE, ANN_DATE and
     * SPLIT_DATE.
     */
    public boolean isDate() {
        return this == DATE || this == EX_DATE || this == RECORD_DATE || this == PAYMENT_DATE || this == ANN_DATE || this == SPLIT_DATE;
    }

    /**
     * This returns the lowercase form, so name() and toString() differ, but from(String) accepts
     * either.
     */
    @Override
    public String toString() {
        return name;
    }
}
