package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Merged suspend lambdas, by kind. Kind 2 (PackImporter 1): the animator's previous job is
 * cancelled and waited for before the new run goes on.
 */
class SuspendTaskRunner(@JvmField val first: Any?, @JvmField val second: Any?, completion: ResumeHandle?, @JvmField val kind: Byte) : TwoArgCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            (first as Job?)?.cancelAndJoin()
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
