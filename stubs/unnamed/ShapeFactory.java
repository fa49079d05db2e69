// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed ShapeFactory in this build).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner, false);
    }
}
