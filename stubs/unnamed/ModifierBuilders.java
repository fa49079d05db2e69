// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics as the slider's progress semantics use it (renamed ModifierBuilders in this build); the block is not run.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier withProperties(UiModifier modifier, Object properties) {
        return modifier;
    }
}
