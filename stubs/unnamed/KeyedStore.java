// Stand-in for androidx.collection.MutableScatterMap (renamed KeyedStore in this build): keys and values in parallel arrays; findSlot gives a key's index, or the complement of a new slot reserved for it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class KeyedStore {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public int findSlot(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
