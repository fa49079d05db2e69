// Stand-in for a holder of a pq2 value (renamed lx in this build).
package unnamed;

public final class lx {
    public static final pq2 a = new pq2();

    private lx() {
    }
}
