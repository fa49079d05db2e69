// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (renamed PathRelativeMoveTo in this build).
package unnamed;

public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
