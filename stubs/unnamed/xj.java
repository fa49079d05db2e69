// Stand-in for androidx.collection.ArrayMap.KeySet (renamed xj in this build).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class xj extends AbstractSet<Object> {
    public final ArrayMap map;

    public xj(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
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
                return map.keyAt(++index);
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
