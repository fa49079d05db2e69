// Stand-in for androidx.compose.ui.graphics.SolidColor as CoroutineHelpers names it (renamed SolidColor in this build); nothing is drawn.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
