/*
 * Closing passes Unit to the events completion handler, once per close call.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements ResourceCloser {
    public final CompletionHandler events = LinkedNode.create(0, 7, null);

    @Override
    public final void close() {
        events.invoke(Unit.INSTANCE);
    }
}
