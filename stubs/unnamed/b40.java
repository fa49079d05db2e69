// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed b40 in this build; A is its Companion).
package unnamed;

public final class b40 {
    public static final Object A = new Object();

    private b40() {
    }
}
