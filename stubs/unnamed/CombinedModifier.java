// Stand-in for androidx.compose.ui.CombinedModifier.
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElementsTo(List<Object> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }
}
