// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxPolicies in this build); nothing is measured.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
