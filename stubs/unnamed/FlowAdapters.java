// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow (renamed FlowAdapters in this build; asReadOnly).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static <T> ReadOnlyValueFlow<T> asReadOnly(MutableStateFlow<T> flow) {
        return ReadOnlyValueFlow.of(FlowKt.asStateFlow(flow));
    }
}
