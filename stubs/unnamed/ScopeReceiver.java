// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed ScopeReceiver in this build).
package unnamed;

public final class ScopeReceiver {
    private ScopeReceiver() {
    }

    /** Modifier.weight(weight) in a row (fill true). */
    public static ModifierChain weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
