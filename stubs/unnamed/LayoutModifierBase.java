// Stand-in for androidx.compose.ui.Modifier.Node as modifier nodes extend it (renamed LayoutModifierBase in this build); plain: never attached here.
package unnamed;

public abstract class LayoutModifierBase extends ModifierNode {
    public void onDetach() {
    }
}
