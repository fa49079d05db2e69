// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (renamed MutableEntryMarker in this build).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
