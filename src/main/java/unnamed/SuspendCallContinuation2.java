/*
 * Continuation for SpoofController.dirExists: on resume it stores the result, sets the sign bit of
 * label and calls dirExists again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SpoofController.dirExists(null, null, this);
    }
}
