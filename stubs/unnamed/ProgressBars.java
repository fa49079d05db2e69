// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (renamed ProgressBars in this build): an empty node.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, ModifierChain modifier, long color, long trackColor, float a, float b, float c, float d,
            Composer composer, int changed, int defaults) {
        SpacerComposable.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }
}
