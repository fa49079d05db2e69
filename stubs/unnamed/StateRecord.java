// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed StateRecord in this build; there are no snapshots here).
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's state into this record. */
    public abstract void assign(StateRecord value);

    /** A new record of the same state for snapshotId. */
    public abstract StateRecord create(long snapshotId);
}
