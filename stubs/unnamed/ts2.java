// Stand-in for kotlin.Pair (renamed ts2 in this build; a first, b second).
package unnamed;

public final class ts2 {
    public final Object a;
    public final Object b;

    public ts2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
