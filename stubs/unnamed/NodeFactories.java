// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeFactories in this build).
package unnamed;

public final class NodeFactories {
    /** ComposeUiNode.Constructor. */
    public static final ScopeKey nodeFactory = zx1.f0;

    private NodeFactories() {
    }

    // AngleSettingsKt: ComposeUiNode.Constructor typed as NodeFactory.
    public static final NodeFactory nodeConstructor = ComposeDefaults.SCOPE_KEY;
}
