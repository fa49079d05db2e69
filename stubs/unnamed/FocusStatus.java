// Stand-in for androidx.compose.ui.focus.FocusState (renamed FocusStatus in this build).
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
