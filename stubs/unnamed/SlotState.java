// Stand-in for a slot's state in a scoped-instance library not identified (renamed SlotState in this build); compile-only (SlotCache).
package unnamed;

public final class SlotState {
    public final SlotScope scope;
    public final Object id;
    public final EntryFactory factory;
    public final SlotRegistry registry;

    public SlotState(SlotScope scope, Object id, EntryFactory factory, SlotRegistry registry) {
        this.scope = scope;
        this.id = id;
        this.factory = factory;
        this.registry = registry;
    }
}
