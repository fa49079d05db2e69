// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed d93 in this build).
package unnamed;

public final class d93 {
    private d93() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return DefaultShapes.fromRadius(size);
    }

    // Screens.
    /** CircleShape. */
    public static final RoundedShape a = RoundedCorners.CIRCLE;
}
