// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (renamed NodeObservers in this build): plain, the block runs once and nothing is observed.
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    /** observeReads(node, block). */
    public static void observeReads(ViewState node, m21 block) {
        block.a();
    }
}
