// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed NodeDelegate in this build).
package unnamed;

public interface NodeDelegate {
    ViewState getNode();
}
