/*
 * Handles pointer input in one of two modes chosen by the type byte. Mode 0 waits in the Initial
 * pass for the first down, even one already consumed, and hands it to handleGesture with the cast
 * targets and callbacks. Any other mode runs a press-and-tap sequence: it resets the press scope,
 * consumes the down and reports the press, then on release reports release and the tap, or on
 * cancellation cancels the press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private class SessionTask(
    private val type: Byte,
    private val label: Any,
    private val session: Any,
    private val owner: Any,
    private val first: Any,
    private val second: Any,
) {

    suspend fun AwaitPointerEventScope.invoke() {
        if (type.toInt() == 0) {
            val down = awaitFirstDown(false, PointerEventPass.Initial)
            handleGesture(
                down,
                label as GestureTarget,
                session as GestureSettings,
                owner as GestureStartCallback,
                first as GestureTracker,
                second as GestureEndCallback,
            )
            return
        }
        val scope = session as CoroutineScope
        val pressScope = second as PressScope
        // Starting UNDISPATCHED runs reset at once; the later press, cancel and release launches
        // are each passed this job.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
        val down = awaitFirstDown()
        down.consume()
        val onPress = owner as PressAction
        // A press callback is only launched when one other than the no-op default was given.
        if (onPress !== NoPressAction) {
            launchAfterReset(scope, resetJob) { onPress.onPress(pressScope, down.position) }
        }
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        if (up == null) {
            launchAfterReset(scope, resetJob) { pressScope.cancel() }
            return
        }
        up.consume()
        launchAfterReset(scope, resetJob) { pressScope.release() }
        (first as TapAction).onTap(up.position)
    }
}
