// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher (renamed OnPositionedDispatcher in this build).
package unnamed;

public class OnPositionedDispatcher {
    public Object pendingTask;
    public int dispatches;

    public void dispatch() {
        dispatches++;
    }
}
