// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: no pointer events arrive here, so awaiting one waits until the coroutine is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
