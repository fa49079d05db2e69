// Stand-in for androidx.compose.foundation scroll-bar/touch controller (its touch flag) (renamed TouchHandler in this build).
package unnamed;

public class TouchHandler {
    /** Whether a touch is down on the control. */
    public boolean touchActive;
}
