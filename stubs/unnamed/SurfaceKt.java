// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (renamed SurfaceKt in this build): an empty node.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ModifierChain modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
