// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed OffsetPacking in this build): Offset(x, y) packed, x high.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
