// Helper of the pointer stand-ins: a wait for pointer input that, with no input here, ends when its time runs out.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object PointerWaits {
    @JvmStatic
    fun timeoutWithoutEvent(limitMillis: Long, completion: g70): Any? {
        val wait: suspend () -> Any? = {
            if (limitMillis > 0) delay(limitMillis)
            null
        }
        return wait.startCoroutineUninterceptedOrReturn(completion)
    }
}
