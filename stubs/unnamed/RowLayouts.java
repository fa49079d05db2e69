// Stand-in for androidx.compose.foundation.layout.RowKt (renamed RowLayouts in this build).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy: measuring does nothing here, so one policy object stands for any. */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy under the developer-options rows' name. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
