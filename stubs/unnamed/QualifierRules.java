// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and ClipKt.clip (renamed QualifierRules in this build).
package unnamed;

public final class QualifierRules {
    private QualifierRules() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ComposeMeasureModifier.materialize(composer, modifier);
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ComposeMeasureModifier.clip(modifier, shape);
    }
}
