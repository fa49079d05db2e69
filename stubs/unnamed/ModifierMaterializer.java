// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (renamed ModifierMaterializer in this build): there are no composed modifiers here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
