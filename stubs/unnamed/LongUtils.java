// Stand-in for an inline-class equality of compose (IntSize.equals on packed longs) (renamed LongUtils in this build).
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
