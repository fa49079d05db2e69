// Stand-in for compose-ui's listener of enabled accessibility services (renamed AccessibilityServicesListener in this build): no service runs here.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccessibilityServicesListener {
    public final AccessibilityStateMonitor owner;
    public final MutableStateFlow<Object> switchAccessEnabled = FlowFactory.mutableOf(Boolean.FALSE);
    public final MutableStateFlow<Object> voiceAccessEnabled = FlowFactory.mutableOf(Boolean.FALSE);

    public AccessibilityServicesListener(AccessibilityStateMonitor owner) {
        this.owner = owner;
    }
}
