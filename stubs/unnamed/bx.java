// Stand-in for a loaded flag snapshot (renamed bx in this build; b the value, c its bytes, e its status); plain.
package unnamed;

public final class bx {
    public final Object b;
    public final Object c;
    public final Object e;

    public bx(Object b, Object e) {
        this.b = b;
        this.c = hr4.b;
        this.e = e;
    }
}
