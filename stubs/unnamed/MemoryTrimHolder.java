// Stand-in for coil.memory.RealMemoryCache (renamed MemoryTrimHolder in this build): its strong and weak stores; plain.
package unnamed;

public final class MemoryTrimHolder {
    public final StrongMemoryStore strongStore;
    public final WeakMemoryStore weakStore;

    public MemoryTrimHolder(StrongMemoryStore strongStore, WeakMemoryStore weakStore) {
        this.strongStore = strongStore;
        this.weakStore = weakStore;
    }
}
