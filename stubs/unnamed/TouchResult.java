// Stand-in for androidx.compose.ui.geometry.Rect (renamed TouchResult in this build).
package unnamed;

public final class TouchResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TouchResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // AppComposables (root): Rect.Zero.
    public static final TouchResult ZERO = new TouchResult(0.0F, 0.0F, 0.0F, 0.0F);
}
