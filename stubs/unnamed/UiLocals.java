// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) (renamed UiLocals in this build).
package unnamed;

public final class UiLocals {
    public static final ProvidedLocal DENSITY = new ProvidedLocal(() -> new DensityInfo());
    public static final ProvidedLocal LAYOUT_DIRECTION = new ProvidedLocal(() -> new LayoutDirectionValue());

    private UiLocals() {
    }
}
