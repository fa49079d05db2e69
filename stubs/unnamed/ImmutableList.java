// Stand-in for com.google.common.collect.ImmutableList (renamed ImmutableList in this build; EMPTY is
// the empty list's iterator).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableList extends ImmutableCollection implements List {
    public static final ListItr EMPTY = new ListItr(ImmutableSortedSetBase.EMPTY, 0);

    @Override
    public abstract Object get(int index);

    @Override
    public AbstractListIterator listIterator(int index) {
        return new ListItr(this, index);
    }

    @Override
    public AbstractListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int copyIntoArray(Object[] output) {
        int size = size();
        for (int i = 0; i < size; i++) {
            output[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList createAsList() {
        return this;
    }

    @Override
    public int indexOf(Object object) {
        for (int i = 0, size = size(); i < size; i++) {
            if (Objects.equals(get(i), object)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(get(i), object)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    /**
     * This copies the range into a new array, where Guava's subList returns a view over this list.
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        Object[] elements = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            elements[i - fromIndex] = get(i);
        }
        return new ImmutableSortedSetBase(elements, elements.length);
    }

    /**
     * This builds a reversed copy, where Guava returns a reversed view, or this list itself when
     * it holds at most one element.
     */
    public ImmutableList reverse() {
        int size = size();
        Object[] elements = new Object[size];
        for (int i = 0; i < size; i++) {
            elements[i] = get(size - 1 - i);
        }
        return new ImmutableSortedSetBase(elements, size);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
