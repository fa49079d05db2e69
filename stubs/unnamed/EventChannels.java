// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (renamed EventChannels in this build).
package unnamed;

public final class EventChannels {
    private EventChannels() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) where the mask's clear bit
     * names the parameter that value gives: mask 5 gives extraBufferCapacity, 6 replay; 7 takes
     * every default.
     */
    public static EventChannel create(int value, int mask, Object marker) {
        return EventChannel.create(value, value, null, mask);
    }
}
