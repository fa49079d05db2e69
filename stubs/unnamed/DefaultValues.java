// Stand-in for merged default-value statics (renamed DefaultValues in this build; b is the value ResetCoroutine restores); plain. The dropdown menu's TransformOrigin has the same name: ZERO and the (long) constructor.
package unnamed;

public final class DefaultValues {
    public static final Object b = new Object();
    /** TransformOrigin.Center, packed. */
    public static final long ZERO = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** A TransformOrigin's packed value. */
    public final long packed;

    private DefaultValues() {
        this.packed = 0L;
    }

    public DefaultValues(long packed) {
        this.packed = packed;
    }
}
