// Stand-in for RowScope.weight(weight) (renamed RowWeights in this build).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weighted(float weight) {
        return new LayoutWeightModifier(weight, true);
    }

    /** RowScope.weight(weight) under the game tools sections' name. */
    public static UiModifier weight(float weight) {
        return ModifierFactory.EMPTY.then(new WeightModifier(weight, true));
    }
}
