// Stand-in for androidx.compose.animation.core.TweenSpec (renamed FadeSpec in this build).
package unnamed

class FadeSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any) : MotionSpec
