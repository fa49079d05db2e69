// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed LayoutNodeUtils in this build).
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** requireOwner: the owner of the coordinates' layout node (one owner here). */
    public static NodeOwner ownerOf(TouchRequest coordinates) {
        return NodeOwner.INSTANCE;
    }

    /** requireLayoutNode: the layout node the modifier node sits on. */
    public static LayoutTreeNode requireLayoutNode(LocalConsumerNode node) {
        LayoutTreeNode layoutNode = new LayoutTreeNode();
        layoutNode.localMap = LocalMap.CURRENT;
        return layoutNode;
    }
}
