// Stand-in for androidx.collection.MutableOrderedScatterSet (renamed OrderedSetView in this build).
package unnamed;

public final class OrderedSetView {
    public final Object storage = new OrderedSetStorage();

    /** Unlinks element from the insertion order. */
    public final boolean remove(Object element) {
        OrderedSetStorage set = (OrderedSetStorage) storage;
        int previous = -1;
        for (int index = set.head; index != Integer.MAX_VALUE; ) {
            int next = (int) (set.links[index] >> 31 & 0x7fffffffL);
            if (java.util.Objects.equals(set.elements[index], element)) {
                if (previous < 0) {
                    set.head = next;
                } else {
                    set.links[previous] = (set.links[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                set.elements[index] = null;
                return true;
            }
            previous = index;
            index = next;
        }
        return false;
    }

    /** The set's storage, as its iterator reads it. */
    public final OrderedSetStorage getState() {
        return (OrderedSetStorage) storage;
    }
}
