// Stand-in for the box MeasurePolicy of androidx.compose.foundation.layout (renamed BoxPolicy in this build); it measures nothing.
package unnamed;

public final class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
