// Stand-in for androidx.compose.ui.graphics.BrushKt layer (alpha with its brush) (renamed GradientLayer in this build).
package unnamed;

public final class GradientLayer {
    public final float alpha;
    public final SolidBrush brush;

    public GradientLayer(float alpha, SolidBrush brush) {
        this.alpha = alpha;
        this.brush = brush;
    }
}
