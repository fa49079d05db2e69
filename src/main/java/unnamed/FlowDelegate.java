/*
 * Exposes an EventChannel as a flow. Collection is forwarded to the channel, and fusion goes to
 * FusionHelper with this delegate as the source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowDelegate implements FusibleFlow, ProbeSink, FlowOutput {
    public final EventChannel channel;

    private final TaskRunner job;

    public FlowDelegate(EventChannel channel) {
        this.channel = channel;
        this.job = null;
    }

    // Collection is delegated to the underlying channel.
    @Override
    public final Object collect(FlowCollector collector, Continuation c) {
        channel.collect(collector, c);
        // Returns COROUTINE_SUSPENDED whatever the channel's collect returned, so the caller
        // always treats collection as suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final ProbeSink fuse(CoroutineScope2 h, int n, BufferOverflowMode onBufferOverflow) {
        return FusionHelper.fuseFlow(this, h, n, onBufferOverflow);
    }
}
