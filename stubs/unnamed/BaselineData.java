// Stand-in for androidx.compose.ui.graphics.Shadow (renamed BaselineData in this build).
package unnamed;

public final class BaselineData {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public BaselineData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
