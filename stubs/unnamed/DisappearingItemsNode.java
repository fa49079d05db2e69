// Stand-in for androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsNode (renamed DisappearingItemsNode in this build).
package unnamed;

public class DisappearingItemsNode extends ModifierNode {
    public ToggleStates animator;
}
