// Stand-in for kotlin.collections.CollectionsKt.addAll (renamed MutableLists in this build).
package unnamed;

import java.util.Collection;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
