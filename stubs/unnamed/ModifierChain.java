// Stand-in for androidx.compose.ui.Modifier (renamed ModifierChain in this build).
package unnamed;

import java.util.List;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        if (other == null || other instanceof xc2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** foldIn: operation(initial, element) over the elements, outermost first. */
    default Object accept(SuspendFunction2 operation, Object initial) {
        Object acc = initial;
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        addElementsTo(elements);
        for (Object e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** all: whether predicate holds for every element. */
    default boolean test(Continuation3 predicate) {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        addElementsTo(elements);
        for (Object e : elements) {
            if (!(Boolean) predicate.invoke(e)) {
                return false;
            }
        }
        return true;
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void addElementsTo(List<Object> out) {
        out.add(this);
    }
}
