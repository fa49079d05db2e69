// Stand-in for androidx.compose.ui.geometry.SizeKt (renamed wu2 in this build; s is Size.center).
package unnamed;

public final class wu2 {
    private wu2() {
    }

    /** The centre of a packed Size as a packed Offset. */
    public static long s(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
