// Stand-in for androidx.compose.runtime.SlotReader (renamed SlotReader in this build); the plain composer keeps no slot table, so no caller makes one.
package unnamed;

public final class SlotReader {
    /** Five ints a group: key, flags (bit 30: node), parent, size, data anchor. */
    public final int[] groups;
    public final Object[] slots;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }
}
