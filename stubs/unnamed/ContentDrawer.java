// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope (renamed ContentDrawer in this build): nothing is drawn.
package unnamed;

public class ContentDrawer implements ol0 {
    public final CanvasScope canvasScope = new CanvasScope();

    /** drawContent(): draws nothing. */
    public void drawContent() {
    }
}
