// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed NodeLayoutDelegate here); plain: always idle.
package unnamed;

public final class NodeLayoutDelegate {
    public LayoutState layoutState = LayoutState.Idle;
}
