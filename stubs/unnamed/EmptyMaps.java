// Stand-in for kotlin.collections.MapsKt.emptyMap() under another name (renamed EmptyMaps in this build).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyStatus.INSTANCE;

    private EmptyMaps() {
    }
}
