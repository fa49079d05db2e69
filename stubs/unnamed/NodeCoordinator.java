// Stand-in for androidx.compose.ui.node.NodeCoordinator: no layers, nothing is drawn.
package unnamed;

public class NodeCoordinator {
    public OwnerSnapshotObserver observer;
    public Object layerBlock;
    public NodeCoordinator wrapped;

    /** Runs the layer block; reads are not observed here. */
    public void observeReads(OwnerSnapshotObserver observer, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    public void invalidateLayer() {
    }
}
