// Stand-in for the offset Animatable holder of a compose-foundation node (renamed OffsetAnimationState in this build): an animation jumps to its target, no frames run.
package unnamed

class OffsetAnimationState(initial: PackedPoint = PackedPoint(0L)) {
    @JvmField
    val animation = Animation(initial)

    class Animation(@JvmField var value: PackedPoint) {
        suspend fun animateTo(target: PackedPoint, spec: Any?): Result {
            value = target
            return Result(target, EndReason.Finished)
        }
    }

    enum class EndReason { BoundReached, Finished }

    class Result(@JvmField val endState: PackedPoint, @JvmField val endReason: EndReason)
}
