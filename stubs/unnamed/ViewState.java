// Stand-in for androidx.compose.ui.Modifier.Node (renamed ViewState in this build): never attached here.
package unnamed;

public abstract class ViewState {
    /** The node itself (Modifier.Node.node). */
    public ViewState node = this;
    public boolean attached;
    public boolean isAttached;
}
