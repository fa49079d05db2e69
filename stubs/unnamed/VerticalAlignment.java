// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlignment in this build): a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
