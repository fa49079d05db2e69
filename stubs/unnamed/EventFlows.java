// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (renamed EventFlows in this build).
package unnamed;

public final class EventFlows {
    private EventFlows() {
    }

    public static MutableEventFlow create(int value, int mask, Object marker) {
        return (MutableEventFlow) EventChannels.create(value, mask, marker);
    }
}
