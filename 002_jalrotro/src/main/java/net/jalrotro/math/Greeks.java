/*
 * Prices European options under Black-Scholes with a continuous dividend yield, derives their
 * sensitivities, and inverts the price to find implied volatility. Every method is static; the
 * only shared state is the standard normal distribution and two constants. Each greek rebuilds d1
 * and d2 from the same six inputs (spot, strike, volatility, rate, yield, time) instead of caching
 * them. The volatility solvers all call value repeatedly: iv walks a step that halves on overshoot
 * and hands off to ivITM if it fails. iv2 and iv2Fast bracket and then bisect, writing the
 * volatility and a clamped relative pricing error into a caller-supplied two-element array.
 */
package net.jalrotro.math;

import org.apache.commons.math3.distribution.NormalDistribution;

public class Greeks {
    /**
     * Standard normal (mean 0, sd 1); its cumulativeProbability supplies N(d) for prices, deltas
     * and rhos.
     */
    private static final NormalDistribution DIST = new NormalDistribution();
    /**
     * 1/sqrt(2π) ≈ 0.3989, the peak of the standard normal density, used by f1, vega and gamma.
     */
    private static final double ONE_ROOT2PI = 1. / Math.sqrt(Math.PI * 2);
    /**
     * Pass cap shared by iv and iv2; it is compared against a post-incremented counter, so a loop
     * quits on the check where the old count is 129.
     */
    private static final double MAX_TRIES = 128;

    /* D1 equation */
    public static double d1(double s, double x, double v, double r, double q, double t) {
        // Example s=100, x=100, v=0.2, r=0.05, q=0, t=1 gives (0 + 0.07)/0.2 = 0.35; v or t of
        // zero divides by zero.
        return (Math.log(s / x) + t * (r - q + Math.pow(v, 2) / 2)) / (v * Math.sqrt(t));
    }

    /* D2 equation */
    public static double d2(double s, double x, double v, double r, double q, double t) {
        // Same example: 0.35 - 0.2·1 = 0.15.
        return d1(s, x, v, r, q, t) - v * Math.sqrt(t);
    }

    /**
     * Multiplied by ONE_ROOT2PI this equals f1(d1), the normal density at d1, which is how vega
     * and gamma use it.
     */
    private static double e1(double s, double x, double v, double r, double q, double t) {
        return Math.exp(-Math.pow(d1(s, x, v, r, q, t), 2) / 2);
    }

    /**
     * Standard normal density φ(x); f1(0) = ONE_ROOT2PI.
     */
    private static double f1(double x) {
        return (ONE_ROOT2PI) * Math.exp(-.5 * Math.pow(x, 2));
    }

    /**
     * Maps infinite or NaN results to 0, so greeks that divide by price or volatility return a
     * finite number on degenerate inputs.
     */
    private static double realize(double x) {
        if (Double.isInfinite(x) || Double.isNaN(x)) {
            return 0;
        } else {
            return x;
        }
    }

    /**
     * Starting volatility for iv and ivITM, taken from the option price as a fraction of spot and
     * scaled by 2√(π/t); e.g. s=100, t=1, c=10 gives 2·1.7725·0.1 ≈ 0.354.
     */
    private static double ivGuess(double s, double t, double c) {
        return 2. * Math.sqrt((Math.PI) / t) * (c) / s;
    }

    public static double iv(double s, double x, double r, double q, double t, double o, boolean isCall) {
        // diff is the model price at the trial volatility minus the market price o. Because price
        // rises with volatility, a positive diff sends the walk down and a negative one sends it
        // up.
        double guess = ivGuess(s, t, o);
        double diff = value(s, x, guess, r, q, t, isCall) - o;
        boolean isPos = diff > 0;
        // Step size; it is halved each time a step overshoots past the market price, so the walk
        // narrows around the root.
        double changer = 0.2;
        int tries = 0;
        if (isPos) {
            while(diff > .001) {
                // Each outer pass counts toward MAX_TRIES; once they are used up, the
                // deep-in-the-money solver takes over and its answer is floored at 0.
                if (tries++ > MAX_TRIES) return Math.max(0, ivITM(s, x, r, q, t, o, isCall)); // this bitch aint able to be solved
                diff = value(s, x, guess, r, q, t, isCall) - o;
                if ((diff < 0.001) && (diff > 0)) {
                    return guess;
                }
                // Overshot below the market: undo the last step, halve changer and step again, a
                // net move up by the new changer (e.g. +0.2 then -0.1 gives +0.1), repeated until
                // the price is back above o.
                while(diff < 0) {
                    guess += changer;
                    changer /= 2;
                    guess -= changer;
                    diff = (value(s, x, guess, r, q, t, isCall) - o);
                }
                if ((diff < 0.001) && (diff > 0)) {
                    return guess;
                }
                // Step down by the current changer before the next pass recomputes diff.
                guess -= changer;
            }
            if ((diff < 0.001) && (diff > 0)) {
                return guess;
            }
        } else {
            while(diff < -.001) { // more than $0.001 away from the market value
                if (tries++ > MAX_TRIES) return Math.max(0, ivITM(s, x, r, q, t, o, isCall)); // this bitch aint able to be solved
                diff = value(s, x, guess, r, q, t, isCall) - o;
                if ((diff > -0.001) && (diff < 0)) {
                    return guess;
                }
                // Mirror of the overshoot handling above: a price now above o backs the step off
                // by half, a net move down.
                while(diff > 0) {
                    guess -= changer;
                    changer /= 2;
                    guess += changer;
                    diff = (value(s, x, guess, r, q, t, isCall) - o);
                }
                if ((diff > -0.001) && (diff < 0)) {
                    return guess;
                }
                guess += changer;
            }
            if ((diff > -0.001) && (diff < 0)) {
                return guess;
            }
        }

        // Reached when the walk ends with diff at exactly 0, at exactly ±0.001, or NaN, since the
        // accepted bands are open on both ends; ivITM then restarts from the initial guess.
        return Math.max(0, ivITM(s, x, r, q, t, o, isCall)); // idk, I'm deep in the money, let me figure this out myself
    }

    /**
     * Same stepping walk as iv but without a pass cap. It returns once two consecutive model
     * prices differ by less than 0.01, meaning volatility barely moves the price, or once the
     * outer loop's condition fails.
     */
    private static double ivITM(double s, double x, double r, double q, double t, double o, boolean isCall) {
        double guess = ivGuess(s, t, o);
        double diff = value(s, x, guess, r, q, t, isCall) - o;
        boolean isPos = diff > 0;
        double changer = 0.2;
        // MAX_VALUE makes the first flatness test fail, so at least one price is recorded before
        // the walk can stop on it.
        double prevValue = Double.MAX_VALUE;
        if (isPos) {
            while(diff > .001) {
                double value = value(s, x, guess, r, q, t, isCall);
                // A change under one cent between consecutive evaluations returns the current
                // guess even when it is still far from o.
                if (Math.abs(value - prevValue) < 0.01) {
                    return guess;
                } else {
                    prevValue = value;
                }
                diff = value - o;
                while(diff < 0) {
                    guess += changer;
                    changer /= 2;
                    guess -= changer;
                    value = value(s, x, guess, r, q, t, isCall);
                    if (Math.abs(value - prevValue) < 0.01) {
                        return guess;
                    } else {
                        prevValue = value;
                    }
                    diff = value - o;
                }
                guess -= changer;
            }
        } else {
            while(diff < -.001) { // more than $0.001 away from the market value
                double value = value(s, x, guess, r, q, t, isCall);
                if (Math.abs(value - prevValue) < 0.01) {
                    return guess;
                } else {
                    prevValue = value;
                }
                diff = value - o;
                while(diff > 0) {
                    guess -= changer;
                    changer /= 2;
                    guess += changer;
                    value = value(s, x, guess, r, q, t, isCall);
                    if (Math.abs(value - prevValue) < 0.01) {
                        return guess;
                    } else {
                        prevValue = value;
                    }
                    diff = value - o;
                }
                guess += changer;
            }
        }
        // Returned without a final check against o; iv floors it at 0.
        return guess;
    }

    /**
     * Call is s·e^(-qt)·N(d1) - x·e^(-rt)·N(d2), and the put swaps in N(-d2) and N(-d1).
     * findZeroError and iv2 call it with v = 0 to get the zero-volatility price.
     */
    public static double value(double s, double x, double v, double r, double q, double t, boolean isCall) {
        if (isCall) {
            return (s * Math.exp(-q * t) * DIST.cumulativeProbability(d1(s,x,v,r,q,t))) - (Math.exp(-r * t) * x * DIST.cumulativeProbability(d2(s,x,v,r,q,t)));
        } else {
            return (Math.exp(-r * t) * x * DIST.cumulativeProbability(-d2(s,x,v,r,q,t))) - (s * Math.exp(-q * t) * DIST.cumulativeProbability(-d1(s,x,v,r,q,t)));
        }
    }

    /**
     * Call delta lies in (0, e^(-qt)); the put delta is that minus e^(-qt), so it lies in
     * (-e^(-qt), 0).
     */
    public static double delta(double s, double x, double v, double r, double q, double t, boolean isCall) {
        if (isCall) {
            return Math.exp(-q * t) * DIST.cumulativeProbability(d1(s,x,v,r,q,t));
        } else {
            return Math.exp(-q * t) * (DIST.cumulativeProbability(d1(s,x,v,r,q,t)) - 1);
        }
    }

    /**
     * Annual theta divided by 365 gives the price change per calendar day; d1, d2 and both
     * discount factors are computed once and shared by both branches.
     */
    public static double theta(double s, double x, double v, double r, double q, double t, boolean isCall) {
        double d1 = d1(s,x,v,r,q,t);
        double d2 = d2(s,x,v,r,q,t);
        double sqrtT = Math.sqrt(t);
        double expNQT = Math.exp(-q * t);
        double expNRT = Math.exp(-r * t);
        if (isCall) {
            return (-expNQT * (s * f1(d1) * v) / (2 * sqrtT)
                    - r * x * expNRT * DIST.cumulativeProbability(d2)
                    + q * s * expNQT * DIST.cumulativeProbability(d1)) / 365;
        } else {
            return (-expNQT * (s * f1(d1) * v) / (2 * sqrtT)
                    + r * x * expNRT * DIST.cumulativeProbability(-d2)
                    - q * s * expNQT * DIST.cumulativeProbability(-d1)) / 365;
        }
    }

    /**
     * Per unit (1.0 = 100 points) of volatility, s·e^(-qt)·√t·φ(d1); the example inputs with
     * d1=0.35 give 100·0.3752 ≈ 37.5.
     */
    public static double vega(double s, double x, double v, double r, double q, double t) {
        return s * Math.exp(-q * t) * Math.sqrt(t) * ONE_ROOT2PI * e1(s, x, v, r, q, t);
    }

    /**
     * Per unit change in r; the put result is negative.
     */
    public static double rho(double s, double x, double v, double r, double q, double t, boolean isCall) {
        if (isCall) {
            return x * t * Math.exp(-r * t) * DIST.cumulativeProbability(d2(s, x, v, r, q, t));
        } else{
            return -x * t * Math.exp(-r * t) * DIST.cumulativeProbability(-d2(s, x, v, r, q, t));
        }
    }

    /**
     * Sensitivity to the dividend yield q, built like rho but from spot and d1; realize turns a
     * non-finite product into 0.
     */
    public static double epsilon(double s, double x, double v, double r, double q, double t, boolean isCall) {
        if (isCall) {
            return realize(-s * t * Math.exp(-q * t) * DIST.cumulativeProbability(d1(s, x, v, r, q, t)));
        } else {
            return realize(s * t * Math.exp(-q * t) * DIST.cumulativeProbability(-d1(s, x, v, r, q, t)));
        }
    }

    /**
     * Elasticity: delta scaled by spot over option price. A zero price gives infinity or NaN,
     * which realize returns as 0.
     */
    public static double lambda(double s, double x, double v, double r, double q, double t, boolean isCall) {
        return realize(delta(s, x, v, r, q, t, isCall) * s / value(s, x, v, r, q, t, isCall));
    }

    public static double vera(double s, double x, double v, double r, double q, double t, boolean isCall) {
        try {
            // The sign is opposite to d1 whenever x, t and v are positive, since every other
            // factor is then positive.
            return -x * t * Math.exp(-r * t) * f1(d2(s, x, v, r, q, t)) * d1(s, x, v, r, q, t) / v;
        } catch (Exception ignore) {};
        return 0;
    }

    public static double gamma(double s, double x, double v, double r, double q, double t) {
        // e^(-qt)·φ(d1)/(s·v·√t), the same for calls and puts; the example inputs give 0.3752/20 ≈
        // 0.0188.
        return Math.exp(-q * t) / (s * v * Math.sqrt(t)) * ONE_ROOT2PI * e1(s, x, v, r, q, t);
    }

    public static double vanna(double s, double x, double v, double r, double q, double t) {
        // Cross derivative of delta with volatility; it changes sign where d2 crosses zero.
        return -Math.exp(-q * t) * f1(d1(s, x, v, r, q, t)) * d2(s, x, v, r, q, t) / v;
    }

    public static double charm(double s, double x, double v, double r, double q, double t, boolean isCall) {
        double d1 = d1(s, x, v, r, q, t);
        double d2 = d2(s, x, v, r, q, t);
        double vSqrtT = v * Math.sqrt(t);
        double expNQT = Math.exp(-q * t);
        // p1 is the time-decay term both branches share; the branches differ only in the yield
        // carry term on N(d1) or N(-d1).
        double p1 = (2 * (r - q) * t - d2 * vSqrtT) /
                (2 * t * vSqrtT);
        if (isCall) {
            return q * expNQT * DIST.cumulativeProbability(d1) - (expNQT * f1(d1) * p1);
        } else {
            return -q * expNQT * DIST.cumulativeProbability(-d1) - (expNQT * f1(d1) * p1);
        }
    }

    public static double vomma(double s, double x, double v, double r, double q, double t) {
        // vega·d1·d2/v, reusing vega so the density and √t factor come from one place.
        return vega(s, x, v, r, q, t) * ((d1(s, x, v, r, q, t) * d2(s, x, v, r, q, t)) / v);
    }

    public static double veta(double s, double x, double v, double r, double q, double t) {
        double d1 = d1(s, x, v, r, q, t);
        double d2 = d2(s, x, v, r, q, t);
        double sqrtT = Math.sqrt(t);
        double vSqrtT = v * sqrtT;
        // Sensitivity of vega to time, built from the same density and the d1, d2 values computed
        // once above.
        return -s * Math.exp(-q * t) * f1(d1) * sqrtT * (q + (((r - q) * d1) / vSqrtT) - (1 + d1 * d2) / (2 * t));
    }

    public static double speed(double s, double x, double v, double r, double q, double t) {
        double d1 = d1(s, x, v, r, q, t);
        double vSqrtT = v * Math.sqrt(t);
        // Equals -gamma/s·(d1/(v√t) + 1) written out; it divides by s² and v√t.
        return -Math.exp(-q * t) * f1(d1) / (Math.pow(s, 2) * vSqrtT) * ((d1 / vSqrtT) + 1);
    }

    public static double zomma(double s, double x, double v, double r, double q, double t) {
        double d1 = d1(s, x, v, r, q, t);
        // Equals gamma·(d1·d2 - 1)/v, expanded inline.
        return Math.exp(-q * t) * f1(d1) * (d1 * d2(s, x, v, r, q, t) - 1) / (s * v * v * Math.sqrt(t));
    }

    public static double color(double s, double x, double v, double r, double q, double t) {
        double d1 = d1(s, x, v, r, q, t);
        double d2 = d2(s, x, v, r, q, t);
        double vSqrtT = v * Math.sqrt(t);
        // Change of gamma over time; like charm, it reuses the 2(r-q)t - d2·v√t term.
        return -Math.exp(-q * t) * f1(d1) / (2 * s * t * vSqrtT)
                * (2 * q * t + 1 + ((2 * (r - q) * t - d2 * vSqrtT) * d1) / vSqrtT);
    }

    public static double ultima(double s, double x, double v, double r, double q, double t) {
        double d1 = d1(s, x, v, r, q, t);
        double d2 = d2(s, x, v, r, q, t);
        // Built on vega over v²; realize returns 0 for a non-finite result, such as one coming
        // from v = 0.
        return realize(-vega(s, x, v, r, q, t) / Math.pow(v, 2) * (d1 * d2 * (1 - d1 * d2) + d1 * d1 + d2 * d2));
    }

    /* dual greeks */

    public static double dualDelta(double s, double x, double v, double r, double q, double t, boolean isCall) {
        if (isCall) {
            // Derivative of price with respect to strike: call -e^(-rt)N(d2), put e^(-rt)N(-d2).
            return -Math.exp(-r * t) * DIST.cumulativeProbability(d2(s, x, v, r, q, t));
        }else{
            return Math.exp(-r * t) * DIST.cumulativeProbability(-d2(s, x, v, r, q, t));
        }
    }

    public static double dualGamma(double s, double x, double v, double r, double q, double t) {
        // Second strike derivative, the density at d2 over x·v·√t, the same for calls and puts.
        return Math.exp(-r * t) * f1(d2(s, x, v, r, q, t)) / (x * v * Math.sqrt(t));
    }

    /**
      @param s = spot
      @param x = strike
      @param r = risk free rate
      @param q = dividend yield
      @param t = time
      @param o = option price
      @param isCall = call or put?
     */
    public static double findZeroError(double s, double x, double r, double q, double t, double o, boolean isCall) {
        // Relative error of the zero-volatility price, clamped to [-100, 100]; e.g. a zero-vol
        // price of 5 against o = 4 gives 0.25. o = 0 with a positive numerator gives infinity,
        // which clamps to 100, while NaN passes both tests unchanged.
        double out = (value(s, x, 0, r, q, t, isCall) - o) / o;
        if (out < 0) {
            out = Math.max(out, -100);
        } else if (out > 0) {
            out = Math.min(out, 100);
        }
        return out;
    }

    /**
     @param s = spot
     @param x = strike
     @param r = risk free rate
     @param q = dividend yield
     @param t = time
     @param o = option price
     @param isCall = call or put?
     @param out = [0] = iv, [1] = pricing error
     */
    public static void iv2(double s, double x, double r, double q, double t, double o, boolean isCall, double[] out) {
        // A non-positive spot returns zero volatility and zero error without any pricing.
        if (s <= 0) {
            out[0] = 0;
            out[1] = 0;
            return;
        }
        // Price rises with volatility, so if even zero volatility prices above o, nothing can
        // match; report 0 and the clamped relative overpricing.
        if (value(s, x, 0, r, q, t, isCall) > o) {
            out[0] = 0;
            out[1] = (value(s, x, 0, r, q, t, isCall) - o) / o;
            if (out[1] < 0) {
                out[1] = Math.max(out[1], -100);
            } else if (out[1] > 0) {
                out[1] = Math.min(out[1], 100);
            }
			return;
        }
        // Bracket search: end grows from 0.5 by steps of 0.2, 0.4, 0.8, ..., giving 0.7, 1.1, 1.9,
        // ..., until the price at end exceeds o or 32 steps pass; start stays 0.
        double guess = 0.5;
        double start = 0;
        double end = guess;
        double changer = 0.2;
        for(int i = 0; i < 32; i++) {
            end += changer;
            if (value(s, x, end, r, q, t, isCall) > o) {
                break;
            }
            changer *= 2;
        }
        int count = 0;
        // Bisection with guess as one endpoint: above o it becomes end and moves to the midpoint
        // of start and guess, below o it becomes start and moves toward end. E.g. start 0, end 1.9
        // and a price at 0.5 below o give start 0.5 and guess 1.2.
        while(true) {
            double value = value(s, x, guess, r, q, t, isCall);
            // After 129 passes the current guess is returned with its clamped error even if it
            // does not match.
            if (count++ > MAX_TRIES) {
                out[0] = guess;
                out[1] = (value - o) / o;
                if (out[1] < 0) {
                    out[1] = Math.max(out[1], -100);
                } else if (out[1] > 0) {
                    out[1] = Math.min(out[1], 100);
                }
                return;
            }
            // Accepts a price within 0.001 of o on either side, unlike iv's one-sided band.
            if (Math.abs(value - o) < .001) {
                out[0] = guess;
                out[1] = (value - o) / o;
                if (out[1] < 0) {
                    out[1] = Math.max(out[1], -100);
                } else if (out[1] > 0) {
                    out[1] = Math.min(out[1], 100);
                }
                return;
            }
            if (value > o) {
                end = guess;
                guess -= (end - start) / 2;
            } else {
                start = guess;
                guess += (end - start) / 2;
            }
        }
    }

    /**
     * Same as iv2 with looser stopping, a match within 0.1 or the 18th price evaluation, trading
     * accuracy for fewer calls to value.
     */
    public static void iv2Fast(double s, double x, double r, double q, double t, double o, boolean isCall, double[] out) {
        if (s <= 0) {
            out[0] = 0;
            out[1] = 0;
            return;
        }
        if (value(s, x, 0, r, q, t, isCall) > o) {
            out[0] = 0;
            out[1] = (value(s, x, 0, r, q, t, isCall) - o) / o;
            if (out[1] < 0) {
                out[1] = Math.max(out[1], -100);
            } else if (out[1] > 0) {
                out[1] = Math.min(out[1], 100);
            }
            return;
        }
        double guess = 0.5;
        double start = 0;
        double end = guess;
        double changer = 0.2;
        for(int i = 0; i < 32; i++) {
            end += changer;
            if (value(s, x, end, r, q, t, isCall) > o) {
                break;
            }
            changer *= 2;
        }
        int count = 0;
        while(true) {
            double value = value(s, x, guess, r, q, t, isCall);
            if (count++ > 16) {
                out[0] = guess;
                out[1] = (value - o) / o;
                if (out[1] < 0) {
                    out[1] = Math.max(out[1], -100);
                } else if (out[1] > 0) {
                    out[1] = Math.min(out[1], 100);
                }
                return;
            }
            if (Math.abs(value - o) < .1) {
                out[0] = guess;
                out[1] = (value - o) / o;
                if (out[1] < 0) {
                    out[1] = Math.max(out[1], -100);
                } else if (out[1] > 0) {
                    out[1] = Math.min(out[1], 100);
                }
                return;
            }
            if (value > o) {
                end = guess;
                guess -= (end - start) / 2;
            } else {
                start = guess;
                guess += (end - start) / 2;
            }
        }
    }
}
