// Stand-in for RowScope.weight(weight) (renamed RowWeights in this build).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weighted(float weight) {
        return new LayoutWeightModifier(weight, true);
    }
}
