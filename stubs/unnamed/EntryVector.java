// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view queue holds it (renamed EntryVector in this build).
package unnamed;

public class EntryVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
