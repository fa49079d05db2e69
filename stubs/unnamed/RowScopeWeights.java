// Stand-in for androidx.compose.foundation.layout.RowScope.weight (renamed RowScopeWeights in this build).
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /** Modifier.weight(weight): the weight is kept; sizes change nothing here. */
    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}
