// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (renamed LayoutState in this build).
package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
