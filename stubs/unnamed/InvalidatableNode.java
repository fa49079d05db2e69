// Stand-in for androidx.compose.ui.node modifier node told of invalidation (renamed InvalidatableNode in this build).
package unnamed;

public class InvalidatableNode extends UiNodeState {
    public int invalidations;

    public void onInvalidated() {
        invalidations++;
    }
}
