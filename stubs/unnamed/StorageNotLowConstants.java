// Stand-in for WorkManager's StorageNotLowTracker log tag holder (renamed StorageNotLowConstants in this build).
package unnamed;

public final class StorageNotLowConstants {
    public static final String TAG = t52.m("StorageNotLowTracker");

    private StorageNotLowConstants() {
    }
}
