// Stand-in for androidx.compose.ui.geometry.RoundRectKt (renamed RoundRects in this build).
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): one radius for all four corners. */
    public static RoundRect f(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
