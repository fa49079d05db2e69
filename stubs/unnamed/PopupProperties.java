// Stand-in for androidx.compose.ui.window.PopupProperties (renamed ToggleState in this build's ToggleComponents, a name the app's ToggleState enum holds).
package unnamed;

public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
