// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (renamed NodeState in this build).
package unnamed;

public class NodeState {
    public boolean forceRecompose;
}
