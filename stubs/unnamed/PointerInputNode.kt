// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed PointerInputNode in this build).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Runs the pointer handlers of one modifier; no events arrive here, so its handlers only wait. */
open class PointerInputNode : ScreenDensity {
    /** The node's coroutine scope, where handlers and their timeout watchers run. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Guards [handlers]. */
    val handlersLock = Any()

    /** The pointer event scopes waiting for events. */
    val handlers: MutableList<Any> = ArrayList()

    /** The node's size, packed IntSize; nothing is measured here. */
    val size: Long = 0L

    /** The node's view configuration. */
    val viewSettings = ViewSettings()
}
