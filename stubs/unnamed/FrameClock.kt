// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed FrameClock in this build; c is withFrameNanos as the build calls it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    fun c(continuation: Continuation<*>, onFrame: o21): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { withFrameNanos { onFrame.c(it) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
