// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierFactory in this build).
package unnamed;

import java.util.List;

public final class ModifierFactory implements ModifierChain {
    public static final ModifierFactory EMPTY = new ModifierFactory();
    public static final ModifierFactory INSTANCE = EMPTY;

    private ModifierFactory() {
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == null ? this : other;
    }

    @Override
    public void addElementsTo(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
