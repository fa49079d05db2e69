// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed PathRelativeVLineTo in this build).
package unnamed;

public final class PathRelativeVLineTo {
    public final float dy;

    public PathRelativeVLineTo(float dy) {
        this.dy = dy;
    }
}
