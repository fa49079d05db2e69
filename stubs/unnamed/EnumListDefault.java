// Stand-in for com.google.protobuf.IntArrayList's empty list (renamed EnumListDefault in this build).
package unnamed;

import java.util.AbstractList;

public final class EnumListDefault extends AbstractList implements IntList {
    public static final IntList EMPTY = new EnumListDefault();

    private EnumListDefault() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
