package net.jalrotro.terminal.api.utils;

import java.math.BigDecimal;

/**
 * Turns a price int and its price type into a decimal, by the rule of PriceCalcUtils.
 */
public class PriceCalc {

    public static BigDecimal getPrice(int price, int priceType) {
        if (priceType == 0) {
            return BigDecimal.ZERO;
        }
        // Price type 7 scales by 10^-2, so 12345 becomes exactly 123.45.
        return BigDecimal.valueOf(price).scaleByPowerOfTen(priceType - 9);
    }
}
