package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the handler's gesture block on [input]. */
internal fun gestureLoopTask(
    input: PointerInputHost,
    handler: GestureHandler,
): suspend CoroutineScope.() -> Unit = {
    runGestureLoop(input, gestureBlock(this, handler))
}

/** Runs the handler's pointer block inside the node's pointer event scope. */
internal fun pointerScopeTask(
    input: PointerInputHost,
    handler: GestureHandler,
): suspend CoroutineScope.() -> Unit = {
    (input as PointerInputNode).awaitPointerEventScope(pointerEventBlock(this, handler))
}
