// Stand-in for a kotlinx.coroutines suspend lambda that awaits a deferred (renamed AwaitTask in this build).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwaitTask(val result: PendingResult, completion: ResumeHandle?, val kind: Byte) : TwoArgCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { result.await() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
