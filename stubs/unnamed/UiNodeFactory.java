// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeFactory in this build).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
