// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed SeekableTransition in this build): keeps the states and the fraction it was sought to.
package unnamed

class SeekableTransition(@JvmField var currentState: Any?, @JvmField var targetState: Any? = currentState) {
    @JvmField
    var fraction: Float = 0f
}
