/*
 * Immutable set of inputs for one tree evaluation: spot, strike, volatility, rate, dividend yield,
 * time to expiry, step count, call or put, and American or European. Each with method builds a new
 * record that differs in one field and leaves this one as it was, so the same base inputs can be
 * bumped again and again.
 */
package net.jalrotro.math;

/**
 * The inputs of one BinomialGreeks evaluation; the with… methods return a copy with one input
 * changed, for bump-and-revalue.
 */
public record BinomialGreeksOptionInputs(double spotPrice, double strikePrice, double volatility, double riskFreeRate,
                                         double dividendYield, double timeToExpiration, int stepCount,
                                         boolean isCall, boolean isAmerican) {

    /**
     * Example: inputs at volatility 0.2 passed through withVolatility(0.21) give a copy at 0.21
     * with the other eight components kept, while the original still holds 0.2.
     */
    public BinomialGreeksOptionInputs withVolatility(final double volatility) {
        return new BinomialGreeksOptionInputs(spotPrice, strikePrice, volatility, riskFreeRate, dividendYield,
                timeToExpiration, stepCount, isCall, isAmerican);
    }

    public BinomialGreeksOptionInputs withTimeToExpiration(final double timeToExpiration) {
        return new BinomialGreeksOptionInputs(spotPrice, strikePrice, volatility, riskFreeRate, dividendYield,
                timeToExpiration, stepCount, isCall, isAmerican);
    }

    public BinomialGreeksOptionInputs withStrikePrice(final double strikePrice) {
        return new BinomialGreeksOptionInputs(spotPrice, strikePrice, volatility, riskFreeRate, dividendYield,
                timeToExpiration, stepCount, isCall, isAmerican);
    }

    public BinomialGreeksOptionInputs withDividendYield(final double dividendYield) {
        return new BinomialGreeksOptionInputs(spotPrice, strikePrice, volatility, riskFreeRate, dividendYield,
                timeToExpiration, stepCount, isCall, isAmerican);
    }

    public BinomialGreeksOptionInputs withRiskFreeRate(final double riskFreeRate) {
        return new BinomialGreeksOptionInputs(spotPrice, strikePrice, volatility, riskFreeRate, dividendYield,
                timeToExpiration, stepCount, isCall, isAmerican);
    }
}
