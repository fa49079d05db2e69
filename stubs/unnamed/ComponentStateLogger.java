// Stand-in for androidx.work.impl.utils.PackageManagerHelper's isComponentEnabled query (renamed ComponentStateLogger in this build).
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ComponentStateLogger implements SuspendFunction2 {
    /** Whether the component is enabled now: set so, or left at its default of enabled. */
    public static final ComponentStateLogger DEFAULT = new ComponentStateLogger();

    private ComponentStateLogger() {
    }

    @Override
    public Object invoke(Object packageManager, Object componentName) {
        int state = ((PackageManager) packageManager).getComponentEnabledSetting((ComponentName) componentName);
        return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
    }
}
