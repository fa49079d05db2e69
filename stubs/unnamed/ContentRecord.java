// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed ContentRecord in this build).
package unnamed;

/**
 * One version of a state object's value, tagged with the snapshot it was written in.
 */
public abstract class ContentRecord {
    public long snapshotId;
    public ContentRecord next;

    public ContentRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(ContentRecord value);

    public abstract ContentRecord create(long snapshotId);
}
