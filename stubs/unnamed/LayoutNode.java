// Stand-in for androidx.compose.ui.node.LayoutNode's constructor holder (renamed LayoutNode in this build).
package unnamed;

public final class LayoutNode {
    /** LayoutNode.Constructor. */
    public static final NodeFactory CONSTRUCTOR = ComposeDefaults.SCOPE_KEY;

    private LayoutNode() {
    }
}
