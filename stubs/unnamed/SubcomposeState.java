// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed SubcomposeState in this build).
package unnamed;

public class SubcomposeState {
    public ComposeDefaults root;
    public int knownChildCount;
    public final NodeStateMap nodeStates = new NodeStateMap();
}
