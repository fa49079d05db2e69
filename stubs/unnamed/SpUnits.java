// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed SpUnits in this build).
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return vt2.i(value);
    }

    /** The sp TextUnit (ScreenContentLambda's name). */
    public static long packInt(int value) {
        return sp(value);
    }
}
