// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ForegroundStyle in this build).
package unnamed;

public final class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
