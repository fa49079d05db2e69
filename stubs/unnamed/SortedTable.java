// Stand-in for a table of sorted elements cut into slices (renamed SortedTable in this build): slice i runs from offsets[i] to offsets[i + 1].
package unnamed;

public class SortedTable {
    public static final ElementComparator defaultComparator = new ElementComparator();
    public final Object[] elements;
    public final int[] offsets;

    public SortedTable(Object[] elements, int[] offsets) {
        this.elements = elements;
        this.offsets = offsets;
    }
}
