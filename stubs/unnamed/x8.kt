// Stand-in for compose statics merged in this build (renamed x8; t is the monotonicFrameClock of a coroutine context, n pairs a process id with a value, as kotlin's to).
package unnamed

import kotlin.coroutines.CoroutineContext

object x8 {
    @JvmStatic
    fun t(context: CoroutineContext): FrameClock = frameClockOf(context)

    @JvmStatic
    fun n(first: Int, second: Any?): Pair<Int, Any?> = Pair(first, second)
}
