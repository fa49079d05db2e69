// Stand-in for androidx.collection.MutableObjectIntMap (renamed ObjectIntMap in this build): keys with int values, looked up by slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public final void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /** The slot of key, or -1 when it is absent. */
    public final int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void set(int value, Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
