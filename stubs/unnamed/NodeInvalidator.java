// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (its invalidation pass) (renamed NodeInvalidator in this build).
package unnamed;

public class NodeInvalidator {
    public boolean pending;
    public NodeSet layoutNodes;
    public NodeSet layoutNodeTokens;
    public NodeSet modifierNodes;
    public NodeSet modifierNodeTokens;

    /** Marks the node chain from head as needing its locals read again. */
    public static void invalidate(ViewState head, NodeToken token) {
        if (head instanceof InvalidatableNode) {
            ((InvalidatableNode) head).onInvalidated();
        }
    }

    /** TypedCallback 10: a tracked node's invalidation (its locals read again; nothing reads them here). */
    public static void invalidate(TrackedNode node) {
    }
}
