/*
 * Continuation frame for SuspendingHandler.handle: it records the resumed result, sets label's
 * sign bit, and calls handle again with this frame.
 */
package unnamed;

public final class FlowCollector2 extends i70 {
    public jg2 flow;
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public FlowCollector2(SuspendingHandler owner, g70 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
