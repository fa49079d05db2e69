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

    // GameToolsScreen.
    /** Icons.AutoMirrored.Filled.VolumeUp's cache; the caller builds it on first use. */
    public static go1 d;

    /** The game tools screen's section title (R8 merged it in here): a text node. */
    public static void d(String title, ad2 modifier, boolean unused, Composer composer, int changed, int defaults) {
        hz3.b(title, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
