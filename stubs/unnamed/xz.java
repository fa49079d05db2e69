// Stand-in for a boxed androidx.compose.ui.graphics.Color (renamed xz in this build).
package unnamed;

public final class xz {
    public final long a;

    public xz(long a) {
        this.a = a;
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.Companion's class initialisation marker read before Color's methods; nothing to hold here. */
    public static final int j = 0;

    /** Color.alpha of an sRGB colour (ARGB in the high 32 bits). */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    /** Color.toString: "Color(r, g, b, a, sRGB)". */
    public static String h(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
