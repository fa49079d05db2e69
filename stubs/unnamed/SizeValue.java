// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed SizeValue in this build): width in the high 32 bits, height in the low.
package unnamed;

public final class SizeValue {
    public final long a;

    public SizeValue(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0: the two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
