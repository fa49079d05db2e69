// Stand-in for androidx.compose.animation.core.AnimationState: holds the current value; no frames run.
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value)
