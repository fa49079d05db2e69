// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed ab in this build): nothing is drawn, so it only keeps its settings.
package unnamed;

public class ab {
    public float alpha = 1.0f;
    /** The packed colour. */
    public long color;
    /** The shader, if any. */
    public Object c;

    /** setAlpha. */
    public void d(float alpha) {
        this.alpha = alpha;
    }

    /** setColor. */
    public void f(long color) {
        this.color = color;
    }

    /** setShader. */
    public void i(Object shader) {
        this.c = shader;
    }
}
