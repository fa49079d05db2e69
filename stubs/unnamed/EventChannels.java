// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed EventChannels in this build).
package unnamed;

public final class EventChannels {
    private EventChannels() {
    }

    /** Channel(capacity): 0 is a rendezvous channel; the mask and marker are the call's defaults. */
    public static EventChannel create(int capacity, int mask, Object marker) {
        return new ChannelFlowView(capacity);
    }
}
