// Stand-in for kotlinx.coroutines.DelayKt (renamed mf0 in this build; r is delay(timeMillis), s is delay(Duration), the duration as fr.J gives it in milliseconds).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object mf0 {
    @JvmStatic
    fun r(timeMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun s(durationMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { delay(durationMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
