// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package androidx.compose.animation.core

/**
 * Holds one mutable float, which is zero when none is given.
 */
class AnimationVector1D(var value: Float = 0f) : AnimationVector()
