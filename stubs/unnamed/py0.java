// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed py0 in this build; Y is onFocusEvent).
package unnamed;

public interface py0 {
    void Y(oz0 focusState);
}
