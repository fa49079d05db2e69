// Stand-in for androidx.compose.animation.core.TweenSpec: keeps its duration, delay and easing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>
