// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed VectorIcon in this build).
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
