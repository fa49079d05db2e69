// Stand-in for kotlin.collections.CollectionsKt (renamed CollectionUtils in this build; sizeOrDefault is collectionSizeOrDefault, sortInPlace is sort).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void sortInPlace(List items) {
        CollectionsKt.sort(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinTo with the separator "\n" that the build fixed in; prefix and postfix empty. Of Kotlin's
     * default mask only bit 64, transform, is read.
     */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
