// Stand-in for androidx.compose.ui.focus.FocusProperties' canFocus holder (renamed CanFocusHolder in this build).
package unnamed;

public interface CanFocusHolder {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
