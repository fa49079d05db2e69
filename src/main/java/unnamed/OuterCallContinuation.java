/*
 * Continuation for a suspended BoosterViewModel refresh call; it keeps the saved locals and label,
 * and on resume stores the result, sets the label's sign bit and calls refresh(false, this) again.
 */
package unnamed;

public final class OuterCallContinuation extends ContinuationImpl {

    public final BoosterViewModel owner;
    public Object result;
    public boolean savedFlag;
    public int savedInt;
    public int label;

    public OuterCallContinuation(BoosterViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
