// Stand-in for the comparator of a sorted element table (renamed ElementComparator in this build): natural order.
package unnamed;

import java.util.Comparator;

public final class ElementComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second);
    }
}
