// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed LayoutWeightModifier in this build); weights change nothing here.
package unnamed;

public final class LayoutWeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
