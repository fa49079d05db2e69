// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed SpacedArrangement in this build).
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, oj, pj {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
