// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutate (renamed PrefsSyncCoroutine in this build): runs the block through the first commit's mutate().
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PrefsSyncCoroutine(
    @JvmField val runner: SingleFlightRunner,
    @JvmField val block: Continuation3,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : c31 {
    /** As a suspend lambda of the scope: the continuation comes second. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Runs the block as the only mutation of the runner, cancelling the one it replaces. */
    suspend fun run(): Any? = mutate(MutatorMutex(runner)) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(Continuations.adapt(it)) }
    }
}
