// Stand-in for androidx.compose.animation.core's animateTo (SuspendAnimationKt): no frames run, so the animation ends in one frame at its target.
package androidx.compose.animation.core

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = TweenSpec(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val scope = AnimationScope<T, V>(targetValue, targetValue)
    value = targetValue
    scope.block()
    isRunning = false
}
