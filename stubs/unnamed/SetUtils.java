// Stand-in for kotlin.collections.SetsKt (renamed SetUtils in this build).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
