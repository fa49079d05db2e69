// Stand-in for compose-foundation's gesture loop helpers (renamed runGestureLoop, gestureBlock and pointerEventBlock in this build): each block waits for pointer events, which never arrive here.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** awaitEachGesture: runs the block on the node's event scope. */
suspend fun runGestureLoop(input: PointerInputHost, block: suspend PointerInputNode.EventScope.() -> Unit) {
    (input as PointerInputNode).awaitPointerEventScope(block)
}

fun gestureBlock(scope: CoroutineScope, handler: GestureHandler): suspend PointerInputNode.EventScope.() -> Unit = {
    handler.onGesture(awaitPointerEvent())
}

fun pointerEventBlock(scope: CoroutineScope, handler: GestureHandler): suspend PointerInputNode.EventScope.() -> Unit = {
    handler.onGesture(awaitPointerEvent())
}
