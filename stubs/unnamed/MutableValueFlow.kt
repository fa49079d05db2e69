// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableValueFlow in this build; b is StateFlowImpl's collect).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow<T> : MutableStateFlow<T> {
    /** collect into [collector]; suspends for as long as the state flow lives. */
    fun b(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** The given kotlinx flow seen through this build's state-flow names (itself when it already is one). */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): MutableState<T> =
            flow as? MutableState<T> ?: StateFlowView(flow)
    }
}
