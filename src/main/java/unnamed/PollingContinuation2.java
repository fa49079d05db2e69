/*
 * Continuation state for owner.loadStoreData, keeping a jg2 flow across suspension. invokeSuspend
 * records the resumed value, sets label's sign bit and re-enters loadStoreData.
 */
package unnamed;

public final class PollingContinuation2 extends i70 {
    public jg2 flow;

    public Object result;

    public int label;

    public final SpoofProfileStore owner;

    public PollingContinuation2(SpoofProfileStore spoofProfileStore, g70 continuation) {
        super(continuation);
        owner = spoofProfileStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.loadStoreData(this);
    }
}
