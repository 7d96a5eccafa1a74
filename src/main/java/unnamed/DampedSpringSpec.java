/*
 * Describes a spring animation between two floats. The constructor sets up one SpringSolver with a
 * damping ratio and a natural frequency of sqrt(stiffness), and every query method reads from that
 * solver. getDurationNanos first estimates analytically when the scaled displacement stays within
 * 1 of the target, then refines the estimate with Newton steps. getValueFromNanos and
 * getVelocityFromNanos pass the elapsed milliseconds to SpringSolver.updateValues and unpack the
 * long it returns.
 */
package unnamed;

public final class DampedSpringSpec
implements FloatAnimSpec {
    public final float mass;
    /**
     * This solver is shared by every call. Its target is overwritten on each value query, and its
     * naturalFrequency squared is read back as the stiffness.
     */
    public final SpringSolver solver;

    public DampedSpringSpec(float dampingRatio, float stiffness) {
        // With the default mass of 0.01, getDurationNanos treats the animation as settled once the
        // value is within about 0.01 of the target.
        this(dampingRatio, stiffness, 0.01f);
    }

    public DampedSpringSpec(float dampingRatio, float stiffness, float mass) {
        this.mass = mass;
        SpringSolver spring = new SpringSolver();
        spring.target = 1.0F;
        spring.naturalFrequency = Math.sqrt(50.0);
        spring.dampingRatio = 1.0F;
        // A ratio of 0 is accepted, and getDurationNanos then reports an effectively unbounded
        // duration.
        if (dampingRatio < 0.0F) {
            Checks.throwIllegalArgument("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        double frequency = spring.naturalFrequency;
        // checks the requested stiffness before it is stored
        if (stiffness <= 0.0F) {
            Checks.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Storing sqrt(stiffness) means stiffness 400 gives a frequency of 20, and squaring it
        // later gives back about 400.
        spring.naturalFrequency = Math.sqrt(stiffness);
        this.solver = spring;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver solver = this.solver;
        double naturalFrequency = solver.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = solver.dampingRatio;
        float mass = this.mass;
        // Dividing by mass makes the threshold of 1 used below match a real distance equal to
        // mass. With mass 0.01, animating from 10 to 0 gives a displacement of 1000.
        float displacement = (initialValue - targetValue) / mass;
        float velocity = initialVelocity / mass;
        long durationMillis;
        if (dampingRatio == 0.0F) {
            // An undamped spring never settles, so this is the largest millisecond count whose
            // product with 1,000,000 still fits in a long.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // Here c = 2ζ√k, and the discriminant c² − 4k gives the roots (−c ± √disc)/2. For ζ >
            // 1 both roots are real and firstRoot is the less negative one. For ζ < 1 only the
            // real part −c/2 and the imaginary part √(4k − c²)/2 are used.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negativeCoefficient = -dampingCoefficient;
            double firstRoot = (negativeCoefficient + realRoot) * 0.5;
            double imaginaryPart = imaginaryRoot * 0.5;
            double secondRoot = (negativeCoefficient - realRoot) * 0.5;
            // Starting on the target at rest means there is no motion, so the duration is 0.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // The problem is mirrored so the starting displacement is positive and every
                // branch can use absDisplacement. The velocity is flipped to match.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double absDisplacement = Math.abs(startDisplacement);
                double overdampedOffset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                // Overdamped case: x(t) = c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 = x0 and c1·r1 +
                // c2·r2 = v0, which solves to the coefficients below. The time for each term to
                // shrink to magnitude 1 gives one estimate each.
                if (damping > 1.0) {
                    double rootDifference = firstRoot - secondRoot;
                    double secondCoefficient = (firstRoot * absDisplacement - startVelocity) / rootDifference;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    time = Math.log(Math.abs(1.0 / firstCoefficient)) / firstRoot;
                    double secondTime = Math.log(Math.abs(1.0 / secondCoefficient)) / secondRoot;
                    // keeps only finite estimates
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstRoot;
                    // This is the zero of x'(t), where the slopes of the two terms cancel. A NaN
                    // or non-positive result means there is no turning point after the start.
                    double peakTime = Math.log(firstSlope / (-secondCoefficient * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double firstTerm = Math.exp(firstRoot * peakTime) * firstCoefficient;
                            // If the trough stays above −1, the root of x(t) − 1 is sought,
                            // starting from 0 when secondCoefficient > 0 and firstCoefficient < 0.
                            // Otherwise the guess moves to the inflection point, where
                            // c1·r1²·e^(r1 t) + c2·r2²·e^(r2 t) = 0, and the root of x(t) + 1 is
                            // sought.
                            if (-(Math.exp(peakTime * secondRoot) * secondCoefficient + firstTerm) < 1.0) {
                                time = secondCoefficient > 0.0 && firstCoefficient < 0.0 ? 0.0 : time;
                                overdampedOffset = -1.0;
                            } else {
                                time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootDifference;
                        }
                    } else {
                        overdampedOffset = -1.0;
                    }
                    double firstRate = Math.exp(firstRoot * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondRoot;
                    // Newton steps divide by x'(t), so they are skipped when the slope at the
                    // guess is already below 0.0001. Iteration stops once a step moves t by at
                    // most 0.001, or after 100 steps.
                    if (!(Math.abs(Math.exp(secondRoot * time) * secondSlope + firstRate) < 0.0001)) {
                        // Newton iteration
                        int i = 0;
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRoot * time;
                            double value = Math.exp(secondExponent) * secondCoefficient + firstValue + overdampedOffset;
                            double firstDerivative = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - value / (Math.exp(secondExponent) * secondSlope + firstDerivative);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped case: x(t) = e^(r t)(x0·cos ωd t + B·sin ωd t), with B = (v0 −
                    // r·x0)/ωd. The duration is the time when the envelope e^(r t)·√(B² + x0²)
                    // falls to 1. For example, k = 100, ζ = 0.5, x0 = 1000 and v0 = 0 give r = −5,
                    // ωd ≈ 8.66, B ≈ 577, so t ≈ ln(1155)/5 ≈ 1.41 s.
                    double sineCoefficient = (startVelocity - firstRoot * absDisplacement) / imaginaryPart;
                    time = Math.log(1.0 / Math.sqrt(sineCoefficient * sineCoefficient + absDisplacement * absDisplacement)) / firstRoot;
                } else {
                    // Critically damped case: x(t) = (x0 + B·t)·e^(r t), with B = v0 − r·x0. One
                    // estimate uses the constant term alone, and the other solves B·t·e^(r t) = 1.
                    double rootDisplacement = firstRoot * absDisplacement;
                    double linearCoefficient = startVelocity - rootDisplacement;
                    time = Math.log(Math.abs(1.0 / absDisplacement)) / firstRoot;
                    double estimate;
                    double logInverse = estimate = Math.log(Math.abs(1.0 / linearCoefficient));
                    // This is a fixed-point iteration on u = r·t, using u = ln(1/|B|) − ln|u/r|
                    // for six rounds.
                    for (int i = 0; i < 6; i++) {
                        estimate = logInverse - Math.log(Math.abs(estimate / firstRoot));
                    }
                    double secondTime = estimate / firstRoot;
                    // keeps only finite estimates
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // The extremum comes from x'(t) = e^(r t)(B + r·x0 + r·B·t) = 0, and
                    // peakDisplacement is the value of x at that time.
                    double peakTime = -(rootDisplacement + linearCoefficient) / (firstRoot * linearCoefficient);
                    double peakExponent = firstRoot * peakTime;
                    double constantTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakDisplacement = Math.exp(peakExponent) * (linearCoefficient * peakTime) + constantTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        // Same choice as in the overdamped case. If the curve overshoots past −1,
                        // the guess becomes the inflection time −2/r − x0/B and the offset
                        // switches to +1.
                        if (peakTime > 0.0 && -peakDisplacement < 1.0) {
                            time = linearCoefficient < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRoot) - absDisplacement / linearCoefficient;
                            criticalOffset = 1.0;
                        }
                    }
                    // Newton iteration
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double exponent = firstRoot * time;
                        // This Newton step writes x'(t) as e^(r t)·((r t + 1)·B + r·x0).
                        double nextTime = time - (Math.exp(exponent) * (linearCoefficient * time + absDisplacement) + criticalOffset)
                                / (Math.exp(exponent) * ((exponent + 1.0) * linearCoefficient + rootDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // time is in seconds, and the cast truncates, so 1.4107 s becomes 1410 ms before
                // conversion to nanoseconds.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getTargetVelocity(float initialValue, float targetValue, float initialVelocity) {
        // The spring always comes to rest at the target, so the end velocity is 0.
        return 0.0f;
    }

    @Override
    public final float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time, so any play time below 1,000,000 ns is read
        // as 0 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver spring = this.solver;
        // The target is set on every call because the solver is shared and the constructor leaves
        // it at 1.
        spring.target = targetValue;
        // low 32 bits carry the value
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver spring = this.solver;
        spring.target = targetValue;
        // high 32 bits carry the velocity
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
