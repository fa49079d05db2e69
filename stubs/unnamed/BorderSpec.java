// Stand-in for androidx.compose.ui.graphics.Shape as a menu's shape (renamed BorderSpec in this build); nothing reads it here.
package unnamed;

public class BorderSpec {
}
