// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed Semantics in this build); the properties block is not run.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
