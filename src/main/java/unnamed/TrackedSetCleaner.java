/*
 * Keeps a pf2 table plus three flags; clearAll walks the table's control-byte groups, checking
 * every occupied slot and whether its element is an hf2 list, and then calls a() on the table.
 */
package unnamed;

public final class TrackedSetCleaner implements t73 {

    public final pf2 entries = new pf2();
    public boolean active = true;
    public boolean dirty;
    public boolean pending;

    public final void clearAll() {
        pf2 entries = this.entries;
        Object[] elements = entries.c;
        long[] metadata = entries.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips a group whose eight control bytes all have the top bit set and the lowest
                // bit clear, since none of them is under 128; -9187201950435737472L is
                // 0x8080808080808080.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 for lastIndex, so with
                    // lastIndex 1 the loop scans slots 0 to 7, then 8 to 14, and stops.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((0xffL & slots) < 128L) {
                            Object element = elements[(group << 3) + j];
                            if (element instanceof hf2) {
                                hf2 list = (hf2) element;
                                Object[] content = list.a;
                                int size = list.b;
                                for (int k = 0; k < size; k++) {
                                    Object item = content[k];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        entries.a();
    }
}
