// Stand-in for kotlin.collections.RingBuffer (renamed e83 in this build; a buffer, b capacity, c start index, d size).
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public final class e83 extends AbstractList<Object> {
    public final Object[] a;
    public final int b;
    public int c;
    public int d;

    public e83(Object[] buffer, int filledSize) {
        this.a = buffer;
        this.b = buffer.length;
        this.d = filledSize;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + d);
        }
        return a[(c + index) % b];
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new RingBufferIterator(this);
    }
}
