// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed qp in this build).
package unnamed;

public final class qp {
    public final float bias;

    public qp(float bias) {
        this.bias = bias;
    }
}
