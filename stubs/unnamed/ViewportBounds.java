// Stand-in for androidx.compose.ui.unit.IntRect (renamed ViewportBounds in this build); no members are called.
package unnamed;

public class ViewportBounds {
}
