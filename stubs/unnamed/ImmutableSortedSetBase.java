// Stand-in for com.google.common.collect.RegularImmutableList (EMPTY is the empty list) (renamed ImmutableSortedSetBase in this build).
package unnamed;

public class ImmutableSortedSetBase extends ImmutableList {
    public static final ImmutableSortedSetBase EMPTY = new ImmutableSortedSetBase(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public ImmutableSortedSetBase(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
