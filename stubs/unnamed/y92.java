// Stand-in for the box MeasurePolicy of androidx.compose.foundation.layout (renamed y92 in this build); it measures nothing.
package unnamed;

public final class y92 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public y92(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
