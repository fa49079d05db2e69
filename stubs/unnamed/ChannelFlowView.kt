// Helper of the stand-ins: a kotlinx Channel seen as this build's event flows (hi3, EventChannel, MutableEventFlow), as their callers use them (offer, q, send, collect).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Each value goes to one collector; values sent while nobody collects wait in the buffer. */
internal class ChannelFlowView(capacity: Int) : hi3, MutableEventFlow {
    private val channel = Channel<Any?>(capacity)

    override suspend fun emit(value: Any?) = channel.send(value)

    override fun tryEmit(value: Any?): Boolean = channel.trySend(value).isSuccess

    override val subscriptionCount: StateFlow<Int> = MutableStateFlow(0)

    override val replayCache: List<Any?> get() = emptyList()

    override fun resetReplayCache() {}

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        for (value in channel) collector.emit(value)
        awaitCancellation()
    }
}
