// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed PathRelativeLineTo in this build).
package unnamed;

public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
