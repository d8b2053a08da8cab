/*
 * Reads a quote out of a tick's ints by fixed position: index 0 feeds getMsOfDay; 1 to 4 hold bid
 * size, exchange, raw bid and condition; 5 to 8 hold the same for the ask; 9 is a field both
 * prices share; 10 is the date. It keeps the tick's own array, so later changes to the tick show
 * through.
 */
package net.jalrotro.terminal.api.types;

import java.math.BigDecimal;

import net.jalrotro.terminal.api.utils.PriceCalc;

public class Quote {
    private final int[] alloc;


    public Quote(Tick t) {
        this.alloc = t.data();
    }


    public int getMsOfDay() {
        return alloc[0];
    }

    public int getBidSize() {
        return alloc[1];
    }

    public int getBidExg() {
        return alloc[2];
    }

    public int getBidCondition() {
        return alloc[4];
    }

    public int getAskSize() {
        return alloc[5];
    }

    public int getAskExg() {
        return alloc[6];
    }

    public int getAskCondition() {
        return alloc[8];
    }

    public int getDate() {
        return alloc[10];
    }


    /**
     * PriceCalc combines the raw value with the shared field at index 9 to produce the decimal
     * price.
     */
    public BigDecimal getBid() {
        return PriceCalc.getPrice(alloc[3], alloc[9]);
    }

    public BigDecimal getAsk() {
        return PriceCalc.getPrice(alloc[7], alloc[9]);
    }

    @Override
    public String toString() {
        return getDate() + " " + getMsOfDay() + " " + getBid() + " x " + getBidSize() + "(" + getBidCondition() + "," +
                getBidExg() + ") --- " + getAsk() + " x " + getAskSize() + "(" + getAskCondition() + "," +
                getAskExg() + ")";
    }
}
