// Stand-in for kotlin.ranges.RangesKt and compose math helpers merged into one class in this build (renamed MathUtils).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn of comparable values (Dp). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** PointerId equality. */
    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
