// Stand-in for the column MeasurePolicy of androidx.compose.foundation.layout (renamed ColumnMeasurePolicy in this build); the same as ComposeLayoutResult.
package unnamed;

public final class ColumnMeasurePolicy extends ComposeLayoutResult {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
