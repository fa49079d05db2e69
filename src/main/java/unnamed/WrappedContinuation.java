/*
 * A frame for a suspended owner.load call. When resumed, it stores the result, sets the sign bit
 * of label and calls load again with this frame. The saved fields are not touched here.
 */
package unnamed;

public final class WrappedContinuation extends Continuation2 {

    public final SuspendLoader owner;

    public LoaderState savedState;

    public Object savedValue;

    public Object result;

    public SuspendLoader savedLoader;

    public int label;

    public WrappedContinuation(SuspendLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
