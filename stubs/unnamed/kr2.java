// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed kr2 in this build).
package unnamed;

import java.util.Objects;

/**
 * A mutable state without snapshots: reads return the value, a write that the policy sees as a
 * change stores it and schedules the recomposition of the live compositions.
 */
public class kr2 implements BooleanState, vf2 {
    public final Object policy;
    private volatile Object value;

    public kr2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // referential policy compares identity, the structural (default) one equality
        boolean same = policy == StateFactory.REFERENTIAL ? old == value : Objects.equals(old, value);
        if (same) {
            return;
        }
        this.value = value;
        BaseComposition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
