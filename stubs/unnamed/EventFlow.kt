// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (renamed EventFlow in this build): receiveAsFlow, the read-only side of an event channel.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFlow(private val channel: EventChannel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = channel.collect(collector)
}
