// Stand-in for coil.memory.RealStrongMemoryCache (renamed BoundedStrongMemoryStore in this build): a byte budget, evicting into the weak store; plain.
package unnamed;

public final class BoundedStrongMemoryStore extends StrongMemoryStore {
    public final int maxSize;
    public final WeakMemoryStore weakStore;

    public BoundedStrongMemoryStore(int maxSize, WeakMemoryStore weakStore) {
        this.maxSize = maxSize;
        this.weakStore = weakStore;
    }
}
