/*
 * Runs a fling along the owner's orientation, using the matching component of offset as its input.
 * The resulting float is written back into that component of the target's offset.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class SwipeOffsetAnimation(
    private val owner: SamplingMode,
    private val target: SwipeResult,
    private val offset: Long,
) {
    suspend operator fun invoke(input: SwipeInput) {
        val orientation = owner.orientation
        // The start offset is read before the fling, so the other component keeps the value it had
        // at that point.
        val startOffset = target.offset

        val boundInput = BoundSwipeInput(owner, input)
        val flingRunner = owner.flingRunner
        val velocity = owner.toFloat(
            if (orientation == Orientation.Horizontal) {
                offset.toXOffset()
            } else {
                offset.toYOffset()
            }
        )

        val offsetValue = withContext(flingRunner.context) {
            OffsetFlingAction(velocity, flingRunner, boundInput)(this)
        }

        val offsetFloat = owner.toFloat(offsetValue)

        // only the component along the current orientation is replaced
        target.offset = if (owner.orientation == Orientation.Horizontal) {
            MathUtils2.packFloats(startOffset, x = offsetFloat)
        } else {
            MathUtils2.packFloats(startOffset, y = offsetFloat)
        }
    }
}
