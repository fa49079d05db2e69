// Stand-in for kotlinx.coroutines.flow.SharedFlow as the build names it (SharedFlowState); hands on to kotlinx's.
package unnamed;

public final class SharedFlowState {
    public final kotlinx.coroutines.flow.SharedFlow flow;

    public SharedFlowState(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
    }
}
