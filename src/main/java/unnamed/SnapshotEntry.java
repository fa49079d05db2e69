/*
 * State record for a persistent list plus two ints. assign copies all three under the
 * SnapshotLock.j lock. create shares the same list with a new id, but count and flags start at
 * zero.
 */
package unnamed;

public final class SnapshotEntry extends StateRecord {
    public PersistentList state;
    public int count;
    public int flags;

    public SnapshotEntry(long j, PersistentList persistentList) {
        super(j);
        this.state = persistentList;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        synchronized (SnapshotLock.j) {
            stateRecord.getClass();
            // Throws NullPointerException for null and ClassCastException for any other record
            // type.
            SnapshotEntry snapshotEntry = (SnapshotEntry) stateRecord;
            this.state = snapshotEntry.state;
            this.count = snapshotEntry.count;
            this.flags = snapshotEntry.flags;
        }
    }

    @Override
    public final StateRecord create(long j) {
        return new SnapshotEntry(j, this.state);
    }
}
