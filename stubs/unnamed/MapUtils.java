// Stand-in for kotlin.collections.MapsKt (renamed MapUtils in this build).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map minus(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** mapOf(pairs): a LinkedHashMap in the pairs' order. */
    public static Map mapOf(ValuePair... pairs) {
        Map map = new java.util.LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
