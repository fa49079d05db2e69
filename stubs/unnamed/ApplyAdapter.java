// Stand-in for androidx.compose.ui.node.LayoutNode as the position dispatcher sees it (renamed ApplyAdapter in this build); plain: never measured or placed here.
package unnamed;

public class ApplyAdapter {
    public int attachCount;
    public boolean deactivated;
    public boolean needsPositionDispatch;
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public final NodeChainHead nodes = new NodeChainHead();
    private final MutableVector childNodes = new MutableVector(new ApplyAdapter[16]);

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public final MutableVector children() {
        return childNodes;
    }
}
