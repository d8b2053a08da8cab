/*
 * Immutable record of speed, zomma, color and ultima, built through a chained Builder. Fields that
 * are not set stay 0.0, so ZERO has all four components at zero.
 */
package net.jalrotro.math;

/**
 * Third-order Greeks of BinomialGreeks.computeThirdOrder.
 */
public record ThirdOrderGreeks(double speed, double zomma, double color, double ultima) {

    public static final ThirdOrderGreeks ZERO = builder().build();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private double speed, zomma, color, ultima;

        public Builder speed(final double v) { speed = v; return this; }
        public Builder zomma(final double v) { zomma = v; return this; }
        public Builder color(final double v) { color = v; return this; }
        public Builder ultima(final double v) { ultima = v; return this; }

        /**
         * The argument order must match the record header, because all four are doubles and a swap
         * would still compile.
         */
        public ThirdOrderGreeks build() {
            return new ThirdOrderGreeks(speed, zomma, color, ultima);
        }
    }
}
