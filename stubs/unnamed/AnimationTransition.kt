// Stand-in for androidx.compose.animation.core.Transition (renamed AnimationTransition in this build): no frames run, so a seek only records where it stands.
package unnamed

open class AnimationTransition {
    @JvmField
    var playTimeNanos: Long = 0L

    @JvmField
    var isSeeking: Boolean = false
}
