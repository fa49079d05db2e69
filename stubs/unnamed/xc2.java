// Stand-in for androidx.compose.ui.Modifier.Companion (renamed xc2 in this build; ModifierFactory extends it).
package unnamed;

import java.util.List;

public class xc2 implements ad2 {
    public static final xc2 a = new xc2();

    xc2() {
    }

    @Override
    public UiModifier then(ModifierChain other) {
        if (other == null) {
            return ModifierFactory.EMPTY;
        }
        // a UiModifier as it is; another chain under the UiModifier name (AppComposables wants UiModifier back)
        return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(ModifierFactory.EMPTY, other);
    }

    @Override
    public void addElementsTo(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
