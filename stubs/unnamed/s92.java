// Stand-in for kotlin.math.MathKt's roundToInt (renamed s92 in this build).
package unnamed;

public final class s92 {
    private s92() {
    }

    /** Float.roundToInt(). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
