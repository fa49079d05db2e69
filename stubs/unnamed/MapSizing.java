// Stand-in for kotlin.collections.MapsKt.mapCapacity (renamed MapSizing in this build).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
