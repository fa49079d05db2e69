// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed ArrangementKeys in this build).
package unnamed;

public final class ArrangementKeys {
    /** Arrangement.Top. */
    public static final VerticalArrangement columnDefault = new VerticalArrangement() {
    };
    /** Arrangement.Start. */
    public static final Object rowDefault = new Object();

    private ArrangementKeys() {
    }

    /** Color(argb): the sRGB colour packed with ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }
}
