// Stand-in for a layout MeasurePolicy of androidx.compose.foundation.layout (renamed UiMeasurePolicy in this build); it measures nothing.
package unnamed;

public final class UiMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public UiMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
