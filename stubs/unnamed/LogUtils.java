// Stand-in for kotlin.collections.CollectionsKt (renamed LogUtils in this build; takeLast has the count first).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LogUtils {
    private LogUtils() {
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList plus(Collection items, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
