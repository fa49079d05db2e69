// Stand-in for androidx.compose.ui.unit.Velocity accessors (renamed VelocityValue in this build): x in the high 32 bits (float bits), y in the low.
package unnamed;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
