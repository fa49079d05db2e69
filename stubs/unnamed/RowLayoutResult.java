// Stand-in for the row MeasurePolicy of androidx.compose.foundation.layout (renamed RowLayoutResult in this build); it measures nothing.
package unnamed;

public final class RowLayoutResult {
    public final Object arrangement;
    public final AlignmentKey alignment;

    public RowLayoutResult(Object arrangement, AlignmentKey alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
