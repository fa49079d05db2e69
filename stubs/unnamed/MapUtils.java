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
}
