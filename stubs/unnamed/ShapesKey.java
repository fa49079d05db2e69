// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (renamed ShapesKey in this build).
package unnamed;

public final class ShapesKey {
    public static final NodeCreator LOCAL = new NodeCreator(Shapes::new, (byte) 1);

    private ShapesKey() {
    }
}
