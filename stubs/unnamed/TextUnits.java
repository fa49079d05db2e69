// Stand-in for androidx.compose.ui.unit.TextUnit (renamed TextUnits in this build).
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified (the packed NaN value). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }

    /** Int.sp. */
    public static long sp(int value) {
        return SpUnits.sp(value);
    }
}
