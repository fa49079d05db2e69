// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (renamed ChannelFactory in this build).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableSharedFlow with the one argument the mask leaves out of the defaults (see EventChannels). */
    public static hi3 create(int value, int mask, Object marker) {
        return (hi3) EventChannels.create(value, mask, marker);
    }
}
