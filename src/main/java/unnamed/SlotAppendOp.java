/*
 * A shared draw step that appends one value as a new slot at the end of an anchored group's data
 * in a SlotWriter. The value comes from position 1 of the measurable and the anchor from position
 * 0. A TypedValue2 value is moved from the listener's released set into its retained set. The
 * writer's current slot range is restored afterwards, shifted to account for the inserted slot.
 */
package unnamed;

public final class SlotAppendOp extends DrawStepBase {
    public static final SlotAppendOp APPEND = new SlotAppendOp(0, 2, 1);

    @Override // unnamed.DrawStepBase
    public final void append(kz measurable, Canvas2 canvas2, SlotWriter buffer, y53 listener, OpFlags opFlags) {
        kc1 anchor = (kc1) measurable.e(0);
        Object value = measurable.e(1);
        if (value instanceof TypedValue2) {
            TypedValue2 typedValue2 = (TypedValue2) value;
            listener.released.remove(typedValue2);
            listener.retained.add(typedValue2);
        }
        // Appending is only meant to happen while no insert is in progress, and a nonzero
        // insertCount is reported through ComposeErrors.a.
        if (buffer.insertCount != 0) {
            ComposeErrors.a("Can only append a slot if not current inserting");
        }
        int currentSlot = buffer.currentSlot;
        int currentSlotEnd = buffer.currentSlotEnd;
        int group = buffer.anchorIndex(anchor);
        // The data of the next group starts at this slot, which places it just past the last data
        // slot of the anchor's group.
        int slot = buffer.dataIndex(buffer.groups, buffer.groupAddress(group + 1));
        // The cursor is moved to the target first, so insertSlots opens its gap there. The saved
        // cursor is put back afterwards.
        buffer.currentSlot = slot;
        buffer.currentSlotEnd = slot;
        buffer.insertSlots(1, group);
        // The inserted slot shifts the saved positions that lie after it.
        if (currentSlot >= slot) {
            // For example, a saved range of 8 to 12 with the new slot at 8 becomes 9 to 13, so it
            // still covers the same values.
            currentSlot++;
            currentSlotEnd++;
        }
        buffer.slots[slot] = value;
        buffer.currentSlot = currentSlot;
        buffer.currentSlotEnd = currentSlotEnd;
    }

    public SlotAppendOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
