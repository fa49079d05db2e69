// Stand-in for coil.memory.EmptyStrongMemoryCache (renamed StateHolder in this build): keeps nothing, hands evictions to the weak store; plain.
package unnamed;

public final class StateHolder extends StrongMemoryStore {
    public final WeakMemoryStore weakStore;
    public final byte kind;
    /** The lazily made value a LazyStateValue reads (merged member; never set here). */
    public kotlin.Lazy state;

    public StateHolder(WeakMemoryStore weakStore, byte kind) {
        this.weakStore = weakStore;
        this.kind = kind;
    }

    /** MutableIntList(initialCapacity) under this build's merged name: an empty store of that kind. */
    public StateHolder(int initialCapacity) {
        this(null, (byte) 0);
    }

    /** The text field's state as CursorAnchorUpdater reads it (legacy text-field state merged under this name). */
    public TextEditor editor;
}
