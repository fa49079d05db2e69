// Stand-in for androidx.compose.ui.node owner-scheduled node (renamed ScheduledNode in this build).
package unnamed;

public class ScheduledNode {
    public NodeScheduler owner = new NodeScheduler();

    public NodeScheduler getOwner() {
        return owner;
    }

    /** The node's owner: what it was asked to run. */
    public static final class NodeScheduler {
        public final java.util.ArrayList<Object> scheduled = new java.util.ArrayList<>();

        public void schedule(Object update) {
            scheduled.add(update);
        }
    }
}
