package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs the seek block inside a fresh coroutine scope. */
internal fun seekInScopeTask(
    initialState: Any?,
    targetState: Any?,
    transition: SeekableTransition,
    animation: AnimationTransition,
    fraction: Float,
): suspend () -> Unit = {
    coroutineScope(seekBlock(initialState, targetState, transition, animation, fraction))
}
