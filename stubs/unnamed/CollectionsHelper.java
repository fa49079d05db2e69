// Stand-in for kotlin.collections.CollectionsKt (renamed CollectionsHelper in this build).
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ListHelpers.listOf(elements);
    }
}
