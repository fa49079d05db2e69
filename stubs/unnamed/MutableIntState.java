// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed MutableIntState in this build): a write of a new value recomposes.
package unnamed;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        BaseComposition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }

    /** getIntValue under RootMethodContent's name. */
    public int getCount() {
        return value;
    }

    /** getIntValue under PerformanceOverlay's name. */
    public int size() {
        return value;
    }
}
