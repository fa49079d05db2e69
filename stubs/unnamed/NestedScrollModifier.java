// Stand-in for androidx.compose.ui.node.TraversableNode (renamed NestedScrollModifier in this build).
package unnamed;

public interface NestedScrollModifier {
    Object traverseKey();
}
