// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed BoxMeasurePolicy in this build); it measures nothing.
package unnamed;

public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
