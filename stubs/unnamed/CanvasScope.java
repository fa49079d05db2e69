// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a content draw scope holds it (renamed CanvasScope in this build; hv under a second name, so it extends hv): nothing is drawn.
package unnamed;

public class CanvasScope extends hv {
    public final si drawContext = getDrawContext();

    /** center: nothing is laid out, so (0, 0). */
    public long getCenter() {
        return 0L;
    }
}
