// Stand-in for coil's toImmutableMap (renamed MapLibrary in this build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapLibrary {
    private MapLibrary() {
    }

    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
