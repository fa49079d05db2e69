// Stand-in for com.nothing.ketchum.GlyphFrame brightness builder of the Glyph Developer Kit (renamed ae1 in this build); plain. The build gave Compose's PathBuilder the same name: the (byte) constructor and the path commands keep a path's nodes in a.
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;

/** One brightness value per zone of a model's lights, all off at first; e(i) lights zone i fully. */
public final class ae1 {
    public ArrayList a;

    public ae1() {
        this.a = new ArrayList();
    }

    public ae1(String model) {
        this.a = new ArrayList(Collections.nCopies(DeviceModels.zoneCount(model), 0));
    }

    public final void e(int zone) {
        a.set(zone, 4095);
    }

    // Compose's PathBuilder under the same name: each node a command letter and its arguments.
    public ae1(byte kind) {
        this.a = new ArrayList();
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

    /** reflectiveCurveTo (absolute S). */
    public void n(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative (s). */
    public void o(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }
}
