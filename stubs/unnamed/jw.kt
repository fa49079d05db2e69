// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed jw in this build): hands on to kotlinx's mapLatest.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

/** Each value of [flow] goes through [transform]'s function; a newer value cancels the running one. */
class jw(
    @JvmField val transform: qx0,
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
) : ew() {
    override fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val block = transform.transform
        // Each value yields just the function's return value, or the value itself when no function
        // is set, whereas transformLatest's block may emit any number of values.
        val mapped = flow.mapLatest { value ->
            if (block == null) value else suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, Continuations.adapt(it)) }
        }
        @Suppress("UNCHECKED_CAST")
        return suspend { mapped.buffer(capacity, overflow).flowOn(context).collect(collector) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
