// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0 of LayoutNode (renamed ScopeKey in this build).
package unnamed;

public interface ScopeKey extends nj1 {
}
