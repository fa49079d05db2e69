// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed AxisVelocityTracker in this build): no samples are fed in this build, so the velocity is 0.
package unnamed;

public final class AxisVelocityTracker {
    private float velocity;

    /** The tracked velocity, capped to plus or minus maximumVelocity. */
    public final float calculateVelocity(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
