// Stand-in for androidx.compose.ui.unit.Dp (renamed DpValue in this build).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
