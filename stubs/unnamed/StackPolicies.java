// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed StackPolicies in this build); it measures nothing.
package unnamed;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static ComposeLayoutResult measurePolicy(ModifierKey arrangement, Object alignment, Composer composer, int changed) {
        return new ComposeLayoutResult(null, alignment);
    }
}
