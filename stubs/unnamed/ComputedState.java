// Stand-in for androidx.compose.runtime.DerivedSnapshotState (renamed ComputedState in this build): without snapshots to track, each read computes the value again.
package unnamed;

public final class ComputedState implements BooleanStateHolder {
    private final m21 calculation;

    public ComputedState(m21 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.a();
    }
}
