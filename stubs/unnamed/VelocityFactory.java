// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity (renamed VelocityFactory in this build).
package unnamed;

public final class VelocityFactory {
    private VelocityFactory() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
