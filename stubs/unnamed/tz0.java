// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed tz0 in this build): never attached, never focused here.
package unnamed;

public class tz0 extends zc2 {
    public oz0 focusState = oz0.Inactive;

    /** focusState. */
    public oz0 V0() {
        return focusState;
    }

    /** invalidateFocus(): plain, nothing to recompute. */
    public void W0() {
    }

    /** requestFocus(node): plain, nothing takes focus here. */
    public static Object Z0(tz0 node) {
        return Boolean.FALSE;
    }
}
