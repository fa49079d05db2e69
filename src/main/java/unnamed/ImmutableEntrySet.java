/*
 * An entry-set view over an ImmutableArrayMap, backed by an entries array and an explicit size.
 * Membership checks go through the map's lookup, while iteration and copying to an array go
 * through the list view that createAsList builds over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollection {
    /**
     * Marked transient, these fields are left out of default Java serialization.
     */
    public final transient ImmutableArrayMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(final ImmutableArrayMap map, final Object[] entries, final int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(final Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();

            // Entry (k, v) is contained only when v is non-null and equals map.get(k); an entry
            // with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int copyIntoArray(final Object[] output) {
        return asList().copyIntoArray(output);
    }

    @Override
    public final AbstractListIterator listIterator2() {
        return asList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        // Iteration always starts at position 0 of the list view, so it follows the entries'
        // stored order.
        return listIterator2();
    }

    @Override
    public final ImmutableList createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        // The stored count is used, not entries.length, so any array slots beyond size are never
        // counted.
        return this.size;
    }
}
