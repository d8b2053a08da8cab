/*
 * Checks the pricing against fixed numbers and against itself. Black-Scholes value and delta are
 * compared with known results, implied volatility must give back the volatility a price was made
 * with, and the tree must land within a cent of Black-Scholes. An American put must beat its
 * European twin, and the fallbacks for zero time and bad volatility are checked.
 */
package net.jalrotro.math;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The option maths as a caller uses it: Black-Scholes (Greeks) and the binomial tree (BinomialGreeks). */
class GreeksTest {

    // Spot 100, strike 100, vol 20%, rate 5%, no dividend, one year: call 10.4506, delta N(d1) 0.6368.
    @Test
    void blackScholesValueDeltaAndImpliedVolatility() {
        assertEquals(10.4506, Greeks.value(100, 100, 0.2, 0.05, 0, 1, true), 1e-4);
        assertEquals(0.6368, Greeks.delta(100, 100, 0.2, 0.05, 0, 1, true), 1e-4);
        double put = Greeks.value(100, 90, 0.35, 0.03, 0.01, 0.5, false);
        assertEquals(0.35, Greeks.iv(100, 90, 0.03, 0.01, 0.5, put, false), 2e-3);
    }

    /**
     * Spot 100, rate 5%, no dividend and the default step count stay fixed; only strike,
     * volatility, time, right and exercise style vary.
     */
    private static BinomialGreeksOptionInputs inputs(double strike, double vol, double t, boolean isCall, boolean american) {
        return new BinomialGreeksOptionInputs(100, strike, vol, 0.05, 0, t, BinomialGreeks.DEFAULT_STEP_COUNT, isCall, american);
    }

    @Test
    void treeConvergesOnBlackScholesAndPricesEarlyExercise() {
        assertEquals(Greeks.value(100, 100, 0.2, 0.05, 0, 1, true), BinomialGreeks.price(inputs(100, 0.2, 1, true, false)), 0.01);
        // With strike 110 against spot 100 the put is in the money, where early exercise has
        // value, so the American price must exceed the European by more than 0.05.
        double european = BinomialGreeks.price(inputs(110, 0.2, 1, false, false));
        double american = BinomialGreeks.price(inputs(110, 0.2, 1, false, true));
        assertTrue(american > european + 0.05, american + " vs " + european);
        FirstOrderGreeks g = BinomialGreeks.computeFirstOrder(inputs(100, 0.2, 1, true, false));
        assertEquals(Greeks.delta(100, 100, 0.2, 0.05, 0, 1, true), g.delta(), 0.01);
    }

    @Test
    void treeImpliedVolatilityRecoversTheInput() {
        BinomialGreeksOptionInputs in = inputs(95, 0.3, 0.25, false, true);
        double[] out = new double[2];
        // The result comes back through the two-element out array; only out[0] is checked against
        // the input volatility 0.3.
        BinomialGreeks.impliedVolatility(in, BinomialGreeks.price(in), 0.5, out);
        assertEquals(0.3, out[0], 1e-3);
        // out still holds the previous result here, so the zero check also shows that both entries
        // are overwritten.
        BinomialGreeks.impliedVolatility(in, 0.0, 0.5, out);
        assertArrayEquals(new double[]{0, 0}, out, "no price, no volatility");
    }

    @Test
    void degenerateTreesFallBackAsTheCodeSays() {
        // Time 0 with spot 100 and strike 90: the call is worth its intrinsic value 100 - 90 = 10,
        // and delta is exactly 1.
        FirstOrderGreeks itm = BinomialGreeks.computeFirstOrder(inputs(90, 0.2, 0, true, true));
        assertEquals(10, itm.price(), 1e-9, "zero time in the money: intrinsic value");
        assertEquals(1, itm.delta());
        // Strike 110 with no time left leaves the call out of the money, so every first-order
        // value is zero.
        assertEquals(FirstOrderGreeks.ZERO, BinomialGreeks.computeFirstOrder(inputs(110, 0.2, 0, true, true)));
        // A volatility input of 50 is treated as unusable and yields all-zero second-order Greeks.
        assertEquals(SecondOrderGreeks.ZERO, BinomialGreeks.computeSecondOrder(inputs(100, 50, 1, true, false)), "unusable volatility");
    }
}
