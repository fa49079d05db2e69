// Stand-in for androidx.compose.ui.Modifier (renamed ModifierChain in this build).
package unnamed;

import java.util.List;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        if (other == null || other instanceof ModifierFactory) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void addElementsTo(List<Object> out) {
        out.add(this);
    }
}
