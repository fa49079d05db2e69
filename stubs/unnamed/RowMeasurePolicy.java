// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed RowMeasurePolicy in this build).
package unnamed;

public final class RowMeasurePolicy {
    public static UiMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new UiMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy / columnMeasurePolicy under the guilt screen's name. */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    // CoroutineHelpers keeps the row policy typed as this class.
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // AngleSettingsKt: columnMeasurePolicy typed as MeasureResult in the angle section; it measures nothing.
    public static MeasureResult columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return java.util.Collections.emptyMap();
            }
        };
    }

    /** The column's measure policy under SheetContent's name. */
    public static o00 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new o00(arrangement instanceof pj ? (pj) arrangement : null, alignment instanceof qp ? (qp) alignment : null);
    }

    /** The column's measure policy under SaveEditorContent's name. */
    public static UiMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
