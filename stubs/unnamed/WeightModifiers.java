// Stand-in for RowScope.weight(weight) (renamed WeightModifiers in this build).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static UiModifier weight(float weight) {
        return new CombinedModifier(new WeightModifier(weight, true), xc2.a);
    }
}
