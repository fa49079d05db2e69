// Stand-in for androidx.compose.animation.core.Animatable<Float> (renamed AnimatedValue in this build); plain: no frames run, an animation ends at its target at once.
package unnamed

class AnimatedValue(initialValue: Float) {
    @Volatile
    var value: Float = initialValue
        private set

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        value = target
    }

    /** animateTo under ThresholdUpdater's name (the Switch thumb's size and offset animations). */
    suspend fun animate(target: Float, spec: MotionSpec) = animateTo(target, spec)
}
