// Stand-in for androidx.compose.ui.layout.Placeable as the insets nodes name it (renamed MeasuredLayout in this build; it is a Placeable).
package unnamed;

public class MeasuredLayout extends Placeable {
}
