// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed EventFlows in this build).
package unnamed;

public final class EventFlows {
    private EventFlows() {
    }

    public static MutableEventFlow create(int capacity, int mask, Object marker) {
        return new ChannelFlowView(capacity);
    }
}
