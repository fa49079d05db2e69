// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingValues in this build); padding changes nothing here.
package unnamed;

public class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = null;
    }

    /** Arrangement.spacedBy(space, alignment), as this build's guilt screen names it. */
    public final Object alignment;

    public PaddingValues(float space, Object alignment) {
        this.horizontal = space;
        this.vertical = 0.0f;
        this.alignment = alignment;
    }
}
