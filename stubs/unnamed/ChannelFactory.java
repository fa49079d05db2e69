// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed ChannelFactory in this build).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity), see EventChannels. */
    public static hi3 create(int capacity, int mask, Object marker) {
        return new ChannelFlowView(capacity);
    }
}
