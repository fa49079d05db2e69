// Stand-in for androidx.compose.ui.graphics.Paint (renamed ab in this build): it keeps what is set on it; nothing draws.
package unnamed;

public class ab {
    public float alpha = 1.0f;
    public long color = ArrangementKeys.color(0xFF000000L);
    /** The shader, when one is set. */
    public Object c;

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void f(long color) {
        this.color = color;
    }

    public void i(Object shader) {
        this.c = shader;
    }
}
