// Stand-in for androidx.compose.ui.node.LayoutNode (renamed LayoutTreeNode in this build).
package unnamed;

public class LayoutTreeNode {
    public static final NodeFactory CONSTRUCTOR = zx1::new;
    public ModifierNodeCoordinator coordinator;
    public Object localMap;
}
