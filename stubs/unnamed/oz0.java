// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed oz0 in this build).
package unnamed;

public enum oz0 implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
