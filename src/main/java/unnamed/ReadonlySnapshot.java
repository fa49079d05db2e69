package unnamed;

/**
 * Snapshot that rejects every write. It stays open while refCount is above zero.
 */
public final class ReadonlySnapshot extends SnapshotToken {
    public final Continuation3 readObserver;
    public int refCount;

    public ReadonlySnapshot(long j, IdSet invalid, Continuation3 readObserver) {
        super(j, invalid);
        this.readObserver = readObserver;
        // Starts at 1 for the snapshot's own reference. Each nested snapshot adds one.
        this.refCount = 1;
    }


    @Override
    public final Continuation3 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void nestedActivated() {
        this.refCount++;
    }



    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateObjectRef stateObject) {
        PairPredicate snapshotMutationPolicy = SnapshotGlobals.defaultPolicy;
        // Every write to a read-only snapshot ends here with IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }


    @Override
    public final SnapshotToken takeNestedSnapshot(Continuation3 observer) {
        SnapshotGlobals.validateOpen(this);
        // The nested snapshot shares this id and invalid set. Its observer is combined with this
        // one.
        return new SharedStateNode(this.id, this.invalid, SnapshotGlobals.mergedReadObserver(observer, this.readObserver, true), this);
    }

    @Override
    public final Continuation3 getWriteObserver() {
        return null;
    }

    @Override
    public final void dispose() {

        // The disposed flag makes a second dispose do nothing. Pinning is released under
        // Snapshots.lock.
        if (!disposed) {
            nestedDeactivated();
            this.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                releasePinnedSnapshotLocked();
            }
        }
    }

    @Override
    public final void nestedDeactivated() {
        int i = this.refCount - 1;
        this.refCount = i;
        // The snapshot closes only when the last reference is released and the count reaches
        // exactly 0.
        if (i == 0) {
            closeAndReleasePinning();
        }
    }
}
