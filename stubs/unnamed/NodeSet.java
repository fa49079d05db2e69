// Stand-in for the node set FlowFailureException reports (renamed NodeSet in this build); plain.
package unnamed;

public class NodeSet {

    // DispatchSupplier: androidx.collection.MutableObjectList (items, size, elementAt, clear).
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }

    /** The element at index, or null past the end. */
    public Object elementAt(int index) {
        return index < size ? items[index] : null;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    // ScopedCollector 3: the interactions in progress (MutableScatterSet: remove, content, size).
    public void remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return;
            }
        }
    }

    public Object[] getContent() {
        return items;
    }
}
