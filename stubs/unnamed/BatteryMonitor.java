// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (battery charging, battery not low, storage not low; renamed BatteryMonitor in this build).
package unnamed;

/** mode 0 tracks charging, 1 battery not low, any other value storage not low; status is the last state seen. */
public class BatteryMonitor {
    public final int mode;
    public volatile Object status;

    public BatteryMonitor(int mode) {
        this.mode = mode;
    }

    public void setStatus(Object value) {
        this.status = value;
    }
}
