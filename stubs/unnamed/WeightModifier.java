// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed WeightModifier in this build).
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** Modifier.weight(weight) (fill) under SaveEditorContent's name. */
    public static WeightModifier fillWeight(float weight) {
        return new WeightModifier(weight, true);
    }
}
