// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed BackStackFlow in this build): a read-only view of a state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackStackFlow {
    public final MutableStateFlow flow;

    public BackStackFlow(MutableStateFlow flow) {
        this.flow = flow;
    }
}
