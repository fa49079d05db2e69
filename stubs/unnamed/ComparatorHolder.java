// Stand-in for the holder of a sorted element table's key comparator (renamed ComparatorHolder in this build).
package unnamed;

public final class ComparatorHolder {
    public static final ElementComparator keyComparator = new ElementComparator();

    private ComparatorHolder() {
    }
}
