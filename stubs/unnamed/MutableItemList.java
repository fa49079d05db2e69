// Stand-in for java.util.ArrayList as Kotlin's mutableListOf gives it (renamed MutableItemList in this build); its list iterator is a ListCursor.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class MutableItemList extends ArrayList<Object> {
    public MutableItemList() {
    }

    public MutableItemList(Collection<?> elements) {
        super(elements);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
