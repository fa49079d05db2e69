// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed VectorIcon in this build).
package unnamed;

public final class VectorIcon extends VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}
