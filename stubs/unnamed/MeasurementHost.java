// Stand-in for Firebase measurement's service host (zzio); plain (renamed MeasurementHost in this build).
package unnamed;

import android.content.Context;

public class MeasurementHost {
    public Context context;
    public AnalyticsLogger log;
    public MeasurementConfig config;
    public LifecycleService lifecycleService;
    public SyncComponent syncComponent;
    public MeasurementUtils utils;
    public BatchProcessor worker;
    public ServiceClient serviceClient;

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    /**
     * Fixed false in this stub whatever config holds, while the real host works out whether
     * measurement is enabled.
     */
    public boolean isEnabled() {
        return false;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkService(Object component) {
        checkComponent(component);
    }

    public static void checkNotNull(Object component) {
        checkComponent(component);
    }
}
