/*
 * Repeats a timed animation forever by folding play time into one cycle of delay plus duration.
 * The value and velocity lookups share that wrapping. Once play time passes the first cycle, the
 * target is replaced by the source's value at the cycle end.
 */
package unnamed;

public final class RepeatingAnimationSpec implements OptionResolver {
    public final TimedAnimation source;
    public final long period;
    public final long offset;

    public RepeatingAnimationSpec(TimedAnimation source) {
        this.source = source;
        int timestamp = source.getDelayMillis();
        // The millisecond sum is computed as int, then widened and scaled to nanoseconds; delay
        // 100 and duration 300 give 400,000,000.
        this.period = (timestamp + source.getDurationMillis()) * 1_000_000L;
        // Always zero, so the offset terms below have no effect yet.
        this.offset = 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public final long wrapTime(long playTimeNanos) {
        long time = playTimeNanos + offset;
        // Zero or negative time is clamped to the start of the cycle.
        if (time <= 0) return 0;
        // This is time mod period; with period 400,000,000, a time of 900,000,000 wraps to
        // 100,000,000. A zero period throws ArithmeticException here.
        return time - ((time / period) * period);
    }

    @Override
    public long computeKey(VectorValue initialValue, VectorValue initialVelocity, VectorValue targetValue) {
        // Returns Long.MAX_VALUE for any inputs, so no finite end time is reported.
        return Long.MAX_VALUE;
    }

    public final VectorValue adjustTarget(long computationTimeNanos, VectorValue initialValue,
                      VectorValue targetValue, VectorValue initialVelocity) {
        // Only after the first full cycle is the target replaced; the comparison uses raw play
        // time, not wrapped time.
        if (computationTimeNanos + offset > period) {
            TimedAnimation derived = source;
            VectorValue derivedInitial = initialValue;
            VectorValue derivedVelocity = initialVelocity;
            VectorValue derivedTarget = targetValue;
            // With offset 0 this is the period itself, so the source's end-of-cycle value becomes
            // the target.
            long derivedTime = period - offset;
            return derived.valueAt(derivedTime, derivedInitial, derivedVelocity, derivedTarget);
        }
        return targetValue;
    }

    @Override
    public VectorValue select(long playTimeNanos, VectorValue initialValue,
                      VectorValue initialVelocity, VectorValue targetValue) {
        long wrappedTime = wrapTime(playTimeNanos);
        // Raw play time goes to adjustTarget while the wrapped time goes to the source, so both
        // parts see the intended clock.
        VectorValue derivedTarget = adjustTarget(playTimeNanos, initialValue, targetValue, initialVelocity);
        return source.valueAt(wrappedTime, initialValue, initialVelocity, derivedTarget);
    }

    @Override
    public VectorValue fallback(long playTimeNanos, VectorValue initialValue,
                         VectorValue initialVelocity, VectorValue targetValue) {
        long wrappedTime = wrapTime(playTimeNanos);
        VectorValue derivedTarget = adjustTarget(playTimeNanos, initialValue, targetValue, initialVelocity);
        return source.velocityAt(wrappedTime, initialValue, initialVelocity, derivedTarget);
    }
}
