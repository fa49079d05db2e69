/*
 * Supplies the read-only list behaviour that persistent lists share, built on indexOf and
 * listIterator(int). Changes go through abstract methods that return a PersistentList. Bulk
 * additions use a ListBuilder obtained from builder(), which is filled and then built.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends ListBase {
    @Override
    public final boolean contains(Object obj) {
        // Membership rests on indexOf returning -1 for an absent element.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        Collection<?> collection = elements;
        // An empty collection gives true without looping. Otherwise each element must pass
        // contains, and the loop stops at the first miss.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            for (Object element : elements) {
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public abstract ListBuilder builder();

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList insertAt(int index, Object value);

    public abstract PersistentList append(Object value);

    /**
     * All elements are added to one builder and turned into a list with a single build call; an
     * empty collection yields whatever build returns for an untouched builder.
     */
    public PersistentList plusAll(Collection elements) {
        ListBuilder builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0 through the subclass's listIterator(int).
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The bounds are passed to SubListView unchecked; any range check happens there.
        return new SubListView(this, fromIndex, toIndex, (byte) 0);
    }

    public abstract PersistentList filterOut(ElementPredicate predicate);

    public abstract PersistentList replaceAt(int i, Object value);

    public PersistentList() {
        super(0);
    }
}
