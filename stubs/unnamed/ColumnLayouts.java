// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnLayouts in this build).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy: measuring does nothing here, so one policy object stands for any. */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
