/*
 * Holds one price bar whose start values come from an int array and are updated by each trade. The
 * current values are written into a single reused Tick.
 */
package net.jalrotro.terminal.net;

import net.jalrotro.Tick;
import net.jalrotro.utils.PriceCalcUtils;

public class OHLCVC {

    private int time, high, low, close, volume, count;
    private final int open;
    private final int priceType;
    private final int date;

    private final Tick tick;

    /**
     * Fields come from data[1] through data[9]; data[0] is not read.
     */
    public OHLCVC(int[] data) { //time, open, high, low, close, volume, event_count, price_type, date
        this.time = data[1];
        this.open = data[2];
        this.high = data[3];
        this.low = data[4];
        this.close = data[5];
        this.volume = data[6];
        this.count = data[7];
        this.priceType = data[8];
        this.date = data[9];
        tick = new Tick(9);
    }

    /**
     * The trade price trade[4], with trade[6], is passed with the bar's priceType to
     * changePriceType. The result updates high, low and close, while trade[2] adds to volume.
     */
    public void processTrade(int[] trade) {
        time = trade[0];
        int newPrice = PriceCalcUtils.changePriceType(trade[4], trade[6], priceType);
        volume += trade[2];
        count++;

        if (newPrice > high) {
            high = newPrice;
        }
        if (newPrice < low) {
            low = newPrice;
        }
        close = newPrice;
    }

    /**
     * Returns the same Tick object every call, so a later call overwrites values an earlier caller
     * still holds.
     */
    public Tick tick() {
        int[] data = tick.data();
        data[0] = time;
        data[1] = open;
        data[2] = high;
        data[3] = low;
        data[4] = close;
        data[5] = volume;
        data[6] = count;
        data[7] = priceType;
        data[8] = date;
        return tick;
    }
}
