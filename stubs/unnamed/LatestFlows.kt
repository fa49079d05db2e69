// Stand-in for kotlinx.coroutines.flow.FlowKt.mapLatest as this build calls it with a Java suspend block (renamed LatestFlows in this build).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object LatestFlows {
    /** flow.mapLatest { action(it) }: the block is a (value, Continuation) -> Any? of this build. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>): Flow<Any?> =
        flow.mapLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) } }
}
