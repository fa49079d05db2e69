// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed hi3 in this build; q is tryEmit, the static k is SharedFlowImpl's collect).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

/** q comes from EventChannel, which other callers reach under that name. */
interface hi3 : EventChannel {
    companion object {
        /** collect of [flow] into [collector]; suspends for as long as the shared flow lives. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: hi3, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            EventChannel.collect(flow, collector as FlowCollector<Any?>, continuation as Continuation<Any?>)
    }
}
