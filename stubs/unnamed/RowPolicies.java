// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed RowPolicies in this build); it measures nothing.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ComposeLayoutResult rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : null, alignment);
    }
}
