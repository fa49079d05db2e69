// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed kw2 in this build; b is uptimeMillis, a() is consume()).
package unnamed;

public class kw2 {
    public final long id;
    public final long b;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public kw2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
