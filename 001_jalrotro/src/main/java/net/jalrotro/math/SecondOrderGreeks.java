/*
 * Immutable record of gamma, vanna, charm, vomma and veta, built through a chained Builder whose
 * unset fields stay 0.0.
 */
package net.jalrotro.math;

/**
 * Second-order Greeks of BinomialGreeks.computeSecondOrder.
 */
public record SecondOrderGreeks(double gamma, double vanna, double charm, double vomma, double veta) {

    /**
     * All five components are zero; GreeksTest expects computeSecondOrder to return a value equal
     * to this when the volatility input is unusable.
     */
    public static final SecondOrderGreeks ZERO = builder().build();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private double gamma, vanna, charm, vomma, veta;

        public Builder gamma(final double v) { gamma = v; return this; }
        public Builder vanna(final double v) { vanna = v; return this; }
        public Builder charm(final double v) { charm = v; return this; }
        public Builder vomma(final double v) { vomma = v; return this; }
        public Builder veta(final double v) { veta = v; return this; }

        public SecondOrderGreeks build() {
            return new SecondOrderGreeks(gamma, vanna, charm, vomma, veta);
        }
    }
}
