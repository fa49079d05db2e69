// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed MappedMarker in this build).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
