// Stand-in for androidx.compose.ui.unit.Constraints (renamed d60 in this build; a is the packed value; d/c hasBoundedWidth/Height, h/g maxWidth/maxHeight).
package unnamed;

public final class d60 {
    public final long a;

    public d60(long a) {
        this.a = a;
    }

    /** The focus bits (the low two) split the 62 value bits between width and height. */
    private static int shift(long packed) {
        int bits = (int) (packed & 3L);
        return ((bits & 2) >> 1) * 3 + ((bits & 1) << 1);
    }

    /** maxWidth as stored: value + 1, 0 for unbounded. */
    private static int storedMaxWidth(long packed) {
        return (int) (packed >> 33) & ((1 << (shift(packed) + 13)) - 1);
    }

    private static int storedMaxHeight(long packed) {
        int shift = shift(packed);
        return (int) (packed >> (shift + 46)) & ((1 << (18 - shift)) - 1);
    }

    public static boolean d(long packed) {
        return storedMaxWidth(packed) != 0;
    }

    public static boolean c(long packed) {
        return storedMaxHeight(packed) != 0;
    }

    public static int h(long packed) {
        int stored = storedMaxWidth(packed);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int g(long packed) {
        int stored = storedMaxHeight(packed);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
