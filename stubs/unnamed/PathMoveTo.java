// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed PathMoveTo in this build).
package unnamed;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
