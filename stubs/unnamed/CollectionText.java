// Stand-in for kotlin.collections.CollectionsKt.joinToString with its defaults (renamed CollectionText in this build).
package unnamed;

import java.util.List;

public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString(", ") of the list. */
    public static String join(List list) {
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }
}
