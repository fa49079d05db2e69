// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed SnapshotToken in this build); plain: no read observer.
package unnamed;

public class SnapshotToken {
    public UnaryFunction readObserver() {
        return null;
    }

    /*
     * Snapshot's members as the read-only snapshots name them (compile-only: no snapshot is taken
     * here). A nested snapshot names several under a second name (getValue, isValid, retain,
     * release, copyWith, invalidate, commit, snapshotId); each pair's defaults call each other, and
     * each snapshot overrides one of the pair.
     */
    public long id;
    public long snapshotId;
    public IdSet invalid;
    public boolean disposed;

    public SnapshotToken() {
    }

    public SnapshotToken(long id, IdSet invalid) {
        this.id = id;
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public long getId() {
        return snapshotId;
    }

    public Continuation3 getReadObserver() {
        return getValue();
    }

    public Continuation3 getValue() {
        return getReadObserver();
    }

    public Continuation3 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return isValid();
    }

    public boolean isValid() {
        return isReadOnly();
    }

    public void nestedActivated() {
        retain();
    }

    public void retain() {
        nestedActivated();
    }

    public void nestedDeactivated() {
        release();
    }

    public void release() {
        nestedDeactivated();
    }

    public SnapshotToken takeNestedSnapshot(Continuation3 readObserver) {
        return copyWith(readObserver);
    }

    public SnapshotToken copyWith(Continuation3 readObserver) {
        return takeNestedSnapshot(readObserver);
    }

    public void notifyObjectsInitialized() {
    }

    public void recordModified(StateObjectRef state) {
    }

    /** disposed, then the pinning released under the lock. */
    public void dispose() {
        disposed = true;
        synchronized (SnapshotGlobals.lock) {
            releasePinnedSnapshotLocked();
        }
    }

    /** Closes the snapshot's id and releases its pin (no ids are kept here). */
    public void closeAndReleasePinning() {
    }

    public void invalidate() {
        closeAndReleasePinning();
    }

    public void releasePinnedSnapshotLocked() {
    }

    public void commit() {
        releasePinnedSnapshotLocked();
    }
}
