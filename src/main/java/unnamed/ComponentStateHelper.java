/*
 * Switches an Android component between enabled and disabled, but only when the supplied query
 * reports a state different from the requested one, and then logs the change. Any exception from
 * the query or the package manager is caught and logged with its stack trace when the logger
 * allows debug output, so callers never see the failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class ComponentStateHelper {
    public static final String tag = Logger4.tagWithPrefix("PackageManagerHelper");

    public static final HashMap cache = new HashMap();

    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean enabled, SuspendFunction2 isEnabledQuery) {
        String stateText = "disabled";
        String logTag = tag;
        try {
            // The query result is unboxed and compared first, so a component already in the
            // requested state gets no write and no log line.
            if (enabled != ((Boolean) isEnabledQuery.invoke(packageManager, componentName)).booleanValue()) {
                // 1 and 2 are PackageManager's enabled and disabled states, and flag 1 is
                // DONT_KILL_APP, so the owning app keeps running.
                packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
                Logger4 logger = Logger4.get();
                StringBuilder sb = new StringBuilder();
                sb.append(componentName.getClassName());
                sb.append(' ');
                if (enabled) {
                    stateText = "enabled";
                }
                sb.append(stateText);
                logger.debug(logTag, sb.toString());
            }
        } catch (Exception e) {
            Logger4 logger = Logger4.get();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(componentName.getClassName());
            sb2.append(" could not be ");
            if (enabled) {
                stateText = "enabled";
            }
            sb2.append(stateText);
            // 3 is the debug log level
            if (logger.loggingLevel <= 3) {
                Log.d(logTag, sb2.toString(), e);
            }
        }
    }
}
