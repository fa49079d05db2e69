// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed ReadOnlyMarker in this build).
package unnamed;

public interface ReadOnlyMarker {
}
