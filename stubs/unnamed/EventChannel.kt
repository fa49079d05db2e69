// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed EventChannel in this build; send, offer, q and invoke are tryEmit).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface EventChannel : MutableSharedFlow<Any?>, CompletionHandler {
    fun send(value: Any?): Boolean = tryEmit(value)

    fun offer(value: Any?): Boolean = tryEmit(value)

    fun post(value: Any?): Boolean = tryEmit(value)

    fun q(value: Any?): Boolean = tryEmit(value)

    override fun invoke(value: Any?): Any? = tryEmit(value)

    companion object {
        /** The given kotlinx flow seen as this build's shared flow (itself when it already is one). */
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): EventChannel = flow as? EventChannel ?: SharedFlowView(flow)

        /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask (bits 1, 2, 4). */
        @JvmStatic
        fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel = of(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )

        /** The suspending collect of SharedFlowImpl, as a static helper. */
        @JvmStatic
        fun collect(owner: EventChannel, collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
            suspend { owner.collect(collector ?: FlowCollector { }) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
