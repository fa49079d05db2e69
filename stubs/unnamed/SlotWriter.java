// Stand-in for androidx.compose.runtime.SlotWriter (renamed SlotWriter in this build); the plain composer keeps no slot table, so no caller makes one.
package unnamed;

public final class SlotWriter {
    public final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
        this.c = slots;
    }

    /** The slot array index of a slot (no gap here). */
    public int slotIndex(int index) {
        return index;
    }

    /*
     * What the change-list operations call, under their names (compile-only: no slot table is made).
     * Groups are five ints (key, flags, parent, size, data index) with no gap, so an address is its
     * index; b is groups and c slots under R8's names; v and root the current group, i the current slot.
     */
    public int[] groups = new int[0];
    public int[] b = groups;
    public Object[] c;
    public int v;
    public int root;
    public int i;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    public int groupAddress(int index) {
        return index;
    }

    public int q(int index) {
        return groupAddress(index);
    }

    public int g(int index) {
        return slotIndex(index);
    }

    public int dataIndex(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int M(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    public int f(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    public int anchorIndex(kc1 anchor) {
        return anchor.location;
    }

    public int indexOf(kc1 anchor) {
        return anchorIndex(anchor);
    }

    public void advanceBy(int amount) {
        v += amount;
    }

    public void seek(int group) {
        v = group;
    }

    /** insertSlots and removeSlots (I): the plain slot array has no gap to grow or shrink. */
    public void insertSlots(int count, int group) {
    }

    public void I(int start, int count, int group) {
    }

    /** The node of the anchored group; set stores it there. */
    public Object valueAt(int group) {
        return slots[dataIndex(groups, group)];
    }

    public void set(int group, Object value) {
        slots[dataIndex(groups, group)] = value;
    }

    /** set(group, index, value): stores value in the group's index-th slot and returns the previous one. */
    public Object process(int group, int index, Object value) {
        int slot = dataIndex(groups, group) + index;
        Object previous = slots[slot];
        slots[slot] = value;
        return previous;
    }
}
