// Stand-in for com.google.android.material.shape.ShapePath.PathArcOperation (renamed wh3 in this build).
package unnamed;

public final class wh3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Start angle. */
    public float f;
    /** Sweep angle. */
    public float g;

    public wh3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
