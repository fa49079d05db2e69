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

    // AppComposables: Rect.Zero.
    public static final TouchResult ZERO = new TouchResult(0.0F, 0.0F, 0.0F, 0.0F);

    // ContinuationTask: Rect's empty rectangle and translate(offset) by a packed offset.
    public static final TouchResult EMPTY = ZERO;

    public TouchResult translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new TouchResult(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.isEmpty. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
