// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed VectorPathBuilder in this build): it keeps the path's commands.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike PathBuilder, which records PathNode objects, this records each command as an array
 * holding its SVG-style letter and its float arguments.
 */
public final class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(byte kind) {
    }

    private void add(String command, float... args) {
        nodes.add(new Object[]{command, args});
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    /** A smooth curve to (x2, y2) through (x1, y1), as this build's lineTo(4) writes it. */
    public void lineTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void arcTo(float a, float b, float c, float d, float e, float f) {
        add("a", a, b, c, d, e, f);
    }

    public void close() {
        add("Z");
    }
}
