// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed VerticalAlign in this build).
package unnamed;

public class VerticalAlign {
}
