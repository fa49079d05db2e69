// Stand-in for compose-ui's switch-access detector (renamed SwitchAccessDetector in this build): no accessibility service runs here.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchAccessDetector {
    public final MutableStateFlow<Object> enabled = FlowFactory.mutableOf(Boolean.FALSE);
}
