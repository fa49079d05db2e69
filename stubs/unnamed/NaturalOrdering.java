// Stand-in for com.google.common.collect.NaturalOrdering (renamed NaturalOrdering in this build).
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Object left, Object right) {
        // Unlike Guava, this stub does not reject a null right argument first.
        return ((Comparable) left).compareTo(right);
    }
}
