// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed RoundedCorners in this build).
package unnamed;

public final class RoundedCorners {
    /** CircleShape: 50 % corners. */
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, true);

    private RoundedCorners() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner, false);
    }
}
