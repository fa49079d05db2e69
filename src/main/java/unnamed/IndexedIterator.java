/*
 * Walks by position over a ListSource (kind 0) or an ArraySource (kind 1) and fetches each element
 * with get. The size is read once in the constructor, so the end bound stays fixed for the whole
 * traversal. Removal is not supported for either kind.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public int index;
    /**
     * Captured at construction; later changes to the source's size do not move the end of
     * iteration.
     */
    public final int size;
    public final Object source;
    public final byte kind;

    public IndexedIterator(ArraySource source) {
        this.kind = (byte) 1;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    public IndexedIterator(ListSource source) {
        this.kind = (byte) 0;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        // Both kinds use the same test, index below the stored size, so an empty source gives
        // false at once.
        switch (this.kind) {
            case 0:
                boolean z;
                if (this.index < this.size) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                if (this.index < this.size) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Fetches the element at the current index and then advances, so a three-element source yields
     * get(0), get(1) and get(2), and a fourth call goes to Errors.throwNoSuchElement.
     */
    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.index < this.size) {
                    Object obj2 = this.source;
                    int i = this.index;
                    this.index = i + 1;
                    obj = ((ListSource) obj2).get(i);
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
            default:
                if (this.index < this.size) {
                    Object obj3 = this.source;
                    int i2 = this.index;
                    this.index = i2 + 1;
                    obj = ((ArraySource) obj3).get(i2);
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
