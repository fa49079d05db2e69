// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed RectangleShape in this build).
package unnamed;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
