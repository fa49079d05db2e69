/*
 * Each resumption stores the incoming result, marks label and re-enters owner.execute(false,
 * this), returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation subclass that drives SuspendOwner.execute through a resumed state machine.
public final class SuspendingCall extends Continuation2 {
    public final SuspendOwner owner;

    public Object result;
    public int label;
    public SuspendOwner dispatcher;
    public JobHandle job;
    public boolean started;

    public SuspendingCall(SuspendOwner obj, Continuation completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes
        // Integer.MIN_VALUE | 2 and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
