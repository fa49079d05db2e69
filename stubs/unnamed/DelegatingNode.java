// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed DelegatingNode in this build); plain.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
