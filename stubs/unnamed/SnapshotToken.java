// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed SnapshotToken in this build); plain: no read observer.
package unnamed;

public class SnapshotToken {
    public UnaryFunction readObserver() {
        return null;
    }
}
