// Stand-in for the Compose frame helpers (MotionDurationScale and monotonicFrameClock of a coroutine context, a transition's frame callback); plain: frames come every 16 ms, duration scale 1.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** The context's animation duration scale; always 1 here. */
fun durationScaleOf(context: CoroutineContext): Float = 1f

/** The context's frame clock: a frame every 16 ms, timed by System.nanoTime. */
fun frameClockOf(context: CoroutineContext): FrameClock = object : FrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** Advances [transition]'s play time to each frame's time, scaled by [durationScale]. */
fun frameCallback(transition: AnimationTransition, durationScale: Float): (Long) -> Unit = { frameTimeNanos ->
    transition.playTimeNanos = if (durationScale == 0f) frameTimeNanos else (frameTimeNanos / durationScale).toLong()
}
