// Stand-in for kotlin.collections.EmptyList (renamed EmptyLists in this build).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
