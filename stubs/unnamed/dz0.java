// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed dz0 in this build; c is the root focus node, c() clears focus, f() the active focus target): plain, nothing is focused.
package unnamed;

public class dz0 {
    public final tz0 c = new tz0();

    /** activeFocusTargetNode. */
    public tz0 f() {
        return null;
    }

    /** clearFocus on the root: plain, nothing holds focus. */
    public void c() {
    }
}
