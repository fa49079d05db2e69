// Stand-in for androidx.compose.ui.unit.Dp's compareTo (renamed DpValues in this build).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
