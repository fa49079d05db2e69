// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed kr2 in this build).
package unnamed;

import java.util.Objects;

/**
 * A mutable state without snapshots: reads return the value, a write that the policy
 * (SnapshotMutationPolicy, PairPredicate here) sees as a change stores it and schedules the recomposition of the live compositions.
 */
public class kr2 implements BooleanState, vf2, BooleanStateHolder, State {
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
        // the mutation policy decides whether the new value is a change
        boolean same = policy instanceof PairPredicate ? ((PairPredicate) policy).test(old, value) : Objects.equals(old, value);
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
