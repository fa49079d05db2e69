// Stand-in for a boxed androidx.compose.ui.graphics.Color and its companion helpers (renamed xz in this build; sRGB colours only: ARGB in the high 32 bits).
package unnamed;

public final class xz {
    public final long a;

    /** Color.Unspecified's packed value is used as "no colour" by the callers; j is read and dropped (the companion's class init). */
    public static final int j = 0;
    /** Color.Unspecified. */
    public static final long i = 16L;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    public xz(long a) {
        this.a = a;
    }

    /** Color.alpha. */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return ((a << 24) | argb) << 32;
    }

    /** Color.toString. */
    public static String h(long color) {
        float red = ((color >>> 48) & 0xFF) / 255.0f;
        float green = ((color >>> 40) & 0xFF) / 255.0f;
        float blue = ((color >>> 32) & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + c(color) + ", sRGB IEC61966-2.1)";
    }

    // Screens.
    /** Color.Red: the cleaner's risky categories. */
    public static final long e = 0xFFFF0000L << 32;
}
