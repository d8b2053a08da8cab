/*
 * Immutable bundle of an option's price, its Greeks from first to third order, the Black-Scholes
 * d1 and d2, and the two strike Greeks. The nested Builder collects values by name, and build()
 * hands them to the canonical constructor in component order. Any field the builder never sets
 * stays 0.0.
 */
package net.jalrotro.math;

/**
 * Price, every Greek, the Black-Scholes d1 and d2 and the dual (strike) Greeks of
 * BinomialGreeks.computeAll.
 */
public record AllGreeks(double price, double delta, double theta, double vega, double rho, double epsilon,
                        double lambda, double gamma, double vanna, double charm, double vomma, double veta,
                        double vera, double speed, double zomma, double color, double ultima, double d1, double d2,
                        double dualDelta, double dualGamma) {

    /**
     * Built from an untouched builder, so all twenty-one components are 0.0. Record equality
     * compares component by component, so any all-zero AllGreeks equals this constant.
     */
    public static final AllGreeks ZERO = builder().build();

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites its field and returns this, so calls chain in any order and a later
     * call for the same name wins.
     */
    public static final class Builder {
        private double price, delta, theta, vega, rho, epsilon, lambda, gamma, vanna, charm, vomma, veta, vera,
                speed, zomma, color, ultima, d1, d2, dualDelta, dualGamma;

        public Builder price(final double v) { price = v; return this; }
        public Builder delta(final double v) { delta = v; return this; }
        public Builder theta(final double v) { theta = v; return this; }
        public Builder vega(final double v) { vega = v; return this; }
        public Builder rho(final double v) { rho = v; return this; }
        public Builder epsilon(final double v) { epsilon = v; return this; }
        public Builder lambda(final double v) { lambda = v; return this; }
        public Builder gamma(final double v) { gamma = v; return this; }
        public Builder vanna(final double v) { vanna = v; return this; }
        public Builder charm(final double v) { charm = v; return this; }
        public Builder vomma(final double v) { vomma = v; return this; }
        public Builder veta(final double v) { veta = v; return this; }
        public Builder vera(final double v) { vera = v; return this; }
        public Builder speed(final double v) { speed = v; return this; }
        public Builder zomma(final double v) { zomma = v; return this; }
        public Builder color(final double v) { color = v; return this; }
        public Builder ultima(final double v) { ultima = v; return this; }
        public Builder d1(final double v) { d1 = v; return this; }
        public Builder d2(final double v) { d2 = v; return this; }
        public Builder dualDelta(final double v) { dualDelta = v; return this; }
        public Builder dualGamma(final double v) { dualGamma = v; return this; }

        /**
         * Arguments follow the record header's order; all of them are doubles, so two swapped
         * arguments would still compile and silently trade values.
         */
        public AllGreeks build() {
            return new AllGreeks(price, delta, theta, vega, rho, epsilon, lambda, gamma, vanna, charm, vomma, veta,
                    vera, speed, zomma, color, ultima, d1, d2, dualDelta, dualGamma);
        }
    }
}
