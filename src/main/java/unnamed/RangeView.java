/*
 * A read-only set view over one slice of a SortedTable's sorted elements array, with bounds taken
 * from the table's offsets array. Index -1 stands for the slice from 0 up to offsets[0]. For
 * example, with offsets {3, 7, 10} and index 1, the view covers positions 7 to 9 and its size is
 * 3.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class RangeView extends AbstractSet {
    public final SortedTable owner;
    public final int index;

    public RangeView(SortedTable owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean contains(Object element) {
        int from = start();
        int to = end();
        // The binary search only gives correct answers if the slice is sorted under the comparator
        // chosen for this index.
        ElementComparator comparator = index == -1 ? SortedTable.defaultComparator : ComparatorHolder.keyComparator;
        return Arrays.binarySearch(owner.elements, from, to, element, comparator) >= 0;
    }

    public final int end() {
        // For index -1 this reads offsets[0], which is the end of the leading slice.
        return owner.offsets[index + 1];
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this, (byte) 1);
    }

    @Override
    public final int size() {
        return end() - start();
    }

    public final int start() {
        int i = index;
        if (i == -1) {
            return 0;
        }
        return owner.offsets[i];
    }
}
