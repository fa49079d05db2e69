// Stand-in for a boxed androidx.compose.ui.graphics.Color (renamed ColorValue in this build; sRGB only, ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    /** Color.Black. */
    public static final long fillColor = 0xFF000000L << 32;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.convert(colorSpace): there is only sRGB here, so the colour stays as it is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
