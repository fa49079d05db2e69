// Stand-in for kotlinx.coroutines.flow.internal fuseSharedFlow (renamed FusionHelper in this build); hands on to kotlinx flowOn and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FusionHelper {
    private FusionHelper() {
    }

    /** A rendezvous or optional channel that suspends needs no buffer: the flow itself; else a buffered copy on the context. */
    public static ProbeSink fuseFlow(FusibleFlow flow, CoroutineScope2 context, int capacity, BufferOverflowMode onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflowMode.SUSPEND && flow instanceof ProbeSink) {
            return (ProbeSink) flow;
        }
        Flow<Object> fused = FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, onBufferOverflow.overflow);
        return new ProbeSink() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return fused.collect(collector, continuation);
            }

            @Override
            public ProbeSink fuse(CoroutineScope2 next, int nextCapacity, BufferOverflowMode nextOverflow) {
                return fuseFlow(this, next, nextCapacity, nextOverflow);
            }
        };
    }
}
