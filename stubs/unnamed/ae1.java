// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed ae1 in this build): it keeps the path's commands.
package unnamed;

import java.util.ArrayList;

public final class ae1 {
    /** The path's nodes: each a command letter and its arguments. */
    public final ArrayList<Object> a = new ArrayList<>();

    public ae1(byte kind) {
    }

    private void add(String command, float... args) {
        a.add(new Object[]{command, args});
    }

    public void m(float x, float y) {
        add("M", x, y);
    }

    public void k(float x, float y) {
        add("L", x, y);
    }

    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    public void i(float x) {
        add("H", x);
    }

    public void j(float dx) {
        add("h", dx);
    }

    public void q(float y) {
        add("V", y);
    }

    public void r(float dy) {
        add("v", dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f() {
        add("Z");
    }
}
