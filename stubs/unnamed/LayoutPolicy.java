// Stand-in for a row or column MeasurePolicy of androidx.compose.foundation.layout (renamed LayoutPolicy in this build); it measures nothing.
package unnamed;

public final class LayoutPolicy extends ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
