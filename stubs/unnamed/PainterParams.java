// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent, a vector's root group (renamed PainterParams in this build); no members are called.
package unnamed;

public class PainterParams {
}
