// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (renamed ComposeDefaults in this build).
package unnamed;

public final class ComposeDefaults {
    public static final ScopeKey nodeConstructor = zx1.f0;

    private ComposeDefaults() {
    }

    public static final ScopeKey NODE_FACTORY = zx1.f0;

    // DispatchSupplier: the LayoutNode members it reads (node chain, children, lookahead, remeasure requests).
    public final NodeChain nodeChain = new NodeChain();
    public final ChildList children = new ChildList();
    public ComposeDefaults lookaheadRoot;
    public final LayoutState layoutState = new LayoutState();
    public boolean measurePending;

    public ChildList getChildren() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void requestRemeasure(ComposeDefaults node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    public static void requestLookaheadRemeasure(ComposeDefaults node, boolean forceRequest, int defaults) {
        node.layoutState.lookaheadMeasurePending = true;
    }

    /** NodeChain: the head of the node's modifier nodes. */
    public static final class NodeChain {
        public ViewState head = new UiNodeState();
    }

    /** LayoutNodeLayoutDelegate's pending flags. */
    public static final class LayoutState {
        public boolean lookaheadMeasurePending;
    }

    public static final ScopeKey NODE_CONSTRUCTOR = zx1.f0;

    // AngleSettingsKt: ComposeUiNode.Constructor typed as NodeFactory.
    public static final NodeFactory SCOPE_KEY = zx1::new;

    // RootMethodContent's name.
    public static final ScopeKey nodeFactory = zx1.f0;

    // GraphicsSettingsPage.
    public static final ScopeKey scopeKey = zx1.f0;

    // SheetContent's name for the node constructor.
    public static final ScopeKey f0 = zx1.f0;
}
