// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed PathRelativeHLineTo in this build).
package unnamed;

public final class PathRelativeHLineTo {
    public final float dx;

    public PathRelativeHLineTo(float dx) {
        this.dx = dx;
    }
}
