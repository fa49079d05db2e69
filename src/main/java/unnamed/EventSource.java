package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * The emitter a Callback is called with.
 */
public interface EventSource {
    /** The events it emits; the flow never completes. */
    SharedFlow<Object> getEvents();

    /** Handles one event with the three states of the screen that collects them. */
    void handleEvent(Object event, StateValue first, StateValue second, StateValue third, Context context, String tag);
}
