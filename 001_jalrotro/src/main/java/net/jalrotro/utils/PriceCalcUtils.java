package net.jalrotro.utils;

/**
 * Prices travel as ints with a price type p: the value has 9 - p digits after the point (the rule
 * of Interp3's PRICE_TABLE), so p = 7 turns 12345 into 123.45. A price type of 0 means no price.
 */
public class PriceCalcUtils {

    /** Decimal places of a price, indexed by price type. */
    public static final int[] PLACES = {0, 8, 7, 6, 5, 4, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static double getPriceDouble(int value, int priceType) {
        if (priceType == 0) {
            return 0;
        }
        // Price type 7 gives 12345 * 10^-2 = 123.45, as a double, so the result is not always
        // exact.
        return value * Math.pow(10, priceType - 9);
    }

    public static int changePriceType(int price, int fromType, int toType) {
        if (fromType == toType) {
            return price;
        }
        // Rounds to the nearest int. For example, going from type 7 to type 9 turns 12345 into
        // 123.
        return (int) Math.round(price * Math.pow(10, fromType - toType));
    }

    public static void fmtPrice(StringBuilder sb, double price, int places) {
        sb.append(String.format("%." + places + "f", price));
    }
}
