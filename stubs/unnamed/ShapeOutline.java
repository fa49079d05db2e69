// Stand-in for androidx.compose.ui.graphics.Outline (renamed ShapeOutline in this build): its bounds.
package unnamed;

public class ShapeOutline {
    public final TouchResult bounds;

    public ShapeOutline(TouchResult bounds) {
        this.bounds = bounds;
    }

    public TouchResult bounds() {
        return bounds;
    }
}
