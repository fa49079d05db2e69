// Stand-in for androidx.compose.ui.geometry.Rect.contains(Offset) (renamed HitTest in this build): whether a point lies in the rectangle.
package unnamed;

public final class HitTest {
    private HitTest() {
    }

    public static boolean containsPoint(TouchResult rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
