// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and ClipKt.clip (renamed ComposeMeasureModifier in this build).
package unnamed;

public final class ComposeMeasureModifier {
    private ComposeMeasureModifier() {
    }

    /** There are no composed modifiers here: the modifier is already material. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}
