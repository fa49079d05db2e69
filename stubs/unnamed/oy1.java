// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed oy1 in this build).
package unnamed;

public final class oy1 implements ad2 {
    public final float weight;
    public final boolean fill;

    public oy1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
