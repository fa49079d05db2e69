package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Watches mouse hover and forwards it to [handler].
 */
private class EventCollector(
    private val coroutineScope: CoroutineScope,
    private val handler: EventSink,
) {
    /** Loops over pointer events for as long as the pointer input is alive. */
    suspend fun AwaitPointerEventScope.collectHover() {
        // Only ends when the pointer input coroutine is cancelled.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Mouse only: entering shows, leaving dismisses.
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // `show` is launched so the suspend call doesn't hold up the event loop.
                    // `dismiss` runs inline, and other event types are ignored.
                    PointerEventType.Enter -> coroutineScope.launch { handler.show() }
                    PointerEventType.Exit -> handler.dismiss()
                }
            }
        }
    }
}
