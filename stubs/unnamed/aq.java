// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed aq in this build).
package unnamed;

public class aq {
}
