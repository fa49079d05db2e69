// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed by1 in this build; a is its canvas draw scope, e is drawRoundRect with a brush; ContentDrawScope in RippleEffectNode, which names a drawScope, and in ActionFunction, which draws through ol0): nothing is drawn.
package unnamed;

/** A DrawScope by its canvas draw scope, as LayoutNodeDrawScope is: the draw members are the canvas scope's, and a is this scope itself. */
public class by1 extends CanvasScope implements ol0 {
    public final CanvasScope a = this;
    public final hv drawScope = a;

    public void e(qs brush, long topLeft, long size, long cornerRadius, float alpha, pl0 style) {
    }

    /** ContentDrawScope.drawContent: the node's content; nothing is drawn here. */
    public void drawContent() {
    }
}
