// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (a layout node's children) (renamed ChildList in this build).
package unnamed;

public class ChildList {
    public final xf2 vector = new xf2();
}
