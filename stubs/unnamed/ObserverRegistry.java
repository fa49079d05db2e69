// Stand-in for the base of compose's snapshot-observing caches as LifecycleCache extends it (renamed ObserverRegistry in this build): the lock and the operations.
package unnamed;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public final byte kind;

    public ObserverRegistry(byte kind) {
        this.kind = kind;
    }

    public abstract void enqueueAdd(Scope scope);

    public abstract void applyPending();

    public abstract void clearAll();

    public abstract UnaryFunction getOrCreateEntry(Scope scope);

    public abstract void remove(Scope scope);
}
