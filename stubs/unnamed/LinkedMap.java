// Stand-in for the index view of androidx.collection.SimpleArrayMap that its entry iterator walks (renamed LinkedMap in this build; size is taken when the view is made).
package unnamed;

public final class LinkedMap {
    public final DataSource map;
    public final int size;

    public LinkedMap(DataSource map) {
        this.map = map;
        this.size = map.c;
    }

    public Object keyAt(int index) {
        return map.keyAt(index);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    public Object setValueAt(int index, Object value) {
        return map.setValueAt(index, value);
    }

    public Object removeAt(int index) {
        return map.removeAt(index);
    }
}
