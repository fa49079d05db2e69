// Stand-in for androidx.compose.ui.graphics.Matrix (renamed FloatArrayHolder in this build).
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
