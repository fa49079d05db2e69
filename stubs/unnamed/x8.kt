// Stand-in for compose statics merged in this build (renamed x8; t is the monotonicFrameClock of a coroutine context).
package unnamed

import kotlin.coroutines.CoroutineContext

object x8 {
    @JvmStatic
    fun t(context: CoroutineContext): FrameClock = frameClockOf(context)
}
