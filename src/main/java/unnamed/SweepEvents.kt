package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** The booster's progress as a stream of BoosterState (BoosterViewModel.events; [a] is its source). */
class SweepEvents(flow: StateFlow<BoosterState>) {
    @JvmField
    val a = SweepEventSource(flow)
}

/** Hands each BoosterState to a collector; [b] collects with the caller's continuation and never returns. */
class SweepEventSource(private val flow: StateFlow<BoosterState>) {
    fun b(collector: FlowCollector<BoosterState>, completion: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
