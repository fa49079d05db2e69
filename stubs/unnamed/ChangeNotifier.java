// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its notify pass) (renamed ChangeNotifier in this build).
package unnamed;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean isNotifying;
    public final xf2 observers = new xf2();
    public boolean pending;

    /** Whether changes came in since the last pass (cleared once asked). */
    public boolean hasPendingChanges() {
        boolean had = pending;
        pending = false;
        return had;
    }
}
