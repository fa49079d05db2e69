/*
 * Continuation state for owner.h: key survives suspension. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters h with itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends i70 {
    public String key;

    public Object result;

    public int label;

    public final yo3 owner;

    public FlowCollectorContinuation(yo3 owner, i70 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.h(null, this);
    }
}
