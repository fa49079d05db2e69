// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingValues in this build); padding changes nothing here.
package unnamed;

public class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
