// Stand-in for the per-key state of a keyed entry map (renamed EntryState in this build); plain.
package unnamed;

public final class EntryState {
    public final EntryKey key;

    /** The back-stack entry a back gesture starts from (null for a keyed entry). */
    public final BackStackEntry entry;

    public EntryState(EntryKey key) {
        this.key = key;
        this.entry = null;
    }

    public EntryState(BackStackEntry entry) {
        this.key = null;
        this.entry = entry;
    }
}
