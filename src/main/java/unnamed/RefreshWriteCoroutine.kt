package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands the drag start position to the node's start callback. */
internal fun dragStartTask(
    node: DragNode,
    startPosition: Long,
): suspend CoroutineScope.() -> Unit = {
    node.onDragStart(this, startPosition)
}

/** Animates the state's packed position to [target] with the node's spec. */
internal fun animateOffsetTask(
    state: OffsetAnimationState,
    target: Long,
    node: OffsetAnimationNode,
): suspend CoroutineScope.() -> Unit = {
    val result = state.animation.animateTo(PackedPoint(target), node.spec)
    result.endReason
}
