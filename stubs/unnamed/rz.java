// Stand-in for kotlin.collections.CollectionsKt (renamed rz in this build; see each member for its real name).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class rz {
    private rz() {
    }

    /** maxOrNull */
    @SuppressWarnings("unchecked")
    public static Comparable A0(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** plus (an ArrayList, as Kotlin's plus builds it) */
    public static java.util.ArrayList E0(Collection items, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** sorted */
    public static List I0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List J0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take, count first */
    public static List K0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toSet */
    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked */
    public static List k0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** drop */
    public static List n0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object p0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object r0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull, index first */
    public static Object s0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** lastOrNull */
    public static Object z0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** joinToString with Kotlin's default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
