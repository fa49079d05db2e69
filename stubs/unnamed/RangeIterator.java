// Stand-in for the iterator of a RangeView (renamed RangeIterator in this build).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<Object> {
    public final RangeView view;
    public final byte kind;
    private int index;

    public RangeIterator(RangeView view, byte kind) {
        this.view = view;
        this.kind = kind;
        this.index = view.start();
    }

    @Override
    public boolean hasNext() {
        return index < view.end();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return view.owner.elements[index++];
    }
}
