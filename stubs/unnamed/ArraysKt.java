// Stand-in for kotlin.collections.ArraysKt (renamed ArraysKt in this build, package unnamed).
package unnamed;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> java.util.Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
