// Stand-in for kotlin.collections.CollectionsKt (renamed ListFactory in this build).
package unnamed;

import java.util.Collection;

public final class ListFactory {
    private ListFactory() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
