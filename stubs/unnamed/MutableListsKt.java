// Stand-in for kotlin.collections.CollectionsKt.removeLast (renamed MutableListsKt in this build).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class MutableListsKt {
    private MutableListsKt() {
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
