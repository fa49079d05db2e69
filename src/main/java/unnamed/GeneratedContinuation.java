/*
 * Continuation for ResetOwner.run: invokeSuspend stores the resumed value, sets the sign bit of
 * label, calls run again with null and itself, and returns what run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GeneratedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ResetOwner owner;

    public GeneratedContinuation(ResetOwner resetOwner, Continuation continuation) {
        super(continuation);
        this.owner = resetOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
