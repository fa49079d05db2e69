/*
 * Marker interface that adds no members to Logger3.
 */
package unnamed;

public interface BaseMarkerCallback extends Logger3 {
}
