// Stand-in for androidx.compose.ui.node.LayoutNode's constructor holder (renamed LayoutNode in this build).
package unnamed;

public final class LayoutNode extends UiNode {
    /** LayoutNode.Constructor. */
    public static final NodeFactory CONSTRUCTOR = ComposeDefaults.SCOPE_KEY;

    private LayoutNode() {
    }

    /** Set once the node is deactivated (reused later); TypedCallback 18 refuses to apply to it. */
    public boolean deactivated;
}
