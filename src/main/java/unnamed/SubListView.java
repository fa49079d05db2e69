/*
 * Implements each List operation on a window of another list: view indices are shifted by offset,
 * and end is adjusted after each structural change made through the view. Lookups scan backing
 * indices from offset to end - 1 and convert hits back to view indices. Each method switches on
 * $id, and the two branches behave the same apart from the index-check helper they call and the
 * byte they pass to SubListIterator. end changes only through calls on this object, so the window
 * stays accurate only while the backing list is changed through this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable view of the range [offset, end) of a backing list; changes are written through to the backing list.
 */
public final class SubListView implements List, Sized {
    /**
     * Chooses the branch in every method: 0 uses the AdapterListUtil checks, and any other value
     * uses IndexChecks.
     */
    public final byte $id;
    public final List list;
    /**
     * Backing index of the first element; it never changes.
     */
    public final int offset;
    /**
     * Exclusive backing index of the window's end, so size is end - offset; it moves with every
     * add or remove made here.
     */
    public int end;

    public SubListView(List list, int i, int i2, byte i3) {
        this.$id = i3;
        this.list = list;
        this.offset = i;
        this.end = i2;
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.$id) {
            case 0:
                // Example: offset 3 and end 5, add(0, x) inserts at backing index 3 and end
                // becomes 6.
                this.list.add(this.offset + i, obj);
                this.end++;
                return;
            default:
                this.list.add(this.offset + i, obj);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.$id) {
            case 0:
                this.list.addAll(this.offset + i, collection);
                // end grows by the collection's size, and the result is true only for a non-empty
                // collection.
                this.end = collection.size() + this.end;
                return collection.size() > 0;
            default:
                this.list.addAll(this.offset + i, collection);
                int size = collection.size();
                this.end += size;
                return size > 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.$id) {
            case 0:
                int i = this.end;
                int i2 = this.offset;
                // Removes from the last element down to offset so earlier backing indices never
                // shift. Example: offset 2 and end 5 remove backing 4, 3 and 2, then end becomes
                // 2; an empty window skips the loop.
                if (i2 <= i - 1) {
                    while (true) {
                        this.list.remove(i - 1);
                        if (i - 1 == i2) {
                            break;
                        }
                        i--;
                    }
                }
                this.end = i2;
                return;
            default:
                int i3 = this.end;
                int i4 = this.offset;
                if (i4 <= i3 - 1) {
                    while (true) {
                        this.list.remove(i3 - 1);
                        if (i3 - 1 == i4) {
                            break;
                        }
                        i3--;
                    }
                }
                this.end = i4;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.$id) {
            case 0:
                for (int i = this.offset; i < this.end; i++) {
                    // Intrinsics.areEqual compares null-safely, so contains(null) finds null
                    // elements.
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        return true;
                    }
                }
                return false;
            default:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.$id) {
            case 0:
                // Each element costs a full scan through contains; an empty collection gives true.
                for (Object obj : collection) {
                    if (!contains(obj)) {
                        return false;
                    }
                }
                return true;
            default:
                for (Object obj2 : collection) {
                    if (!contains(obj2)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.$id) {
            case 0:
                // The index is checked against the view's size before shifting, so an index past
                // the window fails even when the backing list is longer.
                AdapterListUtil.checkIndex(i, this);
                return this.list.get(this.offset + i);
            default:
                IndexChecks.checkElementIndex(i, this);
                return this.list.get(this.offset + i);
        }
    }

    @Override
    public final int size() {
        switch (this.$id) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.$id) {
            case 0:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        // Returns a view index: a hit at backing 5 with offset 3 gives 2.
                        return i - this.offset;
                    }
                }
                return -1;
            default:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        return i - this.offset;
                    }
                }
                return -1;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.$id) {
            case 0:
                return this.end == this.offset;
            default:
                return this.end == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.$id) {
            case 0:
                // Iteration starts at view index 0 and uses the byte that matches this branch.
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.$id) {
            case 0:
                // Scans backwards from end - 1 and stops at offset; an empty window returns -1 at
                // once.
                int i2 = this.end - 1;
                int i3 = this.offset;
                if (i3 <= i2) {
                    while (!Intrinsics.areEqual(this.list.get(i2), obj)) {
                        if (i2 == i3) {
                            return -1;
                        }
                        i2--;
                    }
                    // Example: offset 2 and end 6 with the last match at backing 4 give 2.
                    return i2 - i3;
                }
                return -1;
            default:
                int i4 = this.end - 1;
                int i5 = this.offset;
                if (i5 <= i4) {
                    while (!Intrinsics.areEqual(this.list.get(i4), obj)) {
                        if (i4 == i5) {
                            return -1;
                        }
                        i4--;
                    }
                    return i4 - i5;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.$id) {
            case 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.$id) {
            case 0:
                AdapterListUtil.checkIndex(i, this);
                Object removed = this.list.remove(this.offset + i);
                // The window shrinks by one to follow the removal.
                this.end--;
                return removed;
            default:
                IndexChecks.checkElementIndex(i, this);
                Object removed2 = this.list.remove(this.offset + i);
                this.end--;
                return removed2;
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.$id) {
            case 0:
                // Only the first match is removed, one element per call.
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        this.list.remove(i);
                        this.end--;
                        return true;
                    }
                }
                return false;
            default:
                for (int i = this.offset; i < this.end; i++) {
                    if (Intrinsics.areEqual(this.list.get(i), obj)) {
                        this.list.remove(i);
                        this.end--;
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.$id) {
            case 0:
                int i = this.end;
                for (Object obj : collection) {
                    // Calls remove until it returns false, so every occurrence is removed, not
                    // only the first; the result reports whether end moved.
                    while (remove(obj)) {
                    }
                }
                if (i != this.end) {
                    return true;
                }
                return false;
            default:
                int i2 = this.end;
                for (Object obj2 : collection) {
                    while (remove(obj2)) {
                    }
                }
                if (i2 != this.end) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.$id) {
            case 0:
                int i = this.end;
                int i2 = this.offset;
                int i3 = this.end;
                // Walks from end - 1 down to offset, removing elements the collection lacks; going
                // backwards keeps the indices still to visit valid. Example: window [a, b, c] and
                // collection {b} remove c and then a, and end drops by 2.
                if (i2 <= i3 - 1) {
                    while (true) {
                        if (!collection.contains(this.list.get(i3 - 1))) {
                            this.list.remove(i3 - 1);
                            this.end--;
                        }
                        if (i3 - 1 == i2) {
                            break;
                        }
                        i3--;
                    }
                }
                if (i != this.end) {
                    return true;
                }
                return false;
            default:
                int i4 = this.end;
                int i5 = this.end;
                int i6 = this.offset;
                if (i6 <= i5 - 1) {
                    while (true) {
                        if (!collection.contains(this.list.get(i5 - 1))) {
                            this.list.remove(i5 - 1);
                            this.end--;
                        }
                        if (i5 - 1 == i6) {
                            break;
                        }
                        i5--;
                    }
                }
                if (i4 != this.end) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.$id) {
            case 0:
                AdapterListUtil.checkIndex(i, this);
                // Replaces in place and returns the previous element; end is unchanged.
                return this.list.set(this.offset + i, obj);
            default:
                IndexChecks.checkElementIndex(i, this);
                return this.list.set(this.offset + i, obj);
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.$id) {
            case 0:
                // The child's backing list is this view, so writes through the child pass through
                // this object and keep this end current; the range is checked against this view's
                // size.
                AdapterListUtil.checkRange(this, i, i2);
                return new SubListView(this, i, i2, (byte) 0);
            default:
                IndexChecks.checkSubListRange(this, i, i2);
                return new SubListView(this, i, i2, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.$id) {
            case 0:
                // Both array conversions hand this view to ArraysJVM.
                return ArraysJVM.fillArray(this, objArr);
            default:
                return ArraysJVM.fillArray(this, objArr);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.$id) {
            case 0:
                return ArraysJVM.toObjectArray(this);
            default:
                return ArraysJVM.toObjectArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.$id) {
            case 0:
                return new SubListIterator(this, i, (byte) 0);
            default:
                return new SubListIterator(this, i, (byte) 1);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.$id) {
            case 0:
                // Inserts at backing index end, then increments it. Example: offset 2 and end 5
                // insert at backing 5, and end becomes 6.
                this.list.add(this.end++, obj);
                return true;
            default:
                this.list.add(this.end++, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.$id) {
            case 0:
                // Appends directly after the window, at backing index end.
                this.list.addAll(this.end, collection);
                this.end = collection.size() + this.end;
                return collection.size() > 0;
            default:
                this.list.addAll(this.end, collection);
                int size = collection.size();
                this.end += size;
                return size > 0;
        }
    }
}
