// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed FlowFactory in this build).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow<Object> mutableOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
