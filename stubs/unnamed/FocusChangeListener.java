// Stand-in for the onFocusChange callback of compose-foundation's FocusableNode (renamed FocusChangeListener in this build).
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(boolean focused);
}
