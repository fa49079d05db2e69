// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view queue holds it (renamed EntryVector in this build).
package unnamed;

import java.util.Arrays;

public class EntryVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
