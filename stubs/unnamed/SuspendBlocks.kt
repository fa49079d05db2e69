// Helper of the stand-ins: starts this build's suspend lambdas (wt3 subclasses and app blocks) on kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object SuspendBlocks {
    /** Runs [block] (a Function2 of receiver and continuation) in the caller's coroutine. */
    suspend fun run(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(receiver, Continuations.adapt(cont)) }

    /** CoroutineScope.launch(context, start, block) for a block of this build. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(body, q80.of(this)) }
    }
}
