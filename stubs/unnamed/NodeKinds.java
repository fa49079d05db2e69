// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (renamed NodeKinds in this build); plain.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** The coordinator of node for the given kind; no layout runs here, so none. */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        return null;
    }

    /** Pops the last node of stack, or null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
