// Stand-in for a kotlinx.coroutines suspend lambda that runs a block and completes a deferred with its outcome (renamed ForwardingTask in this build).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ForwardingTask(val result: PendingResult, val block: TwoArgCall, completion: ResumeHandle?, val kind: Byte) : TwoArgCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                result.complete(SuspendBlocks.run(block, scope))
            } catch (e: Throwable) {
                result.completeExceptionally(e)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
