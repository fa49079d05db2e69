// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed by1 in this build; a is its canvas draw scope, e is drawRoundRect with a brush; ContentDrawScope in RippleEffectNode, which names a drawScope): nothing is drawn.
package unnamed;

/** A DrawScope by its canvas draw scope, as LayoutNodeDrawScope is. */
public class by1 implements DrawScope {
    public final hv a = new hv();
    public final hv drawScope = a;

    public void e(qs brush, long topLeft, long size, long cornerRadius, float alpha, pl0 style) {
    }

    /** ContentDrawScope.drawContent: the node's content; nothing is drawn here. */
    public void drawContent() {
    }

    @Override
    public si getDrawContext() {
        return a.getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, pl0 style) {
    }

    @Override
    public void drawImage(ja image, long srcOffset, long srcSize, long dstSize, float alpha, aq colorFilter, int filterQuality) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawPath(hb path, long color, pl0 style) {
    }

    @Override
    public void drawRectWithBrush(qs brush, long topLeft, long size, float alpha, pl0 style) {
    }

    @Override
    public void drawPathWithBrush(hb path, qs brush, float alpha, pl0 style, int blendMode) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, pl0 style) {
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, pl0 style) {
    }
}
