// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed PointerInputNode in this build).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.startCoroutine

/** Runs the pointer handlers of one modifier; no events arrive here, so its handlers only wait. */
open class PointerInputNode : ScreenDensity, PointerInputHost, PointerInputScope {
    /** The scope handed to awaitPointerEventScope blocks. */
    interface EventScope {
        suspend fun awaitPointerEvent(): Nothing = awaitCancellation()
    }

    /** The node's coroutine scope, where handlers and their timeout watchers run. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Guards [handlers]. */
    val handlersLock = Any()

    /** The pointer event scopes waiting for events. */
    val handlers: MutableList<Any> = ArrayList()

    /** The node's size, packed IntSize; nothing is measured here. */
    val size: Long = 0L

    /** The node's view configuration. */
    @JvmField
    val viewSettings = ViewSettings()

    /** The current pointer event (currentEvent): none has arrived. */
    @JvmField
    var s: PointerEventData = PointerEventData(emptyList())

    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R =
        block(object : EventScope {})

    /** Runs a ValueCollector on a new TimeoutScope (PointerEventHandlerCoroutine), registered as a handler until it ends. */
    @JvmName("awaitPointerEventScope")
    internal suspend fun awaitPointerEventScope(block: ValueCollector): Any? =
        suspendCancellableCoroutine { continuation ->
            val handler = TimeoutScope(this, continuation)
            synchronized(handlersLock) {
                handlers.add(handler)
            }
            suspend { block.invoke(handler) }.startCoroutine(handler)
        }
}
