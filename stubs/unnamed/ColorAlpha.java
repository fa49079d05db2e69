// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy (renamed ColorAlpha in this build).
package unnamed;

public final class ColorAlpha {
    /** Color.Black. */
    public static final long base = 0xFF000000L << 32;

    private ColorAlpha() {
    }

    /** Color.copy(alpha) for sRGB colors (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    // AppComposables: Color.Unspecified and Color.Black, packed.
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF00000000000000L;

    // SaveEditorContent's names: Color.copy(alpha) and a neutral grey.
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long NEUTRAL = 0xFF808080L << 32;
}
