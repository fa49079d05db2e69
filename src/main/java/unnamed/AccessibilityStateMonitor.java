/*
 * Reports whether platform accessibility is on and, if so, whether an assistive service this
 * instance was asked to watch is also active. The platform pushes its on/off flag through
 * onAccessibilityStateChanged into enabledState, and getValue combines that flag with the optional
 * SwitchAccessDetector and the optional AccessibilityServicesListener. The listener exists only on
 * API 33 and up when switchAccess or voiceAccess was requested. The static helpers scan the
 * enabled service list independently of any instance state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener, ValueState {
    public final MutableStateFlow enabledState;
    public final AccessibilityServicesListener accessibilityListener;
    public final boolean switchAccess;
    public final SwitchAccessDetector switchAccessDetector;
    public final boolean voiceAccess;

    public AccessibilityStateMonitor(final boolean detectSwitchAccess, final boolean switchAccess, final boolean voiceAccess) {
        this.switchAccess = switchAccess;
        this.voiceAccess = voiceAccess;
        // Starts false, so getValue returns false until the first state-change callback reports
        // true.
        this.enabledState = FlowFactory.mutableOf(Boolean.FALSE);
        this.switchAccessDetector = detectSwitchAccess ? new SwitchAccessDetector() : null;
        // Left null below API 33 or when neither service is requested; getValue then treats both
        // service flags as off.
        this.accessibilityListener = (switchAccess || voiceAccess) && Build.VERSION.SDK_INT >= 33 ? new AccessibilityServicesListener(this) : null;
    }

    public static boolean isSwitchAccessEnabled(final AccessibilityManager accessibilityManager) {
        // A service counts when its settings activity name contains "SwitchAccess"; services with
        // no settings activity name are skipped, and an empty list gives false.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        for (AccessibilityServiceInfo service : enabledAccessibilityServiceList) {
            String getSettingsActivityName = service.getSettingsActivityName();
            if (getSettingsActivityName != null && StringUtils.contains(getSettingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isVoiceAccessEnabled(final AccessibilityManager accessibilityManager) {
        // Same scan as isSwitchAccessEnabled, matching "VoiceAccess" instead.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        for (AccessibilityServiceInfo service : enabledAccessibilityServiceList) {
            String getSettingsActivityName = service.getSettingsActivityName();
            if (getSettingsActivityName != null && StringUtils.contains(getSettingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Object getValue() {
        boolean value = true;

        // When accessibility is off, the result is false whatever the detector or listener report.
        if ((Boolean) this.enabledState.getValue()) {
            SwitchAccessDetector switchAccessDetector = this.switchAccessDetector;

            // A detector that reports enabled wins on its own, even when switchAccess and
            // voiceAccess are both false.
            if (switchAccessDetector != null && (Boolean) switchAccessDetector.enabled.getValue()) {
                return true;
            } else if ((!this.switchAccess || accessibilityListener == null || !(Boolean) accessibilityListener.switchAccessEnabled.getValue()) && (!voiceAccess || accessibilityListener == null || !(Boolean) accessibilityListener.voiceAccessEnabled.getValue())) {
                value = false;
            } else {
                return true;
            }
        } else {
            value = false;
        }

        return value;
    }

    @Override
    public final void onAccessibilityStateChanged(final boolean enabled) {
        // Only stores the flag; getValue reads it on demand, so no recomputation happens here.
        this.enabledState.setValue(enabled);
    }
}
