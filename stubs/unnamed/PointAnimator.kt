// Stand-in for androidx.compose.animation.core.Animatable<Offset> (renamed PointAnimator in this build); plain: an animation ends at its target at once.
package unnamed

class PointAnimator(@JvmField var value: Any?) {
    suspend fun animateTo(target: PackedPoint) {
        value = target
    }

    suspend fun snapTo(target: PackedPoint) {
        value = target
    }
}
