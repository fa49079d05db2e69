// Stand-in for kotlin.collections.CollectionsKt (renamed ListFactory in this build; nonNulls is listOfNotNull).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> java.util.ArrayList<T> nonNulls(T[] elements) {
        return new java.util.ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }

    /** listOf(element) (DataStoreInitializer's produceMigrations). */
    public static List create(Object element) {
        return CollectionsKt.listOf(element);
    }
}
