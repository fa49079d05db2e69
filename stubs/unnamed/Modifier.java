// Stand-in for androidx.compose.ui.Modifier as CoroutineHelpers names it (renamed Modifier in this build; it is a ModifierChain whose then stays a Modifier).
package unnamed;

public interface Modifier extends ModifierChain {
    @Override
    default Modifier then(ModifierChain other) {
        return of(ModifierChain.super.then(other));
    }

    /** The chain seen as a Modifier. */
    static Modifier of(ModifierChain chain) {
        if (chain == null) {
            return EmptyModifier.INSTANCE;
        }
        return chain instanceof Modifier ? (Modifier) chain : new View(chain);
    }

    final class View implements Modifier {
        final ModifierChain chain;

        View(ModifierChain chain) {
            this.chain = chain;
        }

        @Override
        public void addElementsTo(java.util.List<Object> out) {
            chain.addElementsTo(out);
        }
    }
}
