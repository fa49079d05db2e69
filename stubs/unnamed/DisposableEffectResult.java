// Stand-in for androidx.compose.material3.DropdownMenuPositionProvider (renamed DisposableEffectResult in this build); nothing is positioned.
package unnamed;

public final class DisposableEffectResult {
    public final DensityScope density;
    public final Object onPositionCalculated;

    public DisposableEffectResult(DensityScope density, Object onPositionCalculated) {
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
