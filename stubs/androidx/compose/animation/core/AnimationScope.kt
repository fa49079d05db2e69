// Stand-in for androidx.compose.animation.core.AnimationScope: the frame scope handed to animateTo's block.
package androidx.compose.animation.core

class AnimationScope<T, V : AnimationVector>(value: T, val targetValue: T) {
    var value: T = value
        internal set
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
