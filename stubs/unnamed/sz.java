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

    // GameToolsScreen.
    private static go1 dns;

    /** Icons.Filled.Dns. */
    public static go1 A() {
        if (dns == null) {
            dns = new go1("Filled.Dns");
        }
        return dns;
    }

    /** listOf(element). */
    public static <T> List<T> M(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The game tools screen's fixed-performance switch (R8 merged it in here): its label (ours), then a switch whose changes go to onToggle. */
    public static void b(boolean enabled, o21 onToggle, boolean dark, Composer composer, int changed) {
        hz3.b(vw2.k(com.lornelia.app.R.string.gt_fixed_perf_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ku3.a(enabled, onToggle, null, false, null, composer, 0, 12);
    }
}
