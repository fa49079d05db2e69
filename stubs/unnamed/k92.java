// Stand-in for kotlin.collections.MapsKt (renamed k92 in this build: R = linkedMapOf, S = mapCapacity, T = mapOf) over vq2 pairs.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k92 {
    private k92() {
    }

    public static LinkedHashMap R(vq2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(S(pairs.length));
        for (vq2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static int S(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map T(vq2[] pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        return R(pairs);
    }
}
