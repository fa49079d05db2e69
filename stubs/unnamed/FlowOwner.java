// Stand-in for a holder of a shared flow (renamed FlowOwner in this build); plain.
package unnamed;

public class FlowOwner {
    public SharedFlowState flow;
}
