// Stand-in for androidx.compose.runtime.SnapshotMutableState (renamed SnapshotMutableState in this build; it is a kr2).
package unnamed;

public class SnapshotMutableState extends kr2 {
    public SnapshotMutableState(Object value) {
        super(value, null);
    }
}
