// Stand-in for androidx.compose.ui.graphics.Shape as a menu's shape (renamed ToggleColors in this build).
package unnamed;

public final class ToggleColors {
    public final Object token;

    public ToggleColors(Object token) {
        this.token = token;
    }
}
