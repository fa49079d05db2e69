// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ln3 in this build).
package unnamed;

public final class ln3 {
    public final long value;

    public ln3(long value) {
        this.value = value;
    }
}
