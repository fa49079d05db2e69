// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed RangeUtils in this build).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
