// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (renamed UtilExtensions in this build): plain, there are no semantics to invalidate.
package unnamed;

public final class UtilExtensions {
    private UtilExtensions() {
    }

    public static void invalidateSemantics(ViewState node) {
    }
}
