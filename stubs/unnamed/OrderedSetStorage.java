// Stand-in for the storage of androidx.collection.MutableOrderedScatterSet (renamed OrderedSetStorage in this build): elements linked in insertion order, next index in bits 31..61 of links, Integer.MAX_VALUE ends.
package unnamed;

public final class OrderedSetStorage {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    /** links under the name the set's iterator reads (nodes). */
    public long[] getOffsets() {
        return links;
    }

    /** head under the name the set's iterator reads. */
    public int getIndex() {
        return head;
    }

    /** elements under the name the set's iterator reads. */
    public Object[] getItems() {
        return elements;
    }
}
