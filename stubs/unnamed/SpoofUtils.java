// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed SpoofUtils in this build).
package unnamed;

public final class SpoofUtils {
    private SpoofUtils() {
    }

    public static long sp(int value) {
        return vt2.i(value);
    }

    /** Int.sp under the angle section's name. */
    public static long packInt(int value) {
        return sp(value);
    }
}
