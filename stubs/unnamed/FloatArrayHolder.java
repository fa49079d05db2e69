// Stand-in for androidx.compose.ui.graphics.Matrix (renamed FloatArrayHolder in this build).
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    // CursorAnchorUpdater: Matrix() (the identity), reset and translate on the 4x4 values.
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}
