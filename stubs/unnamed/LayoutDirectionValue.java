// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed LayoutDirectionValue in this build).
package unnamed;

public class LayoutDirectionValue {
}
