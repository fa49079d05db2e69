// Stand-in for okio zip's readExtra (k); plain: reads no extra fields (renamed lu2 in this build).
package unnamed;

public final class lu2 {
    private lu2() {
    }

    public static void k(x23 source, int extraSize, c31 block) {
    }
}
