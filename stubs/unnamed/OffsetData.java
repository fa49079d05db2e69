// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed OffsetData in this build).
package unnamed;

public final class OffsetData {
    public final float scaleX;
    public final float skewX;

    public OffsetData(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
