/*
 * Holds the buffer, sink state, sink and result of a suspended BufferHandler.process call. On
 * resume it records the result, flags the state and re-enters process with itself, passing null
 * and 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends Continuation2 {
    public BufferHolder buffer;
    public SinkState sinkState;
    public Sink sink;
    public Object result;
    public int state;

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return BufferHandler.process(null, 0L, this);
    }
}
