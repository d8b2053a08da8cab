package net.jalrotro.math;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Calculates option prices and Greeks from a binomial tree (Leisen-Reimer by default, Cox-Ross-Rubinstein
 * available), for American and European options.
 *
 * <p>Delta, Gamma and Speed are read from a polynomial fitted through the tree nodes around spot; the
 * other Greeks are derived by evaluating the tree at bumped inputs ("bump-and-revalue"). Bump sizes
 * are wider for American contracts whose early exercise has value, where the exercise boundary makes
 * the tree value jitter.</p>
 */
public final class BinomialGreeks {

    private static final Logger logger = LogManager.getLogger(BinomialGreeks.class);

    /** Secant iterations for implied volatility. */
    private static final int MAX_IMPLIED_VOLATILITY_ITERATIONS = 8;

    /** Residual price error at which implied volatility is declared converged. */
    private static final double IMPLIED_VOLATILITY_PRICE_TOLERANCE = 0.001;

    /** Offset between the two initial implied-volatility guesses of the secant iteration. */
    private static final double SECANT_SECOND_POINT_OFFSET = 0.01;

    /** Lowest volatility the implied-volatility solver will try. */
    private static final double MIN_VOLATILITY = 1.0e-4;

    /** Highest volatility a tree is ever valued at. */
    private static final double MAX_VOLATILITY = 10.0;

    /**
     * Numerator of the tree's volatility ceiling: a volatility is usable up to
     * {@code MAX_TREE_EXPONENT / sqrt(timeToExpiration × stepCount)}.
     */
    private static final double MAX_TREE_EXPONENT = 700.0;

    /** Minimum and maximum tree depth accepted by {@link #clampStepCount}. */
    public static final int MIN_STEP_COUNT = 5;
    /**
     * Odd, so that clampStepCount never rounds the maximum above itself.
     */
    public static final int MAX_STEP_COUNT = 201;

    /** Step count for single-contract Greek calculations. */
    public static final int DEFAULT_STEP_COUNT = 101;

    /** Step count cap for bulk Greek work. */
    public static final int MAX_BULK_STEP_COUNT = 101;

    /**
     * Levels added in front of the requested steps, so that the level at which the fit is taken has
     * seven nodes centred on spot.
     */
    private static final int EXTENSION_STEPS = 6;

    /** Nodes the spot polynomial is fitted through. */
    private static final int FIT_NODE_COUNT = 7;

    /** Volatility bump for first-order volatility Greeks. */
    private static final BumpPair FIRST_ORDER_VOLATILITY_BUMPS = new BumpPair(0.001, 0.005);

    /** Volatility bump for Vomma and Ultima. */
    private static final BumpPair HIGHER_ORDER_VOLATILITY_BUMPS = new BumpPair(0.001, 0.03);

    /** Absolute risk-free-rate bumps. */
    private static final BumpPair RATE_BUMPS = new BumpPair(0.0001, 0.005);

    /** Absolute dividend-yield bumps. */
    private static final BumpPair DIVIDEND_BUMPS = new BumpPair(0.0001, 0.005);

    /** Strike bump, as a fraction of the strike, for dual Delta. */
    private static final BumpPair FIRST_ORDER_STRIKE_BUMP_FRACTIONS = new BumpPair(0.001, 0.001);

    /** Strike bump, as a fraction of the strike, for dual Gamma. */
    private static final BumpPair HIGHER_ORDER_STRIKE_BUMP_FRACTIONS = new BumpPair(0.001, 0.02);

    /** Relative maturity bump. */
    private static final double MATURITY_BUMP_FRACTION = 0.02;

    /** Calendar-day conversion for annualised Theta values. */
    private static final double DAYS_PER_YEAR = 365.0;

    /** Relative tolerance within which an American tree value counts as its intrinsic value. */
    private static final double INTRINSIC_PIN_TOLERANCE = 1e-9;

    enum TreeModel {
        LEISEN_REIMER,
        COX_ROSS_RUBINSTEIN
    }

    /**
     * Clamps a requested step count into the accepted range, rounding even counts up to the next odd value.
     */
    public static int clampStepCount(int stepCount) {
        // Examples: 0 becomes 5, 100 becomes 101, and 300 becomes 201. Both bounds are odd, so
        // rounding an even value up never leaves the range.
        int clamped = Math.max(MIN_STEP_COUNT, Math.min(MAX_STEP_COUNT, stepCount));
        return clamped % 2 == 0 ? clamped + 1 : clamped;
    }

    private static double payoff(double stockPrice, double strikePrice, boolean isCall) {
        return isCall ? Math.max(stockPrice - strikePrice, 0.0) : Math.max(strikePrice - stockPrice, 0.0);
    }

    /** Bounds a relative error to [-100, 100]. */
    private static double clampRelativeError(double relativeError) {
        if (relativeError < 0.0) {
            // Keeps relative errors against tiny market prices from blowing up. Zero and NaN pass
            // through unchanged.
            return Math.max(relativeError, -100.0);
        }
        if (relativeError > 0.0) {
            return Math.min(relativeError, 100.0);
        }
        return relativeError;
    }

    /** Replaces a non-finite Greek with zero. */
    private static double realize(double greek) {
        // Every reported Greek goes through this, so division by zero or overflow appears as 0
        // rather than NaN or infinity.
        return Double.isFinite(greek) ? greek : 0.0;
    }

    /**
     * The highest volatility a tree of this depth is valued at.
     */
    public static double maxUsableVolatility(double timeToExpiration, int stepCount) {
        // Over n steps the top node grows by about exp(σ·√(T·n)). Capping that exponent at 700
        // keeps it below the double overflow near exp(709). Example: T = 1 and n = 101 give
        // 700/√101 ≈ 69.7, so the 10.0 cap applies instead.
        return Math.min(MAX_VOLATILITY, MAX_TREE_EXPONENT / Math.sqrt(timeToExpiration * stepCount));
    }

    /**
     * Whether a volatility is finite, positive and no higher than {@link #maxUsableVolatility}.
     */
    public static boolean isVolatilityUsable(double volatility, double timeToExpiration, int stepCount) {
        // NaN fails the isFinite check, so it is never usable.
        return Double.isFinite(volatility) && volatility > 0.0
            && volatility <= maxUsableVolatility(timeToExpiration, stepCount);
    }

    /**
     * Whether early exercise can be worth anything: for calls with a dividend yield or a negative rate,
     * for puts with a positive rate.
     */
    public static boolean earlyExerciseHasValue(double riskFreeRate, double dividendYield, boolean isCall) {
        // Calls are never worth exercising early without a dividend yield or a negative rate. Puts
        // are never worth it without a positive rate. Where this returns false, American and
        // European values coincide.
        return isCall ? dividendYield > 0.0 || riskFreeRate < 0.0 : riskFreeRate > 0.0;
    }

    /**
     * Peizer-Pratt inversion used by the Leisen-Reimer tree to turn a Black-Scholes {@code d} value into
     * a per-step probability.
     */
    private static double peizerPrattProbability(double dValue, int stepCount) {
        double denominator = stepCount + 1.0 / 3.0 + 0.1 / (stepCount + 1);
        double ratio = dValue / denominator;
        double exponent = ratio * ratio * (stepCount + 1.0 / 6.0);
        // The sign of the d value picks which side of one half the probability lies on. A d of
        // zero gives exactly 0.5.
        return 0.5 + Math.copySign(0.5 * Math.sqrt(1.0 - Math.exp(-exponent)), dValue);
    }

    private record Lattice(double upFactor, double downFactor, double upProbability, double stepDuration) {

        /**
         * Rejects trees whose probability is not strictly inside (0, 1), or whose factors are
         * non-finite or out of order. evaluate then returns UNUSABLE_TREE instead of rolling back.
         */
        boolean isUsable() {
            return Double.isFinite(upFactor)
                && Double.isFinite(downFactor)
                && upProbability > 0.0
                && upProbability < 1.0
                && downFactor > 0.0
                && upFactor > downFactor;
        }
    }

    private static Lattice leisenReimerLattice(final BinomialGreeksOptionInputs inputs) {
        final double stepDuration = inputs.timeToExpiration() / inputs.stepCount();
        final double upNodeD1 = Greeks.d1(inputs.spotPrice(), inputs.strikePrice(), inputs.volatility(), inputs.riskFreeRate(), inputs.dividendYield(), inputs.timeToExpiration());
        final double upNodeD2 = Greeks.d2(inputs.spotPrice(), inputs.strikePrice(), inputs.volatility(), inputs.riskFreeRate(), inputs.dividendYield(), inputs.timeToExpiration());
        // The Peizer-Pratt inversion is meant for odd step counts. clampStepCount always returns
        // odd values.
        final double upProbability = peizerPrattProbability(upNodeD2, inputs.stepCount());
        final double shiftedProbability = peizerPrattProbability(upNodeD1, inputs.stepCount());
        final double growthPerStep = Math.exp((inputs.riskFreeRate() - inputs.dividendYield()) * stepDuration);
        final double upFactor = growthPerStep * shiftedProbability / upProbability;
        // The down factor is chosen so that p·u + (1 − p)·d equals the per-step forward growth,
        // which keeps the tree risk-neutral.
        final double downFactor = (growthPerStep - upProbability * upFactor) / (1.0 - upProbability);
        return new Lattice(upFactor, downFactor, upProbability, stepDuration);
    }

    private static Lattice coxRossRubinsteinLattice(final BinomialGreeksOptionInputs inputs) {
        final double stepDuration = inputs.timeToExpiration() / inputs.stepCount();
        final double upFactor = Math.exp(inputs.volatility() * Math.sqrt(stepDuration));
        final double downFactor = 1.0 / upFactor;
        final double growthPerStep = Math.exp((inputs.riskFreeRate() - inputs.dividendYield()) * stepDuration);
        // With a strong drift relative to volatility this falls outside (0, 1). Lattice.isUsable
        // then rejects the tree.
        final double upProbability = (growthPerStep - downFactor) / (upFactor - downFactor);
        return new Lattice(upFactor, downFactor, upProbability, stepDuration);
    }

    private static Lattice buildLattice(final BinomialGreeksOptionInputs inputs, final TreeModel model) {
        return model == TreeModel.LEISEN_REIMER ? leisenReimerLattice(inputs) : coxRossRubinsteinLattice(inputs);
    }

    private record SpotDerivatives(double value, double delta, double gamma, double speed) {

        boolean isUsable() {
            return Double.isFinite(value);
        }
    }

    /**
     * Carries a NaN value so that isUsable fails. Callers must check it before reading value.
     */
    private static final SpotDerivatives UNUSABLE_TREE = new SpotDerivatives(Double.NaN, 0.0, 0.0, 0.0);

    /**
     * Powers 0..highestPower of a factor, precomputed so the rollback needs no {@code Math.pow}.
     */
    private static double[] powersOf(double factor, int highestPower) {
        double[] powers = new double[highestPower + 1];
        powers[0] = 1.0;
        for (int power = 1; power <= highestPower; power++) {
            powers[power] = powers[power - 1] * factor;
        }
        return powers;
    }

    /**
     * Fits a degree-six polynomial through the seven nodes of one tree level centred on a given node,
     * expressed in the offset from spot, and reads the value, Delta, Gamma and Speed at spot from its
     * coefficients.
     */
    private static SpotDerivatives spotDerivatives(double[] levelValues, double levelBaseSpot,
            double[] downOverUpPowers, int centreNodePosition, double spotPrice) {
        double[] relativeStrikes = new double[FIT_NODE_COUNT];
        double[] dividedDifferences = new double[FIT_NODE_COUNT];
        // The seven fit nodes run from three below to three above the centre, so
        // centreNodePosition must be at least 3 and at most levelValues.length − 4.
        int firstFitNode = centreNodePosition - 3;
        for (int fitIndex = 0; fitIndex < FIT_NODE_COUNT; fitIndex++) {
            int nodePosition = firstFitNode + fitIndex;
            relativeStrikes[fitIndex] = levelBaseSpot * downOverUpPowers[nodePosition] - spotPrice;
            dividedDifferences[fitIndex] = levelValues[nodePosition];
        }
        // Newton divided differences, computed in place.
        for (int order = 1; order < FIT_NODE_COUNT; order++) {
            // Runs from the top index down, so entries below fitIndex still hold the previous
            // order when they are read. Running upward would mix orders.
            for (int fitIndex = FIT_NODE_COUNT - 1; fitIndex >= order; fitIndex--) {
                dividedDifferences[fitIndex] = (dividedDifferences[fitIndex] - dividedDifferences[fitIndex - 1])
                    / (relativeStrikes[fitIndex] - relativeStrikes[fitIndex - order]);
            }
        }
        // Expand the Newton form into monomial coefficients of the offset from spot.
        double[] monomial = new double[FIT_NODE_COUNT];
        monomial[0] = dividedDifferences[FIT_NODE_COUNT - 1];
        int coefficientCount = 0;
        // Horner-style expansion from the highest Newton term down. Each pass multiplies the
        // running polynomial by (x − x_fitIndex) and adds the next divided difference, giving
        // coefficients in x = node spot − spot.
        for (int fitIndex = FIT_NODE_COUNT - 2; fitIndex >= 0; fitIndex--) {
            coefficientCount++;
            for (int degree = coefficientCount; degree >= 1; degree--) {
                monomial[degree] = monomial[degree - 1] - relativeStrikes[fitIndex] * monomial[degree];
            }
            monomial[0] = dividedDifferences[fitIndex] - relativeStrikes[fitIndex] * monomial[0];
        }
        // With x = 0 at spot, the Taylor coefficients give value a0, Delta a1, Gamma 2·a2 and
        // Speed 6·a3.
        return new SpotDerivatives(monomial[0], monomial[1], 2.0 * monomial[2], 6.0 * monomial[3]);
    }

    private static SpotDerivatives evaluate(final BinomialGreeksOptionInputs inputs, final TreeModel model) {
        final Lattice lattice = buildLattice(inputs, model);
        if (!lattice.isUsable()) {
            return UNUSABLE_TREE;
        }
        final int totalSteps = inputs.stepCount() + EXTENSION_STEPS;
        final double[] upFactorPowers = powersOf(lattice.upFactor(), totalSteps);
        // d/u is less than 1, so these powers walk the nodes of a level from the highest spot
        // downward.
        final double[] downOverUpPowers = powersOf(lattice.downFactor() / lattice.upFactor(), totalSteps);

        // The tree starts EXTENSION_STEPS levels early; dividing by (u·d)^3 puts the centre node of the
        // fit level exactly at spot.
        final double centreDriftPerStep = lattice.upFactor() * lattice.downFactor();
        // The tree is grown EXTENSION_STEPS (6) levels ahead of time zero. The node at level 6,
        // position 3 has spot S0·u^6·(d/u)^3 = S0·(u·d)^3. Dividing spot by (u·d)^3 therefore
        // makes that node exactly spot, with three fit nodes on each side of it.
        final double spotAtZeroZero = inputs.spotPrice() / Math.pow(centreDriftPerStep, 3.0);
        // The top terminal node, spotAtZeroZero·u^totalSteps, is the largest spot in the tree. If
        // it is finite, every node is finite. A zero or negative root would make every node price
        // meaningless.
        if (!Double.isFinite(spotAtZeroZero * upFactorPowers[totalSteps]) || spotAtZeroZero <= 0.0) {
            return UNUSABLE_TREE;
        }

        final double upProbability = lattice.upProbability();
        // Discounts at the full risk-free rate each step. The dividend yield enters only through
        // the lattice drift.
        final double discountFactor = Math.exp(-inputs.riskFreeRate() * lattice.stepDuration());

        // Spot at step n, position j = spotAtZeroZero * upFactor^n * (downFactor/upFactor)^j.
        double[] optionValues = new double[totalSteps + 1];
        final double terminalBaseSpot = spotAtZeroZero * upFactorPowers[totalSteps];
        for (int position = 0; position <= totalSteps; position++) {
            optionValues[position] = payoff(terminalBaseSpot * downOverUpPowers[position], inputs.strikePrice(), inputs.isCall());
        }
        // Rollback stops at level EXTENSION_STEPS rather than zero. Only positions 0..6 of that
        // level are read by the fit, so the levels before it are never needed.
        for (int step = totalSteps - 1; step >= EXTENSION_STEPS; step--) {
            final double levelBaseSpot = spotAtZeroZero * upFactorPowers[step];
            // Position 0 is the highest spot at each level, because d/u < 1. So
            // optionValues[position] is the up child and optionValues[position + 1] is the down
            // child. Overwriting in place is only correct because position runs upward and each
            // write reads only the same and the next index.
            for (int position = 0; position <= step; position++) {
                final double continuationValue = discountFactor
                    * (upProbability * optionValues[position] + (1.0 - upProbability) * optionValues[position + 1]);
                if (inputs.isAmerican()) {
                    final double stockPriceAtNode = levelBaseSpot * downOverUpPowers[position];
                    optionValues[position] = Math.max(continuationValue, payoff(stockPriceAtNode, inputs.strikePrice(), inputs.isCall()));
                } else {
                    optionValues[position] = continuationValue;
                }
            }
        }

        // Level EXTENSION_STEPS has exactly seven nodes (positions 0..6), and centre position 3
        // sits at spot.
        return spotDerivatives(optionValues, spotAtZeroZero * upFactorPowers[EXTENSION_STEPS],
            downOverUpPowers, 3, inputs.spotPrice());
    }

    private static SpotDerivatives evaluate(final BinomialGreeksOptionInputs inputs) {
        return evaluate(inputs, TreeModel.LEISEN_REIMER);
    }

    private static double intrinsicValue(final BinomialGreeksOptionInputs inputs) {
        return payoff(inputs.spotPrice(), inputs.strikePrice(), inputs.isCall());
    }

    /**
     * Whether the contract has positive intrinsic value at spot.
     */
    private static boolean isInTheMoney(final BinomialGreeksOptionInputs inputs) {
        return intrinsicValue(inputs) > 0.0;
    }

    /**
     * Logs, at debug level, that the tree could not produce usable values.
     */
    private static void logDegenerateTree(final BinomialGreeksOptionInputs inputs) {
        logger.debug("Binomial tree degenerate, falling back to intrinsic Greeks: {}", inputs);
    }

    /**
     * Whether an American option's tree value is its positive intrinsic value, within a relative tolerance.
     */
    private static boolean isPinnedAtIntrinsic(final BinomialGreeksOptionInputs inputs, final double price) {
        if (!inputs.isAmerican()) {
            return false;
        }
        final double intrinsic = intrinsicValue(inputs);
        // Example: an intrinsic value of 5 counts as pinned for any price up to 5.000000005.
        // Out-of-the-money contracts are never pinned.
        return intrinsic > 0.0 && price <= intrinsic * (1.0 + INTRINSIC_PIN_TOLERANCE);
    }

    /**
     * First-order Greeks when no implied volatility has been solved for the contract: only Delta is set,
     * ±1 in the money and zero otherwise.
     */
    public static FirstOrderGreeks unsolvedFirstOrderGreeks(final double spotPrice, final double strikePrice, final boolean isCall) {
        // A contract exactly at the strike is not in the money and gets Delta zero.
        final boolean isInTheMoney = isCall ? spotPrice > strikePrice : spotPrice < strikePrice;
        final double delta = isInTheMoney ? (isCall ? 1 : -1) : 0.0;
        return FirstOrderGreeks.builder().delta(delta).build();
    }

    private static FirstOrderGreeks intrinsicFirstOrderGreeks(final BinomialGreeksOptionInputs inputs, final double price) {
        // At intrinsic value, Delta is ±1.
        final double delta = inputs.isCall() ? 1.0 : -1.0;
        return FirstOrderGreeks.builder()
                .price(price)
                .delta(delta)
                .lambda(realize(delta * inputs.spotPrice() / price))
                .build();
    }

    private record BumpPair(double smooth, double earlyExercise) {

        double forContract(final BinomialGreeksOptionInputs inputs) {
            // Wider bumps apply only to American contracts where early exercise has value. Their
            // exercise boundary makes small bumps pick up tree noise.
            return hasExerciseBoundaryJitter(inputs) ? earlyExercise : smooth;
        }
    }

    private static boolean hasExerciseBoundaryJitter(final BinomialGreeksOptionInputs inputs) {
        return inputs.isAmerican()
                && earlyExerciseHasValue(inputs.riskFreeRate(), inputs.dividendYield(), inputs.isCall());
    }

    private static double firstOrderVolatilityBump(final BinomialGreeksOptionInputs inputs) {
        return capVolatilityBump(FIRST_ORDER_VOLATILITY_BUMPS.forContract(inputs), inputs.volatility());
    }

    private static double higherOrderVolatilityBump(final BinomialGreeksOptionInputs inputs) {
        return capVolatilityBump(HIGHER_ORDER_VOLATILITY_BUMPS.forContract(inputs), inputs.volatility());
    }

    private static double firstOrderStrikeBump(final BinomialGreeksOptionInputs inputs) {
        return inputs.strikePrice() * FIRST_ORDER_STRIKE_BUMP_FRACTIONS.forContract(inputs);
    }

    private static double higherOrderStrikeBump(final BinomialGreeksOptionInputs inputs) {
        return inputs.strikePrice() * HIGHER_ORDER_STRIKE_BUMP_FRACTIONS.forContract(inputs);
    }

    private static double capVolatilityBump(final double bump, final double volatility) {
        // Keep low-vol contracts positive by capping the requested bump at one-quarter of volatility.
        return Math.min(bump, volatility / 4.0);
    }

    /**
     * Prices an option with the Leisen-Reimer tree at its inputs' step count.
     */
    public static double price(final BinomialGreeksOptionInputs inputs) {
        return evaluate(inputs).value();
    }

    /**
     * Prices an option with the given tree model.
     */
    static double price(final BinomialGreeksOptionInputs inputs, final TreeModel model) {
        return evaluate(inputs, model).value();
    }

    private static double maturityBump(final double timeToExpiration) {
        return timeToExpiration * MATURITY_BUMP_FRACTION;
    }

    /**
     * Computes First-Order Greeks (Price, Delta, Theta, Vega, Rho, Epsilon, Lambda).
     *
     * Notes:
     * - Theta is per-day, normalized using 365 days/year.
     * - Theta uses a 2% relative maturity bump.
     *
     * @param inputs the resolved option inputs, including an already-computed implied volatility.
     * @return the first-order Greeks; intrinsic Greeks or zero when the tree yields no usable values.
     */
    public static FirstOrderGreeks computeFirstOrder(final BinomialGreeksOptionInputs inputs) {
        final SpotDerivatives base = evaluate(inputs);
        if (!base.isUsable()) {
            logDegenerateTree(inputs);
            // When the tree fails, in-the-money contracts still report intrinsic price and Delta;
            // all others get zeros.
            return isInTheMoney(inputs)
                ? intrinsicFirstOrderGreeks(inputs, intrinsicValue(inputs))
                : FirstOrderGreeks.ZERO;
        }
        // A pinned American option is being exercised at spot, so the bumped Greeks would only
        // measure boundary noise. Intrinsic Greeks are returned instead.
        if (isPinnedAtIntrinsic(inputs, base.value())) {
            return intrinsicFirstOrderGreeks(inputs, base.value());
        }
        final double volatilityBump = firstOrderVolatilityBump(inputs);
        final double rateBump = RATE_BUMPS.forContract(inputs);
        final double dividendBump = DIVIDEND_BUMPS.forContract(inputs);
        final double maturityBump = maturityBump(inputs.timeToExpiration());

        final double vega = centralPriceDifference(
            inputs.withVolatility(inputs.volatility() + volatilityBump),
            inputs.withVolatility(inputs.volatility() - volatilityBump),
            volatilityBump);

        final double rho = centralRateDifference(inputs, rateBump);
        final double epsilon = centralPriceDifference(
            inputs.withDividendYield(inputs.dividendYield() + dividendBump),
            inputs.withDividendYield(inputs.dividendYield() - dividendBump),
            dividendBump);
        // Earlier maturity comes first, so Theta is the value change as time passes. Example: T =
        // 0.1 gives a 0.002-year bump, and the result is divided by 365 to give a per-day value.
        final double theta = centralPriceDifference(
            inputs.withTimeToExpiration(inputs.timeToExpiration() - maturityBump),
            inputs.withTimeToExpiration(inputs.timeToExpiration() + maturityBump),
            maturityBump) / DAYS_PER_YEAR;
        // base.value() is positive here, since pinned and unusable trees have already returned. A
        // zero value still becomes 0 through realize.
        final double lambda = base.delta() * inputs.spotPrice() / base.value();

        return FirstOrderGreeks.builder()
                .price(base.value())
                .delta(realize(base.delta()))
                .theta(realize(theta))
                .vega(realize(vega))
                .rho(realize(rho))
                .epsilon(realize(epsilon))
                .lambda(realize(lambda))
                .build();
    }

    /**
     * Computes Second-Order Greeks (Gamma, Vanna, Charm, Vomma, Veta).
     *
     * @param inputs the resolved option inputs, including an already-computed implied volatility.
     * @return the second-order Greeks, all zero when the tree yields no usable values.
     */
    public static SecondOrderGreeks computeSecondOrder(final BinomialGreeksOptionInputs inputs) {
        final SpotDerivatives base = evaluate(inputs);
        if (!base.isUsable()) {
            logDegenerateTree(inputs);
            return SecondOrderGreeks.ZERO;
        }
        if (isPinnedAtIntrinsic(inputs, base.value())) {
            return SecondOrderGreeks.ZERO;
        }
        final double firstOrderBump = firstOrderVolatilityBump(inputs);
        final double higherOrderBump = higherOrderVolatilityBump(inputs);
        final double maturityBump = maturityBump(inputs.timeToExpiration());

        // Shared by Charm and Veta, so each bumped maturity is priced only once.
        final BinomialGreeksOptionInputs earlierMaturity = inputs.withTimeToExpiration(inputs.timeToExpiration() - maturityBump);
        final BinomialGreeksOptionInputs laterMaturity = inputs.withTimeToExpiration(inputs.timeToExpiration() + maturityBump);

        final SpotDerivatives volatilityUp = evaluate(inputs.withVolatility(inputs.volatility() + firstOrderBump));
        final SpotDerivatives volatilityDown = evaluate(inputs.withVolatility(inputs.volatility() - firstOrderBump));
        final SpotDerivatives maturityEarlier = evaluate(earlierMaturity);
        final SpotDerivatives maturityLater = evaluate(laterMaturity);

        final double vanna = (volatilityUp.delta() - volatilityDown.delta()) / (2.0 * firstOrderBump);
        // Earlier minus later maturity, matching the sign convention of Theta.
        final double charm = (maturityEarlier.delta() - maturityLater.delta()) / (2.0 * maturityBump);
        final double vomma = secondVolatilityDifference(inputs, base.value(), higherOrderBump);
        // Both diagonal corners move volatility and time in step: up with earlier maturity, down
        // with later maturity. The mixed difference is taken against −T, and the negation turns it
        // into the cross derivative with respect to T.
        final double veta = -diagonalCrossDifference(base.value(),
            volatilityUp.value(), volatilityDown.value(), maturityEarlier.value(), maturityLater.value(),
            price(earlierMaturity.withVolatility(inputs.volatility() + firstOrderBump)),
            price(laterMaturity.withVolatility(inputs.volatility() - firstOrderBump)),
            firstOrderBump, maturityBump);

        return SecondOrderGreeks.builder()
                .gamma(realize(base.gamma()))
                .vanna(realize(vanna))
                .charm(realize(charm))
                .vomma(realize(vomma))
                .veta(realize(veta))
                .build();
    }

    private static double centralPriceDifference(final BinomialGreeksOptionInputs up,
                                                 final BinomialGreeksOptionInputs down, final double width) {
        return (price(up) - price(down)) / (2.0 * width);
    }

    private static double centralRateDifference(final BinomialGreeksOptionInputs inputs, final double rateBump) {
        return centralPriceDifference(
            inputs.withRiskFreeRate(inputs.riskFreeRate() + rateBump),
            inputs.withRiskFreeRate(inputs.riskFreeRate() - rateBump),
            rateBump);
    }

    private static double centralVolatilityDifference(final BinomialGreeksOptionInputs inputs,
                                                      final double volatilityBump) {
        return centralPriceDifference(
            inputs.withVolatility(inputs.volatility() + volatilityBump),
            inputs.withVolatility(inputs.volatility() - volatilityBump),
            volatilityBump);
    }

    private static double diagonalCrossDifference(final double base,
                                                  final double firstUp, final double firstDown,
                                                  final double secondUp, final double secondDown,
                                                  final double bothUp, final double bothDown,
                                                  final double firstWidth, final double secondWidth) {
        // Diagonal-point estimate of a mixed second derivative: f(+,+) + f(−,−) − the four single
        // bumps + 2·f(0), over 2·h·k. It needs only two extra valuations instead of four corners.
        return (bothUp + bothDown - firstUp - firstDown - secondUp - secondDown + 2.0 * base)
            / (2.0 * firstWidth * secondWidth);
    }

    private static double secondVolatilityDifference(final BinomialGreeksOptionInputs inputs,
                                                     final double base, final double volatilityBump) {
        final double up = price(inputs.withVolatility(inputs.volatility() + volatilityBump));
        final double down = price(inputs.withVolatility(inputs.volatility() - volatilityBump));
        // Central second difference. base must be the unbumped price at the same inputs.
        return (up - 2.0 * base + down) / (volatilityBump * volatilityBump);
    }

    /**
     * Computes Third-Order Greeks (Speed, Zomma, Color, Ultima).
     *
     * @param inputs the resolved option inputs, including an already-computed implied volatility.
     * @return the third-order Greeks, all zero when the tree yields no usable values.
     */
    public static ThirdOrderGreeks computeThirdOrder(final BinomialGreeksOptionInputs inputs) {
        final SpotDerivatives base = evaluate(inputs);
        if (!base.isUsable()) {
            logDegenerateTree(inputs);
            return ThirdOrderGreeks.ZERO;
        }
        if (isPinnedAtIntrinsic(inputs, base.value())) {
            return ThirdOrderGreeks.ZERO;
        }
        final double firstOrderBump = firstOrderVolatilityBump(inputs);
        final double higherOrderBump = higherOrderVolatilityBump(inputs);
        final double maturityBump = maturityBump(inputs.timeToExpiration());

        final SpotDerivatives volatilityUp = evaluate(inputs.withVolatility(inputs.volatility() + firstOrderBump));
        final SpotDerivatives volatilityDown = evaluate(inputs.withVolatility(inputs.volatility() - firstOrderBump));
        final SpotDerivatives maturityEarlier = evaluate(inputs.withTimeToExpiration(inputs.timeToExpiration() - maturityBump));
        final SpotDerivatives maturityLater = evaluate(inputs.withTimeToExpiration(inputs.timeToExpiration() + maturityBump));

        final double zomma = (volatilityUp.gamma() - volatilityDown.gamma()) / (2.0 * firstOrderBump);
        final double color = (maturityLater.gamma() - maturityEarlier.gamma()) / (2.0 * maturityBump);
        final double ultima = thirdVolatilityDifference(inputs, higherOrderBump);

        return ThirdOrderGreeks.builder()
                .speed(realize(base.speed()))
                .zomma(realize(zomma))
                .color(realize(color))
                .ultima(realize(ultima))
                .build();
    }

    private static double thirdVolatilityDifference(final BinomialGreeksOptionInputs inputs,
                                                    final double volatilityBump) {
        final double up1 = price(inputs.withVolatility(inputs.volatility() + volatilityBump));
        final double down1 = price(inputs.withVolatility(inputs.volatility() - volatilityBump));
        final double up2 = price(inputs.withVolatility(inputs.volatility() + 2.0 * volatilityBump));
        final double down2 = price(inputs.withVolatility(inputs.volatility() - 2.0 * volatilityBump));
        // Central third-difference stencil (f(+2h) − 2f(+h) + 2f(−h) − f(−2h)) / (2h³). It
        // evaluates at volatility ± 2·bump.
        return (up2 - 2.0 * up1 + 2.0 * down1 - down2) / (2.0 * volatilityBump * volatilityBump * volatilityBump);
    }

    /**
     * Zero {@link AllGreeks} carrying just the Delta of {@link #unsolvedFirstOrderGreeks}.
     */
    public static AllGreeks unsolvedAllGreeks(final double spotPrice, final double strikePrice, final boolean isCall) {
        return AllGreeks.builder()
                .delta(unsolvedFirstOrderGreeks(spotPrice, strikePrice, isCall).delta())
                .build();
    }

    private static AllGreeks intrinsicAllGreeks(final BinomialGreeksOptionInputs inputs, final double price) {
        final FirstOrderGreeks firstOrder = intrinsicFirstOrderGreeks(inputs, price);
        // At intrinsic value the price moves one-for-one against the strike, opposite in sign to
        // Delta.
        final double dualDelta = inputs.isCall() ? -1.0 : 1.0;
        return AllGreeks.builder()
                .price(price)
                .delta(firstOrder.delta())
                .lambda(firstOrder.lambda())
                .d1(blackScholesD1(inputs))
                .d2(blackScholesD2(inputs))
                .dualDelta(dualDelta)
                .build();
    }

    /**
     * The Black-Scholes {@code d1} of the inputs, or zero when not finite.
     */
    private static double blackScholesD1(final BinomialGreeksOptionInputs inputs) {
        return realize(Greeks.d1(inputs.spotPrice(), inputs.strikePrice(), inputs.volatility(),
            inputs.riskFreeRate(), inputs.dividendYield(), inputs.timeToExpiration()));
    }

    private static double blackScholesD2(final BinomialGreeksOptionInputs inputs) {
        return realize(Greeks.d2(inputs.spotPrice(), inputs.strikePrice(), inputs.volatility(),
            inputs.riskFreeRate(), inputs.dividendYield(), inputs.timeToExpiration()));
    }

    /**
     * Computes all Binomial Greeks, including the Black-Scholes d1 and d2 and the dual (strike) Greeks.
     *
     * @param inputs the resolved option inputs, including an already-computed implied volatility.
     * @return all Greeks; intrinsic Greeks or zero when the tree yields no usable values.
     */
    public static AllGreeks computeAll(final BinomialGreeksOptionInputs inputs) {
        final SpotDerivatives base = evaluate(inputs);
        if (!base.isUsable()) {
            logDegenerateTree(inputs);
            return isInTheMoney(inputs)
                ? intrinsicAllGreeks(inputs, intrinsicValue(inputs))
                : AllGreeks.ZERO;
        }
        if (isPinnedAtIntrinsic(inputs, base.value())) {
            return intrinsicAllGreeks(inputs, base.value());
        }
        final double volatilityBump = firstOrderVolatilityBump(inputs);
        final double higherOrderBump = higherOrderVolatilityBump(inputs);
        final double rateBump = RATE_BUMPS.forContract(inputs);
        final double dividendBump = DIVIDEND_BUMPS.forContract(inputs);
        final double maturityBump = maturityBump(inputs.timeToExpiration());
        final double strikeBump = firstOrderStrikeBump(inputs);
        final double dualGammaStrikeBump = higherOrderStrikeBump(inputs);

        final BinomialGreeksOptionInputs volatilityUpInputs = inputs.withVolatility(inputs.volatility() + volatilityBump);
        final BinomialGreeksOptionInputs volatilityDownInputs = inputs.withVolatility(inputs.volatility() - volatilityBump);
        final BinomialGreeksOptionInputs earlierMaturity = inputs.withTimeToExpiration(inputs.timeToExpiration() - maturityBump);
        final BinomialGreeksOptionInputs laterMaturity = inputs.withTimeToExpiration(inputs.timeToExpiration() + maturityBump);

        final SpotDerivatives volatilityUp = evaluate(volatilityUpInputs);
        final SpotDerivatives volatilityDown = evaluate(volatilityDownInputs);
        final SpotDerivatives maturityEarlier = evaluate(earlierMaturity);
        final SpotDerivatives maturityLater = evaluate(laterMaturity);

        // First-order sensitivities via finite differences
        final double vega = (volatilityUp.value() - volatilityDown.value()) / (2.0 * volatilityBump);
        final double rho = centralRateDifference(inputs, rateBump);
        final double epsilon = centralPriceDifference(
            inputs.withDividendYield(inputs.dividendYield() + dividendBump),
            inputs.withDividendYield(inputs.dividendYield() - dividendBump),
            dividendBump);
        // Reuses the maturity-bumped trees rather than repricing, using the same sign as
        // computeFirstOrder.
        final double theta = ((maturityEarlier.value() - maturityLater.value()) / (2.0 * maturityBump)) / DAYS_PER_YEAR;
        final double lambda = base.delta() * inputs.spotPrice() / base.value();

        // Second-order cross sensitivities via finite differences
        final double vanna = (volatilityUp.delta() - volatilityDown.delta()) / (2.0 * volatilityBump);
        final double charm = (maturityEarlier.delta() - maturityLater.delta()) / (2.0 * maturityBump);
        final double vomma = secondVolatilityDifference(inputs, base.value(), higherOrderBump);

        final double veta = -diagonalCrossDifference(base.value(),
            volatilityUp.value(), volatilityDown.value(), maturityEarlier.value(), maturityLater.value(),
            price(earlierMaturity.withVolatility(inputs.volatility() + volatilityBump)),
            price(laterMaturity.withVolatility(inputs.volatility() - volatilityBump)),
            volatilityBump, maturityBump);

        // Vera is the change in Rho across the volatility bump. Rho is evaluated at both bumped
        // volatilities.
        final double vera = (centralRateDifference(volatilityUpInputs, rateBump)
            - centralRateDifference(volatilityDownInputs, rateBump)) / (2.0 * volatilityBump);

        // Third-order sensitivities via mixed finite differences
        final double zomma = (volatilityUp.gamma() - volatilityDown.gamma()) / (2.0 * volatilityBump);
        final double color = (maturityLater.gamma() - maturityEarlier.gamma()) / (2.0 * maturityBump);
        final double ultima = thirdVolatilityDifference(inputs, higherOrderBump);

        final double dualDelta = centralPriceDifference(
            inputs.withStrikePrice(inputs.strikePrice() + strikeBump),
            inputs.withStrikePrice(inputs.strikePrice() - strikeBump),
            strikeBump);

        // Example: strike 100 gives a bump of 0.1 on smooth contracts and 2.0 where early exercise
        // has value.
        final double dualGamma = secondStrikeDifference(inputs, base.value(), dualGammaStrikeBump);

        return AllGreeks.builder()
                .price(base.value())
                .delta(realize(base.delta()))
                .theta(realize(theta))
                .vega(realize(vega))
                .rho(realize(rho))
                .epsilon(realize(epsilon))
                .lambda(realize(lambda))
                .gamma(realize(base.gamma()))
                .vanna(realize(vanna))
                .charm(realize(charm))
                .vomma(realize(vomma))
                .veta(realize(veta))
                .vera(realize(vera))
                .speed(realize(base.speed()))
                .zomma(realize(zomma))
                .color(realize(color))
                .ultima(realize(ultima))
                .d1(blackScholesD1(inputs))
                .d2(blackScholesD2(inputs))
                .dualDelta(realize(dualDelta))
                .dualGamma(realize(dualGamma))
                .build();
    }

    private static double secondStrikeDifference(final BinomialGreeksOptionInputs inputs,
                                                 final double base, final double strikeBump) {
        final double up = price(inputs.withStrikePrice(inputs.strikePrice() + strikeBump));
        final double down = price(inputs.withStrikePrice(inputs.strikePrice() - strikeBump));
        return (up - 2.0 * base + down) / (strikeBump * strikeBump);
    }

    /**
     * Solves implied volatility with secant iteration on the tree price, confined to the volatilities
     * the tree can value.
     *
     * <p>Writes the implied volatility (zero when not solved) to {@code impliedVolatilityAndError[0]}
     * and the clamped relative price error to {@code impliedVolatilityAndError[1]}.</p>
     */
    public static void impliedVolatility(final BinomialGreeksOptionInputs inputs, final double marketPrice,
                                         final double seedVolatility, final double[] impliedVolatilityAndError) {
        // !(seed > 0) also rejects a NaN seed. The output array must hold at least two entries.
        if (inputs.spotPrice() <= 0.0 || marketPrice <= 0.0 || !(seedVolatility > 0.0)) {
            impliedVolatilityAndError[0] = 0.0;
            impliedVolatilityAndError[1] = 0.0;
            return;
        }
        final double maxUsableVolatility = maxUsableVolatility(inputs.timeToExpiration(), inputs.stepCount());
        double volatilityOldOld = clampVolatility(seedVolatility, maxUsableVolatility);
        double errorOldOld = treePriceError(inputs, volatilityOldOld, marketPrice);
        // If the seed already sits at the volatility ceiling, stepping up would clamp back onto it
        // and give a zero secant slope. The second point steps down instead.
        double volatilityOld = clampVolatility(volatilityOldOld + SECANT_SECOND_POINT_OFFSET, maxUsableVolatility);
        if (volatilityOld == volatilityOldOld) {
            volatilityOld = clampVolatility(volatilityOldOld - SECANT_SECOND_POINT_OFFSET, maxUsableVolatility);
        }
        double errorOld = treePriceError(inputs, volatilityOld, marketPrice);
        // Iterate from whichever starting point is closer to the market price.
        if (Math.abs(errorOldOld) < Math.abs(errorOld)) {
            final double swappedVolatility = volatilityOld;
            final double swappedError = errorOld;
            volatilityOld = volatilityOldOld;
            errorOld = errorOldOld;
            volatilityOldOld = swappedVolatility;
            errorOldOld = swappedError;
        }

        double currentVolatility = volatilityOld;
        double currentError = errorOld;
        double previousVolatility = volatilityOldOld;
        double previousError = errorOldOld;
        int iterations = 0;
        while (iterations < MAX_IMPLIED_VOLATILITY_ITERATIONS
            && !(Math.abs(currentError) < IMPLIED_VOLATILITY_PRICE_TOLERANCE)) {
            final double slope = currentError - previousError;
            // A flat or non-finite slope would divide by zero or propagate NaN, so the last point
            // is kept.
            if (slope == 0.0 || !Double.isFinite(slope)) {
                break;
            }
            final double nextVolatility = currentVolatility
                - currentError * (currentVolatility - previousVolatility) / slope;
            // Iterates stay within [MIN_VOLATILITY, ceiling]. If a step clamps onto the current
            // point, no progress is possible and the loop stops.
            final double boundedNextVolatility = clampVolatility(nextVolatility, maxUsableVolatility);
            if (!Double.isFinite(boundedNextVolatility) || boundedNextVolatility == currentVolatility) {
                break;
            }
            previousVolatility = currentVolatility;
            previousError = currentError;
            currentVolatility = boundedNextVolatility;
            currentError = treePriceError(inputs, currentVolatility, marketPrice);
            iterations++;
        }

        // Not converged: the volatility is reported as zero, but the relative error is still
        // reported when it is finite.
        if (!Double.isFinite(currentError) || Math.abs(currentError) >= IMPLIED_VOLATILITY_PRICE_TOLERANCE) {
            impliedVolatilityAndError[0] = 0.0;
            impliedVolatilityAndError[1] = Double.isFinite(currentError) ? clampRelativeError(currentError / marketPrice) : 0.0;
            return;
        }

        impliedVolatilityAndError[0] = currentVolatility;
        // The error is relative to the market price. Example: an error of 0.5 on a price of 0.002
        // is 250, which clamps to 100.
        impliedVolatilityAndError[1] = clampRelativeError(currentError / marketPrice);
    }

    private static double clampVolatility(double volatility, final double maxVolatility) {
        return Math.max(MIN_VOLATILITY, Math.min(maxVolatility, volatility));
    }

    private static double treePriceError(final BinomialGreeksOptionInputs inputs,
                                         final double volatility, final double marketPrice) {
        return price(inputs.withVolatility(volatility)) - marketPrice;
    }
}
