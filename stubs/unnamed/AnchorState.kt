// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed AnchorState in this build): no frames run, so settling jumps to the target.
package unnamed

class AnchorState(initialState: Any?) {
    /** currentState, as a recomposing state. */
    @JvmField
    val currentValue = kr2(initialState, StateFactory.STRUCTURAL)

    /** targetState, as a recomposing state. */
    @JvmField
    val targetValue = kr2(initialState, StateFactory.STRUCTURAL)

    @JvmField
    var frameTime: Long = Long.MIN_VALUE

    @JvmField
    var fraction: Float = 0f

    /** Ends any animation still running: here none runs. */
    fun prepare() {
        frameTime = Long.MIN_VALUE
    }

    fun setProgress(value: Float) {
        fraction = value
    }

    /** Records the new target for the composition (the transition reads targetValue). */
    fun onTargetChanged(target: Any?) {
        targetValue.value = target
    }

    /** Runs the animation to the target: it ends at once here. */
    fun settle(completion: g70?): Any? {
        currentValue.value = targetValue.value
        fraction = 0f
        frameTime = Long.MIN_VALUE
        return Unit
    }
}
