// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed ez in this build): the slider's value range.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ez implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ez(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
