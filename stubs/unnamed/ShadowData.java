// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed ShadowData in this build).
package unnamed;

public final class ShadowData {
    public final float amount;

    public ShadowData(float amount) {
        this.amount = amount;
    }
}
