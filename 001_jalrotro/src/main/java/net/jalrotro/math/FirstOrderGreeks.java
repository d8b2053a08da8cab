/*
 * Immutable record of an option price, its first-order Greeks and lambda, filled through a chained
 * Builder whose unset fields stay 0.0.
 */
package net.jalrotro.math;

/**
 * Price and first-order Greeks of BinomialGreeks.computeFirstOrder.
 */
public record FirstOrderGreeks(double price, double delta, double theta, double vega, double rho, double epsilon,
                               double lambda) {

    /**
     * All seven components are 0.0, so a result can be checked against this constant with equals,
     * as GreeksTest does for an expired out-of-the-money call.
     */
    public static final FirstOrderGreeks ZERO = builder().build();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private double price, delta, theta, vega, rho, epsilon, lambda;

        public Builder price(final double v) { price = v; return this; }
        public Builder delta(final double v) { delta = v; return this; }
        public Builder theta(final double v) { theta = v; return this; }
        public Builder vega(final double v) { vega = v; return this; }
        public Builder rho(final double v) { rho = v; return this; }
        public Builder epsilon(final double v) { epsilon = v; return this; }
        public Builder lambda(final double v) { lambda = v; return this; }

        /**
         * The order must match the record header; all arguments are doubles, so a mismatch would
         * compile.
         */
        public FirstOrderGreeks build() {
            return new FirstOrderGreeks(price, delta, theta, vega, rho, epsilon, lambda);
        }
    }
}
