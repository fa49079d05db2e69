// Stand-in for androidx.compose.ui.node.NodeChain (renamed NodeChainHead here); plain: the head of a node modifier chain.
package unnamed;

public final class NodeChainHead {
    public ModifierNode head = new ModifierNode();
}
