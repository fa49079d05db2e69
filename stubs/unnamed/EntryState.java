// Stand-in for the per-key state of a keyed entry map (renamed EntryState in this build); plain.
package unnamed;

public final class EntryState {
    public final EntryKey key;

    public EntryState(EntryKey key) {
        this.key = key;
    }
}
