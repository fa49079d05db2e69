// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ComposeLayoutFactory in this build).
package unnamed;

/**
 * Policies here only record arrangement and alignment, while Compose's measure and place children.
 */
public final class ComposeLayoutFactory {
    private ComposeLayoutFactory() {
    }

    /** columnMeasurePolicy. */
    public static ComposeLayoutResult columnPolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(arrangement, alignment);
    }

    /** rowMeasurePolicy. */
    public static ComposeLayoutResult create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : null, alignment);
    }

    /** rowMeasurePolicy (the update card's name). */
    public static ComposeLayoutResult measurePolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(arrangement, alignment);
    }

    /** rowMeasurePolicy (AngleSettingsKt's name). */
    public static ComposeLayoutResult rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement is dropped here, though Compose's rowMeasurePolicy spaces children by it.
        return new ComposeLayoutResult(null, alignment);
    }

    /** columnMeasurePolicy (PerformanceOverlay's name). */
    public static ComposeLayoutResult rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : null, alignment);
    }

    /** The row's measure policy under SaveEditorContent's name. */
    public static ComposeLayoutResult createLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
