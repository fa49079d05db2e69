// Stand-in for androidx.compose.ui.graphics.Color (renamed LongValue in this build; a boxed packed colour).
package unnamed;

public final class LongValue {
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    // --- libs: Color.Unspecified as ResetCoroutine restores it (h) ---
    public static final long h = DEFAULT;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    /** Color.toString for sRGB colours. */
    public static String describe(long color) {
        if (color == DEFAULT) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    // Screens.
    /** VectorKt's default fill: Color.Black. */
    public static final long defaultFill = 0xFF000000L << 32;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static final long DEFAULT_FILL_COLOR = defaultFill;

    /** Color.Black, the ripple node's base colour. */
    public static final long BASE = defaultFill;
}
