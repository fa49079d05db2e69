// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed Animations in this build): Animatable(initialValue).
package unnamed

object Animations {
    @JvmStatic
    fun animatableOf(initialValue: Float): AnimatedValue = AnimatedValue(initialValue)
}
