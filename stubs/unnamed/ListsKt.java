// Stand-in for kotlin.collections.CollectionsKt (renamed ListsKt in this build; take has the count first).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> take(int count, Iterable<T> items) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString with Kotlin's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (8 and 16, limit and truncated, stay default). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
