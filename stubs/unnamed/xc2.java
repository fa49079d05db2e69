// Stand-in for androidx.compose.ui.Modifier.Companion (renamed xc2 in this build; ModifierFactory extends it).
package unnamed;

import java.util.List;

public class xc2 implements ad2 {
    public static final xc2 a = new xc2();

    xc2() {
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

    /** then(other) under ScreenLambda's name (Modifier.then; its result is not read there). */
    public ModifierChain f(ModifierChain other) {
        return then(other);
    }
}
