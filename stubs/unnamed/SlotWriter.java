// Stand-in for androidx.compose.runtime.SlotWriter (renamed SlotWriter in this build); the plain composer keeps no slot table, so no caller makes one.
package unnamed;

public final class SlotWriter {
    public final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    /** The slot array index of a slot (no gap here). */
    public int slotIndex(int index) {
        return index;
    }
}
