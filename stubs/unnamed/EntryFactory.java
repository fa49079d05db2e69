// Stand-in for an entry factory of a scoped-instance library not identified (renamed EntryFactory in this build); compile-only (SlotCache).
package unnamed;

public interface EntryFactory {
    void initialize();
}
