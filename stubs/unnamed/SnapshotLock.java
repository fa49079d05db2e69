// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed SnapshotLock in this build; the build merged statics into it).
package unnamed;

public class SnapshotLock {
    public int snapshotId;
    public SnapshotLock next;

    public SnapshotLock(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** The global snapshot lock. */
    public static final Object j = new Object();

    // DispatchSupplier (root): bundleOf(pairs).
    public static android.os.Bundle bundleOf(PropertyEntry[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (PropertyEntry pair : pairs) {
            bundle.putString(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        return bundle;
    }
}
