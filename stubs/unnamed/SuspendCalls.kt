// Stand-in for suspend members of library types whose stand-ins are Java shapes here (Delay.delay; FlowCollector.emit called in its compiled form).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Delay.delay(time) (renamed DelayProvider in this build): waits the given milliseconds. */
suspend fun DelayProvider.delay(millis: Long) = kotlinx.coroutines.delay(millis)

/** FlowCollector.emit (cx0.e) handed the continuation itself, as ActionInvoker's mode 1 calls it; answers COROUTINE_SUSPENDED if the emit suspends. */
@Suppress("UNCHECKED_CAST")
fun cx0.e(value: Any?, continuation: Continuation<*>): Any? =
    suspend { e(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
