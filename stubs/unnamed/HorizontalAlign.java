// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed HorizontalAlign in this build).
package unnamed;

public class HorizontalAlign {
}
