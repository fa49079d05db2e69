// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of a scroll-capture candidate (renamed PlacementCoordinates in this build).
package unnamed;

public class PlacementCoordinates {
}
