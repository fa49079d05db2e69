// Stand-in for androidx.compose.material.icons.filled.ShareKt (renamed ut2 in this build).
package unnamed;

public final class ut2 {
    private static go1 share;

    private ut2() {
    }

    /** Icons.Filled.Share: an image vector that only carries its name here. */
    public static go1 i() {
        if (share == null) {
            share = new go1("Filled.Share");
        }
        return share;
    }
}
