// Stand-in for kotlin.collections.ArraysKt (renamed ArrayUtils in this build; Y is fill).
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void Y(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> List<T> sortedWith(T[] elements, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    /** joinToString over bytes with Kotlin's default mask: bit 8 limit, 16 truncated, 32 transform; prefix and postfix empty. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
