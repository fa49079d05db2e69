// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (renamed SemanticsModifiers in this build): no semantics tree here.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Continuation3 properties) {
        return modifier;
    }
}
