// Stand-in for androidx.collection.ArrayMap.ValueCollection (renamed KeySetView in this build).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetView extends AbstractCollection<Object> {
    public final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index = -1;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return index + 1 < map.c;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                return map.valueAt(++index);
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                map.removeAt(index--);
                canRemove = false;
            }
        };
    }

    @Override
    public int size() {
        return map.c;
    }
}
