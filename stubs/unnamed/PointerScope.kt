// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed PointerScope in this build): no pointer events arrive here, so awaiting one waits until the coroutine is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface PointerScope {
    /** The input region's size, a packed IntSize: nothing is measured, so 0 x 0. */
    val size: PackedSize get() = PackedSize(0L)

    /** Extra touch slop around the region, packed floats: none. */
    fun touchPadding(): Long = 0L

    suspend fun awaitEvent(pass: PointerPass): PointerEventData = awaitCancellation()
}
