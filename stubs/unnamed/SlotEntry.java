// Stand-in for a cached entry of a scoped-instance library not identified (renamed SlotEntry in this build); compile-only (SlotCache).
package unnamed;

public final class SlotEntry {
    public final SlotCache cache;
    public final SlotState state;
    public Continuation3 provider;
    public Continuation3 creator;
    public Object owner;
    public Object key;
    public EntryFactory claims;

    public SlotEntry(SlotCache cache, SlotState state, Continuation3 provider, Continuation3 creator) {
        this.cache = cache;
        this.state = state;
        this.provider = provider;
        this.creator = creator;
    }

    /** Binds the entry to its owner, key and claims. */
    public void bind(Object owner, Object key, EntryFactory claims) {
        this.owner = owner;
        this.key = key;
        this.claims = claims;
    }
}
