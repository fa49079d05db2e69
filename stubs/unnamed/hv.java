// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed hv in this build; a is its draw params, c configures a paint): nothing is drawn.
package unnamed;

public class hv implements DrawScope {
    public final DrawParams a = new DrawParams();
    private final si drawContext = new si();

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
    public ab c(qs brush, pl0 style, float alpha, aq colorFilter, int blendMode, int filterQuality) {
        ab paint = new ab();
        // Only alpha reaches the paint here; the brush, style, colour filter, blend mode and
        // filter quality go unused, unlike Compose's configurePaint.
        paint.d(alpha);
        return paint;
    }

    @Override
    public si getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Null here, unlike CanvasDrawScope, whose layout direction is never null.
        return null;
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
