// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed ig3 in this build), merged with kotlin SetsKt/CollectionsKt set operations (G, H, D).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ig3 {
    private ig3() {
    }

    public static void g(Composer composer, ad2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The elements of set that are also in other (intersect), in set's order. */
    public static Set G(Set set, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.retainAll(kotlin.collections.CollectionsKt.toSet(other));
        return result;
    }

    /** set plus element. */
    public static LinkedHashSet H(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set minus element. */
    public static LinkedHashSet D(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
