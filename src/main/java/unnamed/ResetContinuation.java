/*
 * Continuation for EventChannel.collect that keeps the collector, a flow collector, a slot
 * snapshot and a task runner across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResetContinuation extends Continuation2 {
    public EventChannel collector;
    public Object result;
    public FlowCollector value;
    public int label;
    public FlowSlot snapshot;
    public TaskRunner target;
    public final EventChannel owner;

    public ResetContinuation(EventChannel eventChannel, Continuation continuation) {
        super(continuation);
        this.owner = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling collect again with a null first argument and this object; whatever
        // collect returns, the caller gets COROUTINE_SUSPENDED.
        EventChannel.collect(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
