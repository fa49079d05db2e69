// Stand-in for androidx.compose.material3.RippleKt (renamed RippleKt in this build); nothing is drawn.
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    public static Object rippleWithDefaults(boolean bounded, float radius, int mask) {
        return new Object();
    }
}
