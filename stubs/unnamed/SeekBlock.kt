// Stand-in for the seek body of SeekableTransitionState.seekTo in compose-animation (renamed seekBlock in this build): records the states and the fraction; nothing animates.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun seekBlock(
    initialState: Any?,
    targetState: Any?,
    transition: SeekableTransition,
    animation: AnimationTransition,
    fraction: Float,
): suspend CoroutineScope.() -> Unit = {
    transition.currentState = initialState
    transition.targetState = targetState
    transition.fraction = fraction
    animation.isSeeking = true
}
