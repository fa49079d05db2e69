// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (renamed InsetValues in this build).
package unnamed;

public final class InsetValues {
    public final int value;

    public InsetValues(int value) {
        this.value = value;
    }
}
