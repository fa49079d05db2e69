// Stand-in for androidx.compose.ui.unit.ConstraintsKt under another name (renamed ConstraintHelpers in this build): nothing is measured here, so constraints carry nothing and sizes pass through.
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return 0L;
    }

    /** Constraints.constrain(size). */
    public static long constrain(long constraints, long size) {
        return size;
    }
}
