// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value setter (renamed StateOps in this build).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateOps {
    private StateOps() {
    }

    public static void set(MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }
}
