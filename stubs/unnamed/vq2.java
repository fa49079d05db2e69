// Stand-in for kotlin.Pair (renamed vq2 in this build; a = first, b = second).
package unnamed;

public final class vq2 {
    public final Object a;
    public final Object b;

    public vq2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
