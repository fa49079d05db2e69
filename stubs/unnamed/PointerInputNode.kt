// Stand-in for compose-ui's SuspendingPointerInputModifierNode (renamed PointerInputNode in this build): no pointer events arrive here, so an awaiting block waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

open class PointerInputNode : PointerInputHost {
    /** The scope handed to awaitPointerEventScope blocks. */
    interface EventScope {
        suspend fun awaitPointerEvent(): Nothing = awaitCancellation()
    }

    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R =
        block(object : EventScope {})
}
