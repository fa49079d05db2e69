// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed FrameClock in this build).
package unnamed

interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}
