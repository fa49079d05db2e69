// Stand-in for a kotlinx.coroutines flow view over a SharedFlowState (renamed FlowWrapper in this build; kind 0 is the plain view).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final SharedFlowState source;
    public final byte kind;

    public FlowWrapper(SharedFlowState source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.flow.collect(collector, continuation);
    }
}
