// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed e60 in this build): nothing is measured here, so constraints pass through unchanged and sizes only stay non-negative.
package unnamed;

public final class e60 {
    private e60() {
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints.constrainWidth(width). */
    public static int g(int width, long constraints) {
        return Math.max(0, width);
    }

    /** Constraints.constrainHeight(height). */
    public static int f(int height, long constraints) {
        return Math.max(0, height);
    }
}
