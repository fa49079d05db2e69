// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeDefaults in this build).
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults COMPANION = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
