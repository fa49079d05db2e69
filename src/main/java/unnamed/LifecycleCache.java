/*
 * Keeps a keyed store, SERVICE_POOL, that is updated by replaying queued add and remove
 * operations, plus a tracked table that holds one observer per scope. Queued operations wait in
 * pending and are applied in order by applyPending while the inherited lock is held. remove drops
 * a scope's observer, then queues and applies its removal at once. The constructor registers an
 * apply observer with the global snapshot state, and clearAll disposes that registration before
 * emptying all three collections.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleCache extends ObserverRegistry {
    public final KeyedStore SERVICE_POOL = MathUtils.newStore();
    public final ArrayList pending = new ArrayList();
    public final KeyedStore tracked = new KeyedStore();
    public final CallbackAdapter observerHandle;

    public LifecycleCache() {
        super(((byte)3));
        TaggedObserver observer = new TaggedObserver(this, ((byte)29));
        SnapshotGlobals.advanceGlobal(SnapshotGlobals.emptyCallback);
        // The global observer list is reassigned under the shared global lock, so two
        // registrations running at once cannot overwrite each other.
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, observer);
        }
        this.observerHandle = new CallbackAdapter(observer, ((byte)7));
    }

    @Override
    public final void enqueueAdd(Scope scope) {
        // Queues a RemoveOp for the scope; SERVICE_POOL does not change until applyPending runs.
        RemoveOp op = new RemoveOp(scope);
        synchronized(lock) {
            this.pending.add(op);
        }
    }

    @Override
    public final void applyPending() {
        synchronized(lock) {
            ArrayList ops = this.pending;
            int size = ops.size();
            // Ops are replayed in queue order, so an add followed by a remove of the same key
            // leaves that key absent; any op that is neither add nor remove throws
            // PackImportException.
            for(int i = 0; i < size; ++i) {
                PendingOp op = (PendingOp)ops.get(i);
                if(op instanceof AddOp) {
                    MathUtils.putValue(this.SERVICE_POOL, ((AddOp)op).key, ((AddOp)op).value);
                }
                else {
                    if(!(op instanceof RemoveOp)) {
                        throw new PackImportException(((byte)5));
                    }
                    MathUtils.removeValue(this.SERVICE_POOL, ((RemoveOp)op).key);
                }
            }
            // enqueueAdd takes the same lock, so no op can be queued between the replay and this
            // clear, and none is dropped without being applied.
            this.pending.clear();
        }
    }

    @Override
    public final void clearAll() {
        this.observerHandle.dispose();
        this.pending.clear();
        this.tracked.clear();
        synchronized(lock) {
            this.SERVICE_POOL.clear();
        }
    }

    @Override
    public final UnaryFunction getOrCreateEntry(Scope scope) {
        KeyedStore store = this.tracked;
        UnaryFunction observer = (UnaryFunction)store.get(scope);
        if(observer == null) {
            observer = new ScopeObserver(this, scope, ((byte)3));
            // A negative slot is decoded with a bitwise NOT, e.g. -4 becomes 3; a non-negative
            // slot is used as it is. The new observer is stored, so later calls for the same scope
            // return the same instance.
            int slot = store.findSlot(scope);
            if(slot < 0) {
                slot ^= 0xffffffff;
            }
            Object[] values = store.values;
            Object previous = values[slot];
            store.keys[slot] = scope;
            values[slot] = observer;
        }
        return observer;
    }

    @Override
    public final void remove(Scope scope) {
        // The observer is dropped from tracked first, then the removal is queued and applied
        // immediately, so the scope is gone from SERVICE_POOL when this returns, together with any
        // ops queued earlier.
        this.tracked.remove(scope);
        this.enqueueAdd(scope);
        this.applyPending();
    }
}
