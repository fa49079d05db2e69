// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (renamed Dividers in this build): an empty node.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }
}
