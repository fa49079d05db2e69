// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed TransformLatestFlow in this build): a newer value cancels the action still running for the one before.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLatestFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public TransformLatestFlow(MapLatestLambda transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = LatestFlows.mapLatest(flow, transform.action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
