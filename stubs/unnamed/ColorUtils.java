// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorUtils in this build).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    public static final long BLACK = 0xFF000000L << 32;
}
