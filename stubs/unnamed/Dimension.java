// Stand-in for androidx.compose.animation.Fade (renamed Dimension in this build; value is its alpha).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
