// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its other name (renamed ConstraintsMath in this build; e60 holds the same helpers).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return e60.i(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return e60.g(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return e60.f(height, constraints);
    }
}
