// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Int) (renamed LongConversions in this build).
package unnamed;

public final class LongConversions {
    private LongConversions() {
    }

    /** An ARGB int as a packed sRGB Color. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }
}
