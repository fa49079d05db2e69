/*
 * Describes a background with a color, an optional qs shape and an nh3 edge, and keeps an mn node
 * in step with it. c() creates a new mn from these values. h() refreshes an existing mn with them,
 * with alpha fixed at 1.0f. equals and hashCode use the same three values, so nodes that compare
 * equal can share work.
 */
package unnamed;

final class BackgroundNode extends fd2 {
    public final long color;
    public final nh3 edge;
    public final qs shape;

    public BackgroundNode(final long color, final i32 shape, final nh3 edge, final int n) {
        // Bit 0 of n replaces the color with xz.i and bit 1 drops the shape; e.g. n = 3 gives xz.i
        // with no shape, and n = 0 keeps both arguments.
        final long color2 = (n & 0x1) != 0x0 ? xz.i : color;
        final i32 shape2 = (n & 0x2) != 0x0 ? null : shape;
        this.color = color2;
        this.shape = shape2;
        this.edge = edge;
    }

    @Override
    public final zc2 c() {
        final mn l = new mn();
        l.o = this.color;
        l.p = this.shape;
        l.q = 1.0f;
        l.r = this.edge;
        l.s = 9205357640488583168L;
        return l;
    }

    @Override
    public final void h(final zc2 zc) {
        final mn l = (mn)zc;
        l.o = this.color;
        l.p = this.shape;
        l.q = 1.0f;
        final nh3 r = l.r;
        final nh3 edge = this.edge;
        // jw2.k runs only when the edge differs by at1.o, so an unchanged edge skips it; wb5.x
        // below runs on every update.
        if (!at1.o(r, edge)) {
            l.r = edge;
            jw2.k(l);
        }
        wb5.x(l);
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof BackgroundNode;
        BackgroundNode backgroundNode2;
        if (b) {
            backgroundNode2 = (BackgroundNode)o;
        }
        else {
            backgroundNode2 = null;
        }
        if (backgroundNode2 != null) {
            final long color2 = backgroundNode2.color;
            int unused = xz.j;
            // The color is compared through m64.a, and the shape, which may be null, through
            // at1.o.
            if (m64.a(this.color, color2) && at1.o(this.shape, backgroundNode2.shape) && at1.o(this.edge, backgroundNode2.edge)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = xz.j;
        int hashCode = Long.hashCode(this.color) * 31;
        final qs shape = this.shape;
        int hashCode2;
        if (shape != null) {
            hashCode2 = shape.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // 1065353216 equals Float.hashCode(1.0f), which stands for the fixed alpha that c() and
        // h() write into q.
        return ((hashCode + hashCode2) * 31 + 1065353216) * 31 + this.edge.hashCode();
    }
}
