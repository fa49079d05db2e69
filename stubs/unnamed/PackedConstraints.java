// Stand-in for androidx.compose.ui.unit.Constraints boxed, with its packed helpers (renamed PackedConstraints in this build): nothing is measured here, so constraints pass through and have no maximum.
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: unchanged here. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return constraints;
    }

    /** Constraints.maxHeight: unbounded. */
    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
