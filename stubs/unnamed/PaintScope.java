// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (renamed PaintScope in this build; it is a DrawScope).
package unnamed;

public interface PaintScope extends DrawScope {
    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask. */
    static void drawRectDefault(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }
}
