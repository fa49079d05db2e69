// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (renamed RemeasureAware in this build).
package unnamed;

public interface RemeasureAware {
    void onRemeasured(long size);
}
