// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed FillShapes in this build).
package unnamed;

public final class FillShapes {
    /** RectangleShape. */
    public static final FillShape defaultShape = new FillShape() {
    };

    private FillShapes() {
    }
}
