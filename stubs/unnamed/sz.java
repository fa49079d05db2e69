// Stand-in for kotlin.collections.CollectionsKt's listOf and the statics merged with it (renamed sz in this build).
package unnamed;

import java.util.List;

public final class sz {
    private sz() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int k(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    // --- libs: Guava's Futures.nonCancellationPropagating, merged here (P) ---
    public static d42 P(d42 future) {
        return future;
    }
}
