// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed nj2 in this build): nothing is drawn, so a layer block is only kept.
package unnamed;

public class nj2 {
    /** The coordinator this one wraps. */
    public nj2 wrapper;
    public Continuation3 layerBlock;

    /** updateLayerBlock(layerBlock, forceUpdateLayerParameters). */
    public void x1(Continuation3 layerBlock, boolean forceUpdate) {
        this.layerBlock = layerBlock;
    }
}
