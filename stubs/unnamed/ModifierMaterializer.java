// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (renamed ModifierMaterializer in this build): there are no composed modifiers here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The chain as it is, typed as the UiModifier AppComposables reads (a chain of another kind is wrapped). */
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new ChainModifier(modifier);
    }

    // AppComposables: Modifier.clip(shape); clipping draws nothing here.
    public static UiModifier clip(ModifierChain modifier, Object shape) {
        return materialize(null, modifier);
    }

    /** A modifier chain under the UiModifier name. */
    public static final class ChainModifier implements UiModifier {
        public final ModifierChain chain;

        ChainModifier(ModifierChain chain) {
            this.chain = chain;
        }

        @Override
        public void addElementsTo(java.util.List<Object> out) {
            chain.addElementsTo(out);
        }
    }
}
