// Stand-in for compose-ui's AwaitPointerEventScope.awaitPointerEvent with its defaults (renamed rv3 in this build): no pointer events arrive here, so the wait lasts until cancelled.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object rv3 {
    @JvmStatic
    fun b(scope: fu3, completion: g70, defaultsMask: Int): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(completion)
    }
}
