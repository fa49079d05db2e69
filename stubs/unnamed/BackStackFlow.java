// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed BackStackFlow in this build): a read-only view of a state flow (a is the flow it shows).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BackStackFlow<T> implements StateFlow<T> {
    public final MutableStateFlow flow;

    /** The same flow under this build's state-flow names (b collects it). */
    public final MutableState<T> a;

    @SuppressWarnings("unchecked")
    public BackStackFlow(MutableStateFlow flow) {
        this.flow = flow;
        this.a = MutableValueFlow.of(flow);
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
