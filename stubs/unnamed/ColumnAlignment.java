// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ColumnAlignment in this build).
package unnamed;

public final class ColumnAlignment {
    public final float bias;

    public ColumnAlignment(float bias) {
        this.bias = bias;
    }
}
