// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed i70 in this build).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A state-machine frame: resumeWith runs invokeSuspend and hands each finished frame's outcome
 * to its completion, the way Kotlin's BaseContinuationImpl does. Results travel raw (a value, or a
 * failure made by zw2.f), as invokeSuspend receives them.
 * Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented.
 */
abstract class i70(completion: Continuation<*>?) : ContinuationFrame() {
    @JvmField
    val completion: g70? = Continuations.adapt(completion)

    private var intercepted: Continuation<Any?>? = null

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** This frame as the context's interceptor (a dispatcher) wants it resumed. */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    private fun releaseIntercepted() {
        val done = intercepted
        if (done != null && done !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(done)
        }
        intercepted = this
    }

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { zw2.f(it) })
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                zw2.f(e)
            }
            current.releaseIntercepted()
            if (next is i70) {
                current = next
                param = outcome
            } else {
                Continuations.resumeRaw(next!!, outcome)
                return
            }
        }
    }
}
