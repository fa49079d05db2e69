// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed WeightElement in this build).
package unnamed;

public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
