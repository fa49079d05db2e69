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

    private static go1 safeAppsIcon;

    /** The safe-apps menu card's icon (the app's own vector, built once; its paths are not in the first commit). */
    public static go1 safeAppsIcon() {
        if (safeAppsIcon == null) {
            safeAppsIcon = new fo1("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return safeAppsIcon;
    }
}
