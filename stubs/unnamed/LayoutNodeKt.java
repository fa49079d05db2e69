// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (renamed LayoutNodeKt in this build).
package unnamed;

public final class LayoutNodeKt {
    public static final NodeFactory CONSTRUCTOR = zx1::new;

    private LayoutNodeKt() {
    }
}
