// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed BorderShapes in this build).
package unnamed;

public final class BorderShapes {
    /** RectangleShape. */
    public static final Object defaultBorder = fr.g;

    private BorderShapes() {
    }
}
