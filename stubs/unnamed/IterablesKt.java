// Stand-in for kotlin.collections.CollectionsKt.maxOrNull for floats (renamed IterablesKt in this build).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static Float maxOrNull(List values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float max = ((Number) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).floatValue());
        }
        return max;
    }
}
