/*
 * Merges two parameter sets into one insertion-ordered, read-only map that a visitor can walk. The
 * constructor runs collectInto on the first set and then on the second, so keys keep the order in
 * which they were first seen. A repeated key gathers every value from both sets into a list, while
 * any other key keeps the last value written. Each list is then wrapped read-only and the map
 * itself is wrapped, so the entries cannot be changed through this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositeMultiMap extends KeyedEntries {
    public final Map entries;

    public CompositeMultiMap(xw2 first, xw2 second) {
        LinkedHashMap map = new LinkedHashMap();
        collectInto(map, first);
        collectInto(map, second);

        // While collecting, repeated keys hold mutable ArrayLists; setValue swaps each one in
        // place for a read-only view without changing the iteration order.
        for (Object object : map.entrySet()) {
            EntryKey key = (EntryKey) ((Map.Entry) object).getKey();
            if (key.repeated) {
                ((Map.Entry) object).setValue(Collections.unmodifiableList(((List) ((Map.Entry) object).getValue())));
            }
        }

        this.entries = Collections.unmodifiableMap(map);
    }

    /**
     * Adds each pair of parameters to map in index order and casts each value to its key's
     * valueType, so a value of the wrong type fails with ClassCastException.
     */
    public static void collectInto(LinkedHashMap map, xw2 parameters) {
        for (int index = 0; index < parameters.count(); ++index) {
            EntryKey key = parameters.keyAt(index);
            Object value = map.get(key);
            if (key.repeated) {
                List list = (List) value;
                // The first value seen for a repeated key creates its list.
                if (list == null) {
                    List created = new ArrayList();
                    map.put(key, created);
                    list = created;
                }

                list.add(key.valueType.cast(parameters.valueAt(index)));
            } else {
                // A single-valued key is overwritten, so when both sets hold it the second set's
                // value wins, and putting an existing key again keeps its first position in the
                // LinkedHashMap.
                value = key.valueType.cast(parameters.valueAt(index));
                map.put(key, value);
            }
        }
    }

    @Override // unnamed.KeyedEntries
    public final void visit(EntryVisitor visitor, ContextFormatter formatter) {
        for (Object object : this.entries.entrySet()) {
            EntryKey key = (EntryKey) ((Map.Entry) object).getKey();
            Object value = ((Map.Entry) object).getValue();
            if (key.repeated) {
                visitor.visitValues(key, ((List) value).iterator(), formatter);
            } else {
                visitor.visitValue(key, value, formatter);
            }
        }
    }

    @Override // unnamed.KeyedEntries
    public final int entryCount() {
        return this.entries.size();
    }

    @Override // unnamed.KeyedEntries
    public final Set keys() {
        return this.entries.keySet();
    }
}
