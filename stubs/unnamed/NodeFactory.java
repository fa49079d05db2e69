// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0 of LayoutNode (renamed NodeFactory in this build; it is a ScopeKey).
package unnamed;

public interface NodeFactory extends ScopeKey {
}
