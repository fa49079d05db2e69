// Stand-in for androidx.compose.ui.layout.Placeable as animateContentSize names it (renamed PlacedChild in this build; it is a Placeable).
package unnamed;

public class PlacedChild extends Placeable {
}
