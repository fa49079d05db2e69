// Stand-in for kotlin.collections.builders.ListBuilder (renamed MutableItemList in this build): buildList's list; also the list mutableListOf gives the cleaner cards, whose list iterator is a ListCursor.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class MutableItemList extends ArrayList<Object> {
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
