// Stand-in for compose-foundation's drag handling after the first down (renamed handleGesture in this build): it starts at the down, tracks until the pointer lifts or the gesture is consumed, and ends.
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.handleGesture(
    down: PointerInputChange,
    target: GestureTarget,
    settings: GestureSettings,
    onStart: GestureStartCallback,
    tracker: GestureTracker,
    onEnd: GestureEndCallback,
) {
    onStart.onStart(down.position)
    tracker.add(down)
    val up = waitForUpOrCancellation()
    if (up != null) tracker.add(up)
    onEnd.onEnd(up == null)
}
