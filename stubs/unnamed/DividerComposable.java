// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (renamed DividerComposable in this build): an empty node.
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void render(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }
}
