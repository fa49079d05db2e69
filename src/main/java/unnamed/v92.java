/*
 * Holds a zx1 and two booleans, all final and fixed by the constructor.
 */
package unnamed;

public final class v92 {

    public final zx1 a;
    public final boolean b;

    public final boolean c;

    public v92(zx1 node, boolean first, boolean second) {
        this.a = node;
        this.b = first;
        this.c = second;
    }
}
