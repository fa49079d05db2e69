// Stand-in for androidx.compose.animation.Scale (renamed Size in this build; value is its scale).
package unnamed;

public final class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }
}
