// Stand-in for WorkManager's BatteryNotLowTracker log tag holder (renamed BatteryLowTag in this build).
package unnamed;

public final class BatteryLowTag {
    public static final String TAG = t52.m("BatteryNotLowTracker");

    private BatteryLowTag() {
    }
}
