// Stand-in for com.google.protobuf.ProtobufArrayList (renamed zs4 in this build; e is the empty list).
package unnamed;

import java.util.ArrayList;

public final class zs4 extends cr4 implements hs4 {
    public static final zs4 e;

    static {
        e = new zs4(new ArrayList(0));
        e.a = false;
    }

    private final ArrayList elements;

    public zs4(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public hs4 l(int capacity) {
        // A capacity below the current size is raised to the size here, unlike protobuf's
        // mutableCopyWithCapacity, which throws IllegalArgumentException.
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new zs4(copy);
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
        if (!a) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }
}
