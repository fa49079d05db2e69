// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (renamed ToggleStates in this build): no items animate here.
package unnamed;

public class ToggleStates {
    /** The node that draws the disappearing items. */
    public Object host;

    /** Drops every running item animation. */
    public void clear() {
    }
}
