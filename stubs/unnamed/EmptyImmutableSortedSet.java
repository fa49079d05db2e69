// Stand-in for com.google.common.collect.RegularImmutableSortedSet (renamed EmptyImmutableSortedSet in
// this build; elements are kept sorted by the comparator).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class EmptyImmutableSortedSet extends SortedSetBase {
    public static final EmptyImmutableSortedSet NATURAL_EMPTY =
            new EmptyImmutableSortedSet(ImmutableSortedSetBase.EMPTY, NaturalOrdering.INSTANCE);

    public final transient ImmutableList elements;

    public EmptyImmutableSortedSet(ImmutableList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    private int search(Object key) {
        return Collections.binarySearch(elements, key, elementComparator);
    }

    public int headIndex(Object toElement, boolean inclusive) {
        int index = search(toElement);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    public int tailIndex(Object fromElement, boolean inclusive) {
        int index = search(fromElement);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }

    public EmptyImmutableSortedSet getSubSet(int newFromIndex, int newToIndex) {
        if (newFromIndex == 0 && newToIndex == size()) {
            return this;
        } else if (newFromIndex < newToIndex) {
            return new EmptyImmutableSortedSet(elements.subList(newFromIndex, newToIndex), elementComparator);
        }
        return emptySet(elementComparator);
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * A key the comparator cannot compare lets the ClassCastException escape from this stub,
     * unlike Guava, which catches it and returns false.
     */
    @Override
    public boolean contains(Object object) {
        return object != null && search(object) >= 0;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public Iterator descendingIterator() {
        return elements.reverse().iterator();
    }

    @Override
    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return elements.get(0);
    }

    @Override
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return elements.get(size() - 1);
    }

    @Override
    public Object lower(Object element) {
        int index = headIndex(element, false) - 1;
        return index == -1 ? null : elements.get(index);
    }

    @Override
    public Object floor(Object element) {
        int index = headIndex(element, true) - 1;
        return index == -1 ? null : elements.get(index);
    }

    @Override
    public Object ceiling(Object element) {
        int index = tailIndex(element, true);
        return index == size() ? null : elements.get(index);
    }

    @Override
    public Object higher(Object element) {
        int index = tailIndex(element, false);
        return index == size() ? null : elements.get(index);
    }

    /**
     * This stub returns the backing list for any size, unlike Guava, which wraps sets of two or
     * more elements in a sorted list view.
     */
    @Override
    public ImmutableList createAsList() {
        return elements;
    }
}
