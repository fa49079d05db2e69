/*
 * Iterates a LinkedMap by position and is itself the Map.Entry for the current position: next
 * returns this object, so getKey, getValue, setValue, equals and hashCode read the table at index.
 * entryValid is set by next and cleared by remove; while it is false the entry methods report
 * through ErrorsKt.fail and fall back to false, null or 0. An entry from next changes meaning on
 * the following next, so it cannot be kept.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TableEntryIterator implements Iterator, Map.Entry {
    public final LinkedMap table;
    public int index;
    public int lastIndex;

    public TableEntryIterator(LinkedMap table) {
        this.table = table;
        // lastIndex is fixed from the size at construction and changed only by remove.
        this.lastIndex = table.size - 1;
        this.index = -1;
    }

    public boolean entryValid;

    @Override
    public final boolean equals(Object other) {
        if (!entryValid) {
            ErrorsKt.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (other instanceof Map.Entry) {
            Map.Entry otherEntry = (Map.Entry) other;
            Object key = otherEntry.getKey();
            LinkedMap map = this.table;
            if (Objects2.equal(key, map.keyAt(index))) {
                Object value = otherEntry.getValue();
                if (Objects2.equal(value, map.valueAt(index))) return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (entryValid) {
            return table.keyAt(index);
        }
        ErrorsKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (entryValid) {
            return table.valueAt(index);
        }
        ErrorsKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        // index starts at -1, so a table of size 3 yields positions 0, 1 and 2 before this turns
        // false.
        return index < lastIndex;
    }

    @Override
    public final int hashCode() {
        boolean valid = this.entryValid;
        int hash = 0;
        if (valid) {
            LinkedMap map = this.table;
            Object key = map.keyAt(index);
            Object value = map.valueAt(index);
            int keyHash = (key == null ? 0 : key.hashCode());
            int valueHash = (value == null ? 0 : value.hashCode());
            // XORs the key and value hashes, with null counting as 0.
            hash = keyHash ^ valueHash;
        } else {
            ErrorsKt.fail("This container does not support retaining Map.Entry objects");
        }
        return hash;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            index++;
            entryValid = true;
            return this;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        // Stepping index and lastIndex back lets the following next return to the same position;
        // e.g. size 3, removing at 0 gives index -1, lastIndex 1, and next moves to index 0.
        table.removeAt(index);
        index--;
        lastIndex--;
        entryValid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (entryValid) {
            return table.setValueAt(index, value);
        }
        ErrorsKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it reports the same failure when no entry is
        // current.
        return getKey() + "=" + getValue();
    }
}
