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

    /** The owner token a LazyStateValue belongs to (merged static; compared by identity). */
    public static final Token ownerToken = new Token("owner");
}
