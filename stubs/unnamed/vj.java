// Stand-in for androidx.collection.ArrayMap.EntrySet (renamed vj in this build).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class vj extends AbstractSet<Object> {
    public final ArrayMap map;
    public final byte kind;

    public vj(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new TableEntryIterator(new LinkedMap(map));
    }

    @Override
    public int size() {
        return map.c;
    }
}
