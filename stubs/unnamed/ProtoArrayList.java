// Stand-in for com.google.protobuf.ProtobufArrayList (renamed ProtoArrayList in this build).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike protobuf's list, mutability is fixed when built, and set or remove always throw through
 * AbstractList's defaults.
 */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    /** The shared empty list; it can not be changed. */
    public static final ProtoList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList elements;
    private final boolean modifiable;

    public ProtoArrayList(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }
}
