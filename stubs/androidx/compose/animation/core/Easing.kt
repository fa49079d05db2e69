// Stand-in for androidx.compose.animation.core.Easing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
