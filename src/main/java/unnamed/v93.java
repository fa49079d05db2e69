/*
 * An Iterable whose iterator() returns a new t93 on each call and records it as a key in a
 * WeakHashMap. equals, hashCode and toString all work by walking such iterators over Map.Entry
 * elements. Equality checks b first, then compares entries pair by pair in iteration order and
 * requires both walks to end together. The hash is the sum of the entry hashes, so it does not
 * depend on order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class v93 implements Iterable {

    /**
     * Keys are the t93 cursors handed out, each mapped to Boolean.FALSE; because the keys are
     * weak, an entry can vanish once nothing else holds that cursor.
     */
    public final WeakHashMap a = new WeakHashMap<>();

    public final int b;

    public v93() {
        b = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof v93)) return false;
        v93 other = (v93) obj;
        // The b values are compared before any entries are walked.
        if (this.b != other.b) return false;
        Iterator iterator = iterator();
        Iterator iterator2 = other.iterator();
        t93 cursor;
        while (true) {
            cursor = (t93) iterator;
            if (!cursor.hasNext() || !((t93) iterator2).hasNext()) break;
            Map.Entry entry = (Map.Entry) cursor.next();
            Object next = ((t93) iterator2).next();
            // Entries are compared in iteration order with null-aware equality, so the same
            // entries in a different order make equals return false.
            if (entry == null ? next != null : !entry.equals(next))
                return false;
        }
        // Reached once either walk runs out; the result is true only if both ran out together.
        return !cursor.hasNext() && !((t93) iterator2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hashCode = 0;
        while (true) {
            t93 cursor = (t93) iterator;
            if (!cursor.hasNext()) break;
            // Adding the entry hashes makes the total independent of order, and int overflow wraps
            // silently.
            hashCode += ((Map.Entry) cursor.next()).hashCode();
        }
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        // Every iterator handed out is registered in the weak map.
        t93 cursor = new t93();
        a.put(cursor, Boolean.FALSE);
        return cursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            t93 cursor = (t93) iterator;
            if (!cursor.hasNext()) break;
            sb.append(((Map.Entry) cursor.next()).toString());
            // A separator is added only when another entry follows: entries A and B give [A, B],
            // and no entries give [].
            if (cursor.hasNext()) sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }
}
