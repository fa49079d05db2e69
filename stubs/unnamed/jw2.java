// Stand-in for compose-ui's node invalidation helpers (renamed jw2 in this build; k is invalidateOutline... of a shape change): nothing is drawn here.
package unnamed;

public final class jw2 {
    private jw2() {
    }

    public static void k(zc2 node) {
    }
}
