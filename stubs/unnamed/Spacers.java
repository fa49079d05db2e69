// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed Spacers in this build): an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }

    /** Spacer (PerformanceOverlay's name). */
    public static void render(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }
}
