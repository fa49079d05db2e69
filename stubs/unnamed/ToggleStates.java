// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (renamed ToggleStates in this build): no items animate here.
package unnamed;

public class ToggleStates {
    /** The node that draws the disappearing items. */
    public Object host;

    /** Drops every running item animation. */
    public void clear() {
    }

    // --- libs: the four toggle states ResetCoroutine switches off (kr2 values) ---
    public Object a = new kr2(Boolean.FALSE, null);
    public Object c = new kr2(Boolean.FALSE, null);
    public Object e = new kr2(Boolean.FALSE, null);
    public Object g = new kr2(Boolean.FALSE, null);
}
