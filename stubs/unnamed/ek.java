// Stand-in for kotlin.collections.ArraysKt (renamed ek in this build; Z filterNotNull, i0 sortedWith, j0 toCollection, l0 toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ek {
    private ek() {
    }

    public static <T> ArrayList<T> Z(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> List<T> i0(T[] elements, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    public static <T, C extends Collection<? super T>> C j0(T[] elements, C destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static <T> Set<T> l0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
