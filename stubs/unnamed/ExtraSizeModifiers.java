// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ExtraSizeModifiers in this build).
package unnamed;

public interface ExtraSizeModifiers {

    /** ColumnScopeInstance. */
    ExtraSizeModifiers INSTANCE = new ExtraSizeModifiers() {
    };

    /** ColumnScope.weight(modifier, weight) as PerformanceOverlay calls it (fill true). */
    static ModifierChain weight(ExtraSizeModifiers scope, ModifierChain modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    default ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
