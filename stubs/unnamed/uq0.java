// Stand-in for kotlin.collections.EmptyList (renamed uq0 in this build; a is INSTANCE).
package unnamed;

import java.util.AbstractList;

public final class uq0 extends AbstractList<Object> {
    public static final uq0 a = new uq0();

    private uq0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
