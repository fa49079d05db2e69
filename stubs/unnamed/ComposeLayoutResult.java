// Stand-in for the column MeasurePolicy of androidx.compose.foundation.layout (renamed ComposeLayoutResult in this build); it measures nothing.
package unnamed;

public class ComposeLayoutResult {
    public final VerticalArrangement arrangement;
    public final Object alignment;

    public ComposeLayoutResult(VerticalArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
