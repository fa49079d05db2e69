// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed PlanarVelocityTracker in this build): one tracker an axis.
package unnamed;

public final class PlanarVelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
