/*
 * Read-only list iterator over an ImmutableList. It moves in both directions with a cursor bounded
 * by a size captured at construction, and add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItr extends AbstractListIterator implements ListIterator {
    public final int size;
    public final ImmutableList list;
    public int index;

    public ListItr(ImmutableList immutableList, int i) {
        super((byte) 0);
        int size = immutableList.size();
        // The start index and size are handed to IndexChecks.h before any field is assigned.
        IndexChecks.h(i, size);
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // If Logger2.c() returns normally, next yields null and leaves the cursor unchanged.
        if (!hasNext()) {
            Logger2.c();
            return null;
        }
        int i = this.index;
        this.index = i + 1;
        return getItem(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Logger2.c();
            return null;
        }
        // The cursor is decremented before reading, so next after previous returns the same
        // element. From index 2, previous gives item 1 and sets index 1, then next gives item 1
        // again.
        int i = this.index - 1;
        this.index = i;
        return getItem(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
