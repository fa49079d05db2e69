// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (renamed NodeConstructors in this build).
package unnamed;

public final class NodeConstructors {
    /** ComposeUiNode.Constructor. */
    public static final ScopeKey layoutNode = zx1.f0;

    private NodeConstructors() {
    }

    // AngleSettingsKt.
    public static final ScopeKey LAYOUT_NODE = layoutNode;
}
