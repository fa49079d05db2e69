// Stand-in for androidx.compose.ui.ComposedModifierKt and ClipKt (merged) (renamed ModifierMaterializer in this build).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: nothing is composed into modifiers here. */
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new ChainModifier(modifier);
    }

    /** Modifier.clip(shape): clipping draws nothing here. */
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
