// Stand-in for androidx.compose.ui.Modifier.Node (renamed zc2 in this build): never attached here.
package unnamed;

public abstract class zc2 extends ViewState {
    /** node: the node itself. */
    public zc2 a = this;
    /** kindSet. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** child. */
    public zc2 e;
    /** isAttached. */
    public boolean n;
}
