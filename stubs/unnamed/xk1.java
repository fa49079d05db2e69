// Stand-in for the state of zk1 (renamed xk1 in this build; a is the data class copy with a defaults mask: a set bit keeps the current field).
package unnamed;

public final class xk1 {
    public final boolean a;
    public final wk1 b;
    public final ok1 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final gl1 g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final Object k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final int p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final int u;
    public final boolean v;
    public final boolean w;

    public xk1(boolean a, wk1 b, ok1 c, Object d, Object e, Object f, gl1 g, boolean h, boolean i, boolean j, Object k, boolean l, boolean m, boolean n, boolean o, int p, boolean q, boolean r, boolean s, boolean t, int u, boolean v, boolean w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public static xk1 a(xk1 current, boolean a, wk1 b, ok1 c, Object d, Object e, Object f, gl1 g, boolean h, boolean i, boolean j, Object k, boolean l, boolean m, boolean n, boolean o, int p, boolean q, boolean r, boolean s, boolean t, int u, boolean v, boolean w, int defaults) {
        return new xk1(
                (defaults & 1) != 0 ? current.a : a,
                (defaults & 2) != 0 ? current.b : b,
                (defaults & 4) != 0 ? current.c : c,
                (defaults & 8) != 0 ? current.d : d,
                (defaults & 16) != 0 ? current.e : e,
                (defaults & 32) != 0 ? current.f : f,
                (defaults & 64) != 0 ? current.g : g,
                (defaults & 128) != 0 ? current.h : h,
                (defaults & 256) != 0 ? current.i : i,
                (defaults & 512) != 0 ? current.j : j,
                (defaults & 1024) != 0 ? current.k : k,
                (defaults & 2048) != 0 ? current.l : l,
                (defaults & 4096) != 0 ? current.m : m,
                (defaults & 8192) != 0 ? current.n : n,
                (defaults & 16384) != 0 ? current.o : o,
                (defaults & 32768) != 0 ? current.p : p,
                (defaults & 65536) != 0 ? current.q : q,
                (defaults & 131072) != 0 ? current.r : r,
                (defaults & 262144) != 0 ? current.s : s,
                (defaults & 524288) != 0 ? current.t : t,
                (defaults & 1048576) != 0 ? current.u : u,
                (defaults & 2097152) != 0 ? current.v : v,
                (defaults & 4194304) != 0 ? current.w : w);
    }
}
