// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed rp in this build).
package unnamed;

public final class rp {
    public final float bias;

    public rp(float bias) {
        this.bias = bias;
    }
}
