// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed RangeMath in this build).
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static double e(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
