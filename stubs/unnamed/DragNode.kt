// Stand-in for compose-foundation's DragGestureNode (renamed DragNode in this build): keeps the start callback.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class DragNode(@JvmField var onDragStarted: suspend CoroutineScope.(Long) -> Unit = {}) {
    suspend fun onDragStart(scope: CoroutineScope, startPosition: Long) {
        onDragStarted(scope, startPosition)
    }
}
