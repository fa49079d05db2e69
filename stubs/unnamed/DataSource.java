// Stand-in for androidx.collection.SimpleArrayMap (renamed DataSource in this build; a hashes, b keys and values interleaved, c size).
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

/** Keys sorted by hash in a; key i at b[2i], its value at b[2i + 1]. */
public class DataSource {
    public int[] a;
    public Object[] b;
    public int c;

    public DataSource() {
        this(0);
    }

    public DataSource(int capacity) {
        a = new int[capacity];
        b = new Object[capacity << 1];
    }

    private int indexOf(Object key, int hash) {
        int size = c;
        if (size == 0) {
            return ~0;
        }
        int index = Arrays.binarySearch(a, 0, size, hash);
        if (index < 0 || Objects.equals(key, b[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && a[end] == hash; end++) {
            if (Objects.equals(key, b[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && a[i] == hash; i--) {
            if (Objects.equals(key, b[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < c; i++) {
            if (Objects.equals(value, b[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? b[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return b[index << 1];
    }

    public Object valueAt(int index) {
        return b[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = b[slot];
        b[slot] = value;
        return old;
    }

    public int size() {
        return c;
    }

    public boolean isEmpty() {
        return c <= 0;
    }

    public void clear() {
        a = new int[0];
        b = new Object[0];
        c = 0;
    }

    public Object put(Object key, Object value) {
        int size = c;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= a.length) {
            int grown = size >= 8 ? size + (size >> 1) : size >= 4 ? 8 : 4;
            a = Arrays.copyOf(a, grown);
            b = Arrays.copyOf(b, grown << 1);
        }
        if (size != c) {
            throw new ConcurrentModificationException();
        }
        if (index < size) {
            System.arraycopy(a, index, a, index + 1, size - index);
            System.arraycopy(b, index << 1, b, (index + 1) << 1, (size - index) << 1);
        }
        a[index] = hash;
        b[index << 1] = key;
        b[(index << 1) + 1] = value;
        c = size + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = b[(index << 1) + 1];
        int last = c - 1;
        if (index < last) {
            System.arraycopy(a, index + 1, a, index, last - index);
            System.arraycopy(b, (index + 1) << 1, b, index << 1, (last - index) << 1);
        }
        b[last << 1] = null;
        b[(last << 1) + 1] = null;
        // The arrays never shrink here. SimpleArrayMap, by contrast, moves to empty arrays when
        // the only entry is removed, and reallocates smaller arrays once the size falls below a
        // third of a capacity above 8.
        c = last;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map) && !(other instanceof DataSource)) {
            return false;
        }
        int otherSize = other instanceof Map ? ((Map<?, ?>) other).size() : ((DataSource) other).c;
        if (otherSize != c) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            Object key = keyAt(i);
            Object mine = valueAt(i);
            Object theirs;
            boolean present;
            // A NullPointerException or ClassCastException thrown by the other map's get or
            // containsKey propagates from this stub, whereas SimpleArrayMap catches either one and
            // returns false.
            if (other instanceof Map) {
                theirs = ((Map<?, ?>) other).get(key);
                present = theirs != null || ((Map<?, ?>) other).containsKey(key);
            } else {
                theirs = ((DataSource) other).get(key);
                present = theirs != null || ((DataSource) other).containsKey(key);
            }
            if (!present || !Objects.equals(mine, theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < c; i++) {
            result += a[i] ^ Objects.hashCode(valueAt(i));
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < c; i++) {
            if (i > 0) {
                text.append(", ");
            }
            Object key = keyAt(i);
            Object value = valueAt(i);
            text.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return text.append('}').toString();
    }
}
