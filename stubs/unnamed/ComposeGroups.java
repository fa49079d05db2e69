// Stand-in for androidx.compose.runtime.ComposerKt group helpers (merged) (renamed ComposeGroups in this build).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Sets the modifier (a weighted row child keeps its weight on the node) and hands back the weight element. */
    public static WeightElement setModifierWithWeight(Composer composer, UiModifier modifier, KeyedLambda setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, modifier);
        return new WeightElement(weight, fill);
    }

    /** stringResource inside a replace group of its own. */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, (UiComposer) composer);
        composer.end(false);
        return text;
    }

    /** The error a when-branch that cannot be reached throws (after closing the group it opened). */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new IllegalStateException("Unexpected branch");
    }
}
