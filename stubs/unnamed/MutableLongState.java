// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (renamed MutableLongState in this build): a write of a new value recomposes.
package unnamed;

public class MutableLongState extends kr2 {
    public MutableLongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
