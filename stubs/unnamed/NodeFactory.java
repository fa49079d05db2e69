// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (renamed NodeFactory in this build).
package unnamed;

/** Makes a new layout node. */
public final class NodeFactory implements Action {
    @Override
    public Object a() {
        return new zx1();
    }
}
