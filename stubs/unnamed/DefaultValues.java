// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed DefaultValues in this build).
package unnamed;

public final class DefaultValues {
    /** TransformOrigin.Center, packed. */
    public static final long ZERO = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public DefaultValues(long packed) {
        this.packed = packed;
    }
}
