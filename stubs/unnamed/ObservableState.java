// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as typed in some files (renamed ObservableState in this build; it is a kr2).
package unnamed;

public class ObservableState extends kr2 {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
