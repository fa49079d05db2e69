// Stand-in for compose-ui's SuspendingPointerInputModifierNode (renamed PointerInputNode in this build): no pointer events arrive here, so an awaiting block waits until it is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitCancellation

open class PointerInputNode(
    /** The node's coroutine scope. */
    @JvmField val scope: CoroutineScope = MainScope(),
    /** What the layout node's view configuration gives (requireLayoutNode().viewConfiguration). */
    @JvmField val viewSettings: ViewSettings = ViewSettings(),
) : PointerInputHost, ScreenDensity {
    /** The scope handed to awaitPointerEventScope blocks. */
    interface EventScope {
        suspend fun awaitPointerEvent(): Nothing = awaitCancellation()
    }

    /** The node's size, a packed IntSize: nothing is measured, so 0 x 0. */
    @JvmField
    var size: Long = 0L

    /** The current pointer event (currentEvent): none has arrived. */
    @JvmField
    var s: PointerEventData = PointerEventData(emptyList())

    /** The pending event handlers, guarded by [handlersLock]. */
    @JvmField
    val handlers: MutableList<Any?> = ArrayList()

    @JvmField
    val handlersLock: Any = Any()

    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R =
        block(object : EventScope {})
}

/** requireLayoutNode(): the node itself holds what its layout node would give here. */
fun layoutNodeOf(node: PointerInputNode): PointerInputNode = node
