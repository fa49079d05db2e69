// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed Brushes in this build); it measures nothing.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
