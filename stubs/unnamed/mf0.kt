// Stand-in for kotlinx.coroutines.DelayKt (renamed mf0 in this build; r is delay): hands on to kotlinx's delay.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object mf0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(timeMillis: Long, continuation: Continuation<*>): Any? {
        val wait: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
