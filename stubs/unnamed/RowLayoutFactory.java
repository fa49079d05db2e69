// Stand-in for androidx.compose.foundation.layout.RowKt (renamed RowLayoutFactory in this build).
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy. */
    public static RowLayoutResult rowPolicy(Object arrangement, AlignmentKey alignment, Composer composer, int changed) {
        return new RowLayoutResult(arrangement, alignment);
    }
}
