// Stand-in for Firebase measurement's service hub (zzic); plain: its logger logs nothing and its worker runs nothing (renamed MeasurementHub in this build).
package unnamed;

public class MeasurementHub {
    public final AnalyticsLogger analytics = new AnalyticsLogger();
    public final BatchProcessor batchProcessor = new BatchProcessor();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
