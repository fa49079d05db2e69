// Stand-in for RowScope.weight(weight) (renamed FillModifiers in this build).
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static ModifierChain fill(float weight) {
        return new WeightModifier(weight, true);
    }
}
