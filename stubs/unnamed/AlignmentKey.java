// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed AlignmentKey in this build).
package unnamed;

public final class AlignmentKey {
    public final float bias;

    public AlignmentKey(float bias) {
        this.bias = bias;
    }
}
