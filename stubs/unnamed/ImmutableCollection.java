// Stand-in for com.google.common.collect.ImmutableCollection (renamed ImmutableCollection in this build).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection {
    private transient ImmutableList asList;

    @Override
    public abstract Iterator iterator();

    /** Copies the elements to the start of output; answers how many were copied. */
    public int copyIntoArray(Object[] output) {
        int index = 0;
        for (Object element : this) {
            output[index++] = element;
        }
        return index;
    }

    public final ImmutableList asList() {
        ImmutableList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        Object[] elements = toArray();
        return new ImmutableSortedSetBase(elements, elements.length);
    }

    public AbstractListIterator listIterator2() {
        return asList().listIterator(0);
    }

    public boolean isPartialView() {
        return false;
    }
}
