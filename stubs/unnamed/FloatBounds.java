// Stand-in for kotlin.ranges.ClosedFloatRange (renamed FloatBounds in this build).
package unnamed;

public final class FloatBounds {
    public final float lower;
    public final float upper;

    public FloatBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
