// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed ColumnPolicies in this build).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the developer-options rows' name. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
