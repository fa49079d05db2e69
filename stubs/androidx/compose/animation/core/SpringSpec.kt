// Stand-in for androidx.compose.animation.core.SpringSpec: keeps its damping ratio, stiffness and visibility threshold.
package androidx.compose.animation.core

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>
